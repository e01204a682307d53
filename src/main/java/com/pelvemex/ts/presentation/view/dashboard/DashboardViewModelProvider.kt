
/*
 * Resolves the DashboardViewModel through Koin, using the activity's Koin scope and its
 * ViewModelStore. Because the store holds the instance, repeated calls against the same store
 * return the same view model. Extras come from the optional producer, or from the activity's
 * defaults when no producer is given. The qualifier and the parameters are passed to Koin
 * unchanged.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class DashboardViewModelProvider(
  private val activity: ComponentActivity,
  private val qualifier: Qualifier?,
  private val extrasProducer: (() -> CreationExtras)?,
  private val parameters: (() -> ParametersHolder)?
) : () -> DashboardViewModel {
  public override operator fun invoke(): DashboardViewModel {
        val viewModelStore = activity.viewModelStore
        // A supplied producer replaces the default extras entirely; the two are not merged.
        val extras = this.extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        return resolveViewModel(
            vmClass = DashboardViewModel::class,
            viewModelStore = viewModelStore,
            extras = extras,
            qualifier = this.qualifier,
            scope = activity.getKoinScope(),
            parameters = this.parameters
        )
    }
}
