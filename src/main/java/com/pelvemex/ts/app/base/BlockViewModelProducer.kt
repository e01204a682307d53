/*
 * Resolves a BlockViewModel through Koin on each call. It uses the ViewModelStore of whatever
 * owner ownerProducer returns and the fragment's own Koin scope, and passes through the optional
 * qualifier and parameters. Creation extras come from extrasProducer when one is given, else from
 * the fragment's default extras.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BlockViewModelProducer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> BlockViewModel<*> {
    override fun invoke(): BlockViewModel<*> {
        val owner = this.ownerProducer.invoke()
        val store = owner.viewModelStore
        // extrasProducer is optional: a null producer gives null here, and the call below then
        // falls back to defaultViewModelCreationExtras.
        val extras = this.extrasProducer?.invoke()
        val scope = this.fragment.getKoinScope()
        return resolveViewModel(
            BlockViewModel::class,
            store,
            extras = extras ?: this.fragment.defaultViewModelCreationExtras,
            qualifier = this.qualifier,
            scope = scope,
            parameters = this.parameters
        )
    }
}
