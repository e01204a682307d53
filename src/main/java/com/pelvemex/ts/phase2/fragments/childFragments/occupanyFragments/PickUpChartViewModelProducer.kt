
/*
 * Resolves a PickUpChartViewModel through Koin each time it is invoked. The store comes from
 * calling ownerProducer at that moment. The extras come from extrasProducer if present, and
 * otherwise from the fragment's default creation extras. The scope is the fragment's Koin scope,
 * and the qualifier and parameters are handed on unchanged. Repeated calls with the same owner
 * share the instance held in that owner's store.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class PickUpChartViewModelProducer(private val fragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> ParametersHolder)?) :
    () -> PickUpChartViewModel {
    override fun invoke(): PickUpChartViewModel {
        return resolveViewModel(
            vmClass = PickUpChartViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
