
/*
 * Resolves a CityDetailViewModel through Koin for a fragment, offered both as a lazy delegate and
 * as a reusable producer object. Both paths take the ViewModelStore from an owner producer. They
 * use caller-supplied creation extras when present, or else the fragment's defaults. They resolve
 * inside the fragment's Koin scope, passing the qualifier and parameters through.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Nothing is resolved until the delegate is first read, and that instance is then cached. By
 * default the owner is this fragment, so the view model lives in the fragment's own store.
 */
fun Fragment.viewModel4(
    qualifier: Qualifier? = null,
    ownerProducer: () -> ViewModelStoreOwner = { this },
    extrasProducer: (() -> CreationExtras)? = null,
    parameters: ParametersDefinition? = null,
) = lazy { createViewModel4<CityDetailViewModel>(qualifier, ownerProducer, extrasProducer, parameters) }

private inline fun <reified T : ViewModel> Fragment.createViewModel4(
    qualifier: Qualifier? = null,
    noinline ownerProducer: (() -> ViewModelStoreOwner)? = null,
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: ParametersDefinition? = null
): T {
    // The owner producer is called here, inside the lazy block, so the owner is looked up on first
    // access rather than when the delegate is declared.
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
 * Follows the same resolution path as the lazy delegate, but as a function object: each invoke
 * resolves again, and the result is typed only as ViewModel.
 */
class CityDetailViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Falls back to the fragment's default creation extras when the producer is absent or
        // returns null.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()

        return resolveViewModel(CityDetailViewModel::class, store, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
