/*
 * Turns each incoming Message into a toast by reading a JSON reply from its data bundle, taking
 * the text nested under "Response", and logging the raw reply afterwards.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.content.Context
import android.os.Handler
import android.os.Message
import android.widget.Toast

import org.json.JSONObject

import timber.log.Timber

internal class IncomingHandler(ticketDetailsActivity: Context) : Handler() {
    val context = ticketDetailsActivity

    private val BILLING_RESPONSE_TAG = "MASTERAPPRESPONSE"

    // Shows the "ResponseMsg" from the JSON reply sent back by the billing app
    override fun handleMessage(msg: Message) {
        // The !! throws if the bundle has no entry under this key.
        val br: String = msg.getData().getString(BILLING_RESPONSE_TAG)!!
        // Throws JSONException when the reply is malformed or lacks either field, so the toast
        // never shows.
        val jsonObject: String =
            JSONObject(br).getJSONObject("Response").getString("ResponseMsg")
        Toast.makeText(context, jsonObject, Toast.LENGTH_LONG).show()
        Timber.d("Value : $br")
    }
}
