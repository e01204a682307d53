package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class CityDetailViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {
    // Resolves the view model through Koin in the fragment's scope
    override fun invoke(): ViewModel {
        // The owner producer runs on every call, and its store at that moment is used.
        val owner = ownerProducer().viewModelStore
        // Extras from the caller come first; a null producer or a null result falls back to the
        // fragment's defaults.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = Fb.l_2.q(fragment)
        return E6.c_2.B(CityDetailViewModel::class, owner, extras, qualifier, scope, parameters)
    }
}
