/*
 * Runs the IVR calling request through postAnswer. It hands over ivrCalling for the answer,
 * messageSharedFlow for messages, and a lambda that calls the repository with the request body.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelvemex.ts.domain.pojo.ivr_calling.IvrCallingResponse
import com.pelvemex.ts.domain.repository.IvrCallingRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class IvrCallingViewModel(private val ivrCallingRepository: IvrCallingRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val ivrCalling = MutableLiveData<IvrCallingResponse>()

    fun ivrCallingApi(reqBody: com.pelvemex.ts.domain.pojo.ivr_calling.request.ReqBody) {
        postAnswer(ivrCalling, messageSharedFlow) { ivrCallingRepository.ivrCallingApi(reqBody) }
    }
}
