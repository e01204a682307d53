/*
 * Runs three ApiService calls, user details, coupon validation and coupon redemption, and
 * publishes each result as LiveData for the screen to observe. fetchData and validateCoupon launch
 * in viewModelScope, whose main-thread dispatcher lets them assign value directly. redeemCoupon is
 * a suspend function run in the caller's coroutine, so it uses postValue and may run on any
 * thread. A failure in any of the three calls is caught, and its message goes to the shared
 * couponMessage.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvemex.restaurant_app.presentation.network.ApiService
import com.pelvemex.restaurant_app.presentation.pojo.LoginModel
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.ReqBody
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.SeatDetails
import event.Event
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {
    private val apiService = ApiService.create()
    val dataState = MutableLiveData<LoginModel>()
    val couponMessage = MutableLiveData<String?>()
    val seatDetails = MutableLiveData<SeatDetails?>()
    val couponDetails = MutableLiveData<Event<Any?>?>()
    val couponStatus = MutableLiveData<Event<Any?>?>()

    fun fetchData(apiKey: String, deviceId: String?) {
        viewModelScope.launch {
            try {
                dataState.value = apiService.getRestaurantUserDetails(apiKey, deviceId)
            } catch (e: Exception) {
                couponMessage.value = e.message
            }
        }
    }

    fun validateCoupon(apiKey: String, coupon: String?, pnrNumber: String?) {
        viewModelScope.launch {
            try {
                val response = apiService.validateMealCoupon(apiKey, coupon, pnrNumber)
                // Only the first seat of the response is published; a null or empty list gives
                // null.
                seatDetails.value = response.seatDetails?.firstOrNull()
                couponDetails.value = Event(response)
            } catch (e: Exception) {
                couponMessage.value = e.message
            }
        }
    }

    suspend fun redeemCoupon(reqBody: ReqBody) {
        try {
            couponStatus.postValue(Event(apiService.redeemMealCoupon(reqBody)))
        } catch (e: Exception) {
            couponMessage.postValue(e.message)
        }
    }
}
