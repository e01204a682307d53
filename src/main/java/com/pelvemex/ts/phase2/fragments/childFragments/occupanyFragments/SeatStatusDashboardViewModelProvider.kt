
/*
 * Resolves the fragment's DashboardViewModel through Koin on invoke, so it can serve as a
 * Function0 initializer for a view model created on first use.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class SeatStatusDashboardViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: Function0<ViewModelStoreOwner>, private val extrasProducer: Function0<CreationExtras>?, private val parameters: Function0<ParametersHolder>?) : Function0<DashboardViewModel> {
    override fun invoke(): DashboardViewModel {
        // The store comes from ownerProducer when this runs. The extras come from extrasProducer,
        // or otherwise from the fragment's default creation extras. Resolution uses the fragment's
        // Koin scope together with the qualifier and parameters passed in.
        return resolveViewModel(DashboardViewModel::class, ownerProducer.invoke().viewModelStore, extras = (extrasProducer?.invoke()  ?: fragment.defaultViewModelCreationExtras), qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters);
    }
}
