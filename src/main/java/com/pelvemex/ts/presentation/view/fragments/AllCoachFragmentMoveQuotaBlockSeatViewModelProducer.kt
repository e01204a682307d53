package com.pelvemex.ts.presentation.view.fragments

import E6.c_2
import Fb.l_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.MoveQuotaBlockSeatViewModel
import ic.a_2

/**
 * Resolves [MoveQuotaBlockSeatViewModel] from the owner's view model store.
 * Without an extras producer the fragment's default creation extras are used.
 */
class AllCoachFragmentMoveQuotaBlockSeatViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: a_2?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> Any?)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner is resolved again on each invocation, so the store is whatever ownerProducer
        // currently returns.
        val viewModelStore = ownerProducer().viewModelStore
        // Supplied extras win. A null extrasProducer falls back to the fragment's default creation
        // extras.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        return c_2.B(MoveQuotaBlockSeatViewModel::class, viewModelStore, extras, qualifier, l_2.q(thisViewModel), parameters)
    }
}
