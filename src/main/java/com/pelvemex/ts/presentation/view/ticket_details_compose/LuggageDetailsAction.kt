/*
 * Requests luggage details for the current ticket when invoked, launching in the activity's
 * lifecycle scope through CoroutineRunner.runWithDelay; the result goes to pickUpChartViewModel
 * rather than being returned here.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ViewUtils
import unnamed.CoroutineRunner

internal class LuggageDetailsAction(
    private val compose: TicketDetailsActivityCompose
) : () -> Unit {
    override operator fun invoke() {
        compose.lifecycleScope.launch {
            CoroutineRunner.runWithDelay {
                if (ViewUtils.isNetworkAvailable(compose)) {
                    // A null api_key is sent as an empty string and the call still goes ahead;
                    // with no network, only a message is shown.
                    compose.pickUpChartViewModel.fetchLuggageDetailsIntlApi(
                        compose.loginModelPref.api_key ?: "",
                        compose.ticketNumber.toString()
                    )
                } else {
                    ViewUtils.showNoNetworkMessage(compose)
                }
            }

        }
    }

}
