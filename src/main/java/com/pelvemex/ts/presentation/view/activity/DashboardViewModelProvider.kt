
/*
 * Resolves the DashboardViewModel for an activity on demand, handing the activity's store, extras
 * and Koin scope to resolveViewModel along with the qualifier and parameters captured at
 * construction.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DashboardViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<DashboardViewModel>(0), () -> DashboardViewModel {
    /**
     * Each call repeats the lookup, and while the same store holds an instance, that stored
     * instance comes back instead of a new one.
     */
    override fun invoke(): DashboardViewModel {
        // Reading viewModelStore before the activity has its Application throws
        // IllegalStateException, so the first call has to wait until the activity is attached.
        val viewModelStore = activity.viewModelStore
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        return resolveViewModel(DashboardViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters)
    }
}
