/*
 * Collects how the fare of the services ticked on the previous screen should change and sends it
 * through saveFare of the shared ViewModel. The fields channel, amountType and incOrDec hold the
 * radio choices as the strings sent to saveFare, and the companion's f, g and i map a checked
 * radio id to each of them. Seat types live in one shared mutable set that the row checkboxes and
 * the all-seat-types box both edit, each updating the other's display. save checks the amount and
 * the seat types, shows progress, then waits on saved, which toasts its message and returns to the
 * service list, or on messageSharedFlow, which stops the progress.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentMultipleServicesManageFareBinding
import com.pelvemex.ts.presentation.adapter.MultipleCheckboxSelectionAdapter
import com.pelvemex.ts.presentation.viewModel.MultipleServicesManageFareViewModel
import com.pelvemex.ts.utils.showToast
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/** Fare change for multiple services, second step: channel, fixed or %, increase, decrease or set, seat types and amount; Save changes every ticked service. */
class MultipleServicesManageFareFragment : BaseFragment() {

    lateinit var binding: FragmentMultipleServicesManageFareBinding
    val multipleServicesManageFareViewModel: MultipleServicesManageFareViewModel by activityViewModel()
    private val seatTypes = listOf("Lower", "Upper")
    /**
     * A holder around the set, so the listener objects and the companion handlers share and edit
     * one set; it starts with every seat type, matching the all-seat-types box ticked in
     * onViewCreated.
     */
    private val selectedSeatTypes = Ref.ObjectRef<MutableSet<String>>().apply { element = seatTypes.toMutableSet() }
    /**
     * These defaults must match the radio buttons checked in onViewCreated, because those buttons
     * are checked before the group listeners are attached and so never report the initial choice.
     */
    private var channel = "all"
    private var amountType = "fixed"
    private var incOrDec = "increase"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMultipleServicesManageFareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rbAllChannels.isChecked = true
        binding.rbFixed.isChecked = true
        binding.rbIncrease.isChecked = true
        binding.rgChannelTypes.setOnCheckedChangeListener(MultipleServicesFareCheckedListener(this, 0))
        binding.rgAmountType.setOnCheckedChangeListener(MultipleServicesFareCheckedListener(this, 1))
        binding.rgIncDec.setOnCheckedChangeListener(MultipleServicesFareCheckedListener(this, 2))
        binding.cbAllSeatTypeAmount.isChecked = true
        binding.cbAllSeatTypeAmount.setOnCheckedChangeListener(ManageFareCheckedChangeListener(this, seatTypes, selectedSeatTypes))
        binding.rvSeatTypes.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSeatTypes.adapter = MultipleCheckboxSelectionAdapter(requireContext(), seatTypes, { selectedSeatTypes.element.contains(seatTypes[it]) }) {
            ManageFareCheckedChangeListener(seatTypes, this, selectedSeatTypes)
        }
        binding.btnSaveModifiedFare.setOnClickListener { save() }
        // saved keeps its last value and hands it to every new observer, so it is reset to null
        // once handled; the destination check stops a second navigation once this screen is no
        // longer the current one.
        multipleServicesManageFareViewModel.saved.observe(viewLifecycleOwner) { answer ->
            if (answer != null && findNavController().currentDestination?.id == R.id.multipleServicesManageFareFragment) {
                multipleServicesManageFareViewModel.saved.value = null
                binding.progressBar.visibility = View.GONE
                showToast(requireContext(), answer.get("message").asString)
                findNavController().navigate(R.id.actionManageFareToServiceList)
            }
        }
        // a refused or failed save: its message, and the progress stops
        viewLifecycleOwner.lifecycleScope.launch { multipleServicesManageFareViewModel.messageSharedFlow.collect { binding.progressBar.visibility = View.GONE; if (it.isNotEmpty()) showToast(requireContext(), it) } }
    }

    private fun save() {
        val amount = binding.etAllAmount.text.toString()
        // The amount must parse as a number: 12.5 passes, an empty field or 12,5 does not; it is
        // still sent as the typed text.
        if (amount.toDoubleOrNull() == null) return showToast(requireContext(), getString(R.string.enter_fare))
        // At least one seat type must stay ticked.
        if (selectedSeatTypes.element.isEmpty()) return showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
        binding.progressBar.visibility = View.VISIBLE
        multipleServicesManageFareViewModel.saveFare(channel, amountType, incOrDec, selectedSeatTypes.element.toList(), amount)
    }

    companion object {
        /** The channel whose fare changes. */
        @JvmStatic fun f(fragment: MultipleServicesManageFareFragment, group: RadioGroup, checkedId: Int) {
            // Any id not listed, the all-channels button included, falls back to all.
            fragment.channel = when (checkedId) {
                R.id.rbBranch -> "branch"
                R.id.rbOnlineAgent -> "online_agent"
                R.id.rbApi -> "api"
                R.id.rbETicket -> "e_ticket"
                else -> "all"
            }
        }

        @JvmStatic fun g(fragment: MultipleServicesManageFareFragment, group: RadioGroup, checkedId: Int) {
            // Only the percentage button gives percentage; every other id gives fixed.
            fragment.amountType = if (checkedId == R.id.rbPercentage) "percentage" else "fixed"
        }

        @JvmStatic fun i(fragment: MultipleServicesManageFareFragment, group: RadioGroup, checkedId: Int) {
            // Any id other than decrease or set, the increase button included, gives increase.
            fragment.incOrDec = when (checkedId) {
                R.id.rbDecrease -> "decrease"
                R.id.rbSetAmount -> "set"
                else -> "increase"
            }
        }

        /** A seat type ticked or not; "all seat types" follows. */
        @JvmStatic fun onItemCheckedChanged(fragment: MultipleServicesManageFareFragment, items: List<*>, holder: Ref.ObjectRef<*>, button: CompoundButton, isChecked: Boolean) {
            @Suppress("UNCHECKED_CAST") val selected = holder.element as MutableSet<String>
            // Each row's button tag must hold its index in items: with items Lower and Upper, a
            // tag of 1 names Upper.
            val type = items[button.tag as Int] as String
            if (isChecked) selected.add(type) else selected.remove(type)
            // Writing isChecked fires the box's change listener when the state flips, so the
            // listener is removed for this write and a new one, built with the same arguments as
            // in onViewCreated, put back.
            fragment.binding.cbAllSeatTypeAmount.setOnCheckedChangeListener(null)
            // Ticked only when every type is chosen: unticking Upper from Lower and Upper leaves
            // size 1 against 2, so the box clears.
            fragment.binding.cbAllSeatTypeAmount.isChecked = selected.size == items.size
            fragment.binding.cbAllSeatTypeAmount.setOnCheckedChangeListener(ManageFareCheckedChangeListener(fragment, items, holder))
        }

        /** All seat types ticked or none. */
        @JvmStatic fun onListCheckedChanged(fragment: MultipleServicesManageFareFragment, items: List<*>, holder: Ref.ObjectRef<*>, button: CompoundButton, isChecked: Boolean) {
            @Suppress("UNCHECKED_CAST") val selected = holder.element as MutableSet<String>
            selected.clear()
            // Unticking the all box clears every seat type, even those ticked one by one; the rows
            // are then redrawn from the set.
            if (isChecked) items.forEach { selected.add(it as String) }
            fragment.binding.rvSeatTypes.adapter?.notifyDataSetChanged()
        }
    }
}
