
/*
 * Resolves a CityDetailViewModel through Koin each time it is invoked, keyed to the view-model
 * store of the owner that ownerProducer supplies on that call.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import org.koin.android.ext.android.getKoinScope
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ReservationChartFragmentSpecialViewModelDefault6(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // Extras are taken from extrasProducer when it exists and returns a value, and otherwise
        // from the fragment's default creation extras; the qualifier, the parameters and the
        // fragment's Koin scope are forwarded as given.
        return org.koin.androidx.viewmodel.resolveViewModel(
            CityDetailViewModel::class,
            viewModelStore = ownerProducer.invoke().viewModelStore,
            extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters
        )
    }
}
