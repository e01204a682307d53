/*
 * Holds one optional allow_booking flag, null by default, in a plain class.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

class Privileges(val allow_booking: Boolean? = null)
