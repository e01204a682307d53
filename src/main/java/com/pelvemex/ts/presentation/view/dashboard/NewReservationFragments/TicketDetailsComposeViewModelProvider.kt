/*
 * Lazily resolves the TicketDetailsComposeViewModel from Koin when invoked. The store comes from
 * the owner producer's result, and the creation extras come from the extras producer or else fall
 * back to the fragment's defaults. Resolution runs in the fragment's Koin scope, and
 * resolveViewModel returns the instance already stored under that store or creates one.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersHolder

class TicketDetailsComposeViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TicketDetailsComposeViewModel {
    override fun invoke(): TicketDetailsComposeViewModel {

        val owner = ownerProducer()
        val store = owner.viewModelStore
        val defaultExtras = extrasProducer?.invoke()
            ?: fragment.defaultViewModelCreationExtras

        // The scope is always the fragment's, even when the store belongs to another owner.
        val scope = fragment.getKoinScope()

        return resolveViewModel(
            vmClass = TicketDetailsComposeViewModel::class,
            viewModelStore = store,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
