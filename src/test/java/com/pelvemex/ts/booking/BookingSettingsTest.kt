package com.pelvemex.ts.booking

import com.pelvemex.ts.presentation.view.activity.CoachViewSelectionActivity
import com.pelvemex.ts.presentation.view.activity.RapidBookingSelectionActivity
import com.pelvemex.ts.presentation.view.activity.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookingSettingsTest {
    @Test
    fun settingsOpenTheCoachViewChoiceWhichKeepsTheChosenView() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        settings.get().binding.coachLayoutChoice.performClick()
        val next = shadowOf(settings.get()).nextStartedActivity
        assertEquals(CoachViewSelectionActivity::class.java.name, next.component?.className)

        val choice = Robolectric.buildActivity(CoachViewSelectionActivity::class.java, next).setup().get()
        assertTrue(choice.binding.singleView.isChecked)
        choice.binding.splitView.performClick()
        choice.binding.btnSelectView.performClick()
        assertEquals("Split view selected", ShadowToast.getTextOfLatestToast())
        assertTrue(choice.isFinishing)

        settings.pause().resume()
        assertEquals("Split view", settings.get().binding.viewSelection.text.toString())
    }

    @Test
    fun settingsOpenTheRapidBookingChoiceWhichKeepsTheChosenOption() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        settings.get().binding.rapidBookingCard.performClick()
        val next = shadowOf(settings.get()).nextStartedActivity
        assertEquals(RapidBookingSelectionActivity::class.java.name, next.component?.className)

        val choice = Robolectric.buildActivity(RapidBookingSelectionActivity::class.java, next).setup().get()
        assertTrue(choice.binding.defaultRB.isChecked)
        choice.binding.optionalRB.performClick()
        choice.binding.layoutToolbar.imgBack.performClick()
        assertTrue(choice.isFinishing)

        settings.pause().resume()
        assertEquals("Optional", settings.get().binding.rapidBookingTV.text.toString())
    }
}
