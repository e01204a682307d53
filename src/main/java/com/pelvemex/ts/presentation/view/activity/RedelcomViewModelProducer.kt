package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.RedelcomViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves RedelcomViewModel through Koin in the activity's ViewModelStore. Extras from the
 * caller's producer take precedence over the activity's default creation extras.
 */
class RedelcomViewModelProducer(private val owner: ComponentActivity, private val qualifier: Qualifier?, private val extrasProducer: (() -> CreationExtras)?, private val parameters: ParametersDefinition?)  : () -> RedelcomViewModel {
    override operator fun invoke(): RedelcomViewModel = resolveViewModel(RedelcomViewModel::class, owner.viewModelStore, extras = (extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras), qualifier = qualifier, scope = owner.getKoinScope(), parameters = parameters)
}
