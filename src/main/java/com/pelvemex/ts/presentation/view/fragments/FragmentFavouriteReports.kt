package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.LayoutFavouriteReportsFragmentBinding
import unnamed.ViewUtils

/**
 * File-private constants, so only code in this file can use them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FragmentFavouriteReports : BaseFragment() {
    lateinit var binding: LayoutFavouriteReportsFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutFavouriteReportsFragmentBinding.inflate(inflater, container, false)
        ViewUtils.hide(binding.shimmerFavReport)
        ViewUtils.show(binding.NoResult)
        return binding.root
    }
}
