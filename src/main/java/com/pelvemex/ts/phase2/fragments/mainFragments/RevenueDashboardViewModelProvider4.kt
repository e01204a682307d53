
/*
 * Works as a factory lambda that Koin resolves on demand. Every invocation fetches a
 * DashboardViewModel from the view model store of the owner supplied by ownerProducer, within the
 * fragment's Koin scope.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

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
 * Resolves [DashboardViewModel] through Koin for the fragment.
 */
class RevenueDashboardViewModelProvider4(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {

    /**
     * Both producers are called lazily here, each time the view model is requested, rather than
     * when the provider is built.
     */
    override fun invoke(): ViewModel {
        // The fragment's default creation extras apply when no extras producer is given. The
        // qualifier and the parameters lambda are handed to Koin as they are.
        return resolveViewModel(
            vmClass = DashboardViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
