/*
 * Creates a BlockViewModel through Koin and keeps it in the owning activity's ViewModelStore, so
 * it lives as long as that store does. Because it is a Function0, it can be passed wherever a ()
 * -> BlockViewModel<*> producer is expected.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class BlockViewModelProducer(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<BlockViewModel<*>> {
    /**
     * Extras come from the supplied producer when there is one, otherwise from the activity's
     * default creation extras; Koin resolves within the activity's own scope.
     */
    override fun invoke(): BlockViewModel<*> = resolveViewModel(
        BlockViewModel::class,
        owner.viewModelStore,
        extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = owner.getKoinScope(),
        parameters = parameters
    )
}
