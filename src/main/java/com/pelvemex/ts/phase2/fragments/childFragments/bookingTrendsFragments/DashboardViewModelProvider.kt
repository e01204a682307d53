
/*
 * Lazily resolves a DashboardViewModel through Koin. The store comes from whatever owner the
 * producer returns at call time, the scope from the fragment, and the qualifier and parameters
 * pass straight through to resolveViewModel. A second call against the same store gets the
 * instance already held there.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.DashboardViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class DashboardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<ViewModelStoreOwner>,
    private val extrasProducer: Function0<CreationExtras?>?,
    private val parameters: Function0<ParametersHolder>?
) : Function0<DashboardViewModel> {
    override fun invoke(): DashboardViewModel {
        val owner = ownerProducer.invoke()
        val store = owner.viewModelStore
        // Falls back to the fragment's default creation extras when the producer is missing or
        // yields null.
        val defaultExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(DashboardViewModel::class, store, extras = defaultExtras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
