package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelvemex.ts.domain.pojo.block_seats.BlockSeatModel
import com.pelvemex.ts.domain.pojo.branch_list_model.BranchListModel
import com.pelvemex.ts.domain.repository.BlockRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

class BlockViewModel<T>(private val blockRepository: BlockRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val branchList = MutableLiveData<BranchListModel?>()
    val blockReasons = MutableLiveData<List<String>>()
    val blockSeats = MutableLiveData<BlockSeatModel?>()
    val unblockSeats = MutableLiveData<BlockSeatModel?>()

    fun branchListApi(apiKey: String, locale: String, tag: String) = call(tag, { blockRepository.branchListApi(apiKey, locale) }) { branchList.postValue(it) }

    fun blockReasonsApi(apiKey: String, tag: String) = call(tag, { blockRepository.blockConfigurationApi(apiKey) }) { body ->
        val json = Gson().toJsonTree(body).asJsonObject
        blockReasons.postValue(json.getAsJsonArray("result").map { (it as JsonObject).get("label").asString })
    }

    fun blockSeatsApi(reqBody: com.pelvemex.ts.domain.pojo.block_seats.request.ReqBody, tag: String) =
        call(tag, { blockRepository.blockSeatsApi(reqBody) }) { blockSeats.postValue(it) }

    fun unblockSeatsApi(reqBody: com.pelvemex.ts.domain.pojo.unblock_seat.request.ReqBody, tag: String) =
        call(tag, { blockRepository.unblockSeatsApi(reqBody) }) { unblockSeats.postValue(it) }

    private fun <R> call(tag: String, request: suspend () -> Response<R>, onBody: (R) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = request()
                val body = response.body()
                if (response.isSuccessful && body != null) onBody(body)
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                messageSharedFlow.emit(e.message ?: tag)
            }
        }
    }
}
