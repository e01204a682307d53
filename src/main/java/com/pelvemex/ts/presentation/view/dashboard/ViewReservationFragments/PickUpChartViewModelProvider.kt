
/*
 * Resolves a PickUpChartViewModel through Koin on each call. The view model is stored in the view
 * model store of whichever owner the owner producer returns at that moment.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class PickUpChartViewModelProvider(
    private val fragment: Fragment, private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> PickUpChartViewModel {
    override fun invoke(): PickUpChartViewModel {
        // The owner producer is invoked again on each call. Koin resolves dependencies from the
        // fragment's scope, and the fragment's default creation extras apply when no extras
        // producer was given.
        return resolveViewModel(
            PickUpChartViewModel::class,
            (ownerProducer.invoke()).viewModelStore,
            extras =
                extrasProducer?.invoke()
                    ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }

}
