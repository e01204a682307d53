/*
 * Function object that resolves a DashboardViewModel via Koin's resolveViewModel, keyed to the
 * ViewModelStore of the owner that ownerProducer returns. Creation runs in the fragment's Koin
 * scope with the given qualifier and parameters.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.DashboardViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DashboardViewModelProvider(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // The owner is fetched on each invoke, so the store belongs to whatever owner
        // ownerProducer yields then.
        val viewModelStore = ownerProducer().viewModelStore
        // A null extrasProducer falls back to the fragment's defaultViewModelCreationExtras.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        // Qualifier and parameters are forwarded as given, even when null.
        return resolveViewModel(
            DashboardViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters
        )
    }
}
