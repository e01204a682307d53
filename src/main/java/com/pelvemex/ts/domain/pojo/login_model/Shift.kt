/*
 * Uses the same parcel shape as Counter: an int id and then a string name, which CREATOR reads
 * back in the order writeToParcel writes them.
 */
package com.pelvemex.ts.domain.pojo.login_model

import android.os.Parcel
import android.os.Parcelable

data class Shift(
    val id: Int = 0,
    val name: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Shift> {
            override fun createFromParcel(parcel: Parcel): Shift {
                return Shift(
                    id = parcel.readInt(),
                    name = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Shift?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Returns only the name, so Shift(2, "Night") renders as Night wherever it is turned into
     * text.
     */
    override fun toString(): String {
        return name
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
    }
}
