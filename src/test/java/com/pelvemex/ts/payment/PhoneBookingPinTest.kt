/*
 * Checks that a phone booking made with a PIN the server refuses is stopped. The test fills one
 * passenger, switches the booking type to Phone through its pop-up menu and confirms the release
 * option. It then submits PIN 9999 and expects an "Invalid PIN" toast, the PIN kept on the
 * activity and no ticket details screen started.
 */
package com.pelvemex.ts.payment

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The 400 by 3200 dp screen is tall enough that the whole form is laid out without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class PhoneBookingPinTest : PaymentTestBase() {

    @Test
    fun phoneBookingWithAWrongPinIsRefused() {
        val pay = passengerPage()
        type(pay.root, "Name", "Meera Iyer")
        type(pay.root, "Age", "41")
        click(pay.root, "Female")
        type(pay.root, "Primary mobile number", "9811122233")
        // the booking-type menu opens in a window of its own
        nodes(pay.root).last { androidx.compose.ui.semantics.SemanticsProperties.ContentDescription in it.config && "Select booking type" in it.texts() }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
        // Idling lets the pop-up menu's window be added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        // The menu lives in a separate window that the activity's decor view cannot reach. So the
        // test reads WindowManagerGlobal's private mViews list by reflection and takes the view
        // added most recently.
        val menu = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            .let { g -> g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<*> }.last() as View
        click(menu, "Phone")
        shadowOf(Looper.getMainLooper()).idle()
        releaseTomorrowEvening().btnUse.performClick()
        click(pay.root, "Do phone booking")
        enterPin(pay.supportFragmentManager, "9999")
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "Invalid PIN" }
        assertEquals("9999", pay.authPin)
        // Passes if nothing was started or if the activity started is not a ticket details screen.
        assertNull(shadowOf(pay).nextStartedActivity?.takeIf { it.component?.className?.contains("TicketDetails") == true })
    }
}
