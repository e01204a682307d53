
/*
 * Gives the fragment a factory that resolves its DashboardViewModel through Koin. Calling it reads
 * the store owner from ownerProducer, uses extrasProducer's extras or else the fragment's default
 * creation extras, and resolves in the fragment's Koin scope with the given qualifier and
 * parameters.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the DashboardViewModel through Koin for the given fragment.
 */
internal class DashboardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    /**
     * The producers run only when invoke is called, so the owner and extras are read at that
     * moment, not at construction.
     */
    override fun invoke(): ViewModel = resolveViewModel(
        DashboardViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters,
    )
}
