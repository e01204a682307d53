
/*
 * Looks up MoveToExtraSeatViewModel through Koin for one activity. The activity's ViewModelStore
 * decides whether an existing instance is reused or a new one is built with the given parameters.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.MoveToExtraSeatViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * The qualifier, extras producer and parameters are all optional and are captured once, then
 * reused on every invoke.
 */
class MoveToExtraSeatViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<MoveToExtraSeatViewModel>(0), () -> MoveToExtraSeatViewModel {
    override fun invoke(): MoveToExtraSeatViewModel {
        val viewModelStore = activity.viewModelStore
        // For example, with extrasProducer null, creationExtras becomes
        // activity.defaultViewModelCreationExtras, which carries the Application and the intent's
        // extras as default arguments.
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        return resolveViewModel(MoveToExtraSeatViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters)
    }
}
