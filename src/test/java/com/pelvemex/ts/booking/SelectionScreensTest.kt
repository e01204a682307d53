/*
 * Robolectric tests of picker screens that an operator, logged in before each test, opens for a
 * result. Each picker test waits for its list to load from the test server, searches or scans it,
 * binds the laid-out rows and clicks one. The screen must then finish with RESULT_OK and an intent
 * extra carrying the pick. One test checks that a search with no match shows the empty state, and
 * the last checks that each of four screens finishes when its back button is pressed.
 */
package com.pelvemex.ts.booking

import android.app.Activity
import android.content.Intent
import android.view.View
import com.pelvemex.ts.databinding.ChildSelectServiceBinding
import com.pelvemex.ts.databinding.ChildCoachListsAdapterBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.InterBDActivity
import com.pelvemex.ts.presentation.view.activity.InterCityActivity
import com.pelvemex.ts.presentation.view.activity.SearchCoachActivity
import com.pelvemex.ts.presentation.view.activity.SelectAllotedServiceActivity
import com.pelvemex.ts.presentation.view.activity.ShortRoutCitySelectionActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectionScreensTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    @Test
    fun anAllottedServiceOfTheDateIsPickedAndHandedBack() {
        // The travel date is passed as today's ISO date string, yyyy-MM-dd from
        // LocalDate.toString.
        val activity = Robolectric.buildActivity(SelectAllotedServiceActivity::class.java,
            Intent().putExtra("travel_date", LocalDate.now().toString())).setup().get()
        waitFor("services") { activity.services.isNotEmpty() }
        // single throws if no laid-out row, or more than one, shows the service number.
        val row = laidOutRows(activity.binding.rvApi).map(ChildSelectServiceBinding::bind).single { it.serviceNumber.text == "PN-201" }
        row.apiLayout.performClick()
        assertTrue(activity.isFinishing)
        val answer = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The extra holds the service's full name, not just its number.
        assertEquals("PN-201 Pune Nashik Morning", answer.getStringExtra("service_name"))
    }

    @Test
    fun aSearchThatMatchesNoServiceShowsNoResult() {
        // This screen is started without a travel date extra.
        val activity = Robolectric.buildActivity(SelectAllotedServiceActivity::class.java).setup().get()
        waitFor("services") { activity.services.isNotEmpty() }
        // The list filters as the query text changes; submit is false, so no search is submitted.
        activity.binding.etSearch.setQuery("XX-999", false)
        assertEquals(View.VISIBLE, activity.binding.NoResult.visibility)
        assertEquals(0, activity.binding.rvApi.adapter!!.itemCount)
    }

    @Test
    fun aSearchedCoachIsPickedAndHandedBack() {
        val activity = Robolectric.buildActivity(SearchCoachActivity::class.java).setup().get()
        waitFor("coaches") { activity.coaches.isNotEmpty() }
        // The lower-case search finds the upper-case registration, so the match ignores case, and
        // single() requires exactly one coach to remain.
        activity.binding.etSearch.setText("mh15")
        val row = laidOutRows(activity.binding.rvSearchCoach).map(ChildCoachListsAdapterBinding::bind).single()
        // The row shows the registration with the coach type, but only the registration is handed
        // back.
        assertEquals("MH15 CD 5678 - Non AC Seater (2+2)", row.tvCoachNumber.text.toString())
        row.root.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("MH15 CD 5678", shadowOf(activity).resultIntent.getStringExtra("coach_number"))
    }

    @Test
    fun searchCoachInterCityInterBdAndShortRouteScreensCloseOnBack() {
        // Each screen is built and set up on its own; InterBDActivity's back button sits in a
        // different toolbar binding from the other three screens.
        Robolectric.buildActivity(SearchCoachActivity::class.java).setup().get().apply { binding.toolbarImageLeft.performClick(); assertTrue(isFinishing) }
        Robolectric.buildActivity(InterCityActivity::class.java).setup().get().apply { binding.toolbarImageLeft.performClick(); assertTrue(isFinishing) }
        Robolectric.buildActivity(InterBDActivity::class.java).setup().get().apply { binding.boardingToolbar.imgBack.performClick(); assertTrue(isFinishing) }
        Robolectric.buildActivity(ShortRoutCitySelectionActivity::class.java).setup().get().apply { binding.toolbarImageLeft.performClick(); assertTrue(isFinishing) }
    }
}
