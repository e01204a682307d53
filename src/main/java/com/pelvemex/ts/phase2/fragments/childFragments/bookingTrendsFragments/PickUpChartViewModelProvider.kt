
/*
 * Provides a PickUpChartViewModel by resolving it through Koin whenever invoked. The owner
 * producer runs first to choose the ViewModelStore, the creation extras come from the optional
 * producer or from the fragment, and the fragment's Koin scope is used for the lookup. If that
 * store already holds an instance it is returned, so repeated calls are cheap and share state.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PickUpChartViewModelProvider(private val fragment: Fragment,
                                   private val qualifier: Qualifier?,
                                   private val ownerProducer: Function0<ViewModelStoreOwner>,
                                   private val extrasProducer: Function0<CreationExtras?>?,
                                   private val parameters: Function0<ParametersHolder>?
) : Function0<PickUpChartViewModel> {
    override fun invoke(): PickUpChartViewModel {
        val owner = ownerProducer.invoke()
        val store: ViewModelStore = owner.viewModelStore
        // Extras are chosen in order: the producer's result if it is non-null, else the fragment's
        // default creation extras.
        val defaultExtras: CreationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        // The qualifier and parameters may be null, and both are passed to Koin unchanged.
        return resolveViewModel(PickUpChartViewModel::class, store, extras = defaultExtras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
