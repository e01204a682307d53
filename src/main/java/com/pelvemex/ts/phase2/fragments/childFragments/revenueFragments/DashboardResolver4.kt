
/*
 * Resolves the DashboardViewModel through Koin whenever it is invoked, so it can serve as a
 * producer function for view model delegates.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DashboardResolver4(private val viewModelFragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> ParametersHolder)?) : () -> DashboardViewModel {
    /**
     * The view model store is read from ownerProducer, so the instance is shared by that owner.
     * Missing extras fall back to the fragment's defaults, and Koin resolution uses the fragment's
     * scope, qualifier and parameters.
     */
    override fun invoke(): DashboardViewModel = resolveViewModel(DashboardViewModel::class, ownerProducer.invoke().viewModelStore, extras = extrasProducer?.invoke() ?: viewModelFragment.defaultViewModelCreationExtras, qualifier = qualifier, scope = viewModelFragment.getKoinScope(), parameters = parameters)
}
