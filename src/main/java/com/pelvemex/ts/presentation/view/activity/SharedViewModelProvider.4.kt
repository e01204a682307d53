/*
 * Lazily resolves the activity's SharedViewModel when invoked. It follows the same steps as the
 * booking-option provider but for a different view-model class.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [SharedViewModel] of an activity through its Koin scope.
 */
class SharedViewModelProvider(
    private val thisViewModel: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = thisViewModel.viewModelStore
        // A null producer falls back to the activity's default creation extras.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        // The scope is obtained from the activity and passed with the store, extras, qualifier and
        // parameters to create or fetch the view model.
        val scope = Fb.l_2.q(thisViewModel)
        return E6.c_2.B(SharedViewModel::class, viewModelStore, extras, qualifier, scope, parameters)
    }
}
