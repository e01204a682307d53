/*
 * Resolves a SharedViewModel through Koin on each invoke. It uses the store of whichever owner the
 * producer returns, so a different owner yields a different store. Extras fall back to the
 * fragment's defaults when no extras producer is given.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SeatWiseViewModelProvider4(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> SharedViewModel {
    override fun invoke(): SharedViewModel {
        val owner = ownerProducer()
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        val scope = thisViewModel.getKoinScope()
        // Arguments are positional here, with null in the slot before extras, so reordering them
        // would send values to the wrong parameters.
        return resolveViewModel(SharedViewModel::class, owner.viewModelStore, null, extras, qualifier, scope, parameters)
    }
}
