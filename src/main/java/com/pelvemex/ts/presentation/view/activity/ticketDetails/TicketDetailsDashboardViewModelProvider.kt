package com.pelvemex.ts.presentation.view.activity.ticketDetails

import E6.c_2
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel

class TicketDetailsDashboardViewModelProvider(
    private val owner: ComponentActivity,
    private val qualifier: ic.a_2?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> Any?)?,
) : () -> ViewModel {
    /**
     * The store is always the activity's own. When extrasProducer is null the activity's default
     * creation extras are used; nothing here is cached between calls.
     */
    override fun invoke(): ViewModel =
        c_2.B(
            DashboardViewModel::class,
            owner.viewModelStore,
            extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier,
            Fb.l_2.q(owner),
            parameters,
        )
}
