
/*
 * Resolves a PickUpChartViewModel via Koin for a fragment, either lazily through a property
 * delegate or on demand through a producer object. The store comes from an owner producer, and the
 * creation extras come from the caller or else from the fragment. The fragment's Koin scope is
 * used together with any qualifier and parameters given.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolution happens on first read of the delegate and the instance is kept afterwards. Unless
 * another owner is given, the view model is stored in this fragment's ViewModelStore.
 */
fun Fragment.viewModel5(
    qualifier: Qualifier? = null,
    ownerProducer: () -> ViewModelStoreOwner = { this },
    extrasProducer: (() -> CreationExtras)? = null,
    parameters: ParametersDefinition? = null,
) = lazy { createViewModel5<PickUpChartViewModel>(qualifier, ownerProducer, extrasProducer, parameters) }

private inline fun <reified T : ViewModel> Fragment.createViewModel5(
    qualifier: Qualifier? = null,
    noinline ownerProducer: (() -> ViewModelStoreOwner)? = null,
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: ParametersDefinition? = null
): T {
    // The owner is produced at this point, during the lazy initialisation, and its store receives
    // the resolved view model.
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
 * Does what viewModel5 does, without laziness. Each invoke performs a fresh resolution and returns
 * it as a plain ViewModel.
 */
class PickUpChartViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Null from the extras producer, or no producer at all, selects the fragment's default
        // creation extras.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()

        return resolveViewModel(PickUpChartViewModel::class, store, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
