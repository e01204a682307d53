/*
 * Fetches one page of the meals report for a date range. Callers set serviceId and restaurantId
 * before getReport; both start empty. The response goes to reports, and any failure's message goes
 * to errorMessage.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.restaurant_app.presentation.network.ApiService
import com.pelvemex.restaurant_app.presentation.pojo.reports.ReportsResponse
import com.pelvemex.restaurant_app.presentation.utils.PreferenceUtils
import kotlinx.coroutines.launch

class MealsReportViewModel : ViewModel() {
    private val apiService = ApiService.create()
    val reports = MutableLiveData<ReportsResponse>()
    val errorMessage = MutableLiveData<String?>()
    var serviceId = ""
    var restaurantId = ""

    fun getReport(fromDate: String, toDate: String, page: Int) {
        viewModelScope.launch {
            try {
                // The API key is read from the stored login at each call, not when the model is
                // created.
                reports.value = apiService.getMealsReport(PreferenceUtils.getLogin().api_key, fromDate, toDate, page, serviceId, restaurantId)
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }
}
