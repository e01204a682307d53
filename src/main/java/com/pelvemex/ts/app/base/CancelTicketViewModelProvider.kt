/*
 * Gives a Kotlin lazy delegate for CancelTicketViewModel, resolved through Koin on first read.
 * Control runs owner producer, then extras, then the Koin scope, and ends in resolveViewModel. No
 * lock is taken in NONE mode, so reads should stay on one thread.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Lazily resolves the CancelTicketViewModel from Koin in the owner's view model store.
@OptIn(KoinInternalApi::class)
@Suppress("FunctionName")
fun CancelTicketViewModelProvider(
    thisViewModel: Fragment,
    qualifier: Qualifier? = null,
    ownerProducer: () -> ViewModelStoreOwner = { thisViewModel },
    extrasProducer: (() -> CreationExtras)? = null,
    parameters: ParametersDefinition? = null
) = lazy(LazyThreadSafetyMode.NONE) {
    // The fragment is the default owner, so the model lives in its own store unless another owner
    // is passed.
    val owner =
        ownerProducer()
    val viewModelStore = owner.viewModelStore
    // An explicit extras producer is used first, with the fragment's defaults as fallback.
    val extras =
        extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
    // Koin scope is taken from the fragment regardless of which owner holds the store.
    val scope = thisViewModel.getKoinScope()
    resolveViewModel(
        CancelTicketViewModel::class,
        viewModelStore,
        extras = extras,
        qualifier = qualifier,
        scope = scope,
        parameters = parameters
    )
}
