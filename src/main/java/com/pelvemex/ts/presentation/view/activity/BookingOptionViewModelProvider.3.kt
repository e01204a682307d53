/*
 * Lazily resolves the activity's BookingOptionViewModel when invoked. It combines the activity's
 * view-model store, creation extras, the optional qualifier and parameter lambda, and a scope
 * taken from the activity.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [BookingOptionViewModel] of an activity through its Koin scope.
 */
class BookingOptionViewModelProvider(
    private val thisViewModel: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // Using the activity's own store ties the view model's lifetime to that activity across
        // configuration changes.
        val viewModelStore = thisViewModel.viewModelStore
        // The caller's producer takes precedence, and the activity's default creation extras are
        // the fallback when it is null.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        val scope = Fb.l_2.q(thisViewModel)
        return E6.c_2.B(BookingOptionViewModel::class, viewModelStore, extras, qualifier, scope, parameters)
    }
}
