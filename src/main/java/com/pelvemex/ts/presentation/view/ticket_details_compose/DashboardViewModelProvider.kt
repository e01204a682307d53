
/*
 * Supplies DashboardViewModel when called, so the provider can stand wherever a () ->
 * DashboardViewModel is expected.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.DashboardViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DashboardViewModelProvider(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<DashboardViewModel> {
    override fun invoke(): DashboardViewModel {
        val store = owner.viewModelStore
        // A non-null extrasProducer wins and is run again on every call; with none, the activity's
        // defaultViewModelCreationExtras are used.
        val extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        // Lookup runs in the activity's Koin scope, and the parameters function is handed on
        // without being called here.
        return resolveViewModel(
            vmClass = DashboardViewModel::class,
            viewModelStore = store,
            extras = extras,
            qualifier = qualifier,
            scope = owner.getKoinScope(),
            parameters = parameters,
        )
    }
}
