/*
 * Models the meals report reply, from its page count and PDF link down to each coupon row, with
 * JSON keys mapped by SerializedName. It is Parcelable so it can travel in a Bundle, and it is
 * written there as one Gson JSON string instead of field by field.
 */
package com.pelvemex.restaurant_app.presentation.pojo.reports

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

class ReportData(
    @SerializedName("coupon_code") val couponCode: String?,
    val amount: Double?,
    @SerializedName("service_name") val serviceName: String?,
    @SerializedName("seat_number") val seatNumber: String?,
    @SerializedName("travel_date") val travelDate: String?,
)

class ReportResult(
    @SerializedName("coupon_redeemed") val couponRedeemed: String?,
    @SerializedName("net_revenue") val netRevenue: Double?,
    @SerializedName("total_services") val totalServices: Int?,
    val data: ArrayList<ReportData>?,
)

class ReportsResponse(
    val code: Int?,
    @SerializedName("number_of_pages") val numberOfPages: Int?,
    @SerializedName("pdf_url") val pdfUrl: String?,
    val result: ReportResult?,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * flags are ignored. Gson writes the same SerializedName keys it later reads, so the object
     * round-trips under the same names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReportsResponse> {
            // Reads the single JSON string written by writeToParcel and parses it into a new
            // object, so the restored report is a copy and not the same instance.
            override fun createFromParcel(source: Parcel): ReportsResponse = Gson().fromJson(source.readString(), ReportsResponse::class.java)

            override fun newArray(size: Int) = arrayOfNulls<ReportsResponse>(size)
        }
    }
}
