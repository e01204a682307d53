
/*
 * Hands out the activity's DashboardViewModel when invoked by asking Koin's resolveViewModel for
 * that class in the activity's ViewModelStore. An instance already held in that store is returned
 * instead of a new one.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel

class TicketDetailsDashboardViewModelProvider(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    /**
     * Extras come from extrasProducer when one is given, otherwise from the activity's defaults;
     * the qualifier and parameters go to Koin unchanged, and the activity's Koin scope builds the
     * model.
     */
    override fun invoke(): ViewModel =
        resolveViewModel(
            DashboardViewModel::class,
            owner.viewModelStore,
            extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = owner.getKoinScope(),
            parameters = parameters,
        )
}
