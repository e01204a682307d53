/*
 * Opens the booking history screen for the current ticket when invoked, as a no-argument function
 * object, launching the work in the activity's lifecycle scope through
 * CoroutineRunner.runWithDelay.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.activity.ticketDetails.BookingHistoryActivity
import kotlinx.coroutines.launch
import unnamed.CoroutineRunner

internal class BookingHistoryAction(
    private val compose: TicketDetailsActivityCompose
) : () -> Unit {
    override operator fun invoke() {
        compose.lifecycleScope.launch {
            CoroutineRunner.runWithDelay {
                val intent = Intent(compose, BookingHistoryActivity::class.java)
                // The extra's key is the localized pnr_number string resource, so the receiving
                // activity must read it with the same resource.
                intent.putExtra(
                    compose.getString(R.string.pnr_number),
                    compose.ticketNumber
                )
                compose.startActivity(intent)
            }

        }
    }

}
