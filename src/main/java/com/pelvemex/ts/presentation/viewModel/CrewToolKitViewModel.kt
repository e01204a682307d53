/*
 * Reads and updates the crew toolkit and uploads or deletes its images through one private helper,
 * call. The helper launches in viewModelScope and posts a successful non-null CrewToolKitResponse
 * to the given LiveData. Otherwise it emits text to messageSharedFlow.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitRequest
import com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitResponse
import com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsImageRequest
import com.pelvemex.ts.domain.repository.CrewToolKitRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

class CrewToolKitViewModel(val crewToolKitRepository: CrewToolKitRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val stuffGoods = MutableLiveData<CrewToolKitResponse>()
    val updateStuffGoods = MutableLiveData<CrewToolKitResponse>()
    /**
     * Shared by upload and delete, so an observer cannot tell from the value which of the two
     * produced it.
     */
    val stuffGoodsImage = MutableLiveData<CrewToolKitResponse>()

    fun crewToolKitApi(apiKey: String, resId: String, locale: String) = call(stuffGoods) { crewToolKitRepository.crewToolKitApi(apiKey, resId, locale) }

    fun updateCrewToolKitApi(request: CrewToolKitRequest) = call(updateStuffGoods) { crewToolKitRepository.updateCrewToolKitApi(request) }

    fun uploadImageApi(request: StuffGoodsImageRequest) = call(stuffGoodsImage) { crewToolKitRepository.uploadImageApi(request) }

    fun deleteImageApi(request: StuffGoodsImageRequest) = call(stuffGoodsImage) { crewToolKitRepository.deleteImageApi(request) }

    private fun call(target: MutableLiveData<CrewToolKitResponse>, request: suspend () -> Response<CrewToolKitResponse>) {
        viewModelScope.launch {
            try {
                val response = request()
                val body = response.body()
                // A refusal, or a success without a body, emits code and error body, for example
                // "401 null" when no error body comes back.
                if (response.isSuccessful && body != null) target.postValue(body)
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                // toString turns a missing exception message into the text "null".
                messageSharedFlow.emit(e.message.toString())
            }
        }
    }
}
