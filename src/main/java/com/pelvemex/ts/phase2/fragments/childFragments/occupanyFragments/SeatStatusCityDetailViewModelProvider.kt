
/*
 * Resolves the fragment's CityDetailViewModel through Koin each time it is invoked, so it can act
 * as a Function0 initializer for a lazily created view model.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class SeatStatusCityDetailViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val ownerProducer: Function0<ViewModelStoreOwner>, private val extrasProducer: Function0<CreationExtras>?, private val parameters: Function0<ParametersHolder>?) : Function0<CityDetailViewModel> {
    override fun invoke(): CityDetailViewModel {
        // The owner producer is asked for its store at call time. When no extras producer is
        // given, the fragment's default creation extras are used. Lookup goes through the
        // fragment's Koin scope with the given qualifier and parameters.
        return resolveViewModel(CityDetailViewModel::class, ownerProducer.invoke().viewModelStore, extras = (extrasProducer?.invoke()  ?: fragment.defaultViewModelCreationExtras), qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters);
    }
}
