package com.pelvemex.ts.phase2.dashboardContainer.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityDashboardRevenueDetailsBinding
import com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments.NewRevenueServicesFragment

class DashboardRevenueDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityDashboardRevenueDetailsBinding
    private lateinit var titles: List<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardRevenueDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.toolbarHeaderText.text = getString(R.string.total_revenue)
        binding.layoutToolbar.imgBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        titles = listOf(getString(R.string.service_hyphen_wise))
        binding.viewPagerRevenueDetails.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            override fun getItem(position: Int): Fragment = NewRevenueServicesFragment()
            override fun getPageTitle(position: Int) = titles[position]
        }
        binding.tabsRevenueDetails.setupWithViewPager(binding.viewPagerRevenueDetails)
    }

    companion object {
        @JvmStatic
        fun onFilterClicked(activity: DashboardRevenueDetailsActivity, title: String, view: View) {
            val position = activity.titles.indexOf(title)
            if (position >= 0) activity.binding.viewPagerRevenueDetails.currentItem = position
        }
    }
}
