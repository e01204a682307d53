/*
 * Lazily resolves the SharedViewModel through Koin when invoked. The owner from ownerProducer
 * supplies the ViewModelStore that holds the instance. Creation extras come from extrasProducer,
 * or from the fragment's defaults when extrasProducer is null.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.SharedViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TimeFragmentSharedViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    /**
     * Arguments here are positional, so their order must follow resolveViewModel's parameter list;
     * the null fills the slot between the store and the extras.
     */
    override fun invoke(): ViewModel {
        // resolve the view model through Koin in the fragment's scope
        return resolveViewModel(
            SharedViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
