/*
 * Resolves a RestaurantViewModel through Koin each time it is invoked, whatever class the caller
 * wants. The store comes from calling the owner producer each time. The scope is the fragment's
 * Koin scope. The qualifier and parameters pass through unchanged.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.RestaurantViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class FragmentReportsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        return resolveViewModel(
            vmClass = RestaurantViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke()
                ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
