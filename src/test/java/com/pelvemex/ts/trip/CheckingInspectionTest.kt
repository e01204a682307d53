/*
 * Runs one full bus inspection against the stub server, with India set as the operator's country.
 * The inspector list fragment is hosted in a bare activity. Picking service PM-101 opens the
 * detail fragment. There one seat is marked boarded and male, an extra cabin count is validated,
 * and the summary is confirmed. The test then checks the saved summary count and that the service
 * moves to the completed list.
 */
package com.pelvemex.ts.trip

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.AdapterCheckingInspectorDetailBinding
import com.pelvemex.ts.databinding.AdapterChildCheckInspectorBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.fragments.CheckingInspectorDetailFragment
import com.pelvemex.ts.presentation.view.fragments.CheckingInspectorFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CheckingInspectionTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(country = "India"))
    }

    @Test
    fun anInspectionIsCountedAndTheServiceCompleted() {
        // no first-commit piece hosts the inspection list, so it is shown in a bare activity
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow adds the fragment at once, so it can be looked up right after.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, CheckingInspectorFragment()).commitNow()
        // The fragment is looked up again on each call, since the test later goes back to it after
        // the detail screen.
        fun list() = host.supportFragmentManager.fragments.filterIsInstance<CheckingInspectorFragment>().single()
        waitFor("services") { (list().binding.pendingRV.adapter?.itemCount ?: 0) > 0 }
        // Only the service whose bus info starts with PM-101 is inspected.
        laidOutRows(list().binding.pendingRV).map { AdapterChildCheckInspectorBinding.bind(it) }.first { it.busInfoTV.text.startsWith("PM-101") }.inspectTV.performClick()

        var detail: CheckingInspectorDetailFragment? = null
        // The detail fragment is added after an asynchronous load, so it is captured inside the
        // wait until its adapter exists.
        waitFor("seats") {
            detail = host.supportFragmentManager.fragments.filterIsInstance<CheckingInspectorDetailFragment>().firstOrNull()
            detail?.adapter != null
        }
        val seat = AdapterCheckingInspectorDetailBinding.bind(laidOutRows(detail!!.binding.chkInspectorRV)[0])
        assertEquals("L1", seat.seatNumber.text.toString())
        seat.boardedSwitch.performClick()
        seat.passengerDetailsBtnMale.performClick()

        // A non-numeric extra cabin count is refused with a toast before any summary is shown.
        detail!!.binding.extraCabinET.setText("two")
        detail!!.binding.completeInspectionBT.performClick()
        assertEquals("Please enter a valid amount", ShadowToast.getTextOfLatestToast())

        detail!!.binding.extraCabinET.setText("1")
        detail!!.binding.completeInspectionBT.performClick()
        // The test expects a total of 2 once the one boarded seat and an extra cabin count of 1
        // are entered.
        assertEquals("2", detail!!.summaryBinding!!.totalPassSeatsTV.text.toString())
        detail!!.summaryBinding!!.btnLight.performClick()
        waitFor("inspection saved") { ShadowToast.getTextOfLatestToast() == "Inspection saved" }
        // The saved summary counts the one seat marked present.
        assertEquals(1, detail!!.pickUpChartViewModel.checkingInspectionSummary.value!!.present)
        // The list's view is checked first, because after the detail screen it may not be attached
        // yet.
        waitFor("completed list") { list().view != null && (list().binding.completedRV.adapter?.itemCount ?: 0) == 1 }
    }
}
