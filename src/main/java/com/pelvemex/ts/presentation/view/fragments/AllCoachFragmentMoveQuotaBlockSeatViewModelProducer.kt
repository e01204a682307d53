
/*
 * Resolves MoveQuotaBlockSeatViewModel through Koin each time the producer is invoked. Each call
 * reads the view model store from the owner producer and picks creation extras. It then hands both
 * to resolveViewModel along with the stored qualifier, parameters and the fragment's Koin scope.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.MoveQuotaBlockSeatViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [MoveQuotaBlockSeatViewModel] from the owner's view model store.
 * Without an extras producer the fragment's default creation extras are used.
 */
class AllCoachFragmentMoveQuotaBlockSeatViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner producer is called again on every invocation, so the store comes from whatever
        // owner it returns at that moment rather than one fixed at construction.
        val viewModelStore = ownerProducer().viewModelStore
        // The producer's result is non-null, so the fragment's default extras are used only when
        // no extras producer was given.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        // The scope always comes from the fragment, even when the store belongs to a different
        // owner.
        return resolveViewModel(MoveQuotaBlockSeatViewModel::class, viewModelStore, extras = extras, qualifier = qualifier, scope = thisViewModel.getKoinScope(), parameters = parameters)
    }
}
