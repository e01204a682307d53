/*
 * Hosts the seat_wise_nav graph in the nav_seatwise_fragment container and fills the toolbar with
 * a fixed title and a bus type read from preferences. The back arrow gets
 * ActivityViewClickDispatcher with 19, and the companion's onViewClick finishes the activity.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySeatWiseFareBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/** A service row's fare screen: the fare of a service by seat type (SeatWiseFragment, seat_wise_nav). */
class SeatWiseFareActivity : BaseActivity() {

    lateinit var binding: ActivitySeatWiseFareBinding

    override fun initUI() {
        binding = ActivitySeatWiseFareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The screen's content comes entirely from the hosted navigation graph; the activity
        // itself only sets up the toolbar.
        hostNavigation(R.id.nav_seatwise_fragment, R.navigation.seat_wise_nav)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.seat_wise_fare)
        // The bus type must already be stored under the updateRateCard_busType key before this
        // screen opens, because it is read only here.
        binding.updateRatecardToolbar.headerTitleDesc.text = PreferenceUtils.getString(getString(R.string.updateRateCard_busType))
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 19))
    }

    companion object {
        @JvmStatic fun onViewClick(activity: SeatWiseFareActivity, view: View) = activity.finish()
    }
}
