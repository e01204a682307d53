/*
 * Robolectric tests of the meal-coupon app against ServerTest's server. Before each test, the
 * seeded restaurant user logs in through the shared login screens, and MainActivity is built from
 * its named launcher. The tests then work the home fragment's coupon dialogs or the
 * filter-to-report navigation. Dialogs are read through ShadowDialog's latest dialog and screens
 * through the navigation host's primary fragment, so each check must come after the dialog or
 * navigation it reads has appeared.
 */
package com.pelvemex.restaurant_app

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.journeyapps.barcodescanner.CaptureActivity
import com.pelvemex.restaurant_app.presentation.view.MainActivity
import com.pelvemex.restaurant_app.presentation.view.fragments.FilterDateFragment
import com.pelvemex.restaurant_app.presentation.view.fragments.HomeFragment
import com.pelvemex.restaurant_app.presentation.view.fragments.MealsReportFragment
import com.pelvemex.ts.Launch
import com.pelvemex.ts.RESTAURANT_LOGIN
import com.pelvemex.ts.RESTAURANT_PASSWORD
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.SplashScreen
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The meal-coupon app from its start: its user logs in through the app's login, then its launcher opens. */
@RunWith(RobolectricTestRunner::class)
class MealCouponTest : ServerTest() {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // Login comes before building MainActivity so its drawer and home screen find the stored
        // user.
        Launch.logIn(address, RESTAURANT_LOGIN, RESTAURANT_PASSWORD)
        val launcher = Launch.launcherIntent("restaurant_app")!!
        // Confirms the named launcher is MainActivity before building from it.
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    }

    /**
     * The fragment the main navigation host shows now; throws if there is none.
     */
    private fun screen(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.mainHost) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /**
     * Text of a view in the newest dialog, or null when there is no dialog or no such view.
     */
    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog()?.findViewById<TextView>(id)?.text?.toString()

    @Test
    fun startOpensTheMealCouponAppWithItsLoggedInUserInTheDrawer() {
        // The package's default launcher stays the splash screen; MainActivity is a second
        // launcher, found by name.
        assertEquals(SplashScreen::class.java.name, Launch.launcherIntent("")!!.component!!.className)
        activity.binding!!.navigationButton.performClick()
        // One second of looper time lets the drawer's opening run before its slide is finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.binding!!.drawerLayout.computeScroll() // Robolectric draws no frames: one step ends the drawer's slide
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.binding!!.drawerLayout.isDrawerOpen(GravityCompat.START))
        assertEquals("Rekha Restaurant", activity.binding!!.nameText.text.toString())
        assertEquals("Restaurant", activity.binding!!.roleText.text.toString())
        assertEquals("Pelvemex Demo Travels", activity.binding!!.travelsNameText.text.toString())
        assertEquals("Welcome Rekha Restaurant", activity.binding!!.titleText.text.toString())
        assertEquals("Version 1022", activity.binding!!.versionText.text.toString())
    }

    @Test
    fun validatesAndRedeemsATypedMealCouponAndRefusesUnknownOrUsedOnes() {
        val home = screen() as HomeFragment
        // An unknown code gets the server's refusal, shown in the error dialog.
        home.search("PX9999Z9")
        waitFor("the refusal") { dialogText(R.id.tvErrorMessage) == "Invalid coupon code PX9999Z9" }

        home.binding!!.ivScanQr.performClick()
        // The scan icon only starts the capture screen; the code is then typed in the keyboard
        // dialog instead.
        assertEquals(CaptureActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        home.binding!!.ivKeyboard.performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.tvEnterCouponCode)!!.setText("PX1001L1")
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.apply_coupon)!!.performClick()
        waitFor("the redeem sheet") { dialogText(R.id.textViewPassengerName) == "Ravi Kumar" }
        assertEquals("L1", dialogText(R.id.textViewSeatNumber))

        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.redeemButton)!!.performClick()
        waitFor("the confirmation") { dialogText(R.id.redeemMessage) != null }
        assertEquals("Coupon PX1001L1 for Seat No. L1 in service PM-101 has been redeemed.", dialogText(R.id.redeemMessage))

        // Validating the same code again shows the redemption was kept on the server.
        home.search("PX1001L1")
        waitFor("the second validation") { dialogText(R.id.tvErrorMessage) == "Coupon PX1001L1 is already redeemed" }
    }

    @Test
    fun redeemingACouponUsedSinceItsValidationIsRefused() {
        val home = screen() as HomeFragment
        // Two sheets are opened for one coupon before either is redeemed.
        home.search("PX10042")
        waitFor("the first sheet") { dialogText(R.id.textViewPassengerName) == "Uma Rao" }
        val first = ShadowDialog.getLatestDialog()
        home.search("PX10042")
        // The identity check makes sure the second search opened a new dialog instead of matching
        // the first.
        waitFor("the second sheet") { ShadowDialog.getLatestDialog() !== first && dialogText(R.id.textViewPassengerName) == "Uma Rao" }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.redeemButton)!!.performClick()
        waitFor("the confirmation") { dialogText(R.id.redeemMessage) != null }

        // The older sheet now redeems a used coupon, and the app shows its own already-redeemed
        // string.
        first.findViewById<TextView>(R.id.redeemButton)!!.performClick()
        waitFor("the refusal") { dialogText(R.id.tvErrorMessage) == activity.getString(R.string.coupon_already_redeemed) }
    }

    @Test
    fun mealsReportCountsTheRedeemedCouponsOfTheDates() {
        activity.binding!!.bottomNavigation.selectedItemId = R.id.filterDateFragment
        shadowOf(Looper.getMainLooper()).idle()
        val filter = screen() as FilterDateFragment
        // Only the from date changes, to yesterday as an ISO date string.
        filter.binding!!.etFromDate.setText(LocalDate.now().minusDays(1).toString())
        filter.binding!!.btnApply.performClick()
        waitFor("the report") { screen() is MealsReportFragment }

        val report = (screen() as MealsReportFragment).binding!!
        // One redeemed coupon worth 120.0 in one service gives a single report row.
        assertEquals("1", report.tvCouponRedeemed.text.toString())
        assertEquals("120.0", report.tvNetRevenue.text.toString())
        assertEquals("1", report.tvTotalServices.text.toString())
        assertEquals(1, report.rvReports.adapter!!.itemCount)
    }
}
