
/*
 * Resolves a DashboardViewModel through Koin against the given activity's ViewModelStore and Koin
 * scope. As a Function0, it can be handed to any code that takes a () -> DashboardViewModel.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DashboardViewModelProducer(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<DashboardViewModel> {
    /**
     * Extras are computed again on each call: the caller's producer if present, else the activity
     * defaults; the qualifier and parameters are passed through unchanged.
     */
    override fun invoke(): DashboardViewModel = resolveViewModel(
        DashboardViewModel::class,
        owner.viewModelStore,
        extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = owner.getKoinScope(),
        parameters = parameters
    )
}
