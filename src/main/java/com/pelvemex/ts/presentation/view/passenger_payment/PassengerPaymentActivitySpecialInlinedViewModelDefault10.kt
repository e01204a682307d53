/*
 * Lazily resolves the AgentAccountInfoViewModel for a ComponentActivity through Koin, using the
 * activity's ViewModelStore, Koin scope and creation extras. It follows the same steps as the
 * passenger-details resolver, but the result is returned as a plain ViewModel with no cast.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PassengerPaymentActivitySpecialInlinedViewModelDefault10(
    private val thisViewModel: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = thisViewModel.viewModelStore
        // The extras come from the producer when one is given, or else from the activity's
        // defaults.
        val defaultExtras = (extrasProducer?.invoke()
            ?: thisViewModel.defaultViewModelCreationExtras)
        val scope = thisViewModel.getKoinScope()
        val clazz = AgentAccountInfoViewModel::class

        // The class and store are passed by position, and the rest by name.
        return resolveViewModel(
            clazz,
            viewModelStore,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
