/*
 * Resolves SharedViewModel through Koin when invoked. The store comes from ownerProducer at call
 * time and the scope from the fragment's Koin scope. The qualifier and parameters are passed
 * through unchanged, so the ViewModelStoreOwner chosen by the caller decides which instance is
 * shared.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ShiftPassengersFragmentSharedViewModelProvider(private val owner: Fragment, private val qualifier: Qualifier?, private val ownerProducer: () -> ViewModelStoreOwner, private val extrasProducer: (() -> CreationExtras)?, private val parameters: (() -> ParametersHolder)?) :

    () -> ViewModel {
    // Falls back to the fragment's default creation extras when no extras are supplied
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // The lookup goes through the ViewModelStore, so repeated calls with the same store and
        // qualifier return the instance already held there instead of creating a new one.
        return resolveViewModel(
            vmClass = SharedViewModel::class,
            viewModelStore = ownerProducer.invoke().viewModelStore,
            extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = owner.getKoinScope(),
            parameters = parameters
        )
    }
}
