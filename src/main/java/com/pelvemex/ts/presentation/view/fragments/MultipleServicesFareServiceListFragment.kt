/*
 * Lets the user pick a source city, a destination city and a date, loads the services between
 * them, and collects the ticked ones in selectedServices of the activity-scoped ViewModel. Each
 * update of the services LiveData trims the selection to services still listed, relabels the rows
 * and refreshes the selected count. Row checkboxes and the check-all box both write
 * selectedServices directly, and each row's tick is looked up there by position. Set fare moves on
 * only with at least one service ticked; the next screen takes the same ViewModel instance, so the
 * selection carries over.
 */
package com.pelvemex.ts.presentation.view.fragments

import functions.BooleanAction
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentMultipleServicesFareServiceListBinding
import com.pelvemex.ts.presentation.adapter.MultipleCheckboxSelectionAdapter
import com.pelvemex.ts.presentation.viewModel.MultipleServicesManageFareViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.util.Calendar

/** Fare change for multiple services, first step: from, to and date, then tick the services to change. */
class MultipleServicesFareServiceListFragment : BaseFragment() {

    lateinit var binding: FragmentMultipleServicesFareServiceListBinding
    val multipleServicesManageFareViewModel: MultipleServicesManageFareViewModel by activityViewModel()
    private lateinit var servicesAdapter: MultipleCheckboxSelectionAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMultipleServicesFareServiceListBinding.inflate(inflater, container, false)
        return binding.root
    }

    private val viewModel get() = multipleServicesManageFareViewModel
    /**
     * Read fresh on every access and empty while the LiveData holds no value; the row callbacks
     * index it by position, so it must be the list the rows were last labelled from, which the
     * services observer keeps true.
     */
    private val services get() = viewModel.services.value.orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // search passes this text through getDateYMD, so it must be in the form that function
        // reads; pickDate writes dd-MM-yyyy.
        if (binding.selectDateET.text.isNullOrEmpty()) binding.selectDateET.setText(getTodayDate())
        binding.sourceET.setOnClickListener { pickCity(binding.sourceET) }
        binding.destinationET.setOnClickListener { pickCity(binding.destinationET) }
        binding.selectDateET.setOnClickListener { pickDate() }
        binding.btnSearch.setOnClickListener { search() }
        binding.btnSetFare.setOnClickListener { setFare() }
        servicesAdapter = MultipleCheckboxSelectionAdapter(requireContext(), emptyList(), { viewModel.selectedServices.contains(services[it]) }) { position ->
            CompoundButton.OnCheckedChangeListener { _, checked ->
                if (checked) viewModel.selectedServices.add(services[position]) else viewModel.selectedServices.remove(services[position])
                showCount()
            }
        }
        binding.rvServices.layoutManager = LinearLayoutManager(requireContext())
        binding.rvServices.adapter = servicesAdapter
        // Ticking replaces the selection with every listed service; unticking empties it, whatever
        // rows were ticked one by one.
        binding.cbCheckAll.setOnCheckedChangeListener { _, checked ->
            viewModel.selectedServices.clear()
            if (checked) viewModel.selectedServices.addAll(services)
            servicesAdapter.notifyDataSetChanged()
            showCount()
        }
        viewModel.services.observe(viewLifecycleOwner) { list ->
            binding.progressBar.visibility = View.GONE
            // Drops selected services the new list no longer holds, compared by equals: with A and
            // B selected and a new list of B and C, only B stays, so Set fare never carries a
            // service that is not shown.
            viewModel.selectedServices.retainAll(list)
            servicesAdapter.items = list.map { "${it.get("number").asString} ${it.get("name").asString} ${it.get("dep_time").asString}" }
            servicesAdapter.notifyDataSetChanged()
            binding.tvNoDataAvailable.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            showCount()
        }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(requireContext(), it) } }
        // Cities are loaded once per activity-scoped ViewModel, so coming back to this screen
        // reuses them.
        if (viewModel.cities.value == null) viewModel.getCities()
    }

    private fun showCount() {
        binding.selectedCount.text = viewModel.selectedServices.size.toString()
    }

    private fun pickCity(editText: EditText) {
        val cities = viewModel.cities.value.orEmpty()
        AlertDialog.Builder(requireContext()).setItems(cities.map { it.name ?: "" }.toTypedArray()) { _, which ->
            editText.setText(cities[which].name)
            // The city name goes in the text and its id in the tag; search casts the tag to
            // String?, so the id must be a String or null.
            editText.tag = cities[which].id
        }.show()
    }

    private fun pickDate() {
        val c = Calendar.getInstance()
        // The callback's month is zero-based, hence m + 1: day 5 of the third month gives m = 2
        // and the text 05-03 followed by the four-digit year; the picker opens on today, not on
        // the field's date.
        DatePickerDialog(requireContext(), { _, y, m, d -> binding.selectDateET.setText("%02d-%02d-%04d".format(d, m + 1, y)) },
            c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun search() {
        binding.progressBar.visibility = View.VISIBLE
        // A city not yet picked leaves its tag null and is sent as an empty string; the progress
        // bar is hidden again by the services observer.
        viewModel.getServices(getDateYMD(binding.selectDateET.text.toString()), binding.sourceET.tag as String? ?: "", binding.destinationET.tag as String? ?: "")
    }

    private fun setFare() {
        if (viewModel.selectedServices.isEmpty()) return showToast(requireContext(), getString(R.string.select_service))
        findNavController().navigate(R.id.actionServiceListToManageFare)
    }

    companion object {
        /** The list predicates of FragmentStagePredicate: each tests an element with the condition given. */
        @JvmStatic fun f(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun h(state: BooleanAction, element: Any?) = state.invoke(element)
    }
}
