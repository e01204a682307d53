/*
 * Resolves PickUpChartViewModel through Koin for a fragment. Each invoke takes the ViewModelStore
 * from ownerProducer and picks creation extras. It then calls resolveViewModel with the qualifier
 * and parameters given at construction and the fragment's Koin scope. The store comes from
 * ownerProducer, so the view model can belong to an owner other than the fragment itself.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class PassengerListFragmentPickUpChartViewModelProvider(
    private val owner: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        val vmClass = PickUpChartViewModel::class
        val viewModelStore = ownerProducer().viewModelStore
        // A null extrasProducer falls back to the fragment's default creation extras.
        val extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        return resolveViewModel(
            vmClass,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = owner.getKoinScope(),
            parameters = parameters
        )
    }
}
