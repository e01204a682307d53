
/*
 * Supplies a DashboardViewModel through Koin each time it is invoked. It reads the store of the
 * owner from ownerProducer, chooses creation extras and takes the fragment's Koin scope. Then
 * resolveViewModel either reuses the instance held in that store or builds it there with the given
 * qualifier and parameters.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class OccupancyDashboardViewModelProducer4(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The owner is looked up only now, so whatever ownerProducer returns must be ready to give
        // its store at this point.
        val owner = ownerProducer.invoke().viewModelStore
        val extrasProducer = extrasProducer
        // Given extras win; a null extrasProducer means the fragment's default creation extras are
        // used.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        val scope = thisViewModel.getKoinScope()
        return resolveViewModel(
            DashboardViewModel::class,
            owner,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
