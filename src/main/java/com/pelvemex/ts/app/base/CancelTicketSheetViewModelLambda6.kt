/*
 * Produces the TicketDetailsViewModel via Koin. The store comes from the owner producer, the
 * extras from the optional producer or the fragment default, and the dependencies from the
 * fragment's Koin scope.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the TicketDetailsViewModel through Koin.
class CancelTicketSheetViewModelLambda6(
    private val `$this_viewModel`: Fragment,
    private val `$qualifier`: Qualifier?,
    private val `$ownerProducer`: () -> ViewModelStoreOwner,
    private val `$extrasProducer`: (() -> CreationExtras)?,
    private val `$parameters`: ParametersDefinition?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore: ViewModelStore = `$ownerProducer`().viewModelStore
        // The elvis applies only when the producer itself is null, because the producer returns a
        // non-null CreationExtras.
        val extras = `$extrasProducer`?.invoke()
            ?: `$this_viewModel`.defaultViewModelCreationExtras
        val scope = `$this_viewModel`.getKoinScope()
        // The qualifier picks among several definitions of the view model type, and the parameters
        // function supplies its constructor arguments.
        return resolveViewModel(
            TicketDetailsViewModel::class,
            viewModelStore, null,
            extras,
            `$qualifier`,
            scope,
            `$parameters`
        )
    }
}
