/*
 * Resolves the PickUpChartViewModel through Koin each time it is invoked, so it can feed a lazy
 * delegate. It reads the ViewModelStore from whatever owner the producer returns, and takes
 * creation extras from the extras producer or else the fragment's defaults. It then uses the
 * fragment's Koin scope, and resolveViewModel either returns the instance already in that store or
 * creates one there.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersHolder

class PickUpChartViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> PickUpChartViewModel {
    override fun invoke(): PickUpChartViewModel {

        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Extras from the producer take precedence; the fragment's defaults are used only when no
        // extras producer was given.
        val defaultExtras = extrasProducer?.invoke()
            ?: fragment.defaultViewModelCreationExtras

        val scope = fragment.getKoinScope()

        return resolveViewModel(
            vmClass = PickUpChartViewModel::class,
            viewModelStore = store,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        ) as PickUpChartViewModel
    }
}
