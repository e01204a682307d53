/*
 * One coach_types entry; every field, even total_seats, is a String that stays empty when its key
 * is missing.
 */
package com.pelvemex.ts.domain.pojo.coach_type

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CoachTypeListData {
    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("label")
    var label: String = ""

    @Expose
    @SerializedName("total_seats")
    var totalSeats: String = ""
}
