/*
 * Puts a toolbar over a navigation host that runs modify_fare_nav. The title is the modify-fare
 * text and the subtitle is the bus type from preferences; onViewClick closes the screen.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityModifyFareBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/** A service row's fare screen: the fare of a service by channel (NewFareFragment, modify_fare_nav). */
class ModifyFareActivity : BaseActivity() {

    lateinit var binding: ActivityModifyFareBinding

    override fun initUI() {
        binding = ActivityModifyFareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        hostNavigation(R.id.nav_host_fragment, R.navigation.modify_fare_nav)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.modify_fare)
        // The preference key is the string resource's text, not its id, so it must match the key
        // used when the bus type was saved.
        binding.updateRatecardToolbar.headerTitleDesc.text = PreferenceUtils.getString(getString(R.string.updateRateCard_busType))
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 11))
    }

    companion object {
        @JvmStatic fun onViewClick(activity: ModifyFareActivity, view: View) = activity.finish()
    }
}
