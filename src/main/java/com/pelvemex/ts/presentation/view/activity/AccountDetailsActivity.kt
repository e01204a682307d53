/*
 * Shows an agent's balance, credit limit, last recharge amount and last transaction time. The
 * account request is sent from isInternetOnCallApisAndInitUI using the agent_id extra. The
 * response arrives as an untyped map: a "result" map fills the fields and replaces the header, and
 * anything else shows the response's "message". Amounts are shown with the currency from
 * privilegeBase, and messages from the view model's flow are shown as toasts.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityAccountDetailsBinding
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

class AccountDetailsActivity : BaseActivity() {
    lateinit var binding: ActivityAccountDetailsBinding
    private val agentAccountInfoViewModel by lazy { AgentAccountInfoViewModelProvider(this, null, null, null).invoke() }

    override fun initUI() {
        binding = ActivityAccountDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The header starts with the agent_name extra, or the account details string when that
        // extra is missing, until the response supplies a name.
        binding.toolbar.tvCurrentHeader.text = intent.getStringExtra("agent_name") ?: getString(R.string.account_details)
        binding.toolbar.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 0))
        lifecycleScope.launch { agentAccountInfoViewModel.messageSharedFlow.collect { showToast(it) } }
        agentAccountInfoViewModel.agentAccountInfo.observe(this) { info ->
            val result = (info as Map<*, *>)["result"] as? Map<*, *>
            // A response with no "result", or one whose "result" is not a map, counts as a failure
            // and only its message is shown.
            if (result == null) {
                showToast(info["message"]?.toString())
                return@observe
            }
            binding.toolbar.tvCurrentHeader.text = result["name"]?.toString()
            binding.balanceAmount.text = amount(result["balance"])
            binding.creditAmount.text = amount(result["credit_limit"])
            binding.lastRechargeAmount.text = amount(result["last_recharge_amount"])
            binding.lastTransactionTime.text = result["last_transaction_time"]?.toString()
        }
    }

    /**
     * The value is parsed as a Double through its string form, so "1500.5" and 1500.5 both work,
     * while null or "abc" gives an empty string. The currency prefix falls back to the rupee
     * string resource when privilegeBase or its currency is null.
     */
    private fun amount(value: Any?): String =
        value?.toString()?.toDoubleOrNull()?.let { "${privilegeBase?.currency ?: getString(R.string.rupess_symble)} ${convert(it, getCurrencyFormat(privilegeBase?.currencyFormat))}" } ?: ""

    override fun isInternetOnCallApisAndInitUI() {
        // A missing agent_id is sent as an empty string.
        agentAccountInfoViewModel.getAgentAccountBalanceInfo(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), intent.getStringExtra("agent_id") ?: "", "")
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: AccountDetailsActivity, v: View) {
            // Any other view passed in is ignored.
            if (v.id == activity.binding.toolbar.imgBack.id) activity.finish()
        }
    }
}
