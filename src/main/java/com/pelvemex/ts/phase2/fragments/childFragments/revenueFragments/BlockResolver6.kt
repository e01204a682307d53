
/*
 * Resolves a BlockViewModel through Koin each time it is invoked, so it can serve as a producer
 * function for a view model delegate.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class BlockResolver6(private val viewModelFragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> ParametersHolder)?) : () -> BlockViewModel<*> {
    /**
     * The instance is stored in the store of whatever owner ownerProducer returns. If no extras
     * producer is given, the fragment's default creation extras are used, and the fragment's Koin
     * scope supplies dependencies.
     */
    override fun invoke(): BlockViewModel<*> = resolveViewModel(BlockViewModel::class, ownerProducer.invoke().viewModelStore, extras = extrasProducer?.invoke() ?: viewModelFragment.defaultViewModelCreationExtras, qualifier = qualifier, scope = viewModelFragment.getKoinScope(), parameters = parameters)
}
