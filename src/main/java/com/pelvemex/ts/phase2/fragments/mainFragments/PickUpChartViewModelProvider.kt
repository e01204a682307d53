/*
 * Lazily supplies the fragment's PickUpChartViewModel through Koin. The owner producer provides
 * the ViewModelStore, the optional extras producer provides creation extras, and the fragment
 * provides its Koin scope. The typed parameter definition is passed straight through to
 * resolveViewModel.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.functions.Function0

class PickUpChartViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<*>,
    private val extrasProducer: Function0<*>?,
    private val parameters: ParametersDefinition?
) : Function0<PickUpChartViewModel> {
    // Resolves the view model from the owner's store, falling back to the fragment's default creation extras.
    override fun invoke(): PickUpChartViewModel {
        // Fails with ClassCastException if the producer yields anything other than a
        // ViewModelStoreOwner.
        val owner = ownerProducer.invoke() as ViewModelStoreOwner
        val viewModelStore = owner.viewModelStore
        val defaultViewModelCreationExtras =
            extrasProducer?.invoke() as CreationExtras?
                ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        // The key argument is null, and the qualifier and parameters are passed on exactly as
        // received.
        return resolveViewModel(
            PickUpChartViewModel::class,
            viewModelStore,
            null,
            defaultViewModelCreationExtras,
            qualifier,
            scope,
            parameters
        )
    }

}
