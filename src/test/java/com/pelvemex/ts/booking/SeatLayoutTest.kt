/*
 * Robolectric tests for the coach's seat layout screen, NewCoachActivity, which coach opens with a
 * reservation id and origin and destination ids. Seats are read through the AllCoachFragment's
 * seat views, each tagged with its seat number. The tests tap and long-press seats, then drive the
 * dialogs, popup menus, bottom sheets and PIN fragment those actions open. Where a step goes to
 * the server, they wait until coach.serviceDetails is replaced by a new object, which marks the
 * layout's reload, before checking the seats' new state. The operator logged in before each test
 * may block seats and must give a PIN to move a ticket to an extra seat.
 */
package com.pelvemex.ts.booking

import com.pelvemex.ts.seatViews
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildReleaseTicketPassengersListBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.BottomAuthPinFragment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import android.view.View
import android.widget.TextView
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SeatLayoutTest : ServerTest() {
    @Before
    fun logIn() {
        // isCanBlockSeats enables the block and quota actions. pinCount 4 is the PIN length.
        // pinForTicketMoveToExtraSeat makes ticket moves ask for the PIN.
        logInOperator(PrivilegeResponseModel(allowBooking = true, isCanBlockSeats = true, country = "India", pinCount = 4, pinForTicketMoveToExtraSeat = true))
    }

    /**
     * resId 1000 is the layout most tests use; 1001 is the one with a quota-blocked seat.
     */
    private fun coach(resId: Long = 1000L): NewCoachActivity {
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, Intent().putExtra("res_id", resId)
            .putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        // The seat views exist only after the AllCoachFragment has been added.
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        return coach
    }

    private fun seats(coach: NewCoachActivity): List<TextView> {
        val seatRows = (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment)
        return seatRows.seatViews()
    }

    /**
     * Moves, fare edits and seat picks all show in the latest alert dialog, so each lookup takes
     * it afresh.
     */
    private fun moveDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    @Test
    fun bookedTicketMovesToAnExtraSeatAndBackToANormalSeatWithThePin() {
        val coach = coach()
        // L2 holds a booked ticket; tapping it opens the booked-seat panel with its move action.
        seats(coach).single { it.tag == "L2" }.performClick()
        coach.binding.layoutBookedSeatDetails.menuMoveExtra.performClick()
        moveDialog().findViewById<EditText>(R.id.et_extra_seat_number)!!.setText("EX1")
        moveDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        // The current layout object is kept so the reload can be recognized by identity; var lets
        // the move back reuse it.
        var layoutBefore = coach.serviceDetails
        enterPin(coach.supportFragmentManager, "1234")
        // !== compares references, so only a freshly loaded layout ends the wait, even if its
        // content looked the same.
        waitFor("moved to the extra seat") { coach.serviceDetails !== layoutBefore }
        assertEquals("Ticket PX1001 moved to seat EX1", ShadowToast.getTextOfLatestToast())
        val seatsNow = coach.serviceDetails!!.coachDetails!!.seatDetails!!
        // The ticket's old seat is free again, and its passenger now sits on the extra seat.
        assertEquals(true, seatsNow.single { it.number == "L2" }.available)
        assertEquals("Sita Kumar", seatsNow.single { it.number == "EX1" && it.isExtraSeat }.passengerDetails?.passengerName)

        seats(coach).single { it.tag == "EX1" }.performClick()
        // For a ticket already on an extra seat, the action's label turns into moving back to a
        // normal seat.
        assertEquals(coach.getString(R.string.move_to_normal_seat), coach.binding.layoutBookedSeatDetails.moveTV.text.toString())
        coach.binding.layoutBookedSeatDetails.menuMoveExtra.performClick()
        // Tapping the seat field here opens a popup menu of seats instead of free text.
        moveDialog().findViewById<EditText>(R.id.et_extra_seat_number)!!.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        val l2 = (0 until menu.menu.size()).map { menu.menu.getItem(it) }.single { it.title == "L2" }
        // The menu's click listener is called directly with the item titled L2.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(l2)
        moveDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        layoutBefore = coach.serviceDetails
        enterPin(coach.supportFragmentManager, "1234")
        waitFor("back on a normal seat") { coach.serviceDetails !== layoutBefore }
        val seatsBack = coach.serviceDetails!!.coachDetails!!.seatDetails!!
        assertEquals("Sita Kumar", seatsBack.single { it.number == "L2" }.passengerDetails?.passengerName)
        // After the move back, the layout has no extra seats left.
        assertTrue(seatsBack.none { it.isExtraSeat })
    }

    @Test
    fun longPressOnABookedSeatMovesItsTicketToAnExtraSeatWithThePin() {
        val coach = coach()
        // A long press on a booked seat opens the move dialog directly, without the panel.
        seats(coach).single { it.tag == "L2" }.performLongClick()
        moveDialog().findViewById<EditText>(R.id.et_extra_seat_number)!!.setText("EX2")
        moveDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        val layoutBefore = coach.serviceDetails
        // On this path, the PIN fragment is looked up in the AllCoachFragment's child fragment
        // manager rather than in the activity's.
        enterPin((coach.supportFragmentManager.fragments.single { it is AllCoachFragment }).childFragmentManager, "1234")
        waitFor("moved to the extra seat") { coach.serviceDetails !== layoutBefore }
        assertEquals("Ticket PX1001 moved to seat EX2", ShadowToast.getTextOfLatestToast())
        assertEquals("Sita Kumar", coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { it.number == "EX2" }.passengerDetails?.passengerName)
    }

    @Test
    fun wrongPinLeavesTheSeatWhereItIs() {
        val coach = coach()
        seats(coach).single { it.tag == "L2" }.performClick()
        coach.binding.layoutBookedSeatDetails.menuMoveExtra.performClick()
        moveDialog().findViewById<EditText>(R.id.et_extra_seat_number)!!.setText("EX1")
        moveDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        // A PIN other than the operator's one.
        enterPin(coach.supportFragmentManager, "9999")
        // Waits for the server's refusal to show as a toast before checking the seat.
        waitFor("server answer") { ShadowToast.getTextOfLatestToast() == "Invalid PIN" }
        // L2 is still booked, so the ticket never moved.
        assertEquals(false, coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { it.number == "L2" }.available)
    }

    @Test
    fun seatsAreSelectedAndUnselectedAndALongPressEditsAFreeSeatsFare() {
        val coach = coach()
        // Free seats are those enabled and marked available in the loaded layout, matched by tag.
        val free = seats(coach).filter { it.isEnabled && coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { s -> s.number == it.tag }.available == true }
        free[0].performClick()
        free[1].performClick()
        // Tapping the first seat again unselects it, so only the second remains.
        free[0].performClick()
        assertEquals(free[1].tag, coach.binding.tvSeatSelected.text.toString())

        // A long press on a selected free seat opens the single-fare dialog.
        free[1].performLongClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<EditText>(R.id.etAmount)!!.setText("950")
        dialog.findViewById<Button>(R.id.btn_right)!!.performClick()
        // The price reads 950.0 and the seat keeps its fare as "950".
        assertEquals("950.0", coach.binding.editPriceLayout.ticketPrice.text.toString())
        assertEquals("950", coach.selectedSeatDetails.single().fare)
    }

    @Test
    fun theSelectedSeatsFaresAreEditedTogetherAndANoughtFareIsRefused() {
        val coach = coach()
        val free = seats(coach).filter { it.isEnabled && coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { s -> s.number == it.tag }.available == true }
        free[0].performClick()
        free[1].performClick()
        coach.binding.editPriceLayout.editprice.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val fares = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvNewFare)!!
        // Measuring and laying out the list at 900 by 900 makes the RecyclerView create its rows;
        // without a layout pass, getChildAt(0) has nothing to return.
        fares.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY))
        fares.layout(0, 0, 900, 900)
        (fares.getChildAt(0) as EditText).setText("0")
        // A fare of 0 is refused: the min-max error shows and the dialog stays open.
        dialog.findViewById<Button>(R.id.btnConfirm)!!.performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tvMinMaxError)!!.visibility)
        assertTrue(dialog.isShowing)

        (fares.getChildAt(0) as EditText).setText("700")
        // Apply-to-all gives every selected seat 700, so the price becomes 2 × 700 = 1400.0.
        dialog.findViewById<android.widget.CheckBox>(R.id.applyToAllFareCB)!!.isChecked = true
        dialog.findViewById<Button>(R.id.btnConfirm)!!.performClick()
        assertEquals(false, dialog.isShowing)
        assertEquals("1400.0", coach.binding.editPriceLayout.ticketPrice.text.toString())
    }

    @Test
    fun aSeatFareThatIsNoNumberIsRefusedAndCancelKeepsTheFare() {
        val coach = coach()
        val free = seats(coach).first { it.isEnabled && coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { s -> s.number == it.tag }.available == true }
        free.performClick()
        // The fare before the edit, to compare with after the cancel.
        val fare = coach.selectedSeatDetails.single().fare
        free.performLongClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Text that is no number, refused with the enter-fare toast.
        dialog.findViewById<EditText>(R.id.etAmount)!!.setText("abc")
        dialog.findViewById<Button>(R.id.btn_right)!!.performClick()
        assertEquals(coach.getString(R.string.enter_fare), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        // btn_left cancels, closing the dialog without saving a fare.
        dialog.findViewById<Button>(R.id.btn_left)!!.performClick()
        assertTrue(!dialog.isShowing)
        assertEquals(fare, coach.selectedSeatDetails.single().fare)
    }

    @Test
    fun theDeckTabsShowTheLowerOrTheUpperDecksSeats() {
        val coach = coach()
        val fragment = coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment
        // Keeps seats whose third parent is visible, which is how a deck's seats are hidden or
        // shown, and drops the empty tags of cells that are no seat.
        fun shown() = seats(coach).filter { (it.parent.parent.parent as View).visibility == View.VISIBLE }.map { it.tag as String }.filter { it.isNotEmpty() }
        fragment.binding.uppertab.performClick()
        // Only seats starting with "U" show on the upper deck.
        assertTrue(shown().isNotEmpty() && shown().all { it.startsWith("U") })
        fragment.binding.lowertab.performClick()
        assertTrue(shown().contains("L1") && shown().none { it.startsWith("U") })
    }

    /** A free seat shows its fare under its number, a booked one its number alone; a field officer in India sees no fare on a quota-blocked seat. */
    @Test
    fun aFreeSeatShowsItsFareUnderItsNumber() {
        // A seat's text is its number, a line break and its fare, for example "L4\n650".
        var shown = seats(coach()).associate { it.tag to it.text.toString() }
        assertEquals("L4\n650", shown["L4"])
        assertEquals("L2\n650", shown["L2"])
        // The stored login is replaced by one with the field officer role; the layout opened after
        // it shows L2 without its fare while L4 keeps it.
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", role = "Role field officer"), "pref logged in user")
        shown = seats(coach()).associate { it.tag to it.text.toString() }
        assertEquals("L4\n650", shown["L4"])
        assertEquals("L2", shown["L2"])
    }

    @Test
    fun bookedSeatCannotJoinASelectionOfFreeSeats() {
        val coach = coach()
        seats(coach).single { it.tag == "L3" }.performClick()
        seats(coach).single { it.tag == "L1" }.performClick()
        // A booked seat tapped while a free seat is selected is refused with a toast.
        assertEquals(coach.getString(R.string.this_seat_cannot_be_selected), ShadowToast.getTextOfLatestToast())
        assertEquals("L3", coach.binding.tvSeatSelected.text.toString())
        // The selection stays on L3 and the booked-seat panel stays hidden.
        assertEquals(View.GONE, coach.binding.layoutBookedSeatDetails.root.visibility)
    }

    @Test
    fun quotaBlockedSeatMovesToAFreeSeatOnALongPress() {
        // Layout 1001 has L9 quota-blocked.
        val coach = coach(1001L)
        val layoutBefore = coach.serviceDetails
        seats(coach).single { it.tag == "L9" }.performLongClick()
        // Tapping the seat field opens a popup of seats to move the block to.
        moveDialog().findViewById<EditText>(R.id.et_extra_seat_number)!!.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick((0 until menu.menu.size()).map { menu.menu.getItem(it) }.single { it.title == "L8" })
        moveDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        waitFor("layout reloaded") { coach.serviceDetails !== layoutBefore }
        // The toast names both seats, and after the reload L9 is free and L8 blocked.
        assertEquals("Quota block moved from L9 to L8", ShadowToast.getTextOfLatestToast())
        val seatsNow = coach.serviceDetails!!.coachDetails!!.seatDetails!!
        assertEquals(true, seatsNow.single { it.number == "L9" }.available)
        assertEquals(true, seatsNow.single { it.number == "L8" }.isBlocked)
    }

    /** U1's phone-blocked ticket (PX1002): Release, its passenger checked in the sheet, Release, the PIN. */
    private fun releaseU1(coach: NewCoachActivity, pin: String) {
        // U1 holds the phone-blocked ticket; tapping it shows its cancel-phone-booking action.
        seats(coach).single { it.tag == "U1" }.performClick()
        coach.binding.layoutBookedSeatDetails.cancelPhoneBooking.performClick()
        waitFor("release sheet") { coach.bottomSheetDialoge.isShowing }
        // The sheet's list is laid out at 2000 pixels so its one passenger row exists.
        val row = ChildReleaseTicketPassengersListBinding.bind(laidOutRows(coach.bindingSheet.rvPassengers, 2000).single())
        assertEquals("Meena Shah U1", "${row.tvName.text} ${row.tvSeatNo.text}")
        // The passenger must be checked before Release, or the sheet asks for a seat.
        row.releaseTicketPassengerCheckBox.performClick()
        coach.bindingSheet.releaseTicketBtn.performClick()
        enterPin(coach.supportFragmentManager, pin)
    }

    @Test
    fun phoneBlockedTicketIsReleasedThroughTheSheetWithThePinAndItsSeatComesBackFree() {
        val coach = coach()
        val layoutBefore = coach.serviceDetails
        releaseU1(coach, "1234")
        waitFor("layout reloaded") { coach.serviceDetails !== layoutBefore }
        // The release closes the sheet.
        assertEquals(false, coach.bottomSheetDialoge.isShowing)
        val u1 = coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { it.number == "U1" }
        assertEquals(true, u1.available)
        // U1 is free again and holds no passenger.
        assertEquals(null, u1.passengerDetails)
    }

    @Test
    fun releaseWithNoSeatCheckedAsksForASeat() {
        val coach = coach()
        seats(coach).single { it.tag == "U1" }.performClick()
        coach.binding.layoutBookedSeatDetails.cancelPhoneBooking.performClick()
        waitFor("release sheet") { coach.bottomSheetDialoge.isShowing }
        coach.bindingSheet.releaseTicketBtn.performClick()
        // Runs the main looper's pending work so the toast posted by the click is shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(coach.getString(R.string.selectSeat), ShadowToast.getTextOfLatestToast())
        // Release with nothing checked never adds the PIN fragment.
        assertEquals(null, coach.supportFragmentManager.findFragmentByTag("BottomAuthPinFragment"))
    }

    @Test
    fun aBimaTicketIsReleasedOnlyWithTheRightOtp() {
        // Copies the server's seed into a temporary file, reading it from the parent folder or
        // from the working folder, whichever holds it.
        val seed = java.io.File.createTempFile("seed", ".json").apply {
            writeText(java.io.File("../stubs/server/seed.json").takeIf { it.exists() }?.readText() ?: java.io.File("stubs/server/seed.json").readText())
            // Marks service PM-101 as a bima ticket. The replacement needs that exact text; if the
            // text is not found, the seed stays as it was.
            writeText(readText().replace("\"number\": \"PM-101\",", "\"number\": \"PM-101\", \"is_bima\": true,"))
        }
        stopServer()
        // The restarted server reads the seed path from stub.seed.
        System.setProperty("stub.seed", seed.path)
        startServer()
        // Cleared at once, so later server starts use the usual seed.
        System.clearProperty("stub.seed")
        // Points the app at the address of the restarted server.
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, country = "India", pinCount = 4,
            chartSharedPrivilege = listOf(com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.ChartSharedPrivilege(1,
                com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.Privileges(allow_booking = true)))), "pref privilege details")
        val coach = coach()
        releaseU1(coach, "1234")
        // For a bima ticket, the release asks for an OTP after the PIN instead of releasing at
        // once.
        waitFor("OTP asked") { coach.otpDialog?.isShowing == true }
        val otp = coach.otpDialog!!
        // A wrong OTP.
        otp.findViewById<EditText>(R.id.et_otp)!!.setText("0000")
        otp.findViewById<Button>(R.id.btn_verify)!!.performClick()
        waitFor("refused") { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        // U1 is still held after the refusal.
        assertEquals(false, coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { it.number == "U1" }.available)
        val layoutBefore = coach.serviceDetails
        // The right OTP, after which the layout reloads with U1 free.
        otp.findViewById<EditText>(R.id.et_otp)!!.setText("1234")
        otp.findViewById<Button>(R.id.btn_verify)!!.performClick()
        waitFor("layout reloaded") { coach.serviceDetails !== layoutBefore }
        assertEquals("Ticket released", ShadowToast.getTextOfLatestToast())
        assertEquals(true, coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { it.number == "U1" }.available)
    }

    @Test
    fun phoneBlockedTicketIsConfirmedForCashAndLeadsToItsTicket() {
        val coach = coach()
        seats(coach).single { it.tag == "U1" }.performClick()
        // Confirming a phone-blocked ticket leads to the confirm screen rather than booking on the
        // spot.
        coach.binding.layoutBookedSeatDetails.confirmPhoneBooking.performClick()
        val confirmIntent = coach.waitForNext(com.pelvemex.ts.presentation.view.activity.ConfirmPhoneBookingActivity::class.java)
        assertEquals("PX1002", confirmIntent.getStringExtra(coach.getString(R.string.pnr_number)))
        // The total amount travels as text and must parse to a positive number.
        assertTrue(confirmIntent.getStringExtra(coach.getString(R.string.totalAmount))!!.toDouble() > 0)
        // The shared selectedPassengers list holds only U1's passenger for the confirmation.
        assertEquals("U1", com.pelvemex.ts.utils.common.selectedPassengers.single().seatNumber)
        val confirm = Robolectric.buildActivity(com.pelvemex.ts.presentation.view.activity.ConfirmPhoneBookingActivity::class.java, confirmIntent).setup().get()
        assertEquals("PX1002", confirm.binding.toolbar.toolbarSubtitle.text.toString())
        // Booking on the confirm screen opens the ticket under the same PNR.
        confirm.binding.btnBook.performClick()
        val ticket = confirm.waitForNext(com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose::class.java)
        assertEquals("PX1002", ticket.getStringExtra(coach.getString(R.string.TICKET_NUMBER)))
    }

    @Test
    fun theServicesCrewSheetListsItsCrewAndTheBoardedSwitchMarksASeatBoarded() {
        val coach = coach()
        // The header's more button opens the crew sheet for the service.
        coach.binding.includeHeader.moreIV.performClick()
        waitFor("crew sheet") { coach.crewSheet?.isShowing == true }
        // The first driver's name must be filled in from the server.
        assertTrue(coach.crewSheet!!.findViewById<TextView>(R.id.driverOneNameTV)!!.text.isNotEmpty())
        coach.crewSheet!!.findViewById<View>(R.id.cancelIV)!!.performClick()
        assertEquals(false, coach.crewSheet!!.isShowing)

        val layoutBefore = coach.serviceDetails
        seats(coach).single { it.tag == "L1" }.performClick()
        // The switch's label turns to Boarded at once; the server call then reloads the layout.
        coach.binding.layoutBookedSeatDetails.boardedSwitchBox.performClick()
        assertEquals("Boarded", coach.binding.layoutBookedSeatDetails.boardedSwitchBox.text.toString())
        waitFor("layout reloaded") { coach.serviceDetails !== layoutBefore }
        assertEquals("Boarding status updated", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun confirmedTicketOffersNoPhoneBlockRelease() {
        val coach = coach()
        seats(coach).single { it.tag == "L1" }.performClick()
        // A confirmed ticket does not show the cancel-phone-booking action.
        assertEquals(View.GONE, coach.binding.layoutBookedSeatDetails.cancelPhoneBooking.visibility)
    }

    /**
     * The stage pick's tabs (no first-commit screen hosts them, so a bare activity with the seat layout's extras does):
     * Next without a stage asks for one; the picked boarding and dropping stages are kept for the booking.
     */
    @Test
    fun theBoardingAndDroppingStagesPickedAreKeptForTheBooking() {
        // A bare FragmentActivity carrying the seat layout's extras hosts the stage fragments.
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java, Intent().putExtra("res_id", 1000L)
            .putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        fun rows(list: androidx.recyclerview.widget.RecyclerView) = laidOutRows(list).map { com.pelvemex.ts.databinding.ChildBoardingListAdapterBinding.bind(it) }
        // Reads back the name of the StageDetail stored under the given preference key, or null if
        // none is stored.
        fun kept(key: String) = PreferenceUtils.getObject(key, com.pelvemex.ts.domain.pojo.service_details_response.StageDetail::class.java)?.name
        val boarding = com.pelvemex.ts.presentation.view.fragments.boarding.BoardingPointFragment()
        // commitNow adds the fragment at once, so its binding can be used right after.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, boarding).commitNow()
        waitFor("boarding stages") { boarding.binding.rvselectboardingPoint.adapter?.itemCount == 2 }
        // Next with no stage picked is refused with a toast.
        boarding.binding.btnPickupNext.performClick()
        assertEquals("Select boarding stage", ShadowToast.getTextOfLatestToast())
        val stages = rows(boarding.binding.rvselectboardingPoint)
        // Each stage row shows its time, a bullet and its name.
        assertEquals(listOf("21:00 \u2022 Swargate", "21:40 \u2022 Wakad"), stages.map { it.radioItem.text.toString() })
        // Tapping the second row picks Wakad, and Next then stores it.
        stages[1].root.performClick()
        boarding.binding.btnPickupNext.performClick()
        assertEquals("Wakad", kept("pref boarding stage details"))

        val dropping = com.pelvemex.ts.presentation.view.fragments.boarding.DroppingFragment()
        // replace swaps the boarding fragment for the dropping one in the same container.
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, dropping).commitNow()
        waitFor("dropping stages") { dropping.binding.rvSelectDroppingPoint.adapter?.itemCount == 3 }
        // Here the radio button itself is clicked, not the row.
        rows(dropping.binding.rvSelectDroppingPoint).first { it.radioItem.text.endsWith("Dadar") }.radioItem.performClick()
        dropping.binding.btnDropoffNext.performClick()
        assertEquals("Dadar", kept("pref dropping stage details"))
        // Next on the dropping stage finishes the host activity.
        assertTrue(host.isFinishing)
    }
}
