/*
 * Function0 that resolves an AvailableRoutesViewModel for a ComponentActivity through Koin when
 * invoked. It takes the activity's ViewModelStore and chooses the creation extras. It then calls
 * resolveViewModel with the given qualifier and parameters plus the activity's Koin scope, so the
 * instance belongs to that activity's store.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class SpecialViewModelAvailableRoutes(
    private val thisViewModel: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: Function0<CreationExtras?>?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<AvailableRoutesViewModel> {
    override
    fun invoke(): AvailableRoutesViewModel {
        val vmStore: ViewModelStore = thisViewModel.viewModelStore
        // Extras come from extrasProducer when one is given and it returns non-null. Otherwise the
        // activity's defaultViewModelCreationExtras are used.
        val defaultExtras: CreationExtras =
            (if (this.extrasProducer != null) extrasProducer.invoke() else null)
                ?: thisViewModel.defaultViewModelCreationExtras
        // The qualifier and parameters producer are passed through unchanged, and either may be
        // null.
        return resolveViewModel(
            AvailableRoutesViewModel::class, vmStore, extras = defaultExtras, qualifier = this.qualifier,
            scope = thisViewModel.getKoinScope(), parameters = this.parameters
        )
    }
}
