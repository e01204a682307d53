/*
 * Holds one labelled count and amount, with optional nested entries of the same type. It maps to
 * JSON keys through Gson annotations and can be passed as a Parcelable. writeToParcel and CREATOR
 * must handle the fields in the same order.
 */
package com.pelvemex.ts.domain.pojo.service_summary

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class SummaryData : Parcelable {

    @Expose
    @SerializedName("label")
    var label: String? = null

    @Expose
    @SerializedName("count")
    var count: Int? = null

    @Expose
    @SerializedName("amount")
    var amount: Double? = null

    @Expose
    @SerializedName("details")
    var details: ArrayList<SummaryData>? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A marker is parcelled first, followed by the fields
        out.writeInt(1)
        out.writeString(label)
        // writeValue records each value's type along with it, so a null count or amount survives
        // the trip and readValue gives back null.
        out.writeValue(count)
        out.writeValue(amount)
        out.writeTypedList(details)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SummaryData> = object : Parcelable.Creator<SummaryData> {
            // A parcel round trip restores every field, including nested details.
            override fun createFromParcel(parcel: Parcel): SummaryData {
                // Discards the marker that writeToParcel writes first; without this read, every
                // later field would be read from the wrong position.
                parcel.readInt()
                val data = SummaryData()
                data.label = parcel.readString()
                data.count = parcel.readValue(Int::class.java.classLoader) as Int?
                data.amount = parcel.readValue(Double::class.java.classLoader) as Double?
                data.details = parcel.createTypedArrayList(this)
                return data
            }

            override fun newArray(size: Int): Array<SummaryData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
