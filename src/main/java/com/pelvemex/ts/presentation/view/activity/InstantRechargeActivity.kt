/*
 * Lists the wallet payment options from privilegeBase, lets the user pick one and enter an amount,
 * and sends a gateway recharge request through AgentRechargeViewModel. The pick lives in
 * selectedOption, which onClick sets and onRechargeClick reads. The progress view shown before the
 * request is hidden by either the response observer or the message flow, and each of them shows a
 * toast.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ActivityInstantRechargeBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.WalletPaymentOption
import com.pelvemex.ts.presentation.adapter.WalletOptionAgentRechargeAdapter
import com.pelvemex.ts.presentation.viewModel.AgentRechargeViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.gone
import unnamed.visible

/** The logged-in agent recharges its own wallet through a payment gateway; the payment stays pending until the gateway confirms it. */
class InstantRechargeActivity : BaseActivity(), OnItemClickListener {
    lateinit var binding: ActivityInstantRechargeBinding
    private val agentRechargeViewModel by viewModel<AgentRechargeViewModel>()
    /**
     * Empty when the privilege data has no wallet options, which leaves the list blank.
     */
    private var walletOptions: List<WalletPaymentOption> = listOf()
    private var selectedOption: WalletPaymentOption? = null

    override fun initUI() {
        binding = ActivityInstantRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.progressBar.root.gone()
        binding.rechargeAppBar.textHeaderTitle.text = getString(R.string.instant_recharge)
        binding.rechargeAppBar.toolbarImageLeft.setOnClickListener(InstantRechargeClickListener(this, 0))
        binding.buttonProceed.setOnClickListener(InstantRechargeClickListener(this, 1))
        walletOptions = privilegeBase?.walletPaymentOptions ?: listOf()
        binding.pgRV.layoutManager = LinearLayoutManager(this)
        binding.pgRV.adapter = WalletOptionAgentRechargeAdapter(this, this, walletOptions, 0)
        lifecycleScope.launch {
            agentRechargeViewModel.messageSharedFlow.collect {
                binding.progressBar.root.gone()
                showToast(it)
            }
        }
        agentRechargeViewModel.rechargeResponse.observe(this) {
            binding.progressBar.root.gone()
            // Only the response's "message" entry is read.
            showToast((it as Map<*, *>)["message"]?.toString())
        }
    }

    // a wallet option picked in the list
    override fun onClick(view: View, position: Int) {
        // position indexes walletOptions, the same list given to the adapter; a later pick
        // replaces the earlier one.
        selectedOption = walletOptions[position]
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: InstantRechargeActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onRechargeClick(activity: InstantRechargeActivity, view: View) {
            val amount = activity.binding.etEnterAmount.text.toString().trim()
            // Text that is not a number counts as 0.0, so "", "abc", "0" and "-5" all get the
            // invalid-amount toast, while "100" passes.
            when {
                (amount.toDoubleOrNull() ?: 0.0) <= 0 -> activity.showToast(activity.getString(R.string.please_enter_valid_amount))
                // Checked after the amount, so a bad amount is reported first.
                activity.selectedOption == null -> activity.showToast(activity.getString(R.string.select_payment_option))
                else -> {
                    activity.binding.progressBar.root.visible()
                    // The amount goes as the trimmed string, not the parsed number, together with
                    // "gateway" and the chosen option's name.
                    activity.agentRechargeViewModel.manualRechargeApi(
                        PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), "", amount, "gateway", "", activity.selectedOption?.name ?: ""
                    )
                }
            }
        }
    }
}
