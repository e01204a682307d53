
/*
 * Resolves a PickUpChartViewModel through Koin each time it is invoked as a no-argument function.
 * Each call asks the owner producer for a ViewModelStoreOwner and uses its store. It resolves in
 * the fragment's Koin scope and passes on the given qualifier and parameters.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class PickUpChartViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val owner = ownerProducer.invoke()
        val viewModelStore = owner.viewModelStore
        // Falls back to the fragment's default extras when there is no extras producer or when the
        // producer returns null.
        val ext = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        return resolveViewModel(
            PickUpChartViewModel::class, viewModelStore, extras = ext, qualifier = qualifier,
            scope = fragment.getKoinScope(), parameters = parameters
        )
    }
}
