/*
 * Invoking it resolves the TicketDetailsViewModel through Koin. It obtains the ViewModelStore from
 * the owner producer, picks the extras producer's result over the fragment's default creation
 * extras, and looks definitions up in the fragment's Koin scope. resolveViewModel returns an
 * existing instance from that store or creates and stores a new one.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersHolder

class TicketDetailsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TicketDetailsViewModel {
    /**
     * Called on each access of the delegate that holds it, not only once.
     */
    override fun invoke(): TicketDetailsViewModel {

        val owner = ownerProducer()
        val store = owner.viewModelStore
        val defaultExtras = extrasProducer?.invoke()
            ?: fragment.defaultViewModelCreationExtras

        val scope = fragment.getKoinScope()

        return resolveViewModel(
            vmClass = TicketDetailsViewModel::class,
            viewModelStore = store,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
