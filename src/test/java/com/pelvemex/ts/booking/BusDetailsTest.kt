package com.pelvemex.ts.booking

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.BusDetailsActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDatePickerDialog

@RunWith(RobolectricTestRunner::class)
class BusDetailsTest : ServerTest() {
    private val dmy = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)

    @Before
    fun logIn() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator"), "pref logged in user")
    }

    private fun servicesFromPune(): BusDetailsActivity {
        val activity = Robolectric.buildActivity(BusDetailsActivity::class.java, Intent()
            .putExtra("origin_id", "1").putExtra("origin", "Pune").putExtra("destination_id", "").putExtra("destination", "")
            .putExtra("travel_date", dmy.format(Calendar.getInstance().time))).setup().get()
        waitFor("services") { activity.service.size == 2 }
        return activity
    }

    @Test
    fun serviceListSortsByFareAndDepartureAndFiltersByCoachType() {
        val activity = servicesFromPune()
        activity.binding.layoutPriceLow.isChecked = true
        assertEquals(listOf("PN-201", "PM-101"), activity.service.map { it.number })
        activity.binding.layoutPriceHigh.isChecked = true
        assertEquals(listOf("PM-101", "PN-201"), activity.service.map { it.number })
        activity.binding.layoutDepartingEarly.isChecked = true
        assertEquals(listOf("PN-201", "PM-101"), activity.service.map { it.number })
        activity.binding.layoutNonAc.isChecked = true
        assertEquals(listOf("PN-201"), activity.service.map { it.number })
        activity.binding.layoutSleeper.isChecked = true
        assertEquals(View.VISIBLE, activity.binding.tvNoService.visibility)
    }

    @Test
    fun movingTheDateBeyondTheServicesDaysShowsTheEmptyState() {
        val activity = servicesFromPune()
        activity.binding.modifySearchLayout.tvSelectDate.performClick()
        val later = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }
        (ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitFor("the later date's answer") { activity.service.isEmpty() }
        assertEquals(dmy.format(later.time), activity.travelDate)
        assertEquals(dmy.format(later.time), activity.binding.toolbarHeaderDate.text.toString())
        assertEquals(View.VISIBLE, activity.binding.tvNoService.visibility)
    }
}
