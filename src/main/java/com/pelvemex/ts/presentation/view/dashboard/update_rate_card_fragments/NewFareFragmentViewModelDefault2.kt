
/*
 * Resolves a PickUpChartViewModel through Koin each time this () -> ViewModel is invoked. The
 * ViewModel goes into whichever store ownerProducer returns at that moment.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel

class NewFareFragmentViewModelDefault(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        // The owner is read at call time, not at construction, so nothing touches it until a
        // ViewModel is requested.
        val viewModelStore = ownerProducer().viewModelStore
        // Extras come from extrasProducer when given, else the fragment's defaults. The scope is
        // always the fragment's Koin scope.
        return resolveViewModel(
            vmClass = PickUpChartViewModel::class,
            viewModelStore = viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters,
        )
    }
}
