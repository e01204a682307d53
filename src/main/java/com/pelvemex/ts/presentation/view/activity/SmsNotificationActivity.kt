package com.pelvemex.ts.presentation.view.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySmsNotificationBinding
import com.pelvemex.ts.presentation.view.fragments.AllPassengersFragment

class SmsNotificationActivity : BaseActivity() {
    lateinit var binding: ActivitySmsNotificationBinding

    override fun initUI() {
        binding = ActivitySmsNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.tvCurrentHeader.text = getString(R.string.send_sms)
        binding.toolbar.imgBack.setOnClickListener { finish() }
        binding.viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getItem(position: Int): Fragment = AllPassengersFragment()
            override fun getPageTitle(position: Int) = getString(R.string.all_passengers)
        }
        binding.tabs.setupWithViewPager(binding.viewpager)
    }
}
