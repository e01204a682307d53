/*
 * Applies a ticket-details response to BlockActivity by writing its results into the activity's
 * fields and into shared lists. A null response shows a server-error toast, a 401 opens the
 * unauthorised dialog, and any other non-200 code shows the server's message. On a 200, the string
 * flag isReleaseTicket picks one of two paths. The release path wires and shows the bottom sheet.
 * The shift path rebuilds the passenger and seat lists, copies trip details into the activity and
 * preferences, and then starts ConfirmPhoneBookingActivity. Being a (TicketDetailsModel?) -> Unit,
 * it can be passed straight to any code that takes such a callback.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.passenger_details_result.ContactDetail
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.common.passengerList
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.common.selectedPassengers
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import timber.log.Timber
import unnamed.ViewUtils

/**
 * Holds the activity for its whole life and reads and writes many of its fields directly.
 */
internal class ReleaseTicketHandler(
    private val activity: BlockActivity
) : (TicketDetailsModel?) -> Unit {

    override fun invoke(response: TicketDetailsModel?) {
        // Handle ticket details response
        if (!activity.passengerDetailList.isNullOrEmpty()) {
            activity.passengerDetailList?.clear()
        }

        if (response == null) {
            showError(activity.getString(R.string.server_error))
            return
        }

        // Only 200 and 401 get special handling; every other code, including other 2xx codes, is
        // treated as an error.
        when (response.code) {
            200 -> {
                handleSuccessResponse(response)
            }
            401 -> {
                activity.showUnauthorisedDialog()
            }
            else -> {
                handleErrorResponse(response)
            }
        }
    }

    private fun handleSuccessResponse(response: TicketDetailsModel) {
        // The activity now holds the response's own list object, so the clear at the start of the
        // next call empties this same list.
        activity.passengerDetailList = response.body.passengerDetails
        
        // This is a string comparison, so null or any other text, such as "TRUE", takes the shift
        // path.
        if (activity.isReleaseTicket == "true") {
            setupReleaseTicketFlow()
        } else {
            setupShiftTicketFlow(response)
        }
    }

    private fun handleErrorResponse(response: TicketDetailsModel) {
        // An error response without a message shows nothing at all.
        if (response.result?.message != null) {
            showError(response.result.message)
        }
    }

    private fun setupReleaseTicketFlow() {
        with(activity.bindingSheet) {
            // Clicks are routed to the companion's onReleaseClick, which reads the checked items
            // from the activity.
            releaseTicketBtn.setOnClickListener { view -> onReleaseClick(activity, view) }
        }
        
        // The adapter is set before the sheet is shown, so the sheet opens with the passenger rows
        // already filled.
        activity.setReleaseTicketPassengerAdapter()
        activity.bottomSheetDialoge.show()
    }

    /**
     * The shared passenger list and both seat lists are emptied first. processPassengerDetails
     * indexes passengerDetails by positions in passengerList, which is only valid from an
     * empty start.
     */
    private fun setupShiftTicketFlow(response: TicketDetailsModel) {
        // Clear previous data
        passengerList.clear()
        activity.seatList.clear()
        activity.selectedSeatDetails.clear()
        Timber.d("resultselected-3${activity.isReleaseTicket}")

        // Extract and store ticket information
        extractTicketInformation(response)
        
        // Process passenger details
        response.body.passengerDetails?.let { passengerDetails ->
            processPassengerDetails(passengerDetails, response)
        }

        // Store boarding and drop-off details in preferences
        storeTimeData()
        
        // Start booking activity
        startBookingActivity(response)
    }

    /**
     * Missing strings fall back to the notAvailable text. The boarding stage id goes through
     * toString(), so a missing stage becomes the text "null". The drop-off time is taken from
     * arrTime, not depTime.
     */
    private fun extractTicketInformation(response: TicketDetailsModel) {
        activity.pnr = response.body.ticketNumber
        activity.boardingStageID = response.body.boardingDetails?.stageId.toString()
        activity.boarding = response.body.origin
        activity.dropping = response.body.destination ?: activity.getString(R.string.notAvailable)
        activity.bAddress = response.body.boardingDetails?.stageName ?: activity.getString(R.string.notAvailable)
        activity.dAddress = response.body.dropOffDetails?.stageName ?: activity.getString(R.string.notAvailable)
        activity.boardingTravelDate = response.body.boardingDetails?.travelDate ?: activity.getString(R.string.notAvailable)
        activity.boardingDepTime = response.body.boardingDetails?.depTime ?: activity.getString(R.string.notAvailable)
        activity.dropOffTravelDate = response.body.dropOffDetails?.travelDate ?: activity.getString(R.string.notAvailable)
        activity.dropOffDepTime = response.body.dropOffDetails?.arrTime ?: activity.getString(R.string.notAvailable)
    }

    /**
     * An example with three passengers: on each pass, selectedSeatDetails is cleared and refilled
     * with one entry per passenger added so far (1, then 2, then 3). It therefore ends with one
     * entry per passenger, while seatList gains one entry per pass. A null entry in
     * passengerDetails throws at the first !!.
     */
    private fun processPassengerDetails(passengerDetails: List<com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail?>, response: TicketDetailsModel) {
        passengerDetails.indices.forEach { index ->
            activity.isShiftPassenger = passengerDetails[index]!!.canShiftTicket
            activity.isCanCancelTicket = passengerDetails[index]!!.canCancel
            activity.selectedSeatDetails.clear()

            // Create contact detail
            activity.passengerContactDetailList.add(
                ContactDetail(
                    passengerDetails[index]?.mobile.toString(), 
                    passengerDetails[index]?.mobile.toString(),
                    passengerDetails[index]?.email.toString()
                )
            )

            // Add passenger to list
            passengerList.add(
                PassengerDetailsResult(
                    seatNumber = passengerDetails[index]!!.seatNumber,
                    name = passengerDetails[index]!!.name,
                    age = passengerDetails[index]?.age.toString(),
                    sex = passengerDetails[index]!!.gender,
                    fare = passengerDetails[index]?.netFare,
                )
            )

            // Add seat details, one per passenger collected so far
            passengerList.indices.forEach { i ->
                val selectedSeatDetail = com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail().apply {
                    isPrimary = true
                    number = passengerDetails[i]?.seatNumber ?: ""
                    sex = passengerDetails[i]?.gender
                    name = passengerDetails[i]?.name
                    age = passengerDetails[i]?.age?.toString()
                    fare = passengerDetails[i]?.netFare
                }
                activity.selectedSeatDetails.add(selectedSeatDetail)
            }
            
            // This assigns a reference, not a copy, so selectedPassengers and passengerList stay
            // the same list.
            selectedPassengers = passengerList

            val selectedSeatDetail = com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail().apply {
                // Every seatList entry carries the response's whole seatNumbers string, so three
                // passengers give three identical entries.
                number = response.body.seatNumbers ?: ""
            }
            activity.seatList.add(selectedSeatDetail)
            selectSeats = activity.seatList
        }
        
        // This overrides the seatList assignment made inside the loop; after this method,
        // selectSeats holds the per-passenger seat details.
        selectSeats = activity.selectedSeatDetails
    }

    /**
     * These values are set in extractTicketInformation, so this must run after it. Readers must
     * use the same literal keys.
     */
    private fun storeTimeData() {
        PreferenceUtils.setPreference("pref boarding time", activity.boardingDepTime)
        PreferenceUtils.setPreference("pref boarding at", activity.bAddress)
        PreferenceUtils.setPreference("pref boarding date", activity.boardingTravelDate)
        PreferenceUtils.setPreference("pref drop off time", activity.dropOffDepTime)
        PreferenceUtils.setPreference("pref drop off", activity.dAddress)
        PreferenceUtils.setPreference("pref drop off date", activity.dropOffTravelDate)
    }

    /**
     * Only pnr, boardingStageID, boarding and dropping are set by this handler. The dropping
     * stage, title, travel date, bus type and source and destination ids come from whatever the
     * activity already holds. The extra keys are string resources, so the receiver has to look
     * them up through the same resources.
     */
    private fun startBookingActivity(response: TicketDetailsModel) {
        val intent = Intent(activity, ConfirmPhoneBookingActivity::class.java)
        intent.putExtra("fromTicketDetailsActivity", true)
        intent.putExtra(activity.getString(R.string.pnr_number), activity.pnr)
        intent.putExtra(activity.getString(R.string.select_boarding_stage), activity.boardingStageID)
        intent.putExtra(activity.getString(R.string.select_dropping_stage), activity.droppingStageID)
        intent.putExtra(activity.getString(R.string.toolbar_title), activity.toolbarTitle)
        intent.putExtra(activity.getString(R.string.travel_date), getDateDMY(activity.travelDate.toString()))
        intent.putExtra(activity.getString(R.string.bus_type), activity.busType)
        intent.putExtra(activity.getString(R.string.source_id), activity.sourceId)
        intent.putExtra(activity.getString(R.string.destination_id), activity.destinationId)
        intent.putExtra(activity.getString(R.string.origin), activity.boarding)
        intent.putExtra(activity.getString(R.string.destination), activity.dropping)
        // A null totalFare is sent as the text "null".
        intent.putExtra(activity.getString(R.string.totalAmount), response.body.totalFare.toString())
        activity.startActivity(intent)
    }

    /**
     * The message may be null; it is passed to the toast unchanged.
     */
    private fun showError(message: String?) {
        ViewUtils.showToast(activity, message)
    }

    companion object {
    @JvmStatic
    fun onReleaseClick(activity: BlockActivity, view: View) {
        Timber.d("seat2:added-${activity.currentCheckedItem}")
        
        // Build selected seat numbers string
        for (j in activity.currentCheckedItem.indices) {
            // A null item or seat number appends the text "null", and the text is added to
            // whatever the builder already holds.
            activity.selectedSeatNumber.append((activity.currentCheckedItem[j] as PassengerDetail?)?.seatNumber)
            if (j < activity.currentCheckedItem.size - 1) {
                activity.selectedSeatNumber.append(",")
            }
        }
        
        // Validate selection
        if (activity.selectedSeatNumber.isEmpty()) {
            ViewUtils.showToast(activity, activity.getString(R.string.selectSeat))
        } else {
            // Show progress and proceed with release ticket flow
            ViewUtils.visible(activity.bindingSheet.progressBarRelease)
            if (ViewUtils.isNetworkAvailable(activity)) {
                // The PIN dialog opens before the release observer is attached to the sheet.
                activity.authPinPhoneReleaseDialog(activity.releaseTicketNumber)
                activity.setReleaseTicketObserver(activity.bottomSheetDialoge)
            } else {
                ViewUtils.showNoInternetDialog(activity)
            }
        }
    }
}
}
