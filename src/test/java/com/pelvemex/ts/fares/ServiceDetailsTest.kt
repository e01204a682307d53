/*
 * Opens the service details screen for reservation 1000, from stop 1 to stop 2, as the logged-in
 * operator and checks what its tabs show. After setup, the summary fragment is taken from the
 * activity's fragments and the test waits for its seat counts to fill in. The pager is then moved
 * so the cancellation fragment is created, and the test waits for that fragment's text.
 */
package com.pelvemex.ts.fares

import android.content.Intent
import android.os.Looper
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.ServiceDetailsActivity
import com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments.Cancellation
import com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments.NewSummary
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceDetailsTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    @Test
    fun theServicesSeatsAndCancellationChargesShowInItsTabs() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ServiceDetailsActivity::class.java)
            .putExtra("reservation_id", "1000").putExtra("origin_id", "1").putExtra("destination_id", "2")
        val activity = Robolectric.buildActivity(ServiceDetailsActivity::class.java, intent).setup().get()
        // single() fails the test if the summary fragment is missing or was added more than once.
        val summary = activity.supportFragmentManager.fragments.filterIsInstance<NewSummary>().single()
        waitFor("service details") { summary.binding.totalSeats.text.isNotEmpty() }
        assertEquals("PM-101 Pune Mumbai Night Express", activity.binding.toolbar.toolbarHeaderText.text.toString())
        assertEquals("15", summary.binding.totalSeats.text.toString())
        assertEquals("3", summary.binding.totalBookedSeats.text.toString())
        // Index 2 is the third page. Idling the main looper lets the pager attach that page's
        // fragment before the lookup below.
        activity.binding.viewpager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        val cancellation = activity.supportFragmentManager.fragments.filterIsInstance<Cancellation>().single()
        waitFor("cancellation charges") { cancellation.binding.textview.text.isNotEmpty() }
        // The text can run over several lines, and only its first line is compared.
        assertEquals("24 hours or more before departure: 10% charge", cancellation.binding.textview.text.lines().first())
    }
}
