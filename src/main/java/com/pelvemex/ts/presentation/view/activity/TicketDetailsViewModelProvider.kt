
/*
 * Supplies TicketDetailsViewModel for one activity via Koin on each invocation, matching the () ->
 * ViewModel shape used for lazy view model producers. ComponentActivity only exposes
 * viewModelStore once it is attached to its application, so this should be invoked after that
 * point.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TicketDetailsViewModelProvider(
    private val viewModel: ComponentActivity,
    private val qualifier: Qualifier? = null,
    private val extrasProducer: (() -> CreationExtras)? = null,
    private val parameters: ParametersDefinition? = null
) : () -> ViewModel {
    
    override fun invoke(): ViewModel {
        val store = viewModel.viewModelStore
        // Extras from extrasProducer, when present, take precedence over the activity's
        // defaultViewModelCreationExtras.
        val extras = extrasProducer?.invoke()
            ?: viewModel.defaultViewModelCreationExtras
        val scope = viewModel.getKoinScope()
        val clazz = TicketDetailsViewModel::class
        return resolveViewModel(
            vmClass = clazz,
            viewModelStore = store,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
