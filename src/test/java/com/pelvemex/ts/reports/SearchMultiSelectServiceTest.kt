/*
 * Gives the service multi-select screen a JSON list of two services, then narrows the list with
 * the search box and confirms the choice. The test checks how many rows the adapter has after each
 * query. It checks that select-all ticks only the rows on show and that a query with no match
 * shows the no-result view. It also checks that done returns RESULT_OK with the whole list as
 * JSON, where only ticked services have isChecked set.
 */
package com.pelvemex.ts.reports

import android.app.Activity
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.alloted_services.Service
import com.pelvemex.ts.presentation.view.activity.SearchMultiSelectServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchMultiSelectServiceTest {
    @Test
    fun theSearchNarrowsTheServicesSelectAllChecksTheShownOnesAndDoneAnswersThem() {
        // The two services differ in both number and name, so a name query can match exactly one
        // of them.
        val services = AllotedServicesResponseModel(services = listOf(Service(reservation_id = 1, number = "PM-101", name = "Pune Mumbai"), Service(reservation_id = 2, number = "PN-201", name = "Pune Nashik")))
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchMultiSelectServiceActivity::class.java)
            .putExtra(RuntimeEnvironment.getApplication().getString(R.string.dashboardGraphServiceFiter), Gson().toJson(services))
        val screen = Robolectric.buildActivity(SearchMultiSelectServiceActivity::class.java, intent).setup().visible().get()
        assertEquals(2, screen.binding.rvSelectSearchPassenger.adapter!!.itemCount)

        // Lowercase "nashik" still matches "Pune Nashik", so one row left shows the search ignores
        // case.
        screen.binding.etSearch.setText("nashik")
        assertEquals(1, screen.binding.rvSelectSearchPassenger.adapter!!.itemCount)
        screen.binding.chkSelectAll.performClick()
        // Nothing matches "goa". PN-201 stays ticked while hidden, as the returned list shows
        // below.
        screen.binding.etSearch.setText("goa")
        assertEquals(View.VISIBLE, screen.binding.NoResult.visibility)
        screen.binding.btnSelectServices.performClick()

        val result = shadowOf(screen).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val answered = Gson().fromJson(result.getStringExtra("allotted_service_response"), AllotedServicesResponseModel::class.java)
        // Only PN-201 was on show when select-all was clicked, so PM-101 comes back unticked.
        assertEquals(listOf("PN-201"), answered.services.filter { it.isChecked }.map { it.number })
    }
}
