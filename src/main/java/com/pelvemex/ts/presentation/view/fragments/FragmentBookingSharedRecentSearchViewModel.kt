
/*
 * Lazily resolves a RecentSearchViewModel through Koin in the ViewModelStore of the owner returned
 * at invoke time, so every resolver sharing that owner reuses one instance. Dependencies come from
 * the fragment's Koin scope, with the optional qualifier and parameters passed through.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.RecentSearchViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class FragmentBookingSharedRecentSearchViewModel(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> RecentSearchViewModel {
    override operator fun invoke(): RecentSearchViewModel {
        val vm = owner.invoke()
        // Supplied extras take precedence over the fragment's default creation extras.
        val ext = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // Named arguments leave the key at its default, so the class alone identifies the
        // instance.
        return resolveViewModel(RecentSearchViewModel::class, vm.viewModelStore, extras = ext, qualifier = qualifier, scope = fragment.getKoinScope(), parameters = parameters)
    }
}
