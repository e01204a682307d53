/*
 * Resolves a BlockViewModel through Koin each time it is invoked. The owner producer picks the
 * ViewModelStore, and the creation extras come from the optional producer or from the fragment.
 * Resolution uses the fragment's Koin scope, together with the given qualifier and parameters.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BlockViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {

    override fun invoke(): ViewModel {
        // The owner is asked for on each call, so the store follows whatever the producer returns
        // at that moment.
        val storeOwner = ownerProducer.invoke()
        val store = storeOwner.viewModelStore

        // A non-null extras producer wins, and otherwise the fragment's default extras apply.
        val creationExtras = extrasProducer?.invoke()
            ?: fragment.defaultViewModelCreationExtras

        val viewModelScope = fragment.getKoinScope()

        // The key is passed as null, so resolveViewModel chooses the key itself.
        return resolveViewModel(
            BlockViewModel::class,
            store, null,
            creationExtras,
            qualifier,
            viewModelScope,
            parameters
        )
    }
}
