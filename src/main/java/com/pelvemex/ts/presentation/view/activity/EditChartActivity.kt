package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityEditChartBinding
import com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment
import com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow
import com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsFragment
import com.pelvemex.ts.presentation.view.fragments.ExpenseDetailsNewFlowFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/**
 * The chart's edit screen, opened from the reservation chart's More menu (Edit chart): a tab for
 * the crew of the service and one for its expenses. The service comes in as "pickUpResid".
 * Operators on the new (single-page) booking flow get the new flow's tabs.
 */
class EditChartActivity : BaseActivity() {
    lateinit var binding: ActivityEditChartBinding
    val resId get() = intent.getLongExtra("pickUpResid", 0L)

    override fun initUI() {
        binding = ActivityEditChartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.tvCurrentHeader.text = getString(R.string.edit_chart)
        binding.toolbar.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 5))
        val tabs = listOf(R.string.crew_details, R.string.expense_details, R.string.empty_seats)
        val newFlow = PreferenceUtils.getPrivilege()?.allowToSwitchSinglePageBooking == true
        binding.viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getPageTitle(position: Int) = getString(tabs[position])
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> if (newFlow) CrewDetailsFragmentNewFlow() else CrewDetailsFragment()
                1 -> if (newFlow) ExpenseDetailsNewFlowFragment() else ExpenseDetailsFragment()
                else -> com.pelvemex.ts.presentation.view.fragments.EmptySeatsFragment()
            }
        }
        binding.tabs.setupWithViewPager(binding.viewpager)
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: EditChartActivity, v: View) = activity.finish()
    }
}
