package com.pelvemex.ts.presentation.view.activity

import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySmsNotificationBinding
import com.pelvemex.ts.presentation.viewModel.SmsTypesViewModel
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SmsNotificationActivity : BaseActivity() {
    lateinit var binding: ActivitySmsNotificationBinding
    private val smsTypesViewModel: SmsTypesViewModel by viewModel()

    override fun initUI() {
        binding = ActivitySmsNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.tvCurrentHeader.text = getString(R.string.send_sms)
        binding.toolbar.imgBack.setOnClickListener { finish() }
        smsTypesViewModel.smsTypes.observe(this) { types ->
            types.forEach { binding.tabs.addTab(binding.tabs.newTab().setText(it)) }
        }
        lifecycleScope.launch { smsTypesViewModel.messageSharedFlow.collect { showToast(it) } }
        smsTypesViewModel.smsTypesApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getPreference(PrefConstKt.PREF_RESERVATION_ID, 0L).toString(), PreferenceUtils.getlang())
    }
}
