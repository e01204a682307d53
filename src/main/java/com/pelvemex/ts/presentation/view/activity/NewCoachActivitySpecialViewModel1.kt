/*
 * Produces a CancelTicketViewModel for an activity through Koin each time it is invoked. The view
 * model is resolved against the activity's ViewModelStore and Koin scope, with the given qualifier
 * and parameters.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel

class NewCoachActivitySpecialViewModel1(
    private val owner: ComponentActivity,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: org.koin.core.parameter.ParametersDefinition?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val store = owner.viewModelStore
        // When a producer is given, its extras replace the activity's default creation extras
        // entirely.
        val defaultArguments = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        val scope = owner.getKoinScope()
        return resolveViewModel(
            CancelTicketViewModel::class,
            store, null,
            defaultArguments,
            qualifier,
            scope,
            parameters
        )
    }
}
