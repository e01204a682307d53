/*
 * Tests the IVR call screen, which opens with a passenger name, phone and PNR from extras and
 * shows them in three title views. A token is chosen by calling the token field's item-click
 * listener directly, with a ListView that wraps the field's adapter as the parent. A call is
 * placed through the view model, and its toast carries a call number that the server increments,
 * so a second call in the same test reports number 2. Without a token, the call button shows a
 * toast and sends nothing.
 */
package com.pelvemex.ts.trip

import android.content.Intent
import android.os.Looper
import android.widget.ListView
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.IvrCallingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IvrCallingTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    private fun open() = Robolectric.buildActivity(IvrCallingActivity::class.java, Intent().putExtra("passenger_name", "Ravi Kumar")
        .putExtra("phone_number", "9811111111").putExtra("pnr_number", "PX1001")).setup().get()

    @Test
    fun placesAnIvrCallWithTheChosenTokenAndTheServerLogsEachCall() {
        val first = open()
        assertEquals("Ravi Kumar 9811111111 PX1001", "${first.binding.titleTV.text} ${first.binding.titleTV1.text} ${first.binding.titleTV2.text}")
        // The listener gets a real ListView holding the field's own adapter as its parent, here
        // picking token 1.
        val tokens = ListView(first).apply { adapter = first.binding.timeInMinsTv1.adapter }
        first.binding.timeInMinsTv1.onItemClickListener!!.onItemClick(tokens, null, 1, 1)
        first.binding.timeInMinsTv.setText("15")
        first.binding.myButton1.performClick()
        // The request is answered later; a non-null `ivrCalling` value means the server has
        // replied.
        waitFor("call placed") { first.ivrCallingViewModel.ivrCalling.value != null }
        assertEquals("IVR call 1 placed to 9811111111", ShadowToast.getTextOfLatestToast())
        assertTrue(first.isFinishing)

        val second = open()
        // This second call picks token 0 and leaves the minutes field as opened, and it is still
        // placed.
        second.binding.timeInMinsTv1.onItemClickListener!!.onItemClick(ListView(second).apply { adapter = second.binding.timeInMinsTv1.adapter }, null, 0, 0)
        second.binding.myButton1.performClick()
        waitFor("second call") { ShadowToast.getTextOfLatestToast() == "IVR call 2 placed to 9811111111" }
    }

    @Test
    fun aCallWithoutATokenIsNotPlaced() {
        val activity = open()
        activity.binding.myButton1.performClick()
        // The refusal toast appears at once, before any request.
        assertEquals("Select token", ShadowToast.getTextOfLatestToast())
        // Runs any posted work so that a request, if one had been sent, would have set
        // `ivrCalling`.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, activity.ivrCallingViewModel.ivrCalling.value)
        // The second button closes the screen without a call.
        activity.binding.myButton2.performClick()
        assertTrue(activity.isFinishing)
    }
}
