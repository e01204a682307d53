
/*
 * Resolves a BranchFareViewModel through Koin whenever this () -> ViewModel is invoked. It places
 * the ViewModel in the store of the owner that ownerProducer yields at that time.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import unnamed.BranchFareViewModel

class NewFareFragmentViewModelDefault2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner is produced per call, so each invoke uses whatever owner the producer
        // currently returns.
        val viewModelStore = ownerProducer().viewModelStore
        // Extras fall back to the fragment's defaults when extrasProducer is null. Qualifier and
        // parameters pass through unchanged.
        return resolveViewModel(
            vmClass = BranchFareViewModel::class,
            viewModelStore = viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters,
        )
    }
}
