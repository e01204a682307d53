/*
 * Holds one optional flag for showing customer phone numbers, null by default.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

data class TsPrivileges(val allowToDisplayCustomerPhoneNumber: Boolean? = null)
