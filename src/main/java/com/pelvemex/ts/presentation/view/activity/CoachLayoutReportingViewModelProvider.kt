
/*
 * Looks up the activity's CoachLayoutReportingViewModel through Koin whenever the provider is
 * called, so it fits any place that expects a () -> ViewModel producer. Nothing is cached here:
 * the store, extras and Koin scope come from the activity on every call.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CoachLayoutReportingViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class CoachLayoutReportingViewModelProvider(
    private val viewModel: ComponentActivity,
    private val qualifier: Qualifier? = null,
    private val extrasProducer: (() -> CreationExtras)? = null,
    private val parameters: ParametersDefinition? = null
) : () -> ViewModel {
    
    override fun invoke(): ViewModel {
        val store = viewModel.viewModelStore
        val extras = extrasProducer?.invoke()
            ?: viewModel.defaultViewModelCreationExtras
        val scope = viewModel.getKoinScope()
        val clazz = CoachLayoutReportingViewModel::class
        // Koin keeps the instance in the activity's ViewModelStore, so later calls with the same
        // qualifier return the existing one instead of building another.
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
