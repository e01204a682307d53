package com.pelvemex.ts.presentation.view.dashboard

import E6.c_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel

class DashboardPrivilegeDetailsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: ic.a_2?,
    private val owner: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> Any?)?,
) : () -> ViewModel {
    /**
     * The store comes from owner, resolved on each call. Default extras and Fb.l_2.q always use
     * the fragment, even when owner returns another store owner.
     */
    override fun invoke(): ViewModel =
        c_2.B(
            PrivilegeDetailsViewModel::class,
            owner.invoke().viewModelStore,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            Fb.l_2.q(fragment),
            parameters,
        )
}
