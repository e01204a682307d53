/*
 * Supplies a RouteManagerViewModel from Koin each time it is invoked. It reads the ViewModelStore
 * from the owner producer, chooses the creation extras, and then resolves the view model in the
 * fragment's Koin scope. The owner decides how far the instance is shared: every caller that
 * passes the same owner's store gets back the instance already held there.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class EditRouteManagerViewModelFactory(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : Lambda<ViewModel>(0), () -> ViewModel {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // The owner is asked for at each invoke, not at construction, so it must be ready at the
        // point the view model is first needed.
        val viewModelStore: ViewModelStore = owner.invoke().viewModelStore
        // Falls back to the fragment's default extras when no producer is given or it yields none
        val extras: CreationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        return resolveViewModel(
            RouteManagerViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
