/*
 * With no @SerializedName, a field-name mapper needs the JSON keys spelled exactly
 * parent_travel_id and privileges.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

data class ChartSharedPrivilege(
    val parent_travel_id: Int,
    val privileges: Privileges
)
