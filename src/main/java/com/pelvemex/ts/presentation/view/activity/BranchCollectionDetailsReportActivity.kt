package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBranchCollectionDetailsReportBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.presentation.adapter.BranchCollectionViewPagerReportAdapter
import unnamed.ViewUtils

class BranchCollectionDetailsReportActivity : BaseActivity() {
    lateinit var binding: ActivityBranchCollectionDetailsReportBinding

    override fun initUI() {
        binding = ActivityBranchCollectionDetailsReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewUtils.hide(binding.includeProgress.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { finish() }
        val tabs = listOf(R.string.booking, R.string.cancellation).map { Tabs().apply { title = getString(it) } }
        val adapter = BranchCollectionViewPagerReportAdapter(this, tabs, supportFragmentManager, intent.getStringExtra("req_body") ?: "{}")
        binding.viewpagerReport.adapter = adapter
        binding.tabsBus.setupWithViewPager(binding.viewpagerReport)
        for (i in tabs.indices) binding.tabsBus.getTabAt(i)?.customView = adapter.getTabView(i)
    }
}
