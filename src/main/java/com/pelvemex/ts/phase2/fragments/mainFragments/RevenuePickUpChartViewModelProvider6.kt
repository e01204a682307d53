/*
 * Provides a factory lambda for a PickUpChartViewModel. Each call resolves it through Koin in the
 * fragment's scope and stores it with the owner that ownerProducer yields at that moment.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [PickUpChartViewModel] through Koin for the fragment.
 */
class RevenuePickUpChartViewModelProvider6(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {

    /**
     * The producers are invoked only here, so the store owner and extras are taken at request
     * time, not when the provider is created.
     */
    override fun invoke(): ViewModel {
        // Falls back to the fragment's default creation extras when extrasProducer is null. The
        // qualifier and the parameters producer are forwarded to Koin untouched.
        return resolveViewModel(
            vmClass = PickUpChartViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
