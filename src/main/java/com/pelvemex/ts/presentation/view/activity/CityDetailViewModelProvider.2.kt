/*
 * Resolves CityDetailViewModel for an activity through Koin each time invoke is called, using the
 * activity's ViewModelStore, creation extras and Koin scope.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Implements () -> CityDetailViewModel, so an instance can be used anywhere a zero-argument
 * factory of that view model is accepted.
 */
class CityDetailViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<CityDetailViewModel>(0), () -> CityDetailViewModel {
    override fun invoke(): CityDetailViewModel {
        val viewModelStore = activity.viewModelStore
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        // The Koin scope taken from the activity is the one Koin uses to find the view model's
        // definition and its dependencies.
        val koinScope = activity.getKoinScope()
        return resolveViewModel(CityDetailViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters)
    }
}
