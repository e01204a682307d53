package com.pelvemex.ts.presentation.view.activity.ticketDetails

import E6.c_2
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel

class TicketDetailsViewModelProvider(
    private val owner: ComponentActivity,
    private val qualifier: ic.a_2?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> Any?)?,
) : () -> ViewModel {
    /**
     * Uses the activity's own ViewModelStore; extras come from extrasProducer when given, else the
     * activity's defaults, and are fetched again on every invoke.
     */
    override fun invoke(): ViewModel =
        c_2.B(
            TicketDetailsViewModel::class,
            owner.viewModelStore,
            extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier,
            Fb.l_2.q(owner),
            parameters,
        )
}
