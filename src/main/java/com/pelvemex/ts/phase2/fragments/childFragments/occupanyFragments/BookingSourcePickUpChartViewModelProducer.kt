
/*
 * Supplies the PickUpChartViewModel through Koin on every invocation, combining the producer's
 * store, extras, qualifier and parameters with the fragment's Koin scope.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel

/**
 * Resolves the PickUpChartViewModel from the owner's view model store, falling back to the
 * fragment's default creation extras.
 */
class BookingSourcePickUpChartViewModelProducer(
	val owner: Fragment,
	val qualifier: org.koin.core.qualifier.Qualifier?,
	val ownerProducer: () -> ViewModelStoreOwner,
	val extrasProducer: (() -> CreationExtras?)?,
	val parameters: (() -> org.koin.core.parameter.ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = ownerProducer().viewModelStore
        // If extrasProducer is absent or yields null, the fragment's default creation extras are
        // used instead.
        val extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        val scope = owner.getKoinScope()
        // Because the lookup goes through the supplied store, a second call against the same store
        // returns the existing view model rather than building another.
        return resolveViewModel(PickUpChartViewModel::class, viewModelStore, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
