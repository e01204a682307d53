/*
 * Loads reservation stages and boarding-stage seats by collecting repository NetworkProcess flows
 * in viewModelScope. Success data is converted through Gson into the typed response and posted,
 * failure messages go to messageSharedFlow, and other states are ignored. The two requests fail
 * differently: only the reservation stages request clears its LiveData.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pelvemex.ts.domain.pojo.boarding_stage_seats.request.BoardingStageSeatsRequest
import com.pelvemex.ts.domain.pojo.boarding_stage_seats.response.BoardingStageSeatsResponse
import com.pelvemex.ts.domain.pojo.reservation_stages.request.ReservationStagesRequest
import com.pelvemex.ts.domain.pojo.reservation_stages.response.ReservationStagesResponse
import com.pelvemex.ts.domain.repository.CoachLayoutReportingRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CoachLayoutReportingViewModel(private val coachLayoutReportingRepository: CoachLayoutReportingRepository) : BaseViewModel() {
    val messageSharedFlow = MutableSharedFlow<String>()
    val reservationStages = MutableLiveData<ReservationStagesResponse?>()
    val boardingStageSeats = MutableLiveData<BoardingStageSeatsResponse?>()

    fun getReservationStagesApi(request: ReservationStagesRequest) {
        viewModelScope.launch {
            // Data is written to JSON and read back as ReservationStagesResponse; a field absent
            // from that JSON stays at its default.
            coachLayoutReportingRepository.getReservationStagesApi(request).collect {
                when (it) {
                    is NetworkProcess.Success -> reservationStages.postValue(Gson().run { fromJson(toJson(it.data), ReservationStagesResponse::class.java) })
                    is NetworkProcess.Failure -> {
                        // Clears the stale stage list first. postValue delivers on a later
                        // main-thread pass, so collectors of the message may see it before
                        // observers see the null.
                        reservationStages.postValue(null)
                        messageSharedFlow.emit(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun getBoardingStageSeatsApi(request: BoardingStageSeatsRequest) {
        viewModelScope.launch {
            coachLayoutReportingRepository.getBoardingStageSeatsApi(request).collect {
                when (it) {
                    is NetworkProcess.Success -> boardingStageSeats.postValue(Gson().run { fromJson(toJson(it.data), BoardingStageSeatsResponse::class.java) })
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
