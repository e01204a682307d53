/*
 * Walks the multiple-services fare flow, whose screens share one navigation host. From the
 * dashboard drawer, the flow goes to the service list, where Pune's services are searched and all
 * ticked, and then to the fare step, where a change is either sent or refused. step() waits for
 * each screen of the flow to be resumed, and fareStep() leaves every test at the fare step with
 * two services ticked. Results are read back from the server through seatFare; the tests that
 * change nothing confirm that U4 starts at 600.
 */
package com.pelvemex.ts.fares

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.adapter.MultipleCheckboxSelectionAdapter
import com.pelvemex.ts.presentation.view.activity.MultipleServicesManageFareActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.MultipleServicesFareServiceListFragment
import com.pelvemex.ts.presentation.view.fragments.MultipleServicesManageFareFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Fare change for multiple services from the drawer: find and tick services, then raise a seat type's fare on all of them. */
@RunWith(RobolectricTestRunner::class)
class MultipleServicesFareTest : ServerTest() {

    @Before
    fun logIn() {
        // The operator logs in with privileges whose isAgentLogin is false.
        logInOperator(PrivilegeResponseModel(isAgentLogin = false))
    }

    /**
     * Polls the nav host's child fragments until one of exactly the given class is resumed, then
     * returns it. Subclasses do not match, and a fragment left over from an earlier step counts
     * only once it is resumed again. The unchecked cast holds because only that class is accepted.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> MultipleServicesManageFareActivity.step(type: Class<T>): T {
        var found: Fragment? = null
        waitFor(type.simpleName) {
            found = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_multiple_services_fare)!!.childFragmentManager.fragments
                .firstOrNull { it.javaClass == type && it.isResumed }
            found != null
        }
        return found as T
    }

    /** From the drawer: services from Pune today, all ticked, on to the fare step. */
    private fun fareStep(): Pair<MultipleServicesManageFareActivity, MultipleServicesManageFareFragment> {
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        drawerItem(dashboard, "Fare change for multiple services").performClick()
        val activity = Robolectric.buildActivity(MultipleServicesManageFareActivity::class.java, dashboard.waitForNext(MultipleServicesManageFareActivity::class.java)).setup().get()
        val list = activity.step(MultipleServicesFareServiceListFragment::class.java)
        // The source field's choices come from the cities loaded into the view model, so the tap
        // waits until they are there.
        waitFor("cities") { list.multipleServicesManageFareViewModel.cities.value != null }
        // Tapping the source field opens a list dialog, and its first row, Pune, is then clicked.
        list.binding.sourceET.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        assertEquals("Pune", list.binding.sourceET.text.toString())
        list.binding.btnSearch.performClick()
        // The search must return two services before the check-all box ticks both of them.
        waitFor("services") { list.binding.rvServices.adapter?.itemCount == 2 }
        list.binding.cbCheckAll.isChecked = true
        assertEquals("2", list.binding.selectedCount.text.toString())
        list.binding.btnSetFare.performClick()
        // The fare fragment takes the list fragment's place in the same host, and step() is used
        // again to reach it.
        return activity to activity.step(MultipleServicesManageFareFragment::class.java)
    }

    @Test
    fun anUpperFareRaisedByAPercentageChangesEveryTickedService() {
        val (activity, fare) = fareStep()
        fare.binding.rbPercentage.isChecked = true
        val seatTypes = fare.binding.rvSeatTypes
        // The seat-type rows are read only once the first one has a view holder.
        waitFor("seat types") { seatTypes.findViewHolderForAdapterPosition(0) != null }
        val lower = (seatTypes.findViewHolderForAdapterPosition(0) as MultipleCheckboxSelectionAdapter.ViewHolder).binding
        assertEquals("Lower", lower.tvItem.text.toString())
        // After the tap on Lower, the all-seat-types box must read unticked. The 10 percent then
        // raises U4 from 600 to 660, that is 600 plus 60.
        lower.chkItem.performClick()
        assertEquals(false, fare.binding.cbAllSeatTypeAmount.isChecked)
        fare.binding.etAllAmount.setText("10")
        fare.binding.btnSaveModifiedFare.performClick()
        // Back on the service list once the save is done, the toast reports both services.
        activity.step(MultipleServicesFareServiceListFragment::class.java)
        assertEquals("Fares of 2 services updated", ShadowToast.getTextOfLatestToast())
        assertEquals(660.0, seatFare("U4"), 0.0)
        assertEquals(650.0, seatFare("L1"), 0.0)
        assertEquals(450.0, seatFare("1", 2000L), 0.0)
    }

    @Test
    fun aDecreaseBelowZeroShowsTheRefusalAndStopsTheProgress() {
        val (_, fare) = fareStep()
        fare.binding.rbDecrease.performClick()
        fare.binding.etAllAmount.setText("1000")
        fare.binding.btnSaveModifiedFare.performClick()
        // Lowering 600 by 1000 would leave a negative fare, so the refusal toast is awaited and
        // the progress bar must be hidden again.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Fare would go below zero" }
        assertEquals(View.GONE, fare.binding.progressBar.visibility)
        // U4 is still at 600, which shows the refused change was not stored.
        assertEquals(600.0, seatFare("U4"), 0.0)
    }

    @Test
    fun aFareChangeWithoutAnAmountIsNotSent() {
        val (_, fare) = fareStep()
        fare.binding.btnSaveModifiedFare.performClick()
        // Idling the main looper lets the toast post before it is read. U4 still at 600 shows that
        // no request changed the fare.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Enter the fare", ShadowToast.getTextOfLatestToast())
        assertEquals(600.0, seatFare("U4"), 0.0)
    }
}
