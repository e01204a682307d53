/*
 * Fetches one service's occupancy details for a from/to pair on the IO dispatcher and exposes the
 * response body, or null, through read-only LiveData.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.ts.domain.pojo.service_occupancy_details_popup.ServiceOccupancyDetails
import com.pelvemex.ts.domain.repository.ServiceOccupancyRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException

class ServiceOccupancyViewModel(private val serviceOccupancyRepository: ServiceOccupancyRepository) : ViewModel() {

    private val _serviceWiseOccupancyDetails = MutableLiveData<ServiceOccupancyDetails?>()
    val serviceWiseOccupancyDetails: LiveData<ServiceOccupancyDetails?> get() = _serviceWiseOccupancyDetails

    fun serviceOccupancyDetailsApi(apiKey: String, svcNo: String, from: String, to: String) {
        // Runs on Dispatchers.IO, so results must be set with postValue rather than by assigning
        // value.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The body is posted as is, so a missing body reaches observers as null, the same
                // as the IOException case.
                _serviceWiseOccupancyDetails.postValue(serviceOccupancyRepository.newServiceOccupancyDetails(apiKey, svcNo, from, to).body())
            } catch (e: IOException) {
                // Only IOException is caught here; any other exception leaves the coroutine
                // without posting anything.
                _serviceWiseOccupancyDetails.postValue(null)
            }
        }
    }
}
