/*
 * Handles the result of a view-reservation request for the pickup passenger list screen. On a
 * response with code 200, it copies trip identifiers into the fragment and rebuilds the passenger
 * list from the nested respHash, pnr_group and passenger_details structure. It then fills in the
 * booking counts and the sort label, and passes the model to fromRespHash. Any other code tells
 * the listener the update failed and shows the error page, while a null model shows a server-error
 * toast. The companion's startQuickScan resets the scan selections and opens the scanner.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.view_reservation.ViewReservationResponseModel

import java.text.SimpleDateFormat
import java.util.Date

import unnamed.hide
import unnamed.show
import unnamed.showToast

/**
 * Implements a function type, so an instance can be passed wherever a callback taking a nullable
 * response is expected; all the state it changes lives on the wrapped fragment.
 */
internal class PickupPassengerListViewReservationObserver1(
    private val pickupPassengerList: PickupPassengerList
) : (ViewReservationResponseModel?) -> Unit {

    override fun invoke(model: ViewReservationResponseModel?) {
        // Runs before any branch, so success, failure and a null model all stop the
        // pull-to-refresh spinner.
        pickupPassengerList.binding.refreshLayout.isRefreshing = false
        if (model != null) {
            if (model.code == 200) {
                pickupPassengerList.fragmentDataListener.onUpdateFragment(true)
                pickupPassengerList.originId = model.originId
                pickupPassengerList.destId = model.destinationId
                pickupPassengerList.coachNumber = model.coachNumber ?: ""
                pickupPassengerList.deptTime = model.depTime
                pickupPassengerList.savePref(model)
                pickupPassengerList.apply {
                    // Both lists are cleared first, so each response replaces the previous
                    // contents instead of appending to them; chartTypeList is not refilled in this
                    // method.
                    passengerlist.clear()
                    chartTypeList.clear()
                    // Null pnr groups and null passenger entries are skipped and order is kept;
                    // for example, groups holding 3 and 2 non-null passengers give 5 entries.
                    model.respHash?.forEach { resphash ->
                        resphash.pnr_group?.forEach { pnrgroup ->
                            pnrgroup?.passenger_details?.forEach { passengerdetail ->
                                if (passengerdetail != null) {
                                    passengerlist.add(passengerdetail)
                                }
                            }
                        }
                    }
                }
                pickupPassengerList.setChartBottomFilter()
                pickupPassengerList.binding.cardTotalBookingStatus.show()
                // A null count shows as empty text instead of the word null.
                pickupPassengerList.binding.tvBoarded.text = model.boarded?.toString() ?: ""
                pickupPassengerList.binding.tvYetToBoarded.text = model.yetToBoard?.toString() ?: ""
                pickupPassengerList.binding.tvBooked.text = model.booked?.toString() ?: ""
                // The rotate animation may not have been set up yet; skip in that case
                val rotate = try {
                    pickupPassengerList.rotate
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                rotate?.let {
                    // The icon animation is cleared and the refresh time stamped only once the
                    // animation has started; the stamp uses the default locale and time zone, for
                    // example " (14:05)".
                    if (it.hasStarted())
                    {
                        pickupPassengerList.binding.refreshIcon.clearAnimation()
                        val date = Date()
                        val format = SimpleDateFormat("HH:mm")
                        pickupPassengerList.binding.refreshTime.text = " (" + format.format(date) + ")"
                    }
                }

                // The count row is shown when at least one of the three counts is present, and
                // each count label below is then shown on its own.
                if (model.bookingDetails.boarded != null || model.bookingDetails.total_booked != null || model.bookingDetails.yet_to_board != null) {
                    pickupPassengerList.binding.countlayout.show()
                }

                if (model.bookingDetails.boarded != null) {
                    pickupPassengerList.binding.boardedCount.text = pickupPassengerList.requireContext()
                        .getString(R.string.boarded_status) + ": " + model.bookingDetails.boarded.toString()
                    pickupPassengerList.binding.boardedCount.show()
                }

                if (model.bookingDetails.total_booked != null){
                    pickupPassengerList.binding.bookedCount.text = pickupPassengerList.requireContext()
                        .getString(R.string.booked)+": " + model.bookingDetails.total_booked.toString()
                    pickupPassengerList.binding.bookedCount.show()
                }

                if (model.bookingDetails.yet_to_board != null){
                    pickupPassengerList.binding.yetToBoardCount.text = pickupPassengerList.requireContext()
                        .getString(R.string.yet_to_board)+": " + model.bookingDetails.yet_to_board.toString()
                    pickupPassengerList.binding.yetToBoardCount.show()
                }

                // Values "1" to "5" select model.chartType index 0 to 4, so the list needs at
                // least that many entries; the city hub is shown only for "1". Any other value
                // leaves tvSortBy and cityHub as they were.
                when (pickupPassengerList.chartType) {
                    "1" -> {
                        pickupPassengerList.binding.tvSortBy.text =
                            pickupPassengerList.getString(R.string.sorted_by) +
                            " " + model.chartType[0].label
                        pickupPassengerList.binding.cityHub.show()
                    }
                    "2" -> {
                        pickupPassengerList.binding.tvSortBy.text =
                            pickupPassengerList.getString(R.string.sorted_by) +
                            " " + model.chartType[1].label
                        pickupPassengerList.binding.cityHub.hide()
                    }
                    "3" -> {
                        pickupPassengerList.binding.tvSortBy.text =
                            pickupPassengerList.getString(R.string.sorted_by) +
                            " " + model.chartType[2].label
                        pickupPassengerList.binding.cityHub.hide()
                    }
                    "4" -> {
                        pickupPassengerList.binding.tvSortBy.text =
                            pickupPassengerList.getString(R.string.sorted_by) +
                            " " + model.chartType[3].label
                        pickupPassengerList.binding.cityHub.hide()
                    }
                    "5" -> {
                        pickupPassengerList.binding.tvSortBy.text =
                            pickupPassengerList.getString(R.string.sorted_by) +
                            " " + model.chartType[4].label
                        pickupPassengerList.binding.cityHub.hide()
                    }
                }
                // fromRespHash receives the full model after the labels are set; the chart list is
                // then hidden and the bottom filter shown.
                pickupPassengerList.fromRespHash(model)
                pickupPassengerList.binding.rvChartList.hide()

                pickupPassengerList.binding.idnBottomFilterView.show()
            }else{
                pickupPassengerList.fragmentDataListener.onUpdateFragment(false)
                pickupPassengerList.binding.bottomMenu.hide()
                pickupPassengerList.binding.idnBottomMenuAgentLogin.hide()
                pickupPassengerList.errorPage(true)
            }

            // The scan button listener is attached with mode 0 for both 200 and non-200 responses,
            // but not when the model is null.
            pickupPassengerList.binding.btnFilterScan.setOnClickListener(PickupPassengerListClickListener(pickupPassengerList, 0))

        } else {
            // For a null model the error page is not shown; only the listener and a toast report
            // the failure.
            pickupPassengerList.fragmentDataListener.onUpdateFragment(false)
            showToast(
                pickupPassengerList.requireContext(),
                pickupPassengerList.getString(R.string.server_error)
            )
        }
    }

    companion object {
        // A quick scan starts from empty scan selections.
        @JvmStatic
        fun startQuickScan(pickupPassengerList: PickupPassengerList, view: View) {
            pickupPassengerList.listSeatno.clear()
            pickupPassengerList.listSassName.clear()
            pickupPassengerList.tempMapList.clear()
            // The tag is set before scanScaeen is called, so it is already in place when scanning
            // starts.
            pickupPassengerList.scanTag = "QuickScan"
            pickupPassengerList.scanScaeen()
        }
    }
}
