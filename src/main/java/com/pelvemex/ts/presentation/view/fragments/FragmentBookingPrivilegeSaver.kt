/*
 * Writes the privilege response it was built with to preferences under one fixed key each time
 * save is called.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class FragmentBookingPrivilegeSaver(private val privilegeResponseModel: PrivilegeResponseModel) {
    fun save() {
        PreferenceUtils.putObject(
            privilegeResponseModel,
            "pref privilege details"
        )
    }
}
