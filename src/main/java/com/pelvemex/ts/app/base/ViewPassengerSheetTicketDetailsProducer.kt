
/*
 * Acts as a zero-argument producer that resolves TicketDetailsViewModel through Koin each time it
 * is invoked. It follows the same steps as the shared-model producer: get the owner's store, pick
 * extras from extrasProducer or the fragment's defaults, and take the fragment's Koin scope. It
 * passes the qualifier and parameters through unchanged.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ViewPassengerSheetTicketDetailsProducer(private val thisViewModel: Fragment,
                                              private val qualifier: Qualifier?,
                                              private val ownerProducer: () -> ViewModelStoreOwner,
                                              private val extrasProducer: (() -> CreationExtras)?,
                                              private val parameters: ParametersDefinition?
) : Lambda<ViewModel>(0), () -> ViewModel {

    override fun invoke(): ViewModel {

        // ownerProducer runs on every invoke, so the store used is the one belonging to the owner
        // returned at that moment.
        val owner = ownerProducer.invoke()
        val viewModelStore = owner.viewModelStore
        val creationExtras =
            extrasProducer?.invoke() ?: (thisViewModel.defaultViewModelCreationExtras)
        val koinScope = thisViewModel.getKoinScope()

        // This class and SharedViewModel's producer differ only here, in which view model class is
        // resolved.
        val viewModelClass = TicketDetailsViewModel::class

        return resolveViewModel(
            viewModelClass,
            viewModelStore,
            extras = creationExtras,
            qualifier = qualifier,
            scope = koinScope,
            parameters = parameters
        )
    }

}
