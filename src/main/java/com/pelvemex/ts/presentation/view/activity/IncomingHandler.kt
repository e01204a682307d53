package com.pelvemex.ts.presentation.view.activity

import android.os.Handler
import android.os.Message
import com.pelvemex.ts.domain.pojo.pinelabs.CardSaleResponse
import com.google.gson.Gson
import timber.log.Timber

class IncomingHandler(
    var activity: BookingPaymentOptionsActivity, var isExtra: Boolean
) : Handler() {
    /**
     * Bundle key holding the reply's JSON.
     */
    private val BILLING_RESPONSE_TAG = "MASTERAPPRESPONSE"

    // Parses the card sale reply sent back by the payment app and passes it to the activity
    override fun handleMessage(msg: Message) {
        val value = msg.data.getString(BILLING_RESPONSE_TAG)
        Timber.d("Value : %s", value.toString())
        // A missing reply becomes the text "null", which Gson parses to a null response that is
        // still passed on.
        val transactionResp = Gson().fromJson(value.toString(),CardSaleResponse::class.java)
        activity.handlePinelabSuccessResp(transactionResp,isExtra,value.toString())
    }
}
