/*
 * Passes each edit of the agent's VPA field straight into the view model, without filtering or
 * validation.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class AgentSubVpaChanged(
    private val passengerDetailsViewModel: PassengerDetailsViewModel<*>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        passengerDetailsViewModel.setAgentPayViaVPA(it)
    }
}
