package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Defers resolving TicketDetailsViewModel until invoke, so the activity must be attached to its
 * Application by then.
 */
class TicketDetailsViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<TicketDetailsViewModel>(0), () -> TicketDetailsViewModel {
    override fun invoke(): TicketDetailsViewModel {
        val viewModelStore = activity.viewModelStore
        // A custom producer fully replaces the default extras.
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        // Parameters are used only on first creation.
        return resolveViewModel(TicketDetailsViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters)
    }
}
