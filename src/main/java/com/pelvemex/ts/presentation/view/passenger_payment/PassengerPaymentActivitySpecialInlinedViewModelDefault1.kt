/*
 * Lazily resolves the PassengerDetailsViewModel for a ComponentActivity through Koin. It gathers
 * the activity's ViewModelStore, the creation extras and the activity's Koin scope, then hands
 * them, with the qualifier and parameters, to resolveViewModel. The instance lives in the
 * activity's store, so it survives configuration changes for as long as that store lives.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class PassengerPaymentActivitySpecialInlinedViewModelDefault1(
    private val thisViewModel: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> PassengerDetailsViewModel<Any> {
    /**
     * The generic argument is erased at runtime, so the cast to PassengerDetailsViewModel<Any>
     * cannot be checked and the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PassengerDetailsViewModel<Any> {
        val viewModelStore = thisViewModel.viewModelStore
        // The caller's extras are used when a producer is given; otherwise the activity's default
        // creation extras are used.
        val defaultExtras = (extrasProducer?.invoke()
            ?: thisViewModel.defaultViewModelCreationExtras)
        val scope = thisViewModel.getKoinScope()
        val clazz = PassengerDetailsViewModel::class

        return resolveViewModel(
            vmClass = clazz,
            viewModelStore = viewModelStore,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        ) as PassengerDetailsViewModel<Any>
    }
}
