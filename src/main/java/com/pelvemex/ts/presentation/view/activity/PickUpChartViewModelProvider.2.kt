/*
 * Resolves PickUpChartViewModel through Koin each time it is invoked, acting as a deferred factory
 * tied to one activity whose ViewModelStore keeps the created instance across calls.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class PickUpChartViewModelProvider(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> PickUpChartViewModel {
    override fun invoke(): PickUpChartViewModel {
        // The extras producer, when given, replaces the activity's default creation extras;
        // qualifier and parameters pass through unchanged, and dependencies come from the
        // activity's Koin scope.
        return resolveViewModel(
            PickUpChartViewModel::class,
            viewModelStore = owner.viewModelStore,
            extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = owner.getKoinScope(),
            parameters = parameters,
        )
    }
}
