/*
 * Covers fetching earlier passengers by mobile number. With a number entered, Retrieve lists the
 * stored history, ticking one entry and pressing Update copies its name, age and sex into the seat
 * and closes retrieve mode. Without a number, Retrieve only shows a toast.
 */
package com.pelvemex.ts.payment

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.pelvemex.ts.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class RetrievePassengersTest : PaymentTestBase() {

    @Test
    fun retrieveListsTheEarlierPassengersOfTheNumberAndUpdateFillsTheSeat() {
        val pay = passengerPage()
        type(pay.root, "Primary mobile number", "9811111111")
        click(pay.root, "Retrieve")
        // Waits until the history list has been filled from the server's reply.
        waitFor("earlier passengers") { pay.passengerDetailsViewModel.passengerHistoryList.isNotEmpty() }
        assertEquals(listOf("Ravi Kumar", "Sita Kumar"), pay.passengerDetailsViewModel.passengerHistoryList.map { it.name })
        // Among clickable nodes with a toggle state, this takes the second from the end. In this
        // layout that is the entry that the assertions below expect to be copied into the seat.
        nodes(pay.root).filter { SemanticsActions.OnClick in it.config && it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) != null }
            .let { boxes -> boxes[boxes.size - 2] }.config[SemanticsActions.OnClick].action!!()
        // Finds the Update button by its string resource, so the label follows the app's text.
        click(pay.root, pay.getString(R.string.update))
        val seat = pay.passengerDetailsViewModel.passengerDataList.single()
        assertEquals("Ravi Kumar", seat.name)
        assertEquals("34", seat.age)
        assertEquals("M", seat.sex)
        // Update also closes retrieve mode.
        assertFalse(pay.passengerDetailsViewModel.isRetrieveClicked.value)
    }

    @Test
    fun retrieveAsksForTheNumberFirst() {
        val pay = passengerPage()
        click(pay.root, "Retrieve")
        assertEquals(pay.getString(R.string.Please_enter_primary_mobile_no), ShadowToast.getTextOfLatestToast())
        // No lookup is made, so the history stays empty.
        assertTrue(pay.passengerDetailsViewModel.passengerHistoryList.isEmpty())
    }
}
