/*
 * Handles a ticket-details response for the coach screen in one of two modes. On a 200 code with
 * isReleaseTicket equal to "true", it fills the passenger list, wires the release button and shows
 * the bottom sheet; that button then joins the checked seat numbers and asks for a PIN. Otherwise
 * it copies journey and passenger data into the activity, the shared lists and preferences, then
 * opens ConfirmPhoneBookingActivity. A 401 shows the unauthorised dialog, other codes toast the
 * server message, and a null response toasts a server error.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.passenger_details_result.ContactDetail
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.common.passengerList
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.common.selectedPassengers
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.ViewUtils

internal class ReleaseTicketFun1(
    private val activity: NewCoachActivity,
) : (TicketDetailsModel?) -> Unit {
    companion object {
        /**
         * Builds a comma-separated list of checked seat numbers in the activity's builder,
         * skipping the separator after the last item. For example, seats A1 and A2 give "A1,A2".
         */
        fun onReleaseClick(activity: NewCoachActivity, view: View) {
            for (i in 0 until activity.currentCheckedItem.size) {
                activity.selectedSeatNumber.append(activity.currentCheckedItem[i]?.seatNumber)
                if (i < activity.currentCheckedItem.size - 1) {
                    activity.selectedSeatNumber.append(",")
                }
            }
            // The PIN dialog opens only when the builder holds text; otherwise the user is asked
            // to pick a seat.
            if (activity.selectedSeatNumber.isEmpty()) {
                ViewUtils.showToast(activity, activity.getString(R.string.selectSeat))
            } else {
                ViewUtils.hideView(activity.bindingSheet.progressBarRelease)
                activity.authPinDialog(activity.releaseTicketNumber)
            }
        }
    }

    override fun invoke(it: TicketDetailsModel?) {
        // This runs before the code is checked, so any earlier passenger list is emptied even for
        // a failed or null response.
        if (activity.passengerDetailList?.isNotEmpty() == true) {
            activity.passengerDetailList?.clear()
        }
        if (it != null) {
            when (it.code) {
                200 -> {
                    // The list reference is replaced with the response's list, which may be null.
                    activity.passengerDetailList = it.body.passengerDetails
                    // The flag is compared as a string, so only exactly "true" selects release
                    // mode. Setting the listener again replaces the earlier one.
                    if (activity.isReleaseTicket == "true") {
                        activity.bindingSheet.releaseTicketBtn.setOnClickListener { view ->
                            onReleaseClick(activity, view)
                        }
                        activity.setReleaseTicketPassengerAdapter()
                        activity.bottomSheetDialoge.show()
                    } else {
                        // The shared lists are emptied first, so passengers from a previous
                        // response don't mix with this one.
                        passengerList.clear()
                        activity.seatList.clear()
                        activity.selectedSeatDetails.clear()
                        activity.pnr = it.body.ticketNumber
                        // A missing boarding detail gives the text "null" here, because toString
                        // on a null value returns that string. This differs from the notAvailable
                        // fallbacks below.
                        activity.boardingStageID = it.body.boardingDetails?.stageId.toString()
                        activity.boarding = it.body.origin
                        activity.dropping = it.body.destination ?: activity.getString(R.string.notAvailable)
                        activity.bAddress = it.body.boardingDetails?.stageName ?: activity.getString(R.string.notAvailable)
                        activity.dAddress = it.body.dropOffDetails?.stageName ?: activity.getString(R.string.notAvailable)
                        activity.boardingTravelDate = it.body.boardingDetails?.travelDate ?: activity.getString(R.string.notAvailable)
                        activity.boardingDepTime = it.body.boardingDetails?.depTime ?: activity.getString(R.string.notAvailable)
                        activity.dropOffTravelDate = it.body.dropOffDetails?.travelDate ?: activity.getString(R.string.notAvailable)
                        activity.dropOffDepTime = it.body.dropOffDetails?.arrTime ?: activity.getString(R.string.notAvailable)

                        it.body.passengerDetails?.let { the ->
                            for (i in 0.. the.size - 1) {
                                // These flags are overwritten on every pass, so after the loop
                                // they hold the last passenger's values. The !! accesses throw if
                                // any list element is null.
                                activity.isShiftPassenger = the[i]!!.canShiftTicket
                                activity.isCanCancelTicket = the[i]!!.canCancel
                                activity.seatList.clear()
                                activity.selectedSeatDetails.clear()
                                // One contact entry is appended per passenger; a null mobile or
                                // email becomes the text "null".
                                activity.passengerContactDetailList.add(ContactDetail(the[i]?.mobile.toString(), the[i]?.mobile.toString(), the[i]?.email.toString()))
                                passengerList.add(
                                    PassengerDetailsResult(
                                        seatNumber = the[i]!!.seatNumber,
                                        name = the[i]!!.name,
                                        age = the[i]?.age.toString(),
                                        sex = the[i]!!.gender,
                                        fare = the[i]?.netFare,
                                    )
                                )
                                // One seat entry per passenger in the list, each describing its own passenger
                                for (j in passengerList.indices) {
                                    // The list is cleared at the start of every pass, so the last
                                    // pass leaves one entry for each passenger.
                                    activity.selectedSeatDetails.add(SeatDetail().also {
                                        // With two passengers, the first pass adds an entry for
                                        // passenger 0, and the second pass rebuilds entries for
                                        // passengers 0 and 1. A null seat number becomes an empty
                                        // string.
                                        it.isPrimary = true
                                        it.number = the[j]?.seatNumber ?: ""
                                        it.sex = the[j]?.gender
                                        it.name = the[j]?.name
                                        it.age = the[j]?.age?.toString()
                                        it.fare = the[j]?.netFare
                                    })
                                }
                                selectedPassengers = passengerList
                                // seatList is cleared on each pass, so it ends with one entry
                                // carrying the seatNumbers text for the whole response.
                                activity.seatList.add(SeatDetail().apply { number = it.body.seatNumbers ?: "" })
                                selectSeats = activity.seatList
                            }
                            // This replaces the per-pass assignment of seatList, so selectSeats
                            // ends up holding the per-passenger details. With an empty passenger
                            // list, it holds an empty list.
                            selectSeats = activity.selectedSeatDetails
                        }
                        // These store the values after the notAvailable fallbacks have been
                        // applied.
                        PreferenceUtils.setPreference("pref boarding time", activity.boardingDepTime)
                        PreferenceUtils.setPreference("pref boarding at", activity.bAddress)
                        PreferenceUtils.setPreference("pref boarding date", activity.boardingTravelDate)

                        PreferenceUtils.setPreference("pref drop off time", activity.dropOffDepTime)
                        PreferenceUtils.setPreference("pref drop off", activity.dAddress)
                        PreferenceUtils.setPreference("pref drop off date", activity.dropOffTravelDate)
                        val intent = Intent(activity, ConfirmPhoneBookingActivity::class.java)
                        intent.putExtra("fromTicketDetailsActivity", true)
                        intent.putExtra(activity.getString(R.string.pnr_number), activity.pnr)
                        intent.putExtra(activity.getString(R.string.select_boarding_stage), activity.boardingStageID)
                        // droppingStageID is not set by this handler, so the extra carries
                        // whatever value the activity already holds.
                        intent.putExtra(activity.getString(R.string.select_dropping_stage), activity.droppingStageID)
                        intent.putExtra(activity.getString(R.string.toolbar_title), activity.toolbarTitle)
                        intent.putExtra(activity.getString(R.string.travel_date), getDateDMY(activity.travelDate.toString()))
                        intent.putExtra(activity.getString(R.string.bus_type), activity.busType)
                        intent.putExtra(activity.getString(R.string.source_id), activity.sourceId)
                        intent.putExtra(activity.getString(R.string.destination_id), activity.destinationId)
                        intent.putExtra(activity.getString(R.string.origin), activity.boarding)
                        intent.putExtra(activity.getString(R.string.destination), activity.dropping)
                        // A null total fare is sent as the text "null".
                        intent.putExtra(activity.getString(R.string.totalAmount), it.body.totalFare.toString())
                        activity.startActivity(intent)
                    }
                }

                401 -> {
                    activity.showUnauthorisedDialog()
                }

                else -> {
                    // When the result has no message, nothing is shown for this code.
                    if (it.result?.message != null) {
                        ViewUtils.showToast(activity, it.result.message)
                    }
                }
            }
        } else {
            ViewUtils.showToast(activity, activity.getString(R.string.server_error))
        }
    }
}
