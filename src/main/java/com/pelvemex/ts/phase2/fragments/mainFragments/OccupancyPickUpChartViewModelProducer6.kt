/*
 * Supplies a PickUpChartViewModel through Koin when invoked. It takes the store of the owner
 * returned by ownerProducer, picks creation extras and uses the fragment's Koin scope. Then
 * resolveViewModel hands back the instance already kept in that store or creates it there with the
 * qualifier and parameters given.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class OccupancyPickUpChartViewModelProducer6(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // Resolved at call time, so the owner from ownerProducer must be able to provide its store
        // when this runs.
        val owner = ownerProducer.invoke().viewModelStore
        val extrasProducer = extrasProducer
        // Extras come from extrasProducer when present; otherwise, the fragment's default creation
        // extras are used.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        val scope = thisViewModel.getKoinScope()
        return resolveViewModel(
            PickUpChartViewModel::class,
            owner,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
