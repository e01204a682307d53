package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentShiftPassengersBinding

class ShiftPassengersFragment : BaseFragment() {
    lateinit var binding: FragmentShiftPassengersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShiftPassengersBinding.inflate(inflater, container, false)
        return binding.root
    }
}
