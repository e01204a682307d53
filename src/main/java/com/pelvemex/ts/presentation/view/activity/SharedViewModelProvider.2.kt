/*
 * Resolves SharedViewModel for an activity through Koin, tying the instance to that activity's
 * ViewModelStore and Koin scope.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SharedViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<SharedViewModel>(0), () -> SharedViewModel {
    /**
     * Nothing is built here directly; the store, extras and scope are gathered, and Koin decides
     * whether to create a new instance or return the stored one.
     */
    override fun invoke(): SharedViewModel {
        val viewModelStore = activity.viewModelStore
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        // The scope comes from the activity at call time, so it reflects the activity's scope as
        // of that call rather than as of construction.
        val koinScope = activity.getKoinScope()
        return resolveViewModel(SharedViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters)
    }
}
