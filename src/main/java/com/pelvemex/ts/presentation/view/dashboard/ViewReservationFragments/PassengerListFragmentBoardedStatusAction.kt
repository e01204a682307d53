/*
 * Applies a privilege response to the passenger list screen. It stores the agent-login flag,
 * recomputes the fragment's role, and reads the two boarding-status flags, taking them from
 * boLicenses for a field officer and from availableAppModes for any other role. From those flags
 * and passengerStatus it shows or hides childStatusOption and enables or disables boardedSwitch.
 * The flags are written into caller-owned BooleanRefs, so they stay visible after invoke returns.
 * A null response changes nothing, and requireContext throws unless the fragment is attached.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.common.getUserRole
import kotlin.jvm.internal.Ref
import unnamed.hide
import unnamed.show

internal class PassengerListFragmentBoardedStatusAction(
    private val isAgentLogin: Ref.BooleanRef,
    private val fragment: PassengerListFragment,
    private val isAllowOnlyOnce: Ref.BooleanRef,
    private val checkInToBoard: Ref.BooleanRef
) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(it: PrivilegeResponseModel?) {
        if (it != null) {
            isAgentLogin.element = it.isAgentLogin

            // getUserRole reads isAgentLogin.element, so the flag must be stored first.
            fragment.role = getUserRole(
                fragment.loginModelPref, isAgentLogin.element,
                fragment.requireContext()
            )
            if (fragment.role == fragment.requireContext().getString(R.string.role_field_officer)) {
                // A missing boLicenses block counts as false for both flags.
                isAllowOnlyOnce.element = it.boLicenses?.allowUserToBoardingStatusOnlyOnce ?: false
                checkInToBoard.element =
                    it.boLicenses?.allowUserToChangeCheckInStatusToBoardedOnly ?: false
            } else {
                isAllowOnlyOnce.element =
                    it.availableAppModes?.allow_user_to_change_the_the_boarding_status_only_once
                        ?: false
                checkInToBoard.element =
                    it.availableAppModes?.allow_user_to_change_the_check_in_status_to_boarded_status_only
                        ?: false

            }

            // In one-time mode, status "9" with checkInToBoard hides the option and enables the
            // switch; status "0" or "9" otherwise shows it and enables the switch; any other
            // status, e.g. "5", hides it and disables the switch.
            if (isAllowOnlyOnce.element) {
                // childStatusOption is lateinit; skip until the view has been bound
                val isChildStatusOptionBound = try {
                    fragment.childStatusOption
                    true
                } catch (e: UninitializedPropertyAccessException) {
                    false
                }
                if (isChildStatusOptionBound) {
                    if (fragment.passengerStatus == "0" || fragment.passengerStatus == "9") {
                        if (fragment.passengerStatus == "9" && checkInToBoard.element) {
                            fragment.childStatusOption.hide()
                            fragment.boardedSwitch.isEnabled = true
                        } else {
                            fragment.childStatusOption.show()
                            fragment.boardedSwitch.isEnabled = true
                        }
                    } else {
                        fragment.childStatusOption.hide()
                        fragment.boardedSwitch.isEnabled = false
                    }
                }
            } else {
                // Outside one-time mode, only status "9" with checkInToBoard changes the views.
                // The bound check runs last, after the cheaper conditions.
                if (fragment.passengerStatus == "9" && checkInToBoard.element &&
                    try { fragment.childStatusOption; true } catch (e: UninitializedPropertyAccessException) { false }
                ) {
                    fragment.childStatusOption.hide()
                    fragment.boardedSwitch.isEnabled = true
                }
            }
        }
    }
}
