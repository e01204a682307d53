package com.pelvemex.ts.domain.pojo.pinelabs

import com.google.gson.annotations.SerializedName

/** The Pine Labs master app's reply to a card or UPI sale: its response code (0 approved) and message. */
class CardSaleResponse(@SerializedName("Header") val header: Header? = null, @SerializedName("Response") val response: Response? = null) {
    class Header(@SerializedName("BillingRefNo") val billingRefNo: String? = null, @SerializedName("MethodId") val methodId: String? = null)
    class Response(@SerializedName("ResponseCode") val responseCode: Int? = null, @SerializedName("ResponseMsg") val responseMsg: String? = null)
}
