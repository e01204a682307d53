
/*
 * Builds a DashboardViewModel through Koin for the wrapped fragment when invoked. The store comes
 * from ownerProducer, which is called anew on each invoke, so the owner can be chosen late.
 * Creation extras come from extrasProducer when it is given, or else from the fragment's defaults.
 * The Koin scope is always the fragment's own scope, and the qualifier and parameters pass through
 * unchanged.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class DashboardViewModelProducer(private val fragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> ParametersHolder)?) :
    () -> DashboardViewModel {
    override fun invoke(): DashboardViewModel {
        // The owner's store keeps the instance, so a second invoke against the same owner returns
        // the one already created.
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
