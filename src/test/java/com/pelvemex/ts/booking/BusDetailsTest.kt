/*
 * Robolectric tests that drive BusDetailsActivity against the test server, with an operator logged
 * in before each test. Every test starts from servicesFromPune, which opens the screen for origin
 * "1"/Pune with today's date and an empty destination, then waits until exactly two services have
 * arrived. The tests then click or check views on the activity's binding and read back the
 * activity's service list, travelDate and header. Row views come from firstRow, which lays out a
 * RecyclerView so that its first child exists. blockUnblock chains the row menu, a choice dialog
 * and the PIN entry, and it needs the privilege model to be stored in preferences before the
 * activity is built.
 */
package com.pelvemex.ts.booking

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.BusDetailsActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDatePickerDialog
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ItemBusDetailsBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BusDetailsTest : ServerTest() {
    /**
     * Gives a two-digit day, a two-digit month and a four-digit year joined by hyphens. The
     * intent's travel_date and every expected travelDate and header text are built with it, so
     * they compare as equal strings.
     */
    private val dmy = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)

    @Before
    fun logIn() {
        // Runs before every test, so each activity is created while an operator session exists.
        logInOperator()
    }

    private fun servicesFromPune(): BusDetailsActivity {
        // Both destination extras are empty strings and travel_date is today. setup() takes the
        // activity through create, start and resume before get() returns it.
        val activity = Robolectric.buildActivity(BusDetailsActivity::class.java, Intent()
            .putExtra("origin_id", "1").putExtra("origin", "Pune").putExtra("destination_id", "").putExtra("destination", "")
            .putExtra("travel_date", dmy.format(Calendar.getInstance().time))).setup().get()
        // The services load asynchronously. The tests below assume these two are PN-201 and
        // PM-101.
        waitFor("services") { activity.service.size == 2 }
        return activity
    }

    @Test
    fun serviceListSortsByFareAndDepartureAndFiltersByCoachType() {
        val activity = servicesFromPune()
        // Checking a sort option re-orders activity.service in place. Low fare puts PN-201 first,
        // and high fare reverses that.
        activity.binding.layoutPriceLow.isChecked = true
        assertEquals(listOf("PN-201", "PM-101"), activity.service.map { it.number })
        activity.binding.layoutPriceHigh.isChecked = true
        assertEquals(listOf("PM-101", "PN-201"), activity.service.map { it.number })
        // Departing early puts PN-201 first again, so PN-201 is both the cheaper and the earlier
        // service in the server's data.
        activity.binding.layoutDepartingEarly.isChecked = true
        assertEquals(listOf("PN-201", "PM-101"), activity.service.map { it.number })
        // The Non-AC filter leaves only PN-201. Adding Sleeper on top of it matches nothing, so
        // the empty-state text appears.
        activity.binding.layoutNonAc.isChecked = true
        assertEquals(listOf("PN-201"), activity.service.map { it.number })
        activity.binding.layoutSleeper.isChecked = true
        assertEquals(View.VISIBLE, activity.binding.tvNoService.visibility)
    }

    @Test
    fun movingTheDateBeyondTheServicesDaysShowsTheEmptyState() {
        val activity = servicesFromPune()
        // The click opens a DatePickerDialog, which is fetched through Robolectric's shadow rather
        // than from the view tree.
        activity.binding.modifySearchLayout.tvSelectDate.performClick()
        // Ten days ahead, past the days on which these services run, so the server answers with
        // none.
        val later = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }
        (ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH))
            // Only the positive button applies the date. updateDate alone changes nothing in the
            // activity.
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Waits for the list to empty instead of checking at once, because the new search answers
        // asynchronously.
        waitFor("the later date's answer") { activity.service.isEmpty() }
        // The chosen date is written both to travelDate and to the toolbar header, in the dmy
        // format.
        assertEquals(dmy.format(later.time), activity.travelDate)
        assertEquals(dmy.format(later.time), activity.binding.toolbarHeaderDate.text.toString())
        assertEquals(View.VISIBLE, activity.binding.tvNoService.visibility)
    }


    @Test
    fun aTouchOnTheDatesOrScrollingTheServicesClosesTheSortPanel() {
        val activity = servicesFromPune()
        // Builds a MotionEvent at (5, 5) with zero timestamps and dispatches it straight to the
        // view, without going through the window.
        fun touch(view: android.view.View, action: Int) = view.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, 5f, 5f, 0))
        // The sort label opens layoutFilter. The panel has to be opened again before the second
        // touch, because the first touch closed it.
        activity.binding.sortTV.performClick()
        assertEquals(android.view.View.VISIBLE, activity.binding.layoutFilter.visibility)
        touch(activity.binding.rvDateDetails, android.view.MotionEvent.ACTION_DOWN)
        assertEquals(android.view.View.GONE, activity.binding.layoutFilter.visibility)
        activity.binding.sortTV.performClick()
        // A move on the services list closes the panel just as a down on the date strip does.
        touch(activity.binding.rvBusDetails, android.view.MotionEvent.ACTION_MOVE)
        assertEquals(android.view.View.GONE, activity.binding.layoutFilter.visibility)
    }
    private fun firstRow(rv: RecyclerView): ItemBusDetailsBinding {
        // Under Robolectric a RecyclerView has no children until it is measured and laid out. A
        // fixed 1080x4000 area makes the adapter bind at least its first row. Calling this again
        // after a click rebinds, so the returned binding reflects the current state.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        // getChildAt(0) is null when the list is empty, so bind would fail. Callers only use this
        // after services have loaded.
        return ItemBusDetailsBinding.bind(rv.getChildAt(0))
    }

    /** The first row's booking options, Block or unblock, then Block (0) or Unblock (1) and the PIN. */
    private fun blockUnblock(activity: BusDetailsActivity, choice: Int, pin: String) {
        firstRow(activity.binding.rvBusDetails).imageMoreOptions.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the popup's click listener directly with the block/unblock item. This stands in
        // for tapping the menu row.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.item_block_unblock))
        // Chooses from the latest list dialog by position.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(choice)
        // enterPin types the PIN into the dialog found through the fragment manager.
        enterPin(activity.supportFragmentManager, pin)
    }

    @Test
    fun aRowsFareDetailsUnfoldAndFold() {
        val activity = servicesFromPune()
        firstRow(activity.binding.rvBusDetails).imgExpandMore.performClick()
        // Rebinds the first row after the click so the visibility read is the updated one.
        assertEquals(View.VISIBLE, firstRow(activity.binding.rvBusDetails).layoutFareDetails.visibility)
        firstRow(activity.binding.rvBusDetails).imgExpandLess.performClick()
        assertEquals(View.GONE, firstRow(activity.binding.rvBusDetails).layoutFareDetails.visibility)
    }

    @Test
    fun aServiceIsBlockedAndUnblockedFromItsRowWithThePin() {
        // Stored under the preference key before the activity is built, so the screen starts with
        // a 4-digit PIN rule and single block/unblock enabled.
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "India", pinCount = 4, pinForSingleBlockUnblock = true), "pref privilege details")
        val activity = servicesFromPune()
        // The service is looked up by number afterwards, not by index. single fails if that number
        // is missing or appears twice.
        val number = activity.service[0].number
        blockUnblock(activity, 0, "1234")
        waitFor("blocked") { activity.service.single { it.number == number }.is_service_blocked }
        // Checked after the wait, so the toast is the one from the block answer.
        assertEquals("Service blocked", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, firstRow(activity.binding.rvBusDetails).lockedServiceText.visibility)
        blockUnblock(activity, 1, "1234")
        waitFor("unblocked") { !activity.service.single { it.number == number }.is_service_blocked }
        assertEquals(View.GONE, firstRow(activity.binding.rvBusDetails).lockedServiceText.visibility)
    }

    @Test
    fun aWrongPinLeavesTheServiceOpen() {
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "India", pinCount = 4, pinForSingleBlockUnblock = true), "pref privilege details")
        val activity = servicesFromPune()
        // 9999 is not the PIN the server accepts, unlike 1234 above.
        blockUnblock(activity, 0, "9999")
        waitFor("refused") { ShadowToast.getTextOfLatestToast() == "Invalid PIN" }
        // Still false after the refusal, so a wrong PIN never marks the service blocked on the
        // client.
        assertEquals(false, activity.service[0].is_service_blocked)
    }

    @Test
    fun theDateStripAndTheFilterDialogChooseTheListedServices() {
        val activity = servicesFromPune()
        val strip = activity.binding.rvDateDetails.apply {
            // After scrolling to position 1 and laying out a 300-high strip, the test expects
            // child 0 to be tomorrow's entry.
            scrollToPosition(1)
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 300)
        }
        // Keeps the current list reference. The wait below compares identity (!==), so it ends
        // once a new list object is assigned, even if its contents match.
        val before = activity.service
        com.pelvemex.ts.databinding.ChildNextDatesBinding.bind(strip.getChildAt(0)).layoutToday.performClick()
        val tomorrow = dmy.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }.time)
        // travelDate changes at once on the click, before the server answers.
        assertEquals(tomorrow, activity.travelDate)
        waitFor("tomorrow's services") { activity.service !== before }
        assertEquals(tomorrow, activity.binding.toolbarHeaderDate.text.toString())

        // The filter icon opens an AlertDialog holding rvFilters. The dialog's list is laid out
        // the same way so that its radio rows exist.
        activity.binding.imageFilter.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val choices = dialog.findViewById<RecyclerView>(R.id.rvFilters)!!.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2000)
        }
        // Reads PN-201's coach type from the loaded data instead of assuming a label. The radio
        // row whose text equals it is then clicked, and single fails unless exactly one row
        // matches.
        val pn201Type = activity.service.single { it.number == "PN-201" }.bus_type
        (0 until choices.childCount).map { com.pelvemex.ts.databinding.ChildFiltersBinding.bind(choices.getChildAt(it)) }
            .single { it.radioItem.text == pn201Type }.radioItem.performClick()
        // The choice takes effect only on apply, which leaves PN-201 alone in the list.
        dialog.findViewById<View>(R.id.btnApplyFilter)!!.performClick()
        assertEquals(listOf("PN-201"), activity.service.map { it.number })
    }
}
