/*
 * Loads the services a ticket's passengers can be shifted to and pairs passengers with the chosen
 * service's free seats. exactRouteServicesApi fills exactRouteServices or emits an error text. The
 * screen then sets selectedService, which seatMapping reads.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.shift_passenger.ShiftService
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.domain.repository.MergeBusShiftRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The merge: the services a coach's passengers can move to, the one chosen and each passenger's seat on it. */
class MergeBusSharedViewModel(val mergeBusShiftRepository: MergeBusShiftRepository) : BaseViewModel() {

    val messageSharedFlow = MutableSharedFlow<String>()
    private val _exactRouteServices = MutableLiveData<List<ShiftService>>()
    val exactRouteServices: LiveData<List<ShiftService>> get() = _exactRouteServices
    /**
     * seatMapping zips passengers with this service's free seats, so 3 passengers and 2 seats give
     * 2 pairs, and a null service gives none.
     */
    var selectedService: ShiftService? = null

    fun exactRouteServicesApi(apiKey: String, ticketNumber: String, travelDate: String, locale: String?) {
        viewModelScope.launch {
            // Cancellation is rethrown so the coroutine still ends with viewModelScope. Any other
            // exception emits its message, or its toString when the message is null, and the
            // launch returns.
            val response = try { mergeBusShiftRepository.shiftServicesApi(apiKey, ticketNumber, travelDate, locale) } catch (e: CancellationException) { throw e } catch (e: Exception) { messageSharedFlow.emit(e.message ?: e.toString()); return@launch }
            // A present body publishes its result list, or an empty list when that is null. A
            // missing body emits the error body text, or an empty string.
            response?.body()?.let { _exactRouteServices.value = it.result.orEmpty() } ?: messageSharedFlow.emit(response?.errorBody()?.string().orEmpty())
        }
    }

    /** Each passenger takes the next free seat of the chosen service, in order. */
    fun seatMapping(passengers: List<PassengerDetail>): List<Pair<PassengerDetail, String>> =
        passengers.zip(selectedService?.availableSeatNumbers.orEmpty())
}
