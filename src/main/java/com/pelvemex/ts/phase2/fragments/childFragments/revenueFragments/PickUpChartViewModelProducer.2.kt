package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel

class PickUpChartViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: ic.a_2?,
    private val ownerProducer: Xa.a_2<ViewModelStoreOwner>,
    private val extrasProducer: Xa.a_2<n2.b_2?>?,
    private val parameters: Xa.a_2<*>?,
) : Xa.a_2<ViewModel> {
    override fun invoke(): ViewModel {
        // Owner lookup happens on every invoke, not once at construction.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Default creation extras of the fragment apply when the producer is missing or returns
        // null.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = Fb.l_2.q(fragment)

        return E6.c_2.B(
            PickUpChartViewModel::class,
            store,
            extras,
            qualifier,
            scope,
            parameters,
        )
    }
}
