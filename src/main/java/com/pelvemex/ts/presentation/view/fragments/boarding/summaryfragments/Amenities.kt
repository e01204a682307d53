package com.pelvemex.ts.presentation.view.fragments.boarding.summaryfragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentAmenitiesBinding
import com.pelvemex.ts.utils.show

/** The coach's amenities; the service details the server sends carry none, so the page says so. */
class Amenities : BaseFragment() {

    lateinit var binding: FragmentAmenitiesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAmenitiesBinding.inflate(inflater, container, false)
        binding.layoutNoData.root.show()
        return binding.root
    }
}
