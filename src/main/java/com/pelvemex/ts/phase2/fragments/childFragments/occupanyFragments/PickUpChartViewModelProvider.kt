
/*
 * Gives the fragment a factory that resolves its PickUpChartViewModel through Koin. Calling it
 * takes the store from ownerProducer and the extras from extrasProducer, or else the fragment's
 * default creation extras. It resolves in the fragment's Koin scope with the given qualifier and
 * parameters.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the PickUpChartViewModel through Koin for the given fragment.
 */
internal class PickUpChartViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    /**
     * The owner and extras are read only when invoke runs; a null extrasProducer falls back to the
     * fragment's default creation extras.
     */
    override fun invoke(): ViewModel = resolveViewModel(
        PickUpChartViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters,
    )
}
