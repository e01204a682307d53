/*
 * Resolves the activity's PassengerDetailsViewModel through Koin when invoked. It takes the
 * owner's ViewModelStore, the caller's extras or the owner's default creation extras, and the
 * owner's Koin scope, so the instance lives in the activity's store.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

import androidx.activity.ComponentActivity

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

/**
 * Initializes the [PassengerDetailsViewModel] for the activity.
 */
@OptIn(KoinInternalApi::class)
class ViewModelDefault1 (
        private val owner: ComponentActivity,
        private val qualifier: Qualifier?,
        private val extrasProducer: (() -> CreationExtras)?,
        private val parameters: ParametersDefinition?
        ) : Lambda<ViewModel>(0), Function0<ViewModel> {
    override fun invoke(): ViewModel {
        val viewModelStore = owner.viewModelStore
        // Only a null producer triggers the fallback, since the producer returns non-null extras;
        // a given producer runs on every invoke.
        val extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        val scope = owner.getKoinScope()
        return resolveViewModel(PassengerDetailsViewModel::class, viewModelStore, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
