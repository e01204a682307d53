/*
 * Acts as a zero-argument producer that resolves SharedViewModel through Koin each time it is
 * invoked. Each call asks ownerProducer for the store owner and takes creation extras from
 * extrasProducer or, when that is null, from the fragment's defaults. It then uses the fragment's
 * Koin scope, and resolveViewModel looks up or creates the instance in that owner's store.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.SharedViewModel

import kotlin.jvm.internal.Lambda

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ViewPassengerSheetSharedProducer(private val thisViewModel: Fragment,
                                       private val qualifier: Qualifier?,
                                       private val ownerProducer: () -> ViewModelStoreOwner,
                                       private val extrasProducer: (() -> CreationExtras)?,
                                       private val parameters: ParametersDefinition?
) : Lambda<ViewModel>(0), () -> ViewModel{

    override fun invoke(): ViewModel{

        // The owner is produced at request time, not at construction, so it reflects whatever
        // ownerProducer returns when the view model is first needed.
        val owner = ownerProducer.invoke()
        val viewModelStore = owner.viewModelStore
        val creationExtras =
            extrasProducer?.invoke() ?: (thisViewModel.defaultViewModelCreationExtras)
        val koinScope = thisViewModel.getKoinScope()

        val viewModelClass = SharedViewModel::class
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
