package com.pelvemex.ts.presentation.view.activity.reservationOption

import com.google.android.material.tabs.TabLayoutMediator
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.FragmentDataListener
import com.pelvemex.ts.databinding.ActivityViewReservationBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.presentation.adapter.ViewReservationAdapter
import unnamed.hide

class ViewReservationActivity : BaseActivity(), FragmentDataListener {
    lateinit var binding: ActivityViewReservationBinding
    lateinit var viewReservationAdapter: ViewReservationAdapter

    override fun initUI() {
        binding = ActivityViewReservationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.button_res_chart)
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener { finish() }
        val tabs = listOf(R.string.passenger_list, R.string.button_res_chart, R.string.bulk_cancel, R.string.shift_passengers)
            .map { Tabs().apply { title = getString(it) } }
        viewReservationAdapter = ViewReservationAdapter(this, tabs, privilegeBase?.country ?: "india", false, this)
        binding.viewpagerPickup.adapter = viewReservationAdapter
        TabLayoutMediator(binding.tabsViewReservation, binding.viewpagerPickup) { tab, position ->
            tab.customView = viewReservationAdapter.getTabView(position)
        }.attach()
    }

    override fun onUpdateFragment(isUpdated: Boolean) {
        binding.includeProgress.root.hide()
    }
}
