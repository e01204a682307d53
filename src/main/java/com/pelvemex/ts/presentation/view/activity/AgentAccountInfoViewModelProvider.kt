
/*
 * Resolves AgentAccountInfoViewModel through Koin each time it is invoked, acting as a deferred
 * factory tied to one activity. The activity's ViewModelStore holds the created instance, so
 * repeated calls with the same qualifier return that same ViewModel.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class AgentAccountInfoViewModelProvider(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> AgentAccountInfoViewModel {
    override fun invoke(): AgentAccountInfoViewModel {
        // Extras from the caller's producer win; without one, the activity's default creation
        // extras are used, and dependencies come from the activity's Koin scope.
        return resolveViewModel(
            AgentAccountInfoViewModel::class,
            viewModelStore = owner.viewModelStore,
            extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = owner.getKoinScope(),
            parameters = parameters,
        )
    }
}
