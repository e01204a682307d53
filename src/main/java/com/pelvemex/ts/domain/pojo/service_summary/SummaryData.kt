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

    /**
     * Entries nest the same type, so details can form a tree.
     */
    @Expose
    @SerializedName("details")
    var details: ArrayList<SummaryData>? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only a marker is parcelled; the fields are not written
        out.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SummaryData> = object : Parcelable.Creator<SummaryData> {
            // A parcel round trip always yields an empty instance with every field null.
            override fun createFromParcel(parcel: Parcel): SummaryData {
                // Reads back the marker int so the parcel position matches what writeToParcel
                // wrote.
                parcel.readInt()
                return SummaryData()
            }

            override fun newArray(size: Int): Array<SummaryData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
