package com.pelvemex.ts.presentation.view.passenger_payment

import E6.c_2
import Fb.l_2
import Xa.a_2
import androidx.lifecycle.ViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import f.o_2

/**
 * Builds PassengerDetailsViewModel from the owner's store, scope, qualifier and parameters. Extras
 * from extrasProducer replace the defaults when it returns non-null.
 */
class PassengerPaymentActivitySpecialInlinedViewModelDefault1(
    private val thisViewModel: o_2,
    private val qualifier: ic.a_2?,
    private val extrasProducer: a_2<*>?,
    private val parameters: a_2<*>?
) : a_2<ViewModel> {
    override fun invoke(): ViewModel {
        val viewModelStore = thisViewModel.viewModelStore
        // A non-null result of another type throws ClassCastException here.
        val defaultExtras = ((extrasProducer?.invoke() as n2.b_2?)
            ?: thisViewModel.getDefaultViewModelCreationExtras())
        val scope = l_2.q(thisViewModel)
        val clazz = PassengerDetailsViewModel::class

        return c_2.B(
            clazz,
            viewModelStore,
            defaultExtras,
            qualifier,
            scope,
            parameters
        )
    }
}
