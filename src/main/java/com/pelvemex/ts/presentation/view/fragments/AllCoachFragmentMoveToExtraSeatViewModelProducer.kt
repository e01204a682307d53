package com.pelvemex.ts.presentation.view.fragments

import E6.c_2
import Fb.l_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.MoveToExtraSeatViewModel
import ic.a_2

/**
 * Resolves [MoveToExtraSeatViewModel] from the owner's view model store.
 * Without an extras producer the fragment's default creation extras are used.
 */
class AllCoachFragmentMoveToExtraSeatViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: a_2?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> Any?)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner is asked for again on every call, so the store comes from whatever
        // ownerProducer returns at that moment.
        val viewModelStore = ownerProducer().viewModelStore
        // Extras from extrasProducer take precedence. Without a producer, the fragment's default
        // creation extras are used.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        return c_2.B(MoveToExtraSeatViewModel::class, viewModelStore, extras, qualifier, l_2.q(thisViewModel), parameters)
    }
}
