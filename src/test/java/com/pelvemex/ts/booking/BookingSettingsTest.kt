/*
 * Checks the settings screen and several dialogs without a server; this class extends nothing, so
 * no login or network is set up. The first two tests open a choice screen from settings, change
 * the choice and close that screen. Settings is then paused and resumed, and its label must show
 * the kept value. The other tests build dialogs straight from DialogUtils on a settings activity,
 * press their views, and collect what each dialog passes to an anonymous listener in a local list
 * or variable.
 */
package com.pelvemex.ts.booking

import com.pelvemex.ts.presentation.view.activity.CoachViewSelectionActivity
import com.pelvemex.ts.presentation.view.activity.RapidBookingSelectionActivity
import com.pelvemex.ts.presentation.view.activity.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookingSettingsTest {
    @Test
    fun settingsOpenTheCoachViewChoiceWhichKeepsTheChosenView() {
        // The controller is kept, not only the activity, so settings can be paused and resumed
        // later.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        settings.get().binding.coachLayoutChoice.performClick()
        val next = shadowOf(settings.get()).nextStartedActivity
        assertEquals(CoachViewSelectionActivity::class.java.name, next.component?.className)

        val choice = Robolectric.buildActivity(CoachViewSelectionActivity::class.java, next).setup().get()
        // Single view is checked before any choice is made.
        assertTrue(choice.binding.singleView.isChecked)
        choice.binding.splitView.performClick()
        choice.binding.btnSelectView.performClick()
        assertEquals("Split view selected", ShadowToast.getTextOfLatestToast())
        // Confirming shows a toast naming the choice and finishes the choice screen.
        assertTrue(choice.isFinishing)

        // The label is read only after settings has been paused and resumed.
        settings.pause().resume()
        assertEquals("Split view", settings.get().binding.viewSelection.text.toString())
    }

    @Test
    fun settingsOpenTheRapidBookingChoiceWhichKeepsTheChosenOption() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        settings.get().binding.rapidBookingCard.performClick()
        val next = shadowOf(settings.get()).nextStartedActivity
        assertEquals(RapidBookingSelectionActivity::class.java.name, next.component?.className)

        val choice = Robolectric.buildActivity(RapidBookingSelectionActivity::class.java, next).setup().get()
        // Default is the option that is checked at first.
        assertTrue(choice.binding.defaultRB.isChecked)
        choice.binding.optionalRB.performClick()
        // Leaving by the back arrow still keeps the option, even though no confirm button is
        // pressed.
        choice.binding.layoutToolbar.imgBack.performClick()
        assertTrue(choice.isFinishing)

        settings.pause().resume()
        assertEquals("Optional", settings.get().binding.rapidBookingTV.text.toString())
    }

    /** The rapid booking dialog (no screen opens it yet): stages picked from their lists and a ticket count within the limit go on. */
    @Test
    fun rapidBookingHandsOnThePickedStagesAndRefusesATicketCountOverTheLimit() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Each confirm the listener hears adds its arguments here as one list.
        val heard = mutableListOf<List<Any?>>()
        // Two boarding stages, one drop-off stage and a ticket limit of 4.
        val dialog = com.pelvemex.ts.utils.dialog.DialogUtils.rapidBookingDialog(activity, listOf("Swargate", "Wakad"), listOf("Dadar"), 4,
            object : com.pelvemex.ts.data.listener.VarArgListener { override fun onButtonClick(vararg args: Any?) { heard += args.toList() } })
        dialog.findViewById<android.view.View>(com.pelvemex.ts.R.id.etBoardingAt)!!.performClick()
        // Picks the second popup item, "Wakad", as the boarding stage.
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(
            org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().menu.getItem(1).itemId, 0)
        dialog.findViewById<android.view.View>(com.pelvemex.ts.R.id.etDropOffAt)!!.performClick()
        // The drop-off popup has one item, "Dadar", and it is picked.
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().menu.getItem(0).let { org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(it.itemId, 0) }
        val count = dialog.findViewById<android.widget.EditText>(com.pelvemex.ts.R.id.etNoOfTickets)!!
        count.setText("5")
        // 5 is over the limit of 4, so confirm passes nothing on and the dialog stays open.
        dialog.findViewById<android.view.View>(com.pelvemex.ts.R.id.btnConfirm)!!.performClick()
        assertTrue(heard.isEmpty() && dialog.isShowing)
        count.setText("2")
        dialog.findViewById<android.view.View>(com.pelvemex.ts.R.id.btnConfirm)!!.performClick()
        // A count of 2 passes on a tag, the boarding stage, the drop-off stage and the count as an
        // Int, and then the dialog closes.
        assertEquals(listOf(listOf<Any?>("rapid booking", "Wakad", "Dadar", 2)), heard)
        assertTrue(!dialog.isShowing)
    }

    /** The unblock seats dialog (no screen opens it yet): Unblock stays off until a seat is ticked, then hands on the ticked seats. */
    @Test
    fun unblockSeatsHandsOnTheTickedSeatsWithTheirCount() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Set only by the right button, so it stays null if the dialog never calls that button.
        var heard: List<String>? = null
        val dialog = com.pelvemex.ts.utils.dialog.DialogUtils.unblockSeatsDialog(activity, listOf("A1", "A2", "B1"), listOf("Release"),
            object : com.pelvemex.ts.data.listener.DialogButtonUnblockSeatListener {
                override fun onLeftButtonClick() {}
                override fun onRightButtonClick(boarding_point: String, dropping_point: String, boarding_point_id: String, dropping_point_id: String, filter: String) {
                    heard = listOf(boarding_point, boarding_point_id, filter)
                }
            })
        // btn_light is the Unblock button in this dialog.
        val unblock = dialog.findViewById<android.view.View>(com.pelvemex.ts.R.id.btn_light)!!
        assertTrue(!unblock.isEnabled)
        val field = dialog.findViewById<android.widget.AutoCompleteTextView>(com.pelvemex.ts.R.id.autoCompleteSelectSeats)!!
        // A parent is given to getView so the rows can be inflated outside a dropdown.
        val parent = android.widget.FrameLayout(activity)
        field.adapter.getView(0, null, parent).performClick()
        // Rows 0 and 2 tick "A1" and "B1" and leave "A2" unticked.
        field.adapter.getView(2, null, parent).performClick()
        // The count label follows the number of ticked seats.
        assertEquals("2", dialog.findViewById<android.widget.TextView>(com.pelvemex.ts.R.id.tv_no_seats)!!.text.toString())
        unblock.performClick()
        // The listener's first two parameters carry the comma-joined seats and their count, and
        // its filter parameter carries the chosen option "Release".
        assertEquals(listOf("A1,B1", "2", "Release"), heard)
    }

    /** The BP/DP dialog (no screen opens it yet): the dropping tab shows the dropping points in place of the boarding ones. */
    @Test
    fun bpDpDialogsTabsShowTheirOwnPoints() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Builds points with only an id and a name set.
        val point = { id: String, name: String -> com.pelvemex.ts.domain.pojo.available_routes.BoardingPointDetail(id = id, name = name) }
        val dialog = com.pelvemex.ts.utils.dialog.DialogUtils.bpDpDialog(activity, listOf(point("1", "Swargate"), point("2", "Wakad")), listOf(point("5", "Dadar")),
            object : com.pelvemex.ts.data.listener.OnItemClickListener {})
        val boarding = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(com.pelvemex.ts.R.id.rv_bp_list)!!
        val dropping = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(com.pelvemex.ts.R.id.rv_dp_list)!!
        // The boarding tab is open at first: the boarding list is visible and the dropping list is
        // gone.
        assertEquals(listOf(android.view.View.VISIBLE, android.view.View.GONE), listOf(boarding.visibility, dropping.visibility))
        dialog.findViewById<android.view.View>(com.pelvemex.ts.R.id.tab_dropping)!!.performClick()
        assertEquals(listOf(android.view.View.GONE, android.view.View.VISIBLE), listOf(boarding.visibility, dropping.visibility))
        // The dropping list holds the single dropping point passed in.
        assertEquals(1, dropping.adapter!!.itemCount)
    }

    /** The filter-by dialog (no screen opens it yet): a field's tap goes to the screen, Apply hands on the date range and closes. */
    @Test
    fun filterByDialogHandsOnTheTappedFieldAndTheDateRange() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val heard = mutableListOf<String>()
        val data = object : com.pelvemex.ts.data.listener.OnItemPassData {
            // Records only whether the tapped field is the origin field.
            override fun onItemData(view1: android.view.View, convertedDate: String, date: String) { heard += "field ${view1.id == com.pelvemex.ts.R.id.etSelectOrigin}" }
            override fun onItemDataMore(view1: android.view.View, phoneNo: String, passengerName: String, pnrNo: String) {}
        }
        val listener = object : com.pelvemex.ts.data.listener.OnclickitemMultiView {
            override fun onClickMuliView(view1: android.view.View, view2: android.view.View, view3: android.view.View, view4: android.view.View, filterName: String, text: String) {}
            override fun onClickAdditionalData(view1: android.view.View, view2: android.view.View) {
                // Records the two date fields' texts joined by "..".
                heard += "${(view1 as android.widget.TextView).text}..${(view2 as android.widget.TextView).text}"
            }
        }
        val dialog = com.pelvemex.ts.utils.dialog.DialogUtils.filterByDialog(activity, true, data, listener)
        dialog.findViewById<android.view.View>(com.pelvemex.ts.R.id.etSelectOrigin)!!.performClick()
        dialog.findViewById<android.widget.EditText>(com.pelvemex.ts.R.id.et_fromDate_urc)!!.setText("2026-12-01")
        dialog.findViewById<android.widget.EditText>(com.pelvemex.ts.R.id.et_toDate_urc)!!.setText("2026-12-07")
        // btn_light is the Apply button in this dialog, and it reads both date fields.
        dialog.findViewById<android.view.View>(com.pelvemex.ts.R.id.btn_light)!!.performClick()
        // The field tap is heard first and the date range second, each exactly once.
        assertEquals(listOf("field true", "2026-12-01..2026-12-07"), heard)
        // Apply also closes the dialog.
        assertTrue(!dialog.isShowing)
    }
}
