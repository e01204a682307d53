
/*
 * Builds a CityDetailViewModel with Koin on demand. The owner producer decides which
 * ViewModelStore holds the instance, while the fragment supplies both the fallback creation extras
 * and the Koin scope. An existing instance in that store is returned instead of a new one, so two
 * providers pointed at the same owner share one view model.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class CityDetailViewModelProvider(private val fragment: Fragment,
                                  private val qualifier: Qualifier?,
                                  private val ownerProducer: Function0<ViewModelStoreOwner>,
                                  private val extrasProducer: Function0<CreationExtras?>?,
                                  private val parameters: Function0<ParametersHolder>?
) : Function0<CityDetailViewModel> {
    override fun invoke(): CityDetailViewModel {
        val owner = ownerProducer.invoke()
        val store: ViewModelStore = owner.viewModelStore
        // A null producer or a null result both fall back to the fragment's default extras.
        val defaultExtras: CreationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // The scope always comes from the fragment, not the owner, so changing the owner changes
        // only where the instance is stored.
        val scope = fragment.getKoinScope()
        return resolveViewModel(CityDetailViewModel::class, store, extras = defaultExtras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
