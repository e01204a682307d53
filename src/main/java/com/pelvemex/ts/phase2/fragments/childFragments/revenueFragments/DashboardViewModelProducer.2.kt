package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel

class DashboardViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: ic.a_2?,
    private val ownerProducer: Xa.a_2<ViewModelStoreOwner>,
    private val extrasProducer: Xa.a_2<n2.b_2?>?,
    private val parameters: Xa.a_2<*>?,
) : Xa.a_2<ViewModel> {
    override fun invoke(): ViewModel {
        // The owner is resolved on each call rather than cached.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Falls back to the fragment's default creation extras when there is no producer or it
        // returns null.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = Fb.l_2.q(fragment)

        return E6.c_2.B(
            DashboardViewModel::class,
            store,
            extras,
            qualifier,
            scope,
            parameters,
        )
    }
}
