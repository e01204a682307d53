/*
 * Sends a coupon for validation and asks for a smart miles OTP through CouponRepository, reading
 * each successful answer as a raw JSON object. The answer's "code" field decides whether the
 * coupon counts as valid, not the network result alone. The OTP call only relays the server's
 * message.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelvemex.ts.domain.pojo.coupon.request.ReqBody
import com.pelvemex.ts.domain.repository.CouponRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** A coupon typed on the offers card, validated by the operator's server; a refusal is told as a message. */
class ValidateCouponViewModel(private val couponRepository: CouponRepository) : ViewModel() {

    /**
     * No replay: a refusal or OTP message emitted while nothing collects is lost.
     */
    val messageSharedFlow = MutableSharedFlow<String>()
    private val _validCoupon = MutableLiveData<ReqBody>()
    /**
     * Carries the request body back rather than the server's answer, so observers learn which
     * coupon was accepted.
     */
    val validCoupon: LiveData<ReqBody> = _validCoupon

    fun validateCouponApi(body: ReqBody) {
        viewModelScope.launch {
            couponRepository.newValidateCoupon(body).collect {
                when (it) {
                    is NetworkProcess.Success -> {
                        // The cast throws if the data does not serialize to a JSON object.
                        val answer = Gson().toJsonTree(it.data) as JsonObject
                        // A code of 200 posts the request. Any other code, or no code, emits the
                        // server's message, or empty text when there is none. For example,
                        // {"code":400,"message":"Expired"} emits "Expired".
                        if (answer.get("code")?.asInt == 200) _validCoupon.postValue(body)
                        else messageSharedFlow.emit(answer.get("message")?.asString.orEmpty())
                    }
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }

    /** The smart miles OTP is sent to the passenger's number; the server's answer is told as a message. */
    fun smartMilesOtpApi(body: com.pelvemex.ts.domain.pojo.smart_miles_otp.request.ReqBody) {
        // Success and failure both end as text on messageSharedFlow; nothing is stored.
        viewModelScope.launch {
            couponRepository.newSmartMilesOtp(body).collect {
                when (it) {
                    is NetworkProcess.Success -> messageSharedFlow.emit((Gson().toJsonTree(it.data) as JsonObject).get("message")?.asString.orEmpty())
                    is NetworkProcess.Failure -> messageSharedFlow.emit(it.message)
                    else -> {}
                }
            }
        }
    }
}
