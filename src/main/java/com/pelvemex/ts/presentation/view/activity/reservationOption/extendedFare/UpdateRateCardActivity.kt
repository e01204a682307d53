/*
 * Shows the rate-card editing screen as six tabs, each a separate fragment, in a pager with a tab
 * strip. The toolbar subtitle joins the stored origin and destination with " - ", and the back
 * icon closes the screen through setupFragment.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityUpdateRateCardBinding
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.CommissionFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.FareFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.NewFareFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.SeatWiseFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.TimeFragment
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.MultistationFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class UpdateRateCardActivity : BaseActivity() {

    lateinit var binding: ActivityUpdateRateCardBinding

    override fun initUI() {
        binding = ActivityUpdateRateCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.update_rate_card)
        // A null origin or destination is dropped before joining, so with only one present no
        // separator appears.
        binding.updateRatecardToolbar.headerTitleDesc.text = listOfNotNull(
            PreferenceUtils.getString(getString(R.string.updateRateCard_origin)),
            PreferenceUtils.getString(getString(R.string.updateRateCard_destination))
        ).joinToString(" - ")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { setupFragment(this, it) }
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; this adapter
        // may destroy off-screen pages and call getItem again, so each call builds a new fragment.
        binding.viewpagerPickup.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Must match the cases in getItem and the six titles in getPageTitle; position 5 falls
            // through to else.
            override fun getCount() = 6
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> FareFragment()
                1 -> NewFareFragment()
                2 -> SeatWiseFragment()
                3 -> TimeFragment()
                4 -> CommissionFragment()
                else -> MultistationFragment()
            }
            // Indexes a six-entry title list by position, in the same order as getItem.
            override fun getPageTitle(position: Int) =
                getString(listOf(R.string.fare, R.string.new_fare, R.string.seat_wise, R.string.time, R.string.commission, R.string.multistation)[position])
        }
        // The tabs take their labels from getPageTitle.
        binding.tabsPickup.setupWithViewPager(binding.viewpagerPickup)
    }

    companion object {
        /**
         * Closes the screen; the toolbar back icon calls it.
         */
        @JvmStatic
        fun setupFragment(activity: UpdateRateCardActivity, view: View) = activity.finish()
    }
}
