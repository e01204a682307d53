/*
 * Hosts two tabs for sending SMS, one for all passengers and one for selected passengers, in a
 * pager tied to the tab strip. The pager adapter creates AllPassengersFragment for page 0 and
 * SelectedPassengersFragment for any other page. After setup, the screen opens on the second tab
 * when the saved passenger type equals that fragment's tag.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySmsNotificationBinding
import com.pelvemex.ts.presentation.view.fragments.AllPassengersFragment
import com.pelvemex.ts.presentation.view.fragments.SelectedPassengersFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class SmsNotificationActivity : BaseActivity() {
    lateinit var binding: ActivitySmsNotificationBinding

    override fun initUI() {
        binding = ActivitySmsNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.tvCurrentHeader.text = getString(R.string.send_sms)
        binding.toolbar.imgBack.setOnClickListener { finish() }
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED, so only the
        // visible tab receives onResume.
        binding.viewpager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment = if (position == 0) AllPassengersFragment() else SelectedPassengersFragment()
            override fun getPageTitle(position: Int) = getString(if (position == 0) R.string.all_passengers else R.string.selected_passengers)
        }
        binding.tabs.setupWithViewPager(binding.viewpager)
        // back from SelectMessageActivity: the tab that asked for the template
        if (PreferenceUtils.getString("pref sms passenger type") == SelectedPassengersFragment.tag) binding.viewpager.currentItem = 1
    }

    companion object {
        /** A touch on the message: while a finger is on it, the page leaves its scrolling to the message. */
        @JvmStatic
        fun onInputTouch(view: View, event: MotionEvent): Boolean {
            // Every event except up and cancel asks the parent not to intercept, and up or cancel
            // hands scrolling back. Returning false lets the message view still handle the touch
            // itself.
            view.parent.requestDisallowInterceptTouchEvent(event.actionMasked != MotionEvent.ACTION_UP && event.actionMasked != MotionEvent.ACTION_CANCEL)
            return false
        }
    }
}
