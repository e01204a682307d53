package com.pelvemex.ts.fares

import android.content.Intent
import android.os.Looper
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.view.activity.ServiceDetailsActivity
import com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments.Cancellation
import com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments.NewSummary
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceDetailsTest {
    private lateinit var server: StubServer

    @Before
    fun logIn() {
        server = StubServer(Store.load())
        server.start(0)
        PreferenceUtils.setPreference("server_url", "127.0.0.1:${server.port()}")
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator"), "pref logged in user")
    }

    @After
    fun stop() = server.stop()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theServicesSeatsAndCancellationChargesShowInItsTabs() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ServiceDetailsActivity::class.java)
            .putExtra("reservation_id", "1000").putExtra("origin_id", "1").putExtra("destination_id", "2")
        val activity = Robolectric.buildActivity(ServiceDetailsActivity::class.java, intent).setup().get()
        val summary = activity.supportFragmentManager.fragments.filterIsInstance<NewSummary>().single()
        waitFor("service details") { summary.binding.totalSeats.text.isNotEmpty() }
        assertEquals("PM-101 Pune Mumbai Night Express", activity.binding.toolbar.toolbarHeaderText.text.toString())
        assertEquals("15", summary.binding.totalSeats.text.toString())
        assertEquals("3", summary.binding.totalBookedSeats.text.toString())
        activity.binding.viewpager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        val cancellation = activity.supportFragmentManager.fragments.filterIsInstance<Cancellation>().single()
        waitFor("cancellation charges") { cancellation.binding.textview.text.isNotEmpty() }
        assertEquals("24 hours or more before departure: 10% charge", cancellation.binding.textview.text.lines().first())
    }
}
