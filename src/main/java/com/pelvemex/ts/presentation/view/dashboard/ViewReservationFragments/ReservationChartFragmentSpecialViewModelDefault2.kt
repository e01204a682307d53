
/*
 * Resolves a PickUpChartViewModel through Koin when invoked. The owner producer runs on every
 * call, and its view-model store holds the instance, so a store that already has one hands back
 * that instance.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import org.koin.android.ext.android.getKoinScope
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ReservationChartFragmentSpecialViewModelDefault2(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // Extras come from extrasProducer, or from the fragment's default creation extras when
        // that producer is null or returns null; the qualifier, the parameters and the fragment's
        // Koin scope are passed through.
        return org.koin.androidx.viewmodel.resolveViewModel(
            PickUpChartViewModel::class,
            viewModelStore = ownerProducer.invoke().viewModelStore,
            extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters
        )
    }
}
