
/*
 * Resolves a BranchWiseRevenueViewModel through Koin when invoked, so it can serve as a producer
 * function for a fragment's view model.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BranchWiseRevenueViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class BranchWiseRevenueResolver2(private val viewModelFragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> ParametersHolder)?) : () -> BranchWiseRevenueViewModel<*> {
    /**
     * The store comes from ownerProducer, so callers share one instance per owner. If
     * extrasProducer is null, the fragment's default creation extras are used. The qualifier, the
     * fragment's Koin scope and the optional parameters go to resolveViewModel unchanged.
     */
    override fun invoke(): BranchWiseRevenueViewModel<*> = resolveViewModel(BranchWiseRevenueViewModel::class, ownerProducer.invoke().viewModelStore, extras = extrasProducer?.invoke() ?: viewModelFragment.defaultViewModelCreationExtras, qualifier = qualifier, scope = viewModelFragment.getKoinScope(), parameters = parameters)
}
