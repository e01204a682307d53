/*
 * Resolves the activity's AgentAccountInfoViewModel through Koin when invoked, using the same
 * steps as the passenger details resolver: the owner's ViewModelStore, caller extras or the
 * owner's defaults, and the owner's Koin scope.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel

import androidx.activity.ComponentActivity

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

@OptIn(KoinInternalApi::class)
class ViewModelDefault10 (
        private val owner: ComponentActivity,
        private val qualifier: Qualifier?,
        private val extrasProducer: (() -> CreationExtras)?,
        private val parameters: ParametersDefinition?
) : Lambda<ViewModel>(0), Function0<ViewModel> {
    override fun invoke(): ViewModel {
        val viewModelStore = owner.viewModelStore
        // The default creation extras are used only when no producer was given; a given producer
        // is called again on each invoke.
        val extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        val scope = owner.getKoinScope()
        return resolveViewModel(AgentAccountInfoViewModel::class, viewModelStore, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
