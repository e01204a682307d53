
/*
 * Builds an AvailableRoutesViewModel on demand through Koin. The constructor only stores the
 * fragment, the qualifier and three suppliers, and nothing is resolved until invoke runs. Each
 * invoke first calls the owner supplier to get a ViewModelStore and then the extras supplier. It
 * then asks Koin to resolve the ViewModel against that store within the fragment's Koin scope.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class AvailableRoutesViewModelProducer : () -> ViewModel {
    private val fragment: Fragment
    private val qualifier: Qualifier?
    private val parameters: (() -> Any?)?
    private val extrasProducer: (() -> Any?)?
    private val ownerProducer: () -> Any?

    constructor(
        fragment: Fragment,
        qualifier: Qualifier?,
        ownerProducer: () -> Any?,
        extrasProducer: (() -> Any?)?,
        parameters: (() -> Any?)?
    ) {
        this.fragment = fragment
        this.qualifier = qualifier
        this.ownerProducer = ownerProducer
        this.extrasProducer = extrasProducer
        this.parameters = parameters
    }

    override operator fun invoke(): ViewModel {
        // The owner supplier runs again on every invoke and must return a ViewModelStoreOwner, or
        // this cast throws ClassCastException.
        val owner = ownerProducer() as ViewModelStoreOwner
        val viewModelStore = owner.viewModelStore
        // Fall back to the fragment's own extras when no producer is given or it yields none
        val defaultExtras: CreationExtras = extrasProducer?.invoke() as CreationExtras?
            ?: fragment.defaultViewModelCreationExtras
        // The parameters cast is unchecked, so a non-null supplier must return a ParametersHolder;
        // a null supplier is passed through as null.
        @Suppress("UNCHECKED_CAST")
        return resolveViewModel(
            AvailableRoutesViewModel::class,
            viewModelStore,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters as (() -> ParametersHolder)?
        )
    }
}
