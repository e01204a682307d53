/*
 * Shows bus tracking for the reservation given as "res_id", on a one-page pager with a matching
 * tab. The refresh button in the toolbar asks every BusTrackingFragment attached to the activity's
 * fragment manager to refresh.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBusTrackingBinding
import com.pelvemex.ts.presentation.view.fragments.BusTrackingFragment

/** Bus tracking of the service given as "res_id", on activity_bus_tracking's pager; the toolbar reads it again. */
class BusTrackingActivity : BaseActivity() {
    lateinit var binding: ActivityBusTrackingBinding
    /**
     * A getter that reads the extra on each access, and gives 0 when "res_id" is absent.
     */
    val resId get() = intent.getLongExtra("res_id", 0L)

    override fun initUI() {
        binding = ActivityBusTrackingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.toolbarHeaderText.text = getString(R.string.bus_tracking)
        binding.toolbar.imgBack.setOnClickListener { finish() }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state.
        binding.viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getPageTitle(position: Int) = getString(R.string.bus_tracking)
            // FragmentPagerAdapter calls getItem only when the page's fragment is not already in
            // the manager, so a restored fragment is reused.
            override fun getItem(position: Int): Fragment = BusTrackingFragment()
        }
        binding.tabsBusTracking.setupWithViewPager(binding.viewpager)
        // Only fragments attached to supportFragmentManager are refreshed; none are refreshed if
        // no page has been created yet.
        binding.toolbar.imgRefresh.setOnClickListener { supportFragmentManager.fragments.filterIsInstance<BusTrackingFragment>().forEach { it.refresh() } }
    }
}
