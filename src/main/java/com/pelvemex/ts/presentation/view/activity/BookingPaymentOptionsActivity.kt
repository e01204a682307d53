package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBookingPaymentOptionsBinding

/** The old flow's payment page: the passengers of the booking, the payment options and Book. */
class BookingPaymentOptionsActivity : BaseActivity() {
    lateinit var binding: ActivityBookingPaymentOptionsBinding
    var toolbarTitle = ""

    override fun initUI() {
        binding = ActivityBookingPaymentOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbarTitle = intent.getStringExtra(getString(com.pelvemex.ts.R.string.toolbar_title)).orEmpty()
    }
}
