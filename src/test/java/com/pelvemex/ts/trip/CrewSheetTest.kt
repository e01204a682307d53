/*
 * Tests crew-related screens and dialogs against the stub server. It covers the crew sheet opened
 * from coach reporting and the crew toolkit checklist with its photo upload and delete. It also
 * calls the DialogUtils crew details and crew images dialogs directly. The coach-reporting screen
 * is reached through the chart helpers: the chart's started intent is built into a visible
 * activity. Toolkit answers and photos are checked to persist by reopening the screen or by
 * requesting the photo URL over HTTP.
 */
package com.pelvemex.ts.trip

import android.content.Intent
import android.view.View
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.chart.chartScreen
import com.pelvemex.ts.chart.serviceRow
import com.pelvemex.ts.chart.servicesTab
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.CoachLayoutReportingActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import com.pelvemex.ts.databinding.ChildCrewToolkitBinding
import com.pelvemex.ts.presentation.view.activity.CrewToolkitActivity
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrewSheetTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    @Test
    fun coachReportingShowsTheCrewSheet() {
        val chart = chartScreen()
        serviceRow(servicesTab(chart), "PM-101").btnViewCoachLayoutChart.performClick()
        // visible() attaches the activity to a window, which the crew sheet dialog needs in order
        // to show.
        val reporting = Robolectric.buildActivity(CoachLayoutReportingActivity::class.java, chart.waitForNext(CoachLayoutReportingActivity::class.java)).setup().visible().get()
        // The crew bar is filled only after the crew details arrive, shown here by the bus number.
        waitFor("crew bar") { reporting.binding.layoutCrewI.busNumberTV.text.toString() == "MH12 AB 1234" }

        reporting.binding.layoutCrewI.busDetailsContainer.performClick()
        val sheet = reporting.crewSheetBinding!!
        assertEquals("Suresh Driver", sheet.driverOneNameTV.text.toString())
        assertEquals("Ganesh Conductor", sheet.conductorNameTV.text.toString())
        assertEquals("Mahesh Cleaner", sheet.cleanerNameTV.text.toString())
        // The stub crew has one driver, so the second driver's row stays hidden.
        assertEquals(View.GONE, sheet.driverTwoLL.visibility)

        sheet.chartOperatedByNumberTV.performClick()
        // Tapping the operated-by number starts no activity.
        assertEquals(null, shadowOf(reporting).nextStartedActivity)
        sheet.conductorNumberTV.performClick()
        // Tapping the conductor's number starts a dial intent with a tel: URI.
        assertEquals("tel:9700000002", shadowOf(reporting).nextStartedActivity.dataString)
        sheet.btnVerify.performClick()
        assertFalse(reporting.crewSheet!!.isShowing)
    }

    @Test
    fun theCrewToolkitIsSavedOnceEveryItemIsMarkedAndShownAgainForTheTrip() {
        fun open() = Robolectric.buildActivity(CrewToolkitActivity::class.java, Intent().putExtra("res_id", 1000L)).setup().get()
        // A tall 8000-pixel layout makes sure all three checklist rows are laid out.
        fun rows(kit: CrewToolkitActivity) = laidOutRows(kit.binding.rvCrewToolKit, 8000).map { ChildCrewToolkitBinding.bind(it) }
        val kit = open()
        waitFor("the checklist") { kit.binding.rvCrewToolKit.adapter?.itemCount == 3 }
        val items = rows(kit)
        assertEquals(listOf("First-aid kit", "Fire extinguisher", "Blankets"), items.map { it.tvTitle.text.toString() })
        items[0].rbYes.performClick()
        items[1].rbYes.performClick()
        kit.binding.btnSave.performClick()
        // Save is refused while any item is unanswered. Here the third item is still blank.
        assertEquals("Please fill all the required details", ShadowToast.getTextOfLatestToast())

        items[2].root.performClick()
        // Tapping the row itself does not open the remarks box.
        assertEquals(View.GONE, items[2].layoutRemarks.visibility)
        // Answering No on the last item, with a remark, completes the checklist.
        items[2].rbNo.performClick()
        items[2].etRemarks.setText("10 short")
        kit.binding.btnSave.performClick()
        waitFor("saved") { ShadowToast.getTextOfLatestToast() == "Crew toolkit saved" }

        val again = open()
        waitFor("the saved checklist") { again.binding.rvCrewToolKit.adapter?.itemCount == 3 }
        val saved = rows(again)
        // A fresh screen shows the saved answers and the remark, loaded back for reservation 1000.
        assertEquals(listOf(true, true, false), saved.map { it.rbYes.isChecked })
        assertEquals("10 short", saved[2].etRemarks.text.toString())
    }

    /** A row's camera uploads the photo taken (a cancelled one uploads nothing); the photo's Delete removes it from the server. */
    @Test
    fun aToolkitItemsPhotoIsUploadedShownAndDeletedFromTheServer() {
        val kit = Robolectric.buildActivity(CrewToolkitActivity::class.java, Intent().putExtra("res_id", 1000L)).setup().get()
        fun rows() = laidOutRows(kit.binding.rvCrewToolKit, 8000).map { ChildCrewToolkitBinding.bind(it) }
        // Returns the HTTP status for the URL: 200 while the photo is stored and 404 once it is
        // deleted.
        fun served(url: String) = (java.net.URL(url).openConnection() as java.net.HttpURLConnection).responseCode
        waitFor("the checklist") { kit.binding.rvCrewToolKit.adapter?.itemCount == 3 }
        rows()[0].layoutCaptureImage.performClick()
        // A cancelled camera result uploads nothing, and the row stays without images.
        shadowOf(kit).receiveResult(shadowOf(kit).nextStartedActivityForResult.intent, android.app.Activity.RESULT_CANCELED, null)
        rows()[0].layoutCaptureImage.performClick()
        val photo = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        // A 4 by 4 bitmap in the data extra stands for the camera's returned thumbnail.
        shadowOf(kit).receiveResult(shadowOf(kit).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().putExtra("data", photo))
        waitFor("the uploaded photo") { kit.items[0].images.isNotEmpty() }
        assertEquals(1, kit.items[0].images.size)
        val url = kit.items[0].images[0]
        assertEquals(200, served(url))
        // With one photo, the first image slot is shown and the second stays hidden.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows()[0].let { listOf(it.img1.visibility, it.img2.visibility) })

        rows()[0].img1.performClick()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // The viewer title is the item name, then the image's position out of the total.
        assertEquals("First-aid kit 1/1", dialog.findViewById<android.widget.TextView>(com.pelvemex.ts.R.id.tvTitle)!!.text.toString())
        dialog.findViewById<View>(com.pelvemex.ts.R.id.tvDelete)!!.performClick()
        waitFor("the deleted photo") { kit.items[0].images.isEmpty() }
        assertEquals(View.GONE, rows()[0].img1.visibility)
        assertEquals(404, served(url))
    }

    /** The crew details dialog (no screen opens it yet): the conductor's WhatsApp icon hands on the conductor's number. */
    @Test
    fun crewDetailsDialogHandsOnTheTappedCrewMembersNumber() {
        val activity = Robolectric.buildActivity(ViewReservationActivity::class.java, android.content.Intent().putExtra("pickUpResid", 1000L)).setup().get()
        val crew = com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse(200, null, "PM-101",
            "Dinesh", "9000000001", null, null, null, null, "Charan", "9000000004", null, null, null, null)
        var contacted: Pair<String?, Boolean>? = null
        // The callback records the number handed on and whether WhatsApp was chosen.
        val dialog = com.pelvemex.ts.utils.dialog.DialogUtils.crewDetailsDialog(activity, crew) { number, byWhatsApp -> contacted = number to byWhatsApp }
        assertEquals("Charan", dialog.findViewById<android.widget.TextView>(com.pelvemex.ts.R.id.conductorNameTV)!!.text.toString())
        dialog.findViewById<View>(com.pelvemex.ts.R.id.imgConductorWhatsapp)!!.performClick()
        assertEquals("9000000004" to true, contacted)
        dialog.findViewById<View>(com.pelvemex.ts.R.id.driverOneNumberTV)!!.performClick()
        // Tapping the driver's number hands it on with the WhatsApp flag set to false.
        assertEquals("9000000001" to false, contacted)
    }

    /** The crew images dialog steps through the images and stops at either end. */
    @Test
    fun crewImagesDialogStepsThroughTheImages() {
        val activity = Robolectric.buildActivity(ViewReservationActivity::class.java, android.content.Intent().putExtra("pickUpResid", 1000L)).setup().get()
        val dialog = com.pelvemex.ts.utils.dialog.DialogUtils.crewImagesDialog(activity, listOf("file:///a.png", "file:///b.png"), "Goods")
        val title = dialog.findViewById<android.widget.TextView>(com.pelvemex.ts.R.id.tvTitle)!!
        assertEquals("Goods 1/2", title.text.toString())
        dialog.findViewById<View>(com.pelvemex.ts.R.id.imgForward)!!.performClick()
        // A second forward tap at the last image leaves the title at 2/2.
        dialog.findViewById<View>(com.pelvemex.ts.R.id.imgForward)!!.performClick()
        assertEquals("Goods 2/2", title.text.toString())
        dialog.findViewById<View>(com.pelvemex.ts.R.id.imgBackward)!!.performClick()
        assertEquals("Goods 1/2", title.text.toString())
    }
}
