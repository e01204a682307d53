package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentPassengerListBinding

class PickupPassengerList : BaseFragment() {
    lateinit var binding: FragmentPassengerListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPassengerListBinding.inflate(inflater, container, false)
        return binding.root
    }
}
