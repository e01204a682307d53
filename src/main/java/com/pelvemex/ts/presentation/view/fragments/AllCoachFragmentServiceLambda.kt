/*
 * Shows and hides the select-all controls, then draws the deck grids once privilege details are
 * available. Control visibility depends on whether at least two seats can be blocked or unblocked
 * and on the privilege flag. The fragment's lowerSeat and upperSeat counts then decide which deck
 * layouts are shown and filled through coachlistMakeNew. hasUpperBirth and maxcolid are Ref
 * holders read only at invocation, so the caller's later writes to them are seen.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import kotlin.jvm.internal.Ref
import unnamed.hideView
import unnamed.showView

internal class AllCoachFragmentServiceLambda(
    private val areAtleastTwoSeatsAvailableToUnblockLower: Boolean,
    private val fragment: AllCoachFragment,
    private val hasUpperBirth: Ref.BooleanRef,
    private val upperCoach: ArrayList<SeatDetail?>,
    private val areAtleastTwoSeatsAvailableToBlockLower: Boolean,
    private val lowerCoach: ArrayList<SeatDetail?>,
    private val maxcolid: Ref.IntRef,
    private val rows: Int,
) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(model: PrivilegeResponseModel?) {
        // A null model, or one allowing booking for allotted services, always hides the unblock
        // control.
        if (areAtleastTwoSeatsAvailableToUnblockLower && model != null && !model.allowBookingForAllotedServices) {
            fragment.binding.layoutSelectAllSeatsToUnblock.showView()
        } else {
            fragment.binding.layoutSelectAllSeatsToUnblock.hideView()
        }
        // With an upper deck, the unblock decision above is recomputed to include upper seats and
        // replaces the lower-only result.
        if (hasUpperBirth.element) {
            fragment.checkIfAllSeatsBlocked(upperCoach, false)
            val areAtleastTwoSeatsAvailableToBlockUpper =
                fragment.areAtleastTwoSeatsAvailableToBlock(
                    upperCoach
                )
            val areAtleastTwoSeatsAvailableToUnblockUpper =
                fragment.areAtleastTwoSeatsAvailableToUnblock(
                    upperCoach
                )
            // selectallseats is only changed on this path; without an upper deck its visibility is
            // left as it was.
            if (areAtleastTwoSeatsAvailableToBlockLower || areAtleastTwoSeatsAvailableToBlockUpper) {
                fragment.binding.selectallseats.showView()
            } else {
                fragment.binding.selectallseats.hideView()
            }
            if (model != null && !model.allowBookingForAllotedServices && (areAtleastTwoSeatsAvailableToUnblockLower || areAtleastTwoSeatsAvailableToUnblockUpper)) {
                fragment.binding.layoutSelectAllSeatsToUnblock.showView()
            } else {
                fragment.binding.layoutSelectAllSeatsToUnblock.hideView()
            }
        }
        // A zero lower count with a nonzero upper count matches none of these branches and draws
        // no grid.
        if (fragment.lowerSeat == 0 && fragment.upperSeat == 0) {
            fragment.binding.upperMainLayout.hideView()
            fragment.binding.lowerMainLayout.showView()
            fragment.binding.loweruppertab.hideView()
            // Both dimensions are passed two larger than the data, e.g. maxcolid 5 and rows 8
            // become 7 and 10.
            fragment.coachlistMakeNew(
                fragment.binding.layoutSeatlower, lowerCoach, true,
                maxcolid.element + 2, rows + 2
            )
        } else if (fragment.lowerSeat != 0 && fragment.upperSeat != 0) {
            fragment.coachlistMakeNew(
                fragment.binding.layoutSeatUpper, upperCoach, false,
                maxcolid.element + 2, rows + 2
            )
            fragment.coachlistMakeNew(
                fragment.binding.layoutSeatlower, lowerCoach, true,
                maxcolid.element + 2, rows + 2
            )
            // callCoachList runs only in the two-deck case, after both grids are built.
            fragment.callCoachList()
        } else if (fragment.lowerSeat != 0 && fragment.upperSeat == 0) {
            fragment.binding.lowerMainLayout.showView()
            fragment.binding.upperMainLayout.hideView()
            fragment.binding.loweruppertab.hideView()
            // The lower-only case also hides the deck labels, which the both-zero case leaves
            // untouched.
            fragment.binding.lowerText.hideView()
            fragment.binding.upperText.hideView()
            fragment.coachlistMakeNew(
                fragment.binding.layoutSeatlower, lowerCoach, true,
                maxcolid.element + 2, rows + 2
            )
        }
    }
}
