
/*
 * Supplies a BlockViewModel on each call by resolving it through Koin against the activity's own
 * ViewModelStore, creation extras and Koin scope.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BlockViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<BlockViewModel<Any>>(0), () -> BlockViewModel<Any> {
    /**
     * The suppression covers the cast to BlockViewModel<Any> on the return line, because its type
     * argument cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): BlockViewModel<Any> {
        // ComponentActivity throws IllegalStateException here if the activity is not yet attached
        // to its Application, so invoke must not run while the activity is being constructed.
        val viewModelStore = activity.viewModelStore
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        return resolveViewModel(BlockViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters) as BlockViewModel<Any>
    }
}
