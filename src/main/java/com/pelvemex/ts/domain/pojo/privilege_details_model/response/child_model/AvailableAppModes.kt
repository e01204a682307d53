/*
 * Holds app mode flags. allowReprint defaults to false, while the two boarding-status flags are
 * Boolean? and default to null, so an unset flag can be told apart from false.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model

data class AvailableAppModes(
    val allowReprint: Boolean = false,
    val allow_user_to_change_the_the_boarding_status_only_once: Boolean? = null,
    val allow_user_to_change_the_check_in_status_to_boarded_status_only: Boolean? = null,
)
