/*
 * Lazily resolves SharedViewModel through Koin. Each call asks ownerProducer for a store owner and
 * picks creation extras. It then calls resolveViewModel with that owner's store, the given
 * qualifier and parameters, and the fragment's Koin scope. The owner returned decides which store,
 * and so which instance, is shared.
 */
package com.pelvemex.ts.presentation.view.fragments

import org.koin.androidx.viewmodel.resolveViewModel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import com.pelvemex.ts.presentation.viewModel.SharedViewModel

import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SelectedPassengersFragmentViewModelDefault2(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,

    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val owner = ownerProducer()
        val factory: CreationExtras? = extrasProducer?.invoke()
        // Extras from extrasProducer are used when it exists and returns non-null; otherwise the
        // fragment's default creation extras apply.
        val extras = if (factory != null) factory else thisViewModel.defaultViewModelCreationExtras
        return resolveViewModel(
            vmClass = SharedViewModel::class, viewModelStore = owner.viewModelStore, extras = extras, qualifier = qualifier,
            scope = thisViewModel.getKoinScope(), parameters = parameters,
        )
    }
}
