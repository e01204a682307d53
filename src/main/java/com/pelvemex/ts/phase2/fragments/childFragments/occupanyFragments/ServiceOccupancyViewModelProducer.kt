
/*
 * Creates or reuses a ServiceOccupancyViewModel through Koin when invoked. ownerProducer is
 * evaluated on every call to pick the view-model store. Null extrasProducer falls back to the
 * fragment's default creation extras. Lookup uses the fragment's Koin scope together with the
 * supplied qualifier and the lazily supplied parameters. An instance already in the chosen store
 * is returned rather than created again.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.ServiceOccupancyViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class ServiceOccupancyViewModelProducer(private val fragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> ParametersHolder)?) :
    () -> ServiceOccupancyViewModel {
    override fun invoke(): ServiceOccupancyViewModel {
        return resolveViewModel(
            vmClass = ServiceOccupancyViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
