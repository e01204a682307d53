package com.pelvemex.ts.presentation.view.fragments

import E6.c_2

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

import com.pelvemex.ts.presentation.viewModel.SharedViewModel

import n2.b_2

class SelectedPassengersFragmentViewModelDefault2(
    private val thisViewModel: Fragment,
    private val qualifier: ic.a_2?,
    private val ownerProducer: () -> ViewModelStoreOwner,

    private val extrasProducer: (() -> b_2)?,
    private val parameters: (() -> Any?)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // ownerProducer runs on every invoke, so the store comes from whichever owner it returns
        // at that moment.
        val owner = ownerProducer()
        val factory: b_2? = extrasProducer?.invoke()
        // Extras from extrasProducer take precedence. Without a producer, the fragment's default
        // creation extras are used.
        val extras = if (factory != null) factory else thisViewModel.defaultViewModelCreationExtras
        return c_2.B(
            SharedViewModel::class, owner.viewModelStore, extras, qualifier,
            Fb.l_2.q(thisViewModel), parameters,
        )
    }
}
