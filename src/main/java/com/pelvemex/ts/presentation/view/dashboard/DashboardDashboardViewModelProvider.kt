package com.pelvemex.ts.presentation.view.dashboard

import E6.c_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel

class DashboardDashboardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: ic.a_2?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> Any?)?,
) : () -> ViewModel {
    /**
     * ownerProducer picks the store on every call. Default extras and Fb.l_2.q still come from
     * this fragment, even when the store belongs to another owner.
     */
    override fun invoke(): ViewModel =
        c_2.B(
            DashboardViewModel::class,
            ownerProducer.invoke().viewModelStore,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            Fb.l_2.q(fragment),
            parameters,
        )
}
