/*
 * Bundles two optional names so they can cross Android component boundaries as a Parcelable;
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.pelvemex.ts.domain.pojo.login_model

import android.os.Parcel
import android.os.Parcelable

data class CounterDetails(
    val shift_name: String? = null,
    val counter_name: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CounterDetails> {
            override fun createFromParcel(parcel: Parcel): CounterDetails {
                // Both fields may be null, so a null written by writeToParcel comes back as null
                // here rather than failing.
                return CounterDetails(
                    shift_name = parcel.readString(),
                    counter_name = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CounterDetails?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(shift_name)
        out.writeString(counter_name)
    }
}
