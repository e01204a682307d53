/*
 * Resolves a RouteManagerViewModel through Koin when invoked. It combines a view model store taken
 * from a caller-supplied owner, creation extras, and the fragment's Koin scope, and forwards the
 * optional qualifier and parameters. The owner lambda is evaluated on every call, so the store,
 * and with it which instance is shared, depends on what the lambda returns at that moment.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class RouteManagerViewModelProvider(
    private val thisSharedViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) :
    Lambda<ViewModel>(0), () -> ViewModel {

    /**
     * The qualifier and parameters pass through unchanged, including null. Resolution is keyed by
     * the store, so a second call against the same store returns the existing instance.
     */
    override fun invoke(): ViewModel {
        // Get the ViewModelStore from the owner
        val viewModelStore = owner().viewModelStore

        // Get CreationExtras from the extrasProducer if provided, otherwise from the Fragment
        val extras = extrasProducer?.invoke() ?: thisSharedViewModel.defaultViewModelCreationExtras

        // Get the scope from the Fragment
        val scope = thisSharedViewModel.getKoinScope()

        // Resolve the RouteManagerViewModel
        return resolveViewModel(
            RouteManagerViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
