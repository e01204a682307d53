/*
 * Gson target for coach_types; the empty-list default remains when that key is absent.
 */
package com.pelvemex.ts.domain.pojo.coach_type

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CoachResult {
    @Expose
    @SerializedName("coach_types")
    var coachTypes: ArrayList<CoachTypeListData> = ArrayList()
}
