package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel

/**
 * Resolves the PickUpChartViewModel from the owner's view model store, falling back to the
 * fragment's default creation extras.
 */
class BookingSourcePickUpChartViewModelProducer(
	val owner: Fragment,
	val qualifier: ic.a_2?,
	val ownerProducer: () -> ViewModelStoreOwner,
	val extrasProducer: (() -> CreationExtras?)?,
	val parameters: (() -> Any?)?
) : () -> ViewModel {
    /**
     * The fragment's default extras are used only when extrasProducer is absent or returns null.
     * The store is read from ownerProducer on every call.
     */
    override fun invoke(): ViewModel {
        val viewModelStore = ownerProducer().viewModelStore
        val extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        val scope = Fb.l_2.q(owner)
        return E6.c_2.B(PickUpChartViewModel::class, viewModelStore, extras, qualifier, scope, parameters)
    }
}
