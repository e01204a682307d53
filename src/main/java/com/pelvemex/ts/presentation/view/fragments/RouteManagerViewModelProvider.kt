package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder

/**
 * The owner, qualifier and parameters are only stored here, and the ViewModel is resolved lazily
 * when invoked.
 */
class RouteManagerViewModelProvider(
    private val thisSharedViewModel: Fragment,
    private val qualifier: ic.a_2?,
    private val owner: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) :
    Lambda<ViewModel>(0), () -> ViewModel {

    /**
     * Reads the owner, extras and scope again on every call. qualifier and parameters may be null
     * and are passed on unchanged.
     */
    override fun invoke(): ViewModel {
        // Get the ViewModelStore from the owner
        val viewModelStore = owner().viewModelStore

        // Get CreationExtras from the extrasProducer if provided, otherwise from the Fragment
        val extras = extrasProducer?.invoke() ?: thisSharedViewModel.defaultViewModelCreationExtras

        // Get the scope from the Fragment
        val scope = Fb.l_2.q(thisSharedViewModel)

        // Resolve the RouteManagerViewModel
        return E6.c_2.B(
            RouteManagerViewModel::class,
            viewModelStore,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
