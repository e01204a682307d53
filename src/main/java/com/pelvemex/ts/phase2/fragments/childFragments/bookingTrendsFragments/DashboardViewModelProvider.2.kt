package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class DashboardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        // The store comes from ownerProducer, so the view model lives as long as that owner, not
        // necessarily this fragment.
        val store = ownerProducer.invoke().viewModelStore
        // Falls back to the fragment's default creation extras when no producer is given or it
        // returns null.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(DashboardViewModel::class, store, extras = extras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
