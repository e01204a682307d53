
/*
 * Provides Koin resolution of DashboardViewModel for a fragment, both as a lazy property delegate
 * and as a producer object. Each path reads the ViewModelStore from an owner producer and prefers
 * supplied creation extras over the fragment's defaults. Each path then resolves with the
 * fragment's Koin scope, the optional qualifier and the optional parameters.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * The returned Lazy resolves once, on first read, and keeps that instance. The owner defaults to
 * this fragment, so the fragment's own ViewModelStore holds the result.
 */
fun Fragment.viewModel3(
    qualifier: Qualifier? = null,
    ownerProducer: () -> ViewModelStoreOwner = { this },
    extrasProducer: (() -> CreationExtras)? = null,
    parameters: ParametersDefinition? = null,
) = lazy { createViewModel<DashboardViewModel>(qualifier, ownerProducer, extrasProducer, parameters) }

private inline fun <reified T : ViewModel> Fragment.createViewModel(
    qualifier: Qualifier? = null,
    noinline ownerProducer: (() -> ViewModelStoreOwner)? = null,
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: ParametersDefinition? = null
): T {
    // The owner producer runs only now, at first access, and its viewModelStore is the store the
    // view model is resolved into.
    return resolveViewModel(
        T::class,
        ownerProducer!!().viewModelStore,
        null,
        extrasProducer?.invoke() ?: defaultViewModelCreationExtras,
        qualifier,
        getKoinScope(),
        parameters
    )
}

/**
 * Wraps the same lookup as viewModel3 in a callable object. Every invoke repeats the resolution,
 * and callers receive the result typed as ViewModel.
 */
class DashboardViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // An absent producer, or one that yields null, means the fragment's default creation
        // extras are used instead.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()

        return resolveViewModel(DashboardViewModel::class, store, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
