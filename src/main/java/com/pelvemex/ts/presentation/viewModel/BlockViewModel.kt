/*
 * Runs seat-blocking requests through one private helper, call. The helper launches on the IO
 * dispatcher and hands a successful non-null body to a per-request lambda; anything else becomes a
 * message on messageSharedFlow. Each lambda posts to its own LiveData, except the configuration
 * request, whose single body fills both blockReasons and userTypes. Requests are independent, so
 * their answers can arrive in any order.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.block_configuration_model.UserType
import com.pelvemex.ts.domain.pojo.block_seats.BlockSeatModel
import com.pelvemex.ts.domain.pojo.branch_list_model.BranchListModel
import com.pelvemex.ts.domain.repository.BlockRepository
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

class BlockViewModel<T>(private val blockRepository: BlockRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val branchList = MutableLiveData<BranchListModel?>()
    val blockReasons = MutableLiveData<List<String>>()
    val userTypes = MutableLiveData<List<UserType>>()
    val blockSeats = MutableLiveData<BlockSeatModel?>()
    val unblockSeats = MutableLiveData<BlockSeatModel?>()

    fun branchListApi(apiKey: String, locale: String, tag: String) = call(tag, { blockRepository.branchListApi(apiKey, locale) }) { branchList.postValue(it) }

    /** The block configuration: its blocking types are the reasons, its user types those a block may be held for. */
    fun blockReasonsApi(apiKey: String, tag: String) =
        call(tag, { blockRepository.blockConfigurationApi(PreferenceUtils.bccId.toString(), apiKey, PreferenceUtils.getlang()) }) { body ->
            blockReasons.postValue(body.blocking_types)
            // Posted separately from the reasons, so an observer of one list can run before the
            // other list is set.
            userTypes.postValue(body.user_types)
        }

    /**
     * Blocking and unblocking each post to their own LiveData, so a screen watching blockSeats
     * sees only block answers.
     */
    fun blockSeatsApi(reqBody: com.pelvemex.ts.domain.pojo.block_seats.request.ReqBody, tag: String) =
        call(tag, { blockRepository.blockSeatsApi(reqBody) }) { blockSeats.postValue(it) }

    fun unblockSeatsApi(reqBody: com.pelvemex.ts.domain.pojo.unblock_seat.request.ReqBody, tag: String) =
        call(tag, { blockRepository.unblockSeatsApi(reqBody) }) { unblockSeats.postValue(it) }

    /**
     * A refused response, or a successful one without a body, emits the code and error body; for
     * example, a 204 with no body emits "204 null".
     */
    private fun <R> call(tag: String, request: suspend () -> Response<R>, onBody: (R) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = request()
                val body = response.body()
                if (response.isSuccessful && body != null) onBody(body)
                else messageSharedFlow.emit("${response.code()} ${response.errorBody()?.string()}")
            } catch (e: Exception) {
                // Falls back to the caller's tag when the exception carries no message, so the
                // emitted text is never null.
                messageSharedFlow.emit(e.message ?: tag)
            }
        }
    }
}
