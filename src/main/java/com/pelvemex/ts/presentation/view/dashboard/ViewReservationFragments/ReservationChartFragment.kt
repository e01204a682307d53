package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentReservationChartBinding

class ReservationChartFragment : BaseFragment() {
    lateinit var binding: FragmentReservationChartBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReservationChartBinding.inflate(inflater, container, false)
        binding.refreshLayout.setOnRefreshListener(FragmentRefreshListener(this, 3))
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onRefresh(fragment: ReservationChartFragment) {
            fragment.binding.refreshLayout.isRefreshing = false
        }
    }
}
