/*
 * Resolves PickUpChartViewModel for an activity through Koin, drawing the store, creation extras
 * and Koin scope from that activity on every invoke.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Only the activity reference is required, while a null qualifier, extras producer or parameters
 * each fall back to Koin's or the activity's defaults.
 */
class PickUpChartViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<PickUpChartViewModel>(0), () -> PickUpChartViewModel {
    override fun invoke(): PickUpChartViewModel {
        val viewModelStore = activity.viewModelStore
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        // The returned instance belongs to the activity's ViewModelStore and is cleared with that
        // store, not when this provider object is discarded.
        return resolveViewModel(PickUpChartViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters)
    }
}
