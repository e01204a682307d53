
/*
 * Produces the AvailableRoutesViewModel for one activity. invoke collects the activity's
 * ViewModelStore, creation extras and Koin scope, then passes them to Koin's resolveViewModel
 * together with the qualifier and parameters given at construction.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Lambda(0) declares arity zero, which matches the no-argument function type this class
 * implements.
 */
class AvailableRoutesViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<AvailableRoutesViewModel<Any>>(0), () -> AvailableRoutesViewModel<Any> {
    override fun invoke(): AvailableRoutesViewModel<Any> {
        val viewModelStore = activity.viewModelStore
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        // resolveViewModel receives a class literal with no type argument, so the result is cast
        // to the Any-typed form; erasure leaves that type argument unchecked at runtime.
        @Suppress("UNCHECKED_CAST")
        return resolveViewModel(AvailableRoutesViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters) as AvailableRoutesViewModel<Any>
    }
}
