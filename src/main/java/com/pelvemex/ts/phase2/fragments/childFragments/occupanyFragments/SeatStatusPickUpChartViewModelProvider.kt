
/*
 * Resolves the fragment's PickUpChartViewModel through Koin whenever invoked, giving a Function0
 * suited to lazy view-model initialisation.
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

internal class SeatStatusPickUpChartViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: Function0<ViewModelStoreOwner>, private val extrasProducer: Function0<CreationExtras>?, private val parameters: Function0<ParametersHolder>?) : Function0<PickUpChartViewModel> {
    override fun invoke(): PickUpChartViewModel {
        // The view-model store is taken from ownerProducer at invocation. A missing extras
        // producer falls back to the fragment's default creation extras. The fragment's Koin
        // scope, the qualifier and the parameters drive the lookup.
        return resolveViewModel(PickUpChartViewModel::class, ownerProducer.invoke().viewModelStore, extras = (extrasProducer?.invoke()  ?: fragment.defaultViewModelCreationExtras), qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters);
    }
}
