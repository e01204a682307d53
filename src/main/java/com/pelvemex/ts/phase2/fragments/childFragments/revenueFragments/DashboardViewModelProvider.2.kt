package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class DashboardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    /**
     * Resolves DashboardViewModel through Koin in the owner's store, so repeated calls with the
     * same owner return the same instance.
     */
    override fun invoke(): ViewModel {
        val owner = ownerProducer.invoke()
        val viewModelStore = owner.viewModelStore
        // Supplied extras win; absent or null extras fall back to the fragment defaults.
        val ext = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        return resolveViewModel(
            DashboardViewModel::class, viewModelStore, ext, qualifier,
            fragment.getKoinScope(), parameters
        )
    }
}
