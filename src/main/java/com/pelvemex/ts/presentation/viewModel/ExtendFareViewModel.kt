/*
 * Runs the extend-fare request through postAnswer. It hands over extendFare for the answer,
 * messageSharedFlow for messages, and a lambda that calls the repository with the request body.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelvemex.ts.domain.pojo.extend_fare.ExtendFareResponse
import com.pelvemex.ts.domain.repository.ExtendFareRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class ExtendFareViewModel(private val extendFareRepository: ExtendFareRepository) : ViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    val extendFare = MutableLiveData<ExtendFareResponse>()

    fun extendFareApi(reqBody: com.pelvemex.ts.domain.pojo.extend_fare.request.ReqBody) {
        postAnswer(extendFare, messageSharedFlow) { extendFareRepository.extendFareApi(reqBody) }
    }
}
