/*
 * Tests the map of a reservation's stops. The login writes the server URL, an operator with api
 * key "op-key-1" and a privilege model straight into preferences. StandInMapRenderer is read for
 * the markers, the camera target and marker taps. The main test reaches the map from the chart's
 * passenger list and checks the stops and the current and next station. It then opens a stop's
 * passenger sheet and boards a passenger, which rebuilds the sheet, and checks that tapping a
 * boarded row changes nothing. The other tests cover an unknown service, stops without places, the
 * half-minute refresh and the location-permission dialog.
 */
package com.pelvemex.ts.trip

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import com.google.android.gms.maps.StandInMapRenderer
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.adapter.MapListAdapter
import com.pelvemex.ts.presentation.view.activity.MapActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapTest : ServerTest() {
    @Before
    fun logIn() {
        // Points the app's requests at the test server before any screen is built.
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "India"), "pref privilege details")
    }

    @Test
    fun theChartsMapShowsTheStopsAndAStopsPassengers() {
        val chart = Robolectric.buildActivity(ViewReservationActivity::class.java, Intent().putExtra("pickUpResid", 1000L)).setup().visible().get()
        var list: PassengerListFragment? = null
        // The lambda stores the fragment it finds in `list`, so the wait ends once the passenger
        // list has been attached.
        waitFor("passenger list") {
            list = chart.supportFragmentManager.fragments.filterIsInstance<PassengerListFragment>().firstOrNull()
            list != null
        }
        list!!.binding.btnMapNavigation.performClick()
        val map = Robolectric.buildActivity(MapActivity::class.java, chart.waitForNext(MapActivity::class.java)).setup().get()
        // The five stops of service 1000 arrive from the server, and then their markers are added.
        waitFor("stops") { StandInMapRenderer.markers.size == 5 }
        assertEquals(listOf("Swargate", "Wakad", "Lonavala Stop", "Dadar", "Borivali"), StandInMapRenderer.markers.map { it.title })
        // The camera centres on the first stop's latitude, to within 1e-6.
        assertEquals(18.5018, StandInMapRenderer.cameraTarget!!.latitude, 1e-6)
        assertEquals("Swargate", map.binding.currentStationName.text.toString())
        assertEquals("Wakad", map.binding.nextStationName.text.toString())
        assertEquals("Pune", map.binding.currentCityName.text.toString())

        // `tap` reports true when a marker with that title exists and has been tapped.
        assertTrue(StandInMapRenderer.tap("Wakad"))
        // The stop sheet's binding is set only once that stop's passengers are loaded.
        waitFor("the stop's passengers") { map.stopSheetBinding != null }
        val sheet = map.stopSheetBinding!!
        assertEquals("Wakad", sheet.boardingPoint.text.toString())
        assertEquals(1, sheet.rvMapPassengerList.adapter!!.itemCount)

        val row = sheet.rvMapPassengerList.findViewHolderForAdapterPosition(0) as MapListAdapter.ViewHolder
        assertFalse(row.binding.switch1.isChecked)
        // Tapping an unboarded row boards the passenger and rebuilds the sheet, so a new binding
        // object replaces `sheet`.
        row.itemView.performClick()
        waitFor("the stop shown again") { map.stopSheetBinding !== sheet }
        val boarded = map.stopSheetBinding!!.rvMapPassengerList.findViewHolderForAdapterPosition(0) as MapListAdapter.ViewHolder
        assertTrue(boarded.binding.switch1.isChecked)
        // A boarded passenger's switch is on and disabled, so boarding cannot be undone from here.
        assertFalse(boarded.binding.switch1.isEnabled)
        val shown = map.stopSheetBinding
        boarded.itemView.performClick()
        // 25 rounds of idling and 20 ms sleeps (about half a second) give any reload time to land;
        // the binding must remain the same object.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(map.stopSheetBinding === shown)
    }

    @Test
    fun anUnknownServiceLeavesTheMapEmpty() {
        // Reservation 99000 is unknown to the server, which answers with code 404.
        val map = Robolectric.buildActivity(MapActivity::class.java, Intent().putExtra("res_id", 99000L)).setup().get()
        waitFor("answer") { map.agentAccountInfoViewModel.bpDpService.value != null }
        assertEquals(404, map.agentAccountInfoViewModel.bpDpService.value!!.code)
        assertEquals(0, StandInMapRenderer.markers.size)
        // With no stops, the city label falls back to "Not available".
        assertEquals("Not available", map.binding.currentCityName.text.toString())
    }

    @Test
    fun aServiceWhoseStopsHaveNoPlaceShowsNoStops() {
        // Service 2000 has stops without a place, so nothing can be plotted.
        val map = Robolectric.buildActivity(MapActivity::class.java, Intent().putExtra("res_id", 2000L)).setup().get()
        waitFor("answer") { map.agentAccountInfoViewModel.bpDpService.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("no Stations to show", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(0, StandInMapRenderer.markers.size)
        // half a minute on, the stops are asked again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        // `updatePassenger` turns false once the repeated request has been answered, and still no
        // markers appear.
        waitFor("the count asked again") { !map.updatePassenger }
        assertEquals(0, StandInMapRenderer.markers.size)
    }

    @Test
    fun theCurrentStopsCountIsAskedAgainEveryHalfMinuteAndARefusedLocationIsAskedAgainFromItsDialog() {
        val map = Robolectric.buildActivity(MapActivity::class.java, Intent().putExtra("res_id", 1000L)).setup().get()
        waitFor("stops") { StandInMapRenderer.markers.size == 5 }
        val shown = map.binding.currentStationPassCount.text.toString()
        // Resetting `count` to -1 and blanking the label means only a fresh refresh can restore
        // the text.
        map.count = -1
        map.binding.currentStationPassCount.text = ""
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        waitFor("the count asked again") { !map.updatePassenger }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // 30 seconds on, the count is fetched again and the label shows the same value as before.
        assertEquals(shown, map.binding.currentStationPassCount.text.toString())

        // A denied location result with request code 1 opens an explanation dialog; its negative
        // button closes it without asking again.
        map.onRequestPermissionsResult(1, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertNull(shadowOf(map).lastRequestedPermission)
        map.onRequestPermissionsResult(1, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        // The positive button asks again for fine location and nothing else.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(map).lastRequestedPermission.requestedPermissions.single())
    }
}
