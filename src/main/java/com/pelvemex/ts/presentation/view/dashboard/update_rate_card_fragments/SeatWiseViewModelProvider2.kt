
/*
 * Resolves a PickUpChartViewModel through Koin each time it is invoked. The owner producer
 * supplies the ViewModelStore. Extras come from the extras producer or, when that producer is
 * null, from the fragment's default creation extras. The Koin scope is taken from the fragment,
 * and the qualifier and parameters pass through unchanged.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SeatWiseViewModelProvider2(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> PickUpChartViewModel {
    override fun invoke(): PickUpChartViewModel {
        val owner = ownerProducer()
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        val scope = thisViewModel.getKoinScope()
        return resolveViewModel(PickUpChartViewModel::class, owner.viewModelStore, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
