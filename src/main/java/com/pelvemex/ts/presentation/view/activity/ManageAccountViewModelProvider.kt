
/*
 * Resolves ManageAccountViewModel through Koin whenever the object is invoked as a function, using
 * the activity's ViewModelStore and Koin scope together with the qualifier, extras and parameters
 * it was built with.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.ManageAccountViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves [ManageAccountViewModel] through Koin for the given activity.
 */
class ManageAccountViewModelProvider(
    owner: ComponentActivity,
    qualifier: Qualifier?,
    extrasProducer: (() -> CreationExtras)?,
    parameters: (() -> ParametersHolder)?
) :
    () -> ViewModel {

    private val owner: ComponentActivity = owner
    private val qualifier: Qualifier? = qualifier
    private val parameters: (() -> ParametersHolder)? = parameters
    private val extrasProducer: (() -> CreationExtras)? = extrasProducer

    /**
     * Each call resolves again; this class keeps no instance of its own between calls.
     */
    override fun invoke(): ViewModel {
        return resolveViewModel(
            ManageAccountViewModel::class,
            owner.viewModelStore,
            extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = owner.getKoinScope(),
            parameters = parameters
        )
    }
}
