/*
 * Acts as a deferred factory for TicketDetailsViewModel, resolved through Koin against a given
 * activity. The view model store, creation extras and Koin scope are read from the activity each
 * time the factory is invoked, not when it is constructed. The optional qualifier and parameter
 * supplier are passed through to Koin unchanged.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class BlockActivityTicketDetailsViewModelProvider(
    private val ownerProducer: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TicketDetailsViewModel {
    override fun invoke(): TicketDetailsViewModel {
        val viewModelStore = this.ownerProducer.viewModelStore
        // Caller-supplied extras take priority; without them the activity's default creation
        // extras are used.
        val extras =
            this.extrasProducer?.invoke() ?: this.ownerProducer.defaultViewModelCreationExtras
        val koinScope = this.ownerProducer.getKoinScope()
        // The result lives in the activity's view model store, so it shares that store's lifetime
        // rather than this factory's.
        return resolveViewModel<TicketDetailsViewModel>(
            vmClass = TicketDetailsViewModel::class,
            viewModelStore = viewModelStore,
            extras = extras,
            qualifier = this.qualifier,
            scope = koinScope,
            parameters = this.parameters
        )
    }
}
