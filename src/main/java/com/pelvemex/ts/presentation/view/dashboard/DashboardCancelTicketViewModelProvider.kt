package com.pelvemex.ts.presentation.view.dashboard

import E6.c_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel

class DashboardCancelTicketViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: ic.a_2?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> Any?)?,
) : () -> ViewModel {
    /**
     * The store comes from ownerProducer, invoked each time. Fallback extras and Fb.l_2.q use this
     * fragment regardless of which owner supplied the store.
     */
    override fun invoke(): ViewModel =
        c_2.B(
            CancelTicketViewModel::class,
            ownerProducer.invoke().viewModelStore,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            Fb.l_2.q(fragment),
            parameters,
        )
}
