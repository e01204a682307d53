/*
 * Exercises the blacklisted-number screen against the stub server. The screen is reached from the
 * dashboard drawer, and the drawer shows that entry only when the stored privileges allow blocking
 * seats. Rows are read from laid-out RecyclerView children, so the assertions see what the list
 * shows. The server starts with one stored number, 9899999999. Additions and removals are checked
 * again by opening a fresh screen that fetches the list anew.
 */
package com.pelvemex.ts.trip

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildBlackedListNumberAdapterBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.BlackListNumberActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BlackListTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    /**
     * Reads the phone number text of each row the list has laid out, in display order.
     */
    private fun numbers(activity: BlackListNumberActivity) =
        laidOutRows(activity.binding.rvBlackListNumber).map { ChildBlackedListNumberAdapterBinding.bind(it).textPhoneNumber.text.toString() }

    @Test
    fun drawerOpensTheBlacklistWhichAddsAndRemovesNumbersOnTheServer() {
        // Without isCanBlockSeats the drawer hides the Blacklist entry, as the second test shows.
        PreferenceUtils.putObject(PrivilegeResponseModel(isCanBlockSeats = true), PrefConstKt.PREF_PRIVILEGE_DETAILS)
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        drawerItem(dashboard, "Blacklist number").performClick()
        // The captured intent is reused to build the screen, so whatever the dashboard put in it
        // comes along.
        val intent = shadowOf(dashboard).nextStartedActivity
        assertEquals(BlackListNumberActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(BlackListNumberActivity::class.java, intent).setup().get()
        waitFor("stored list") { numbers(activity) == listOf("9899999999") }
        activity.binding.etPhoneNumber.setText("9822223333")
        activity.binding.etRemarks.setText("Fake bookings")
        activity.binding.btnBlackListNumber.performClick()
        // A new number is added after the stored one, and its remark is shown on its row.
        waitFor("number added") { numbers(activity) == listOf("9899999999", "9822223333") }
        assertEquals("Number blacklisted", ShadowToast.getTextOfLatestToast())
        assertEquals("Fake bookings", ChildBlackedListNumberAdapterBinding.bind(laidOutRows(activity.binding.rvBlackListNumber)[1]).reason.text.toString())
        assertEquals("Blacklisted numbers: 2", activity.binding.blacklistedNumbersCount.text.toString())

        // Searching for 2222 matches only 9822223333; the stored 9899999999 does not contain it.
        activity.binding.etSearchOption.setText("2222")
        activity.binding.imgSearch.performClick()
        assertEquals(listOf("9822223333"), numbers(activity))

        // After the search exactly one row is left, so single() picks the number just added.
        ChildBlackedListNumberAdapterBinding.bind(laidOutRows(activity.binding.rvBlackListNumber).single()).btnUnblock.performClick()
        waitFor("number removed") { numbers(activity) == listOf("9899999999") }
        // A fresh screen fetches the list again, which shows that the removal reached the server.
        val again = Robolectric.buildActivity(BlackListNumberActivity::class.java).setup().get()
        waitFor("stored list again") { numbers(again) == listOf("9899999999") }
    }

    @Test
    fun shortNumberIsRefusedAndTheDrawerHidesTheBlacklistWithoutThePrivilege() {
        val activity = Robolectric.buildActivity(BlackListNumberActivity::class.java).setup().get()
        waitFor("stored list") { numbers(activity).isNotEmpty() }
        // A five-digit number is refused with a toast and is never sent, so the list keeps its
        // single stored number.
        activity.binding.etPhoneNumber.setText("98222")
        activity.binding.btnBlackListNumber.performClick()
        assertEquals("Invalid mobile number", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("9899999999"), numbers(activity))

        PreferenceUtils.putObject(PrivilegeResponseModel(isCanBlockSeats = false), PrefConstKt.PREF_PRIVILEGE_DETAILS)
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        slideDrawer(dashboard)
        // With the privilege off, no drawer row carries the Blacklist number title.
        assertEquals(0, laidOutRows(dashboard.binding.navRecyclerView).count { com.pelvemex.ts.databinding.ItemNavMenuBinding.bind(it).menuTitle.text.toString() == "Blacklist number" })
    }
}
