/*
 * Produces the ServiceStageViewModel lazily through Koin. On each invoke it gets the store from
 * the owner producer and chooses creation extras from the producer, or else the fragment's
 * defaults. It resolves within the fragment's Koin scope, and resolveViewModel reuses an instance
 * already in that store or creates one there.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.ServiceStageViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersHolder

class ServiceStageViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ServiceStageViewModel {
    override fun invoke(): ServiceStageViewModel {

        // The owner producer decides whose store is used, and so which components share the same
        // instance.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        val defaultExtras = extrasProducer?.invoke()
            ?: fragment.defaultViewModelCreationExtras

        val scope = fragment.getKoinScope()

        return resolveViewModel(
            vmClass = ServiceStageViewModel::class,
            viewModelStore = store,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
