package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.branch_list_model.BranchListModel
import com.pelvemex.ts.domain.repository.BlockRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BlockViewModel<T>(private val blockRepository: BlockRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val branchList = MutableLiveData<BranchListModel?>()

    fun branchListApi(apiKey: String, locale: String, tag: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = blockRepository.branchListApi(apiKey, locale)
                if (response.isSuccessful) branchList.postValue(response.body())
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message ?: tag)
            }
        }
    }
}
