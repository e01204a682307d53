/*
 * Gives a property-reference object over one NewCoachActivity's privilegeResponseModel, so other
 * code can read and write that property through the reference rather than through the activity
 * itself.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound mutable reference to the activity's privilegeResponseModel property.
internal class NewCoachActivityGetPref2(receiver: Any) : MutablePropertyReference0Impl(
    receiver,
    NewCoachActivity::class.java,
    "privilegeResponseModel",
    "getPrivilegeResponseModel()Lcom/pelvemex/ts/domain/pojo/privilege_details_model/response/main_model/PrivilegeResponseModel;",
    0
) {
    override fun get(): Any? {
        // Throws ClassCastException if the receiver is not a NewCoachActivity.
        return (receiver as NewCoachActivity).privilegeResponseModel
    }

    /**
     * A null or non-PrivilegeResponseModel value fails the cast here and never reaches the
     * activity.
     */
    override fun set(value: Any?) {
        (receiver as NewCoachActivity).privilegeResponseModel = value as PrivilegeResponseModel
    }
}
