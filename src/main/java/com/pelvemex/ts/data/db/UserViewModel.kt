/*
 * Connects the user repository to observers of this view model. Each call starts a coroutine on
 * the IO dispatcher in the view model's scope, and fetched user lists reach observers through the
 * users LiveData.
 */
package com.pelvemex.ts.data.db

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.user.User
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class UserViewModel @Inject constructor(
    private val userRepository: UserRepositoryImpl
) : ViewModel() {

    fun insertUser(user: User) {
        viewModelScope.launch(Dispatchers.IO) {
            // Collecting with an empty block runs the flow and discards each emitted value.
            userRepository.insertUser(user).collect {}
        }
    }

    val users = MutableLiveData<List<User>>()

    fun getAllUsers() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used instead of setValue because collection runs off the main thread,
            // and each emitted list replaces the previous one.
            userRepository.getAllUsers().collect { users.postValue(it) }
        }
    }
}
