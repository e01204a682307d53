/*
 * Fetches a coach's details and its document list through VehicleDetailsRepository, collecting
 * each repository flow. Parsed success data is posted to a public MutableLiveData, and failure
 * text goes to messageSharedFlow. Success data is serialized to JSON text with Gson and parsed
 * back to give it the target type.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.get_coach_details.request.CoachDetailsRequest
import com.pelvemex.ts.domain.pojo.get_coach_details.response.CoachDetailsResponse
import com.pelvemex.ts.domain.pojo.get_coach_documents.request.CoachDocumentsRequest
import com.pelvemex.ts.domain.pojo.get_coach_documents.response.CoachDocumentsResponseItem
import com.pelvemex.ts.domain.repository.VehicleDetailsRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class VehicleDetailsViewModel(private val vehicleDetailsRepository: VehicleDetailsRepository) : ViewModel() {
    val messageSharedFlow = MutableSharedFlow<String>()
    /**
     * Exposed as MutableLiveData, so any holder of this view model can also set these values.
     */
    val coachDetails = MutableLiveData<CoachDetailsResponse?>()
    val coachDocuments = MutableLiveData<List<CoachDocumentsResponseItem>?>()

    fun getCoachDetailsApi(request: CoachDetailsRequest) {
        viewModelScope.launch {
            // Each emitted state is handled in turn; every Success replaces coachDetails, and
            // other states besides Failure are ignored.
            vehicleDetailsRepository.getCoachDetails(request).collect {
                when (it) {
                    is NetworkProcess.Success<*> -> coachDetails.postValue(Gson().run { fromJson(toJson(it.data), CoachDetailsResponse::class.java) })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    fun getCoachDocumentsApi(request: CoachDocumentsRequest) {
        viewModelScope.launch {
            // The answer is parsed into an array and then copied into a list. Gson throws if the
            // data does not serialize to a JSON array.
            vehicleDetailsRepository.getCoachDocuments(request).collect {
                when (it) {
                    is NetworkProcess.Success<*> -> coachDocuments.postValue(Gson().run { fromJson(toJson(it.data), Array<CoachDocumentsResponseItem>::class.java).toList() })
                    is NetworkProcess.Failure<*> -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
