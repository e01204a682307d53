/*
 * Opens the frequent traveller screen alone for service PM-101 and checks that it shows the
 * service name and the no-result view. Picking a date three days back in the date dialog must put
 * that date in the subtitle, and the back button must finish the activity.
 */
package com.pelvemex.ts.reports

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import com.pelvemex.ts.presentation.view.activity.FrequentTravellerDataActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/**
 * There is no base class here, so no login or server setup runs before the screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class FrequentTravellerDataTest {
    @Test
    fun theScreenShowsItsServiceAndFilteredDateWithNoTravellersAndGoesBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FrequentTravellerDataActivity::class.java).putExtra("service_name", "PM-101")
        val screen = Robolectric.buildActivity(FrequentTravellerDataActivity::class.java, intent).setup().visible().get()
        assertEquals("PM-101", screen.binding.serviceName.text.toString())
        // The no-result view shows because no travellers are listed.
        assertEquals(View.VISIBLE, screen.binding.NoResult.visibility)

        // The legend icon opens a DatePickerDialog.
        screen.binding.includeHeader.imgLegend.performClick()
        val day = LocalDate.now().minusDays(3)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling delivers the date callback to the screen.
        shadowOf(Looper.getMainLooper()).idle()
        // The subtitle is expected in LocalDate's yyyy-MM-dd form.
        assertEquals(day.toString(), screen.binding.ftSubtitle.text.toString())

        screen.binding.includeHeader.imgBack.performClick()
        assertTrue(screen.isFinishing)
    }
}
