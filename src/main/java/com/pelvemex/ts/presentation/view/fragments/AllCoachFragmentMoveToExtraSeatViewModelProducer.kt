
/*
 * Resolves MoveToExtraSeatViewModel through Koin whenever the producer is invoked. It fetches the
 * owner's view model store, selects creation extras and passes them to resolveViewModel with the
 * stored qualifier and parameters. The fragment's Koin scope is used for the lookup.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.MoveToExtraSeatViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [MoveToExtraSeatViewModel] from the owner's view model store.
 * Without an extras producer the fragment's default creation extras are used.
 */
class AllCoachFragmentMoveToExtraSeatViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner is looked up per call, not cached, so each resolution uses the store of the
        // owner returned at that time.
        val viewModelStore = ownerProducer().viewModelStore
        // Only a missing extras producer triggers the fragment's defaults, because a supplied
        // producer cannot return null.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        // Qualifier and parameters pass through untouched, and the fragment's own Koin scope is
        // used regardless of which owner supplied the store.
        return resolveViewModel(MoveToExtraSeatViewModel::class, viewModelStore, extras = extras, qualifier = qualifier, scope = thisViewModel.getKoinScope(), parameters = parameters)
    }
}
