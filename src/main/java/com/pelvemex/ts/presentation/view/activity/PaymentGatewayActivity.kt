/*
 * Shows the payment gateway layout and closes it from the toolbar back button: the click goes
 * through a dispatcher built with this activity, and the static onViewClick finishes the activity.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityPaymentGatewayBinding

/** The payment gateway's web page; its back button leaves it. */
class PaymentGatewayActivity : BaseActivity() {
    lateinit var binding: ActivityPaymentGatewayBinding

    override fun initUI() {
        binding = ActivityPaymentGatewayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarI.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 13))
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: PaymentGatewayActivity, view: View) = activity.finish()
    }
}
