/*
 * Produces a DashboardViewModel when invoked and does no work before then. The constructor only
 * keeps the fragment, the qualifier and three ConfirmAction suppliers. Invoke calls the owner
 * supplier to reach its ViewModelStore and picks the extras. It then hands these, together with
 * the fragment's scope from ScopeLookup, to BackPressHolder.createViewModel.
 */
package com.pelvemex.ts.presentation.view.fragments

import E6.BackPressHolder
import Fb.ScopeLookup
import Xa.ConfirmAction
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import ic.Qualifier
import n2.TaskHost

class DashboardViewModelProducer : ConfirmAction<ViewModel> {
    private val fragment: Fragment
    private val qualifier: Qualifier?
    private val parameters: ConfirmAction<*>?
    private val extrasProducer: ConfirmAction<*>?
    private val ownerProducer: ConfirmAction<*>

    constructor(
        fragment: Fragment,
        qualifier: Qualifier?,
        ownerProducer: ConfirmAction<*>,
        extrasProducer: ConfirmAction<*>?,
        parameters: ConfirmAction<*>?
    ) {
        this.fragment = fragment
        this.qualifier = qualifier
        this.ownerProducer = ownerProducer
        this.extrasProducer = extrasProducer
        this.parameters = parameters
    }

    override operator fun invoke(): ViewModel {
        // The owner supplier must yield a ViewModelStoreOwner; any other result makes this cast
        // throw ClassCastException.
        val owner = ownerProducer() as ViewModelStoreOwner
        val viewModelStore = owner.viewModelStore
        // Fall back to the fragment's own extras when no producer is given or it yields none
        val defaultExtras: TaskHost = extrasProducer?.invoke() as TaskHost?
            ?: fragment.defaultViewModelCreationExtras
        // The parameters supplier is forwarded as given, null included, rather than invoked here,
        // and whatever createViewModel returns is returned directly.
        return BackPressHolder.createViewModel(
            DashboardViewModel::class,
            viewModelStore,
            defaultExtras,
            qualifier,
            ScopeLookup.scopeOf(fragment),
            parameters
        )
    }
}
