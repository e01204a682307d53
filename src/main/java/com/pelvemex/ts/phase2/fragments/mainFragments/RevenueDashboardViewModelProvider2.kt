
/*
 * Serves as a view model factory lambda. Each call asks Koin's resolveViewModel for a
 * DashboardViewModel kept in the store of the owner that ownerProducer returns, using the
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
class RevenueDashboardViewModelProvider2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {

    /**
     * The owner and extras producers run on every call, not at construction, so nothing is read
     * until the view model is requested.
     */
    override fun invoke(): ViewModel {
        // A null extrasProducer falls back to the fragment's default creation extras. The
        // qualifier and the parameters producer pass through unchanged for Koin to use.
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
