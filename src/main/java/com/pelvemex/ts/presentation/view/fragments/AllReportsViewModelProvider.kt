
/*
 * Lazily yields an AllReportsViewModel for a fragment through Koin. Each invoke asks ownerProducer
 * for a store, chooses creation extras, then passes the class, qualifier, the fragment's Koin
 * scope and parameters to resolveViewModel. That call returns the instance already kept in that
 * store or builds a new one.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class AllReportsViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : Lambda<ViewModel>(0), Function0<ViewModel> {
    override fun invoke(): ViewModel {
        val store = ownerProducer.invoke().viewModelStore
        // Extras from extrasProducer take precedence; if that producer is null, the fragment's
        // default creation extras are used instead.
        val defaultExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val kClazz = AllReportsViewModel::class
        val koinScope = fragment.getKoinScope()
        return resolveViewModel(
            vmClass = kClazz,
            viewModelStore = store,
            extras = defaultExtras,
            qualifier = qualifier,
            scope = koinScope,
            parameters = parameters
        )
    }
}
