
/*
 * Resolves CancelTicketViewModel through Koin for a fragment. The ViewModelStore comes from
 * ownerProducer, but the extras fallback and the Koin scope come from the fragment itself. As a
 * result, the model can be kept in another owner's store, such as the host activity's, while still
 * being built in the fragment's scope.
 */
package com.pelvemex.ts.presentation.view.dashboard

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.qualifier.Qualifier
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel

class DashboardCancelTicketViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?,
) : () -> ViewModel {
    /**
     * ownerProducer runs on every call, so the store is chosen lazily; the null argument passes no
     * explicit key to Koin.
     */
    override fun invoke(): ViewModel =
        resolveViewModel(
            CancelTicketViewModel::class,
            ownerProducer.invoke().viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters,
        )
}
