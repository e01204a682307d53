package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

import com.google.gson.annotations.SerializedName

/** A field officer's licences on the chart's boarding status. */
data class BoLicenses(
    @SerializedName("allow_user_to_boarding_status_only_once") val allowUserToBoardingStatusOnlyOnce: Boolean? = null,
    @SerializedName("allow_user_to_change_check_in_status_to_boarded_only") val allowUserToChangeCheckInStatusToBoardedOnly: Boolean? = null,
)
