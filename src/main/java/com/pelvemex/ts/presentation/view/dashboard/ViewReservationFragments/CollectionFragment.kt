/*
 * Shows a collection screen whose pull-to-refresh only stops the spinner and loads nothing.
 * CollectionFragment keeps its binding, so onRefresh can reach the layout.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentCollectionBinding

class CollectionFragment(val isTripSheetCollection: Boolean = false) : BaseFragment() {
    lateinit var binding: FragmentCollectionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCollectionBinding.inflate(inflater, container, false)
        binding.refreshLayout.setOnRefreshListener(FragmentRefreshListener(this, 1))
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onRefresh(fragment: CollectionFragment) {
            // Ends the refresh animation at once, since no request is made.
            fragment.binding.refreshLayout.isRefreshing = false
        }
    }
}
