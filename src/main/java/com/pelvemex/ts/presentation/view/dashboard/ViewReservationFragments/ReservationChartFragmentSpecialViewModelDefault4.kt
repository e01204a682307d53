/*
 * Resolves the SharedViewModel through Koin, placing it in the view-model store of whatever owner
 * ownerProducer returns at call time, so the chosen owner decides which screens share the
 * instance.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment
import org.koin.android.ext.android.getKoinScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ReservationChartFragmentSpecialViewModelDefault4(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // A null extrasProducer, or one that returns null, falls back to the fragment's default
        // creation extras; the qualifier, the parameters and the fragment's Koin scope go through
        // unchanged.
        return org.koin.androidx.viewmodel.resolveViewModel(
            SharedViewModel::class,
            viewModelStore = ownerProducer.invoke().viewModelStore,
            extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters
        )
    }
}
