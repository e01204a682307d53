/*
 * Lists the SMS templates for the stored reservation and saves the chosen one in preferences
 * before going to SmsNotificationActivity. The progress view is shown before the request, and
 * either the template observer or the message flow hides it. Done reads the selection from the
 * adapter, which exists only once templates have arrived. Back and Done both start a new
 * SmsNotificationActivity and finish this screen, so the template travels through preferences, not
 * through the intent.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySelectMessageBinding
import com.pelvemex.ts.presentation.adapter.SelectSmsAdapter
import com.pelvemex.ts.presentation.viewModel.SmsTypesViewModel
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show

class SelectMessageActivity : BaseActivity() {
    lateinit var binding: ActivitySelectMessageBinding
    private val smsTypesViewModel: SmsTypesViewModel by viewModel()
    /**
     * Stays null until the first response. Done with no adapter shows the same prompt as having no
     * selection.
     */
    private var selectSmsAdapter: SelectSmsAdapter? = null

    override fun initUI() {
        binding = ActivitySelectMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.tvCurrentHeader.text = getString(R.string.select_message)
        binding.toolbar.imgBack.setOnClickListener { backToSms() }
        binding.toolbar.tvDone.setOnClickListener {
            val template = selectSmsAdapter?.selectedTemplate
            if (template == null) {
                showToast(getString(R.string.select_sms_from_list))
            } else {
                // Saved under the key "pref sms template".
                PreferenceUtils.putObject(template, "pref sms template")
                // Employee type options are saved next to the template, but only when the view
                // model holds them.
                smsTypesViewModel.employeeTypes?.let { PreferenceUtils.putObject(it, "pref employee type options") }
                backToSms()
            }
        }
        binding.includeProgress.root.show()
        smsTypesViewModel.smsTemplates.observe(this) {
            binding.includeProgress.root.hide()
            // Each emission builds a new adapter, so any earlier selection is dropped.
            selectSmsAdapter = SelectSmsAdapter(it)
            binding.rvMessages.layoutManager = LinearLayoutManager(this)
            binding.rvMessages.adapter = selectSmsAdapter
        }
        lifecycleScope.launch {
            smsTypesViewModel.messageSharedFlow.collect {
                binding.includeProgress.root.hide()
                showToast(it)
            }
        }
        // A missing reservation id defaults to 0 and is sent as "0".
        smsTypesViewModel.smsTypesApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getPreference(PrefConstKt.PREF_RESERVATION_ID, 0L).toString(), PreferenceUtils.getlang())
    }

    private fun backToSms() {
        startActivity(Intent(this, SmsNotificationActivity::class.java))
        finish()
    }
}
