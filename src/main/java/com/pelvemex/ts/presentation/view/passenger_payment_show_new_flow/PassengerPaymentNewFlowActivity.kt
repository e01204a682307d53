package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

class PassengerPaymentNewFlowActivity : BaseActivity() {
    @Suppress("UNCHECKED_CAST")
    val passengerDetailsViewModel by lazy { ViewModelDefault1(this, null, null, null).invoke() as PassengerDetailsViewModel<Any?> }

    override fun initUI() {
    }
}
