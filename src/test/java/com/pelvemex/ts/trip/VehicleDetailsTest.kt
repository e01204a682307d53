/*
 * Robolectric tests with India privileges, against the ServerTest server, for the vehicle
 * documents screen reached from the dashboard drawer and for the bus tracking screen. The
 * documents test picks the first of two coaches, waits for two document rows, and checks that a
 * missing document gives a toast while an uploaded one opens through an ACTION_VIEW intent. The
 * tracking test reads the service, coach and city fields from the single BusTrackingFragment once
 * they are filled for reservation 1000.
 */
package com.pelvemex.ts.trip

import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildVehicleDetailsBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.VehicleDetailsActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VehicleDetailsTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    private fun AutoCompleteTextView.pick(position: Int) {
        // Imitates choosing a dropdown entry: setText with filter false sets the text without
        // refiltering, then the item listener is called directly because no popup row is clicked;
        // a null listener would throw here.
        setText(adapter.getItem(position).toString(), false)
        onItemClickListener.onItemClick(null, this, position, position.toLong())
    }

    @Test
    fun coachDocumentsOpenFromTheDrawer() {
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        drawerItem(dashboard, "Vehicle documents").performClick()
        // The documents screen is built from the intent the dashboard started, so it gets the same
        // extras the drawer click put in.
        val vehicle = Robolectric.buildActivity(VehicleDetailsActivity::class.java, dashboard.waitForNext(VehicleDetailsActivity::class.java)).setup().get()
        waitFor("coaches") { vehicle.binding.etSelectAgent.adapter?.count == 2 }
        vehicle.binding.etSelectAgent.performClick()
        vehicle.binding.etSelectAgent.pick(0)
        val rows = vehicle.binding.rvVehicleDetails
        waitFor("documents") { rows.adapter?.itemCount == 2 }
        // Lays the rows out so that children 0 and 1 exist to bind.
        laidOutRows(rows)
        val rc = ChildVehicleDetailsBinding.bind(rows.getChildAt(0))
        val insurance = ChildVehicleDetailsBinding.bind(rows.getChildAt(1))
        assertEquals("Registration certificate", rc.tvMain.text.toString())
        // The second document is marked as not uploaded.
        assertEquals(View.VISIBLE, insurance.tvNotUploaded.visibility)

        insurance.ivView.performClick()
        assertEquals("Not uploaded", ShadowToast.getTextOfLatestToast())

        rc.ivView.performClick()
        // An uploaded document is handed to another app through ACTION_VIEW on its URL.
        val open = shadowOf(vehicle).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("https://docs.pelvemex.example/MH12AB1234/rc.pdf", open.dataString)
    }

    @Test
    fun busTrackingShowsTheServicesBus() {
        val tracking = Robolectric.buildActivity(com.pelvemex.ts.presentation.view.activity.BusTrackingActivity::class.java, Intent().putExtra("res_id", 1000L)).setup().get()
        val bus = tracking.supportFragmentManager.fragments.filterIsInstance<com.pelvemex.ts.presentation.view.fragments.BusTrackingFragment>().single()
        // The fragment fills its fields only after the server answers; an empty service number
        // means the bus has not loaded yet.
        waitFor("the bus") { bus.binding.tvServiceNumber.text.isNotEmpty() }
        assertEquals("PM-101", bus.binding.tvServiceNumber.text.toString())
        assertEquals("MH12 AB 1234", bus.binding.tvCoachNumber.text.toString())
        assertEquals("Swargate", bus.binding.tvCurrentCity.text.toString())
        // NoResult stays hidden once a bus is found.
        assertEquals(View.GONE, bus.binding.NoResult.visibility)
    }
}
