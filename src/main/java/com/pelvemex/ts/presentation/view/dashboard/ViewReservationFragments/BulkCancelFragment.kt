package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentBulkCancelBinding

class BulkCancelFragment : BaseFragment() {
    lateinit var binding: FragmentBulkCancelBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBulkCancelBinding.inflate(inflater, container, false)
        binding.refreshLayout.setOnRefreshListener(FragmentRefreshListener(this, 0))
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onRefresh(fragment: BulkCancelFragment) {
            fragment.binding.refreshLayout.isRefreshing = false
        }
    }
}
