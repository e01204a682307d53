/*
 * Creates the BranchFareViewModel for an activity through Koin when invoked, looking it up in the
 * activity's ViewModelStore and Koin scope.
 */
package com.pelvemex.ts.presentation.view.activity

import BranchFareViewModel
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BranchFareViewModelProvider(
    val owner: ComponentActivity,
    val qualifier: Qualifier?,
    val extrasProducer: (() -> CreationExtras)?,
    val parameters: ParametersDefinition?
) : Function0<BranchFareViewModel> {
    override fun invoke(): BranchFareViewModel {
        // Creation extras come from extrasProducer when one is given, else from the activity's
        // defaults. Because lookup goes through the activity's ViewModelStore, a later call from
        // the same activity returns the existing instance.
        return resolveViewModel(
            vmClass = BranchFareViewModel::class,
            viewModelStore = owner.viewModelStore,
            extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier = qualifier,
            parameters = parameters,
            scope = owner.getKoinScope()
        )
    }
}
