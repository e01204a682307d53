/*
 * Drives the edit-chart screens of reservation 1000 under Robolectric against the test server at
 * `address`, logged in as an operator before each test. Most tests reach the edit screen through
 * `editChart`, which goes through the reservation chart's More menu. Each test then selects a tab
 * by setting the view pager's current item and finds that tab's single fragment in the fragment
 * manager. Crew and expense tests first trigger a validation toast, then enter good input, wait
 * for the save toast and read the record back through `api`, so they check what the server stored
 * and not only what the screen shows. The new-flow tests call `newFlow` before `editChart` and
 * then look for the NewFlow fragment variants.
 */
package com.pelvemex.ts.trip

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildCrewSelectedItemBinding
import com.pelvemex.ts.databinding.CrewAndVehicleExpenseListItemBinding
import com.pelvemex.ts.databinding.CrewAndVehicleExpenseListItemNewFlowBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.AddDriverActivity
import com.pelvemex.ts.presentation.view.activity.CrewAllListSelectedActivity
import com.pelvemex.ts.presentation.view.activity.EditChartActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment
import com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow
import com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsFragment
import com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.URL

/**
 * Robolectric runs the Android framework classes on the JVM, so activities, dialogs and toasts
 * here are shadowed rather than drawn.
 */
@RunWith(RobolectricTestRunner::class)
class EditChartTest : ServerTest() {
    @Before
    fun logIn() {
        // Runs before every test, so each test starts logged in with a privilege model that sets
        // only the country.
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    /** The chart of service 1000, More, Edit chart. */
    private fun editChart(): EditChartActivity {
        // The chart is opened with "pickUpResid" as a Long; 1000 is the same reservation id that
        // `saveCrew` and the expense reads send to the server.
        val chart = Robolectric.buildActivity(ViewReservationActivity::class.java, Intent().putExtra("pickUpResid", 1000L)).setup().get()
        // The toolbar's right image opens the More popup; `performIdentifierAction` on the latest
        // shadow popup fires the Edit chart item directly without needing it laid out.
        chart.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.edit_chart, 0)
        // `waitForNext` supplies the intent the chart started for EditChartActivity, so the edit
        // screen gets the chart's extras; `visible()` attaches the window so pager pages and list
        // rows can be laid out.
        return Robolectric.buildActivity(EditChartActivity::class.java, chart.waitForNext(EditChartActivity::class.java)).setup().visible().get()
    }

    /** A tap on the dropdown's row [position]. */
    private fun AutoCompleteTextView.pick(position: Int) {
        // Both steps are needed: `setText` with filter false only fills the field without firing
        // the item listener, and calling the listener alone would leave the text empty. The
        // listener gets a null parent, so the screen's handler must work from the position alone.
        setText(adapter.getItem(position).toString(), false)
        onItemClickListener.onItemClick(null, this, position, position.toLong())
    }

    /**
     * Fetches a path from the test server and parses the whole body as one JSON object; a body
     * that is not an object makes `asJsonObject` throw.
     */
    private fun api(path: String) = JsonParser.parseString(URL("http://$address/api/$path").readText()).asJsonObject

    /** The driver list that [field] opens: its second driver picked and handed back to the crew tab. */
    private fun pickSecondDriver(edit: EditChartActivity, field: View) {
        // The driver field starts the driver list for a result; `nextStartedActivityForResult`
        // takes that request so its intent can build the list and later route the answer back.
        field.performClick()
        val request = shadowOf(edit).nextStartedActivityForResult
        val list = Robolectric.buildActivity(CrewAllListSelectedActivity::class.java, request.intent).setup().get()
        val rows = list.binding.rvCrewExpenses
        // The list must hold exactly two drivers, because the row at index 1 is the one picked
        // below.
        waitFor("drivers") { rows.adapter?.itemCount == 2 }
        ChildCrewSelectedItemBinding.bind(laidOutRows(rows)[1]).mainLayout.performClick()
        // Hands the list's result intent to the edit screen under the original request; this is
        // the route by which the chosen driver reaches the crew tab's field.
        shadowOf(edit).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(list).resultIntent)
    }

    /** The crew tab's update, once saved: the crew sheet the server keeps for coach [coachId]. */
    private fun saveCrew(update: View, coachId: Int): com.google.gson.JsonObject {
        update.performClick()
        // The save is answered later, so the server is read only after the "Success" toast,
        // otherwise the old sheet could come back.
        waitFor("crew saved") { ShadowToast.getTextOfLatestToast() == "Success" }
        // `coachId` must match the coach picked in the dropdown: in these tests row 1 is saved as
        // coach 2 and row 0 as coach 1.
        return api("newPickupChartCrewDetailsApi?apiKey=op-key-1&resId=1000&locale=en&isEncrypted=false&coachId=$coachId")
    }

    @Test
    fun crewIsAllottedFromTheCrewTab() {
        val edit = editChart()
        val crew = edit.supportFragmentManager.fragments.filterIsInstance<CrewDetailsFragment>().single()
        // Nothing can be picked until both coaches have loaded into the dropdown's adapter.
        waitFor("coaches") { crew.binding.acSelectCoach.adapter?.count == 2 }
        // Update with no coach chosen is refused with the "Select coach" toast and sends nothing.
        crew.binding.btnUpdate.performClick()
        assertEquals("Select coach", ShadowToast.getTextOfLatestToast())

        crew.binding.acSelectCoach.performClick()
        crew.binding.acSelectCoach.pick(1)
        assertEquals("MH15 CD 5678", crew.binding.acSelectCoach.text.toString())

        pickSecondDriver(edit, crew.binding.acDriver1)
        // In this flow the driver field shows name and phone joined by " - "; the new flow splits
        // them into two fields.
        assertEquals("Ramesh Driver - 9700000003", crew.binding.acDriver1.text.toString())

        // Coach row 1 ("MH15 CD 5678") is saved under coach id 2, which `saveCrew` passes on to
        // the server query.
        val sheet = saveCrew(crew.binding.btnUpdate, 2)
        assertEquals("MH15 CD 5678", sheet["coach_number"].asString)
        assertEquals("Ramesh Driver", sheet["driver_1_name"].asString)
    }

    @Test
    fun expensesAreSavedFromTheExpenseTab() {
        val edit = editChart()
        // Page 1 is the expense tab; setting the current item makes the pager create its fragment.
        edit.binding.viewpager.currentItem = 1
        val expenses = edit.supportFragmentManager.fragments.filterIsInstance<ExpenseDetailsFragment>().single()
        val vehicle = expenses.binding.rvVehicleExpenses
        waitFor("expense heads") { vehicle.adapter?.itemCount == 2 }
        // The returned rows are not used; the call lays out the list so that `getChildAt(0)` finds
        // the first expense row.
        laidOutRows(vehicle)
        val fuel = CrewAndVehicleExpenseListItemBinding.bind(vehicle.getChildAt(0))
        assertEquals("Fuel", fuel.textInputLayout.hint.toString())

        // "12O0" has the letter O where a zero belongs, so it is not a number and Update is
        // refused with the toast.
        fuel.editText.setText("12O0")
        expenses.binding.btnUpdate.performClick()
        assertEquals("Please enter a valid amount", ShadowToast.getTextOfLatestToast())

        fuel.editText.setText("1200")
        expenses.binding.btnUpdate.performClick()
        waitFor("expenses saved") { ShadowToast.getTextOfLatestToast() == "Expenses updated" }
        val saved = api("newGetExpensesDetails?apiKey=op-key-1&reservationId=1000&locale=en&respFormat=json")
        // The first vehicle expense comes back from the server as the string "1200".
        assertEquals("1200", saved["vehicle_expenses"].asJsonArray[0].asJsonObject["value"].asString)
    }

    @Test
    fun anAdHocDriverIsAddedAndAllotted() {
        val edit = editChart()
        val crew = edit.supportFragmentManager.fragments.filterIsInstance<CrewDetailsFragment>().single()
        waitFor("coaches") { crew.binding.acSelectCoach.adapter?.count == 2 }
        // Coach row 0 is chosen, so the crew is saved below under coach id 1.
        crew.binding.acSelectCoach.pick(0)
        // The ad hoc button starts AddDriverActivity for a result, taken the same way as in
        // `pickSecondDriver`.
        crew.binding.btnAdhocDriver.performClick()
        val request = shadowOf(edit).nextStartedActivityForResult
        val add = Robolectric.buildActivity(AddDriverActivity::class.java, request.intent).setup().get()
        waitFor("states") { add.binding.etState.adapter?.count == 2 }
        add.binding.etState.pick(0)
        add.binding.etFirstName.setText("Anil")
        add.binding.etLastname.setText("Pawar")
        // A five-digit number is refused with "Invalid mobile number", and the ten-digit one below
        // is accepted.
        add.binding.etPhoneNumber.setText("98765")
        add.binding.btnAddDriver.performClick()
        assertEquals("Invalid mobile number", ShadowToast.getTextOfLatestToast())

        add.binding.etPhoneNumber.setText("9876500011")
        add.binding.btnAddDriver.performClick()
        // The add screen finishes once the server has taken the driver, so its result intent is
        // ready to hand back.
        waitFor("driver added") { add.isFinishing }
        shadowOf(edit).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(add).resultIntent)
        // The new driver goes straight into the first driver field in the "name - phone" form.
        assertEquals("Anil Pawar - 9876500011", crew.binding.acDriver1.text.toString())
        val sheet = saveCrew(crew.binding.btnUpdate, 1)
        assertEquals("Anil Pawar", sheet["driver_1_name"].asString)
        assertEquals("9876500011", sheet["driver_1_number"].asString)
    }

    /**
     * Stores a privilege with `allowToSwitchSinglePageBooking` set under "pref privilege details";
     * the new-flow tests call it before building any screen.
     */
    private fun newFlow() = PreferenceUtils.putObject(PrivilegeResponseModel(country = "India", allowToSwitchSinglePageBooking = true), "pref privilege details")

    /** The new flow's crew tab: the pick's name and phone go to their own fields. */
    @Test
    fun newFlowCrewTabAllotsTheCrewWithTheirPhones() {
        // Must come before `editChart` so that the edit screen is built with the single-page
        // privilege.
        newFlow()
        val edit = editChart()
        val crew = edit.supportFragmentManager.fragments.filterIsInstance<CrewDetailsFragmentNewFlow>().single()
        waitFor("coaches") { crew.binding.acSelectCoach.adapter?.count == 2 }
        crew.binding.acSelectCoach.pick(1)
        pickSecondDriver(edit, crew.binding.acDriver1)
        // In the new flow the chosen driver's name and phone go to separate fields, unlike the " -
        // " form in the old crew tab.
        assertEquals("Ramesh Driver", crew.binding.acDriver1.text.toString())
        assertEquals("9700000003", crew.binding.acDriver1Phone.text.toString())
        // Ticking the box is read back through the fragment's `sendSms`, which is what the save is
        // expected to use.
        crew.binding.sendSmsCB.isChecked = true
        assertEquals(true, crew.sendSms)

        val sheet = saveCrew(crew.binding.btnUpdate, 2)
        assertEquals("Ramesh Driver", sheet["driver_1_name"].asString)
    }

    /** The new flow's expense tab: leaving a reading works out the totals; a reading that is no number is refused. */
    @Test
    fun newFlowExpenseTabSavesReadingsAndRefusesAWrongOne() {
        newFlow()
        val edit = editChart()
        edit.binding.viewpager.currentItem = 1
        val expenses = edit.supportFragmentManager.fragments.filterIsInstance<ExpenseDetailsNewFlowFragment>().single()
        val vehicle = expenses.binding.rvVehicleExpenses
        waitFor("expense heads") { vehicle.adapter?.itemCount == 2 }
        laidOutRows(vehicle)
        CrewAndVehicleExpenseListItemNewFlowBinding.bind(vehicle.getChildAt(0)).editText.setText("1200")
        expenses.binding.run {
            // Totals are worked out when focus leaves a field: once focus moves on from the
            // closing reading, total kms is 1450 - 1000 = 450.
            openingKmsET.setText("1000")
            closingKmsET.requestFocus()
            closingKmsET.setText("1450")
            noOfLitresET.requestFocus()
            assertEquals("450", totalKmsET.text.toString())
            noOfLitresET.setText("50")
            pricePerLitreET.requestFocus()
            // "9O" uses the letter O, so Update is refused, yet the values already derived stay on
            // screen.
            pricePerLitreET.setText("9O")
            btnUpdate.performClick()
            assertEquals("Please enter a valid amount", ShadowToast.getTextOfLatestToast())
            // Mileage 9 = 450 kms / 50 litres, computed when focus left the litres field before
            // the refused Update.
            assertEquals("9", mileageET.text.toString())

            pricePerLitreET.requestFocus()
            pricePerLitreET.setText("90")
            openingKmsET.requestFocus()
            // Once focus leaves the price field, the fuel value is 50 litres × 90 = 4500.
            assertEquals("4500", fuelValueET.text.toString())
            btnUpdate.performClick()
        }
        waitFor("expenses saved") { ShadowToast.getTextOfLatestToast() == "Expenses updated" }
        val saved = api("newGetExpensesDetails?apiKey=op-key-1&reservationId=1000&locale=en&respFormat=json")
        assertEquals("1200", saved["vehicle_expenses"].asJsonArray[0].asJsonObject["value"].asString)
        // The server keeps the derived total of 450 kms along with the expense row.
        assertEquals("450", saved["general_details"].asJsonObject["total_kms"].asString)
    }

    /** More, Close reservation: the remark goes with the close; a blank remark leaves Close off. */
    @Test
    fun closingTheChartSendsItsRemarkAndABlankRemarkIsRefused() {
        // `visible()` attaches the chart's window so the close dialog can be shown and dismissed.
        val chart = Robolectric.buildActivity(ViewReservationActivity::class.java, Intent().putExtra("pickUpResid", 1000L)).setup().visible().get()
        chart.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.close_reservation_chart, 0)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val close = dialog.findViewById<View>(R.id.btn_light)!!
        val remark = dialog.findViewById<android.widget.EditText>(R.id.etRemarks)!!
        // A remark of spaces only counts as blank and keeps Close disabled.
        remark.setText("   ")
        assertFalse(close.isEnabled)
        remark.setText("Bus full")
        close.performClick()
        // The toast echoes the remark, which shows that the remark went with the close request.
        waitFor("the chart closed") { ShadowToast.getTextOfLatestToast() == "Chart closed: Bus full" }
        assertFalse(dialog.isShowing)
    }

    /** The update-remark and release dialogs (no screen opens them yet): an empty remark is refused, a given one goes on. */
    @Test
    fun remarkDialogsRefuseAnEmptyRemark() {
        // The chart serves only as the context the two dialogs are built on.
        val chart = Robolectric.buildActivity(ViewReservationActivity::class.java, Intent().putExtra("pickUpResid", 1000L)).setup().get()
        val updated = mutableListOf<String>()
        // The dialog opens with "Old" in it; each remark it accepts is appended to `updated`.
        val update = com.pelvemex.ts.utils.dialog.DialogUtils.updateRemarkDialog(chart, "Old") { updated += it }
        // Clearing and pressing Update sets the remark error on the input layout and sends no
        // callback, so `updated` stays empty.
        update.findViewById<View>(R.id.clearTV)!!.performClick()
        update.findViewById<View>(R.id.btnUpdate)!!.performClick()
        assertEquals(chart.getString(R.string.validate_remarks), update.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.textInputRemarks)!!.error.toString())
        update.findViewById<android.widget.EditText>(R.id.textInputEditTextRemarks)!!.setText("Window seat")
        update.findViewById<View>(R.id.btnUpdate)!!.performClick()
        assertEquals(listOf("Window seat"), updated)

        // The release dialog gets no tickets, and its listener appends to the same list, so the
        // final list shows both dialogs' remarks in order.
        val release = com.pelvemex.ts.utils.dialog.DialogUtils.releaseTicketsDialog(chart, "PX1001", "2026-12-16", emptyList(),
            object : com.pelvemex.ts.data.listener.DialogSingleButtonListener { override fun onSingleButtonClick(str: String) { updated += str } })
        // Release stays disabled until a remark is typed.
        assertFalse(release.findViewById<View>(R.id.btnReleaseTicket)!!.isEnabled)
        release.findViewById<android.widget.EditText>(R.id.etRemarks)!!.setText("No show")
        release.findViewById<View>(R.id.btnReleaseTicket)!!.performClick()
        assertEquals(listOf("Window seat", "No show"), updated)
    }

    @Test
    fun aPassengerIsPutOnAnEmptySeatFromTheEmptySeatsTab() {
        val edit = editChart()
        // Page 2 is the empty-seats tab.
        edit.binding.viewpager.currentItem = 2
        val empty = edit.supportFragmentManager.fragments.filterIsInstance<com.pelvemex.ts.presentation.view.fragments.EmptySeatsFragment>().single()
        waitFor("empty seats") { empty.emptySeats.isNotEmpty() }
        // The free-seat count is taken before booking so that the booking can be checked as a drop
        // of exactly one.
        val free = empty.emptySeats.size
        assertEquals("Available seats: $free", empty.binding.tvTotalAvailableSeats.text.toString())
        empty.binding.btnUpdateChart.performClick()
        // Update with no seat chosen sets "Select seat" as the seat spinner's error and books
        // nothing.
        assertEquals("Select seat", empty.binding.spinnerSelectSeat.error)
        empty.binding.acSelectSeat.pick(0)
        val seat = empty.binding.acSelectSeat.text.toString()
        empty.binding.etName.setText("Asha Rao")
        // The boarding point is set to the first entry and the dropping point to the last one, as
        // text only, without firing their item listeners.
        empty.binding.acBoardingPoint.setText(empty.binding.acBoardingPoint.adapter.getItem(0).toString(), false)
        empty.binding.acDroppingPoint.adapter.let { empty.binding.acDroppingPoint.setText(it.getItem(it.count - 1).toString(), false) }
        empty.binding.btnUpdateChart.performClick()
        waitFor("the seat booked") { empty.emptySeats.size == free - 1 }
        // The booked seat's number must no longer appear among the empty seats.
        assertFalse(empty.emptySeats.any { it.number == seat })
    }
}
