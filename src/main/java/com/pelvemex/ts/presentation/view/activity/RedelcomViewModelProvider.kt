/*
 * Lazily resolves the activity's RedelcomViewModel when invoked, using Koin's resolveViewModel
 * with the activity's store, extras and Koin scope.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.RedelcomViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [RedelcomViewModel] of an activity through its Koin scope.
 */
class RedelcomViewModelProvider(
    private val thisViewModel: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = thisViewModel.viewModelStore
        // Extras from the supplied producer win, and the activity defaults are used only when no
        // producer was given.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        val scope = thisViewModel.getKoinScope()
        // Koin returns the instance already held in the store for this class and qualifier, or
        // creates one with the scope. The parameters lambda is passed through unevaluated.
        return resolveViewModel(RedelcomViewModel::class, viewModelStore, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
