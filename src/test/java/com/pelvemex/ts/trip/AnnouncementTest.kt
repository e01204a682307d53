/*
 * Drives the trip announcement screen against the stub server that ServerTest supplies. The screen
 * is opened for reservation 1000, and each drop-down is picked by firing its item-click listener
 * directly. The first test checks the composed message, the play dialog and playback against a
 * fake 500 ms media length. The second checks the toast shown when a boarding point or reason is
 * missing, and checks that Clear all resets the boarding point.
 */
package com.pelvemex.ts.trip

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.reservationOption.announcement.AnnouncementActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AnnouncementTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
        // Every media source reports a 500 ms length with no preparation delay. Playback is
        // therefore synchronous, and it finishes once the looper is advanced past 500 ms.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
    }

    /**
     * Robolectric shows no drop-down, so the listener is called with a throwaway ListView over the
     * field's adapter. single() fails the test if the item is missing or listed twice.
     */
    private fun choose(field: AutoCompleteTextView, item: String) {
        val list = ListView(field.context).apply { adapter = field.adapter }
        val position = (0 until field.adapter.count).single { field.adapter.getItem(it).toString() == item }
        field.onItemClickListener!!.onItemClick(list, null, position, position.toLong())
    }

    private fun open(): AnnouncementActivity {
        val activity = Robolectric.buildActivity(AnnouncementActivity::class.java, Intent().putExtra("res_id", 1000L)).setup().get()
        // The city field gets its adapter only after the service stages come back from the server.
        // Picking before that point would find no adapter.
        waitFor("stages") { activity.binding.selectionCity.adapter != null }
        return activity
    }

    @Test
    fun composesTheAnnouncementFromTheServiceStagesAndPlaysIt() {
        val activity = open()
        choose(activity.binding.selectionCity, "Pune")
        // Choosing Pune fills the boarding-point list with that city's stages, in server order.
        assertEquals(listOf("Swargate", "Wakad"), (0 until activity.binding.selectBoadingPoint.adapter.count).map { activity.binding.selectBoadingPoint.adapter.getItem(it).toString() })
        choose(activity.binding.selectBoadingPoint, "Wakad")
        choose(activity.binding.selectReasonType, "Bus delayed")
        assertEquals("Bus delayed at Wakad, Pune", activity.binding.tvAnnouncementMsgContext.text.toString())

        activity.binding.btnAnnoumcementMsg.performClick()
        assertEquals("Bus delayed at Wakad, Pune", activity.dialogBinding.msgContext.text.toString())
        activity.dialogBinding.imgAnnouncementPlay.performClick()
        assertTrue(activity.mediaPlayer!!.isPlaying)
        assertEquals(View.GONE, activity.dialogBinding.playButton.visibility)
        // Advancing 600 ms, past the 500 ms length, lets playback complete so the play button
        // comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(View.VISIBLE, activity.dialogBinding.playButton.visibility)

        activity.dialogBinding.btnStopPlaying.performClick()
        // Stop both halts and releases the player, and the activity then holds no player.
        assertEquals(null, activity.mediaPlayer)
    }

    @Test
    fun noAnnouncementWithoutABoardingPointAndReasonAndClearAllEmptiesTheChoice() {
        val activity = open()
        activity.binding.btnAnnoumcementMsg.performClick()
        assertEquals("Select boarding point and reason", ShadowToast.getTextOfLatestToast())
        choose(activity.binding.selectionCity, "Pune")
        choose(activity.binding.selectBoadingPoint, "Swargate")
        activity.binding.btnClearAll.performClick()
        assertEquals("", activity.boardingPoint)
        activity.binding.btnAnnoumcementMsg.performClick()
        assertEquals("Select boarding point and reason", ShadowToast.getTextOfLatestToast())
    }
}
