/*
 * Tests seat blocking, unblocking, quota moves and phone-block release on the block screen, each
 * against a freshly started stub server. Before each test the server is started on a free port and
 * a logged-in operator is written into preferences, including the server address and the block and
 * unblock privileges. Each test opens the screen through open(), which waits for the coach layout
 * and the block reasons. Seats are then found through seatViews() by their tag. Results are
 * checked in two ways: by reopening the screen, or by reading the server's stored data over HTTP.
 */
package com.pelvemex.ts.trip

import com.pelvemex.ts.seatViews
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.pelvemex.ts.R
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildReleaseTicketPassengersListBinding
import com.pelvemex.ts.databinding.LayoutWeekdaysBinding
import com.pelvemex.ts.databinding.SpinnerWithCheckboxDropdownItemBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.activity.BlockActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.utils.BottomAuthPinFragment
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class BlockSeatsTest {
    /**
     * The server is created anew for each test, so blocks made in one test do not leak into
     * another.
     */
    private lateinit var server: StubServer

    @Before
    fun logIn() {
        server = StubServer(Store.load())
        // Port 0 lets the system pick a free port; port() reports the one actually bound.
        server.start(0)
        PreferenceUtils.setPreference("server_url", "127.0.0.1:${server.port()}")
        // These preference keys make the app treat the operator as already logged in, with
        // op-key-1 as the API key used on every request.
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, isCanBlockSeats = true, isCanUnblockSeats = true), "pref privilege details")
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls the condition for up to 15 seconds. Between checks it runs the main looper's pending
     * work, so that server replies posted to the UI get applied, and then sleeps 20 ms so network
     * threads can progress.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Opens the screen for the given reservation, 1000 by default, with fixed origin, destination
     * and service name. It waits both for the coach fragment and for the reason adapter, because
     * either one may arrive last.
     */
    private fun open(resId: Long = 1000L): BlockActivity {
        val activity = Robolectric.buildActivity(BlockActivity::class.java, Intent().putExtra("res_id", resId)
            .putExtra("origin_id", "1").putExtra("destination_id", "2").putExtra("service_name", "Pune Express")).setup().get()
        waitFor("seat layout") { activity.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        waitFor("block reasons") { activity.binding.sBlockType.adapter != null }
        return activity
    }

    /**
     * The seat number is the seat view's tag. single() fails the test if the number is missing
     * from the coach or appears twice.
     */
    private fun seat(activity: BlockActivity, number: String): TextView {
        val rows = (activity.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment)
        return rows.seatViews()
            .single { it.tag == number }
    }

    /**
     * Calls the reason list's click listener directly with a throwaway ListView. The position
     * indexes the server's reasons, and the id is unused here.
     */
    private fun pickReason(activity: BlockActivity, position: Int) {
        val list = ListView(activity).apply { adapter = activity.binding.sBlockType.adapter }
        activity.binding.sBlockType.onItemClickListener!!.onItemClick(list, null, position, 0)
    }

    @Test
    fun blocksSeatsWithAReasonThenUnblocksOneAndTheServerKeepsTheBlocks() {
        val activity = open()
        // Takes the first two seats the server reports as available, so the test does not depend
        // on particular seat numbers.
        val free = activity.serviceDetails!!.coachDetails!!.seatDetails!!.filter { it.available == true }.take(2).map { it.number }
        free.forEach { seat(activity, it).performClick() }
        assertEquals(free.joinToString(", "), activity.binding.tvSeatSelected.text.toString())

        pickReason(activity, 1)
        // the user-type drop lists the operator's branches and agencies; a checked one is the blocks' user type
        waitFor("user types") { activity.binding.sUserType.adapter?.count == 2 }
        // Position 1 is the agency row. Clicking its checkbox both fills the field text and sets
        // the activity's user type.
        activity.binding.sUserType.adapter.getView(1, null, ListView(activity)).findViewById<CheckBox>(R.id.tvItem)!!.performClick()
        assertEquals("Mumbai Dadar Agency - agent", activity.binding.sUserType.text.toString())
        assertEquals("Mumbai Dadar Agency - agent", activity.userType)
        activity.binding.btnBlockSeats.performClick()
        waitFor("seats blocked") { ShadowToast.getTextOfLatestToast() == "Seats blocked" }
        waitFor("blocked seats shown") { activity.binding.tvBlocked.text.toString() == free.joinToString(", ") }

        // A second screen loads the layout again from the server, which shows that the blocks were
        // stored.
        val again = open()
        assertEquals(free.joinToString(", "), again.binding.tvBlocked.text.toString())
        seat(again, free[0]).performClick()
        again.binding.editPriceLayout.unblockLL.performClick()
        waitFor("seat unblocked") { ShadowToast.getTextOfLatestToast() == "Seats unblocked" }
        // After the first seat is unblocked, only the second one is still listed as blocked.
        waitFor("one seat left blocked") { again.binding.tvBlocked.text.toString() == free[1] }
    }

    @Test
    fun blockingWithoutSeatsOrReasonIsRefusedAndUnblockingAFreeSeatIsAnswered() {
        val activity = open()
        activity.binding.btnBlockSeats.performClick()
        assertEquals("Select seat", ShadowToast.getTextOfLatestToast())

        val free = activity.serviceDetails!!.coachDetails!!.seatDetails!!.first { it.available == true }.number
        seat(activity, free).performClick()
        activity.binding.btnBlockSeats.performClick()
        assertEquals("Enter reason", ShadowToast.getTextOfLatestToast())

        // Unblocking a seat that is free still goes to the server, and the server's answer is
        // shown as a toast.
        activity.binding.editPriceLayout.unblockLL.performClick()
        waitFor("server answer") { ShadowToast.getTextOfLatestToast() == "No blocked seat selected" }
        assertEquals("", activity.binding.tvBlocked.text.toString())
    }

    /** The block screen hosts the coach too: a quota block moved by a long press is answered there. */
    @Test
    fun aQuotaBlockedSeatMovesToAFreeSeatFromTheBlockScreen() {
        // Reservation 1001 is the one whose seat L9 carries a quota block in the stub data.
        val activity = open(1001L)
        seat(activity, "L9").performLongClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Tapping the seat-number field opens a popup menu of seats. L8 is chosen by its title
        // through the menu's click listener.
        dialog.findViewById<EditText>(R.id.et_extra_seat_number)!!.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick((0 until menu.menu.size()).map { menu.menu.getItem(it) }.single { it.title == "L8" })
        dialog.findViewById<Button>(R.id.btn_right)!!.performClick()
        waitFor("block moved") { ShadowToast.getTextOfLatestToast() == "Quota block moved from L9 to L8" }
    }

    /**
     * Measures and lays out the RecyclerView at a fixed 1080 by 2000 size. Without that pass it
     * has no child rows for getChildAt to return.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 2000)
    }

    /**
     * Tapping U1, which is booked, opens the release bottom sheet. The first passenger row in the
     * sheet is returned.
     */
    private fun releaseSheetOfU1(activity: BlockActivity): View {
        seat(activity, "U1").performClick()
        waitFor("release sheet") { activity.bottomSheetDialoge.isShowing }
        return laidOut(activity.bindingSheet.rvPassengers).getChildAt(0)
    }

    @Test
    fun aBlockKeepsTheTickedDayAndUserType() {
        val activity = open()
        waitFor("user types") { activity.binding.rvSelectMultipleUserType.adapter?.itemCount == 2 }
        seat(activity, activity.serviceDetails!!.coachDetails!!.seatDetails!!.first { it.available == true }.number).performClick()
        pickReason(activity, 0)
        // Child 2 is the third weekday. Its text is later expected in the stored block's
        // week_days.
        val day = LayoutWeekdaysBinding.bind(laidOut(activity.binding.rvWeekdays).getChildAt(2))
        day.weekdaysCardview.performClick()
        val agent = SpinnerWithCheckboxDropdownItemBinding.bind(laidOut(activity.binding.rvSelectMultipleUserType).getChildAt(1))
        assertEquals("agent", agent.tvItem.text.toString())
        // The agent row at position 1 maps to user type id 2 in what the server stores.
        agent.chkItem.performClick()
        activity.binding.btnBlockSeats.performClick()
        waitFor("seats blocked") { ShadowToast.getTextOfLatestToast() == "Seats blocked" }
        // Reads the pending quota straight from the stub server, so the check covers what was sent
        // and not what the screen shows.
        val stored = URL("http://127.0.0.1:${server.port()}/api/newPendingQuotaApi?api_key=op-key-1&reservation_id=1000").readText()
        // The ticked user type and the ticked day must both be stored, side by side.
        assertTrue(stored, stored.contains("\"user_type_ids\":\"2\",\"week_days\":\"${day.tvDay.text}\""))
    }

    @Test
    fun phoneBlockedSeatIsReleasedFromTheBlockScreenWithThePin() {
        val activity = open()
        val row = ChildReleaseTicketPassengersListBinding.bind(releaseSheetOfU1(activity))
        assertEquals("Meena Shah U1", "${row.tvName.text} ${row.tvSeatNo.text}")
        row.releaseTicketPassengerCheckBox.performClick()
        activity.bindingSheet.releaseTicketBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val pin = activity.supportFragmentManager.findFragmentByTag("BottomAuthPinFragment") as BottomAuthPinFragment
        // The PIN keyboard is laid out at 900 by 900 so its key views exist.
        val keys = pin.binding.rvPinKeyboard.apply {
            measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY))
            layout(0, 0, 900, 900)
        }
        "1234".forEach { keys.getChildAt(it - '1').performClick() }
        // A reload swaps in a new details object, so the wait compares object identity and not
        // contents.
        val before = activity.serviceDetails
        pin.binding.imageViewDone.performClick()
        waitFor("layout reloaded") { activity.serviceDetails !== before }
        assertEquals(false, activity.bottomSheetDialoge.isShowing)
        // After the release, U1 is free and carries no passenger.
        val u1 = activity.serviceDetails!!.coachDetails!!.seatDetails!!.single { it.number == "U1" }
        assertEquals(true, u1.available)
        assertEquals(null, u1.passengerDetails)
    }

    @Test
    fun releaseWithNoPassengerCheckedAsksForASeat() {
        val activity = open()
        releaseSheetOfU1(activity)
        // With no passenger ticked, the release is refused before any PIN prompt is added.
        activity.bindingSheet.releaseTicketBtn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.selectSeat), ShadowToast.getTextOfLatestToast())
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("BottomAuthPinFragment"))
    }
}
