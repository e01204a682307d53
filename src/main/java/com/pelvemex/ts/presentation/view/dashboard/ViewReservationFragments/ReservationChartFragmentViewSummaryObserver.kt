/*
 * Handles a view-summary response for the reservation chart screen. For any response it first
 * stops the fragment's progress indicator and pull-to-refresh spinner, then branches on the
 * result. On code 200 it stores the summary on the fragment, builds a bottom sheet from
 * SheetSummaryBinding, fills the heading and figures from that stored summary, shows the sheet and
 * logs an analytics event with the logged-in user's details. A 401 goes to the activity's
 * unauthorised dialog. Any other code, or a null response, shows a server-error toast. The
 * companion function closes a given sheet.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.SheetSummaryBinding
import com.pelvemex.ts.domain.pojo.viewSummary.ViewSummaryResonse
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.common.getNextDate2
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.view.View
import com.pelvemex.ts.utils.toast
import unnamed.hide

/**
 * Implements a plain function type, so it can be passed wherever a (ViewSummaryResonse?) -> Unit
 * callback is expected; all state it reads or writes lives on the fragment.
 */
class ReservationChartFragmentViewSummaryObserver(private val fragment: ReservationChartFragment) :
    (ViewSummaryResonse?) -> Unit {
    override fun invoke(it: ViewSummaryResonse?) {
        // A null response is handled like a failed call: the else branch clears the same loaders
        // and shows the same server-error toast as an unknown code.
        if (it != null) {
            // Loaders are cleared before the code is checked, so every non-null outcome, including
            // 401 and error codes, leaves the screen idle.
            fragment.binding.apply {
                progressViewSummary.hide()
                refreshLayout.isRefreshing = false
            }

            when (it.code) {
                200 -> {
                    // Stored before the sheet is built because every figure below reads
                    // fragment.summary; if view_summary is null, each templated field shows the
                    // text null.
                    fragment.summary = it.view_summary

                    val bottomSheetDialog =
                        BottomSheetDialog(fragment.requireActivity(), R.style.BottomSheetDialog)

                    val binding = SheetSummaryBinding.inflate(fragment.layoutInflater)
                    bottomSheetDialog.setContentView(binding.root)

                    // The result of getNextDate2 is placed inside the heading's parentheses in
                    // both branches.
                    val formattedDate: String = getNextDate2(fragment.ymdDate)

                    // With hub grouping on, the heading names the selected hub, for example
                    // "<summary label> (<hub> <date>)"; otherwise it uses the all-services label
                    // in place of the hub name.
                    if (fragment.groupByHubs) {
                        binding.apply {
                            textHeading.text =
                                "${fragment.requireActivity().getString(R.string.summary)} (${fragment.sectedHubName} $formattedDate)"
                        }
                    } else {
                        binding.apply {
                            textHeading.text =
                                "${fragment.requireActivity().getString(R.string.summary)} (${
                                    fragment.requireActivity().getString(
                                        R.string.all_services_on
                                    )
                                } $formattedDate)"
                        }
                    }

                    with(binding) {
                        summaryTotalBookedSeats.text = "${fragment.summary?.totalBookedSeats}"
                        totalQuotaSeats.text = "${fragment.summary?.totalQuotaSeats}"
                        totalRevenue.text = "${fragment.summary?.totalRevenue}"
                        totalBlockedSeats.text = "${fragment.summary?.timeBlockedSeats}"
                        extraSeatsBooked.text = "${fragment.summary?.extraSeatBooked}"
                        summaryApi.text = "${fragment.getString(R.string.summary_api)} ${fragment.summary?.api}"
                        summaryUserCnf.text =
                            "${fragment.getString(R.string.summary_user_cnf)} ${fragment.summary?.userConf}"
                        summaryBranchCnf.text =
                            "${fragment.getString(R.string.summary_branch_cnf)} ${fragment.summary?.branchConf}"
                        summaryOnlineagent.text =
                            "${fragment.getString(R.string.summary_online_agent)} ${fragment.summary?.onlineAgent}"
                        summaryOfflineAgent.text =
                            "${fragment.getString(R.string.summary_offline_agent)} ${fragment.summary?.offlineAgent}"
                        summaryOnline.text =
                            "${fragment.getString(R.string.summary_online)} ${fragment.summary?.online}"
                        summaryQuota.text =
                            "${fragment.getString(R.string.summary_agent_quota)} ${fragment.summary?.quota}"
                        summaryETicket.text =
                            "${fragment.getString(R.string.summary_e_ticket)} ${fragment.summary?.eTicket}"
                        summaryLadiesQuota.text =
                            "${fragment.getString(R.string.summary_ladies_quota)} ${fragment.summary?.ladiesQuota}"
                        summaryGentsQuota.text =
                            "${fragment.getString(R.string.summary_gents_quota)}${fragment.summary?.gentsQuota}"
                        summaryInJourney.text =
                            "${fragment.getString(R.string.summary_in_journey)} ${fragment.summary?.inJourney}"

                        // The final text is the count, then a dash, then the extra-seat label.
                        extraSeatsBooked.text =
                            "${fragment.summary?.extraSeatBooked} - ${
                                fragment.getString(
                                    R.string.summary_extra_seat_booked
                                )
                            }"
                        val availableSeats = fragment.getString(R.string.summary_seat_available)
                        val occupancy = fragment.getString(R.string.summary_occupancy)

                        // Joins available seats and occupancy on one line: with 12 available seats
                        // and an occupancy of 75, the line reads 12, the seats-available label,
                        // the occupancy label, then 75%.
                        totalCount.text =
                            "${
                                fragment.summary?.availableSeats
                            } $availableSeats $occupancy ${fragment.summary?.occupancy}%"

                        // A click on the heading goes to ViewSummaryClickListener, which is given
                        // this sheet and the value 0.
                        textHeading.setOnClickListener(ViewSummaryClickListener(bottomSheetDialog, 0))
                    }

                    bottomSheetDialog.show()

                    // This event is sent only after a successful summary is shown, so unauthorised
                    // or failed calls are never logged here.
                    fragment.requireContext().firebaseLogEvent(
                        "view_summary_clicks",
                        fragment.loginModelPref.userName,
                        fragment.loginModelPref.travels_name,
                        fragment.loginModelPref.role,
                        "view_summary_clicks",
                        "View Summary Clicks"
                    )
                }
                // Requires the host activity to be a BaseActivity; with any other host, the as
                // cast throws ClassCastException.
                401 -> {
                    (fragment.activity as BaseActivity).showUnauthorisedDialog()
                }
                else -> {
                    fragment.requireContext().toast(
                        fragment.getString(R.string.server_error)
                    )
                }
            }
        } else {
            // Same reset as the non-null path, so a missing response also leaves no spinner
            // running.
            fragment.binding.apply {
                progressViewSummary.hide()
                refreshLayout.isRefreshing = false
            }

            fragment.requireContext().toast(
                fragment.getString(R.string.server_error)
            )
        }
    }

    companion object {
        @JvmStatic
        fun onSummaryCloseClick(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
    }
}
