package com.pelvemex.restaurant_app

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.journeyapps.barcodescanner.CaptureActivity
import com.pelvemex.restaurant_app.presentation.view.MainActivity
import com.pelvemex.restaurant_app.presentation.view.fragments.FilterDateFragment
import com.pelvemex.restaurant_app.presentation.view.fragments.HomeFragment
import com.pelvemex.restaurant_app.presentation.view.fragments.MealsReportFragment
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MealCouponTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun logIn() {
        server = StubServer(Store.load())
        server.start(0)
        PreferenceUtils.setPreference("server_url", "127.0.0.1:${server.port()}")
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", role = "Operator"), "pref logged in user")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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

    private fun screen(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.mainHost) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog()?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun validatesAndRedeemsAMealCouponFromTheHomeScreen() {
        val home = screen() as HomeFragment
        home.binding!!.ivScanQr.performClick()
        assertEquals(CaptureActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        home.binding!!.ivKeyboard.performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.tvEnterCouponCode)!!.setText("PX1001L1")
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.apply_coupon)!!.performClick()
        waitFor("the redeem sheet") { dialogText(R.id.textViewPassengerName) == "Ravi Kumar" }
        assertEquals("L1", dialogText(R.id.textViewSeatNumber))

        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.redeemButton)!!.performClick()
        waitFor("the confirmation") { dialogText(R.id.redeemMessage) != null }
        assertEquals("Coupon PX1001L1 for Seat No. L1 in service PM-101 has been redeemed.", dialogText(R.id.redeemMessage))

        home.search("PX1001L1")
        waitFor("the second validation") { dialogText(R.id.tvErrorMessage) == "Coupon PX1001L1 is already redeemed" }
    }

    @Test
    fun mealsReportShowsTheServersFigures() {
        activity.binding!!.bottomNavigation.selectedItemId = R.id.filterDateFragment
        shadowOf(Looper.getMainLooper()).idle()
        val filter = screen() as FilterDateFragment
        filter.binding!!.etFromDate.setText(LocalDate.now().minusDays(1).toString())
        filter.binding!!.btnApply.performClick()
        waitFor("the report") { screen() is MealsReportFragment }

        val report = (screen() as MealsReportFragment).binding!!
        assertEquals("1", report.tvCouponRedeemed.text.toString())
        assertEquals("120.0", report.tvNetRevenue.text.toString())
        assertEquals("1", report.tvTotalServices.text.toString())
        assertEquals(1, report.rvReports.adapter!!.itemCount)
    }
}
