/*
 * Opens the city picker as the operator and waits for the server's cities. It then searches them
 * and checks that tapping a match returns that city's id to the caller and finishes the screen.
 */
package com.pelvemex.ts.fares

import android.app.Activity
import android.os.Looper
import com.pelvemex.ts.databinding.ChildCityListBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.CityDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CityDetailsTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    @Test
    fun theServersCitiesAreSearchedAndTheTappedOneGoesBack() {
        val activity = Robolectric.buildActivity(CityDetailsActivity::class.java).setup().get()
        val list = activity.binding.rvCity
        // The wait polls for up to 15 seconds until at least four city rows are laid out. Between
        // checks it runs the main looper's queued work and sleeps 20 ms.
        val end = System.currentTimeMillis() + 15000
        while (list.childCount < 4) {
            assertTrue("timed out waiting for the cities", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Passing false updates the query without submitting it. The lowercase "nas" still matches
        // "Nashik", so the filter ignores case for it.
        activity.binding.etSearch.setQuery("nas", false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.childCount)
        val row = ChildCityListBinding.bind(list.getChildAt(0))
        assertEquals("Nashik", row.cityName.text.toString())
        row.root.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The id goes back as a String extra, here "3" for Nashik.
        assertEquals("3", shadowOf(activity).resultIntent.getStringExtra("id"))
        assertTrue(activity.isFinishing)
    }
}
