/*
 * Shows one day's services for the checking inspector, split into pending and completed lists that
 * a search box narrows by number or name. isInternetOnCallApisAndInitUI asks the server for
 * services using the fragment's date and city ids, and also loads the city list. The observer
 * stores each result in services and redraws through showServices. The companion's static handlers
 * get the fragment passed in. They build the filter sheet, edit travelDate, originId and
 * destinationId through the date picker and city menus, and on Apply fetch again with the new
 * values.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.BottomSheetCheckInspectorFilterBinding
import com.pelvemex.ts.databinding.FragmentCheckingInspectorBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.presentation.adapter.CheckingInspectorAdapter
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDate

/**
 * The checking inspector's services of a day, pending and completed; the filter picks the day and the
 * cities, the search a service number; a pending service opens its inspection.
 */
class CheckingInspectorFragment : BaseFragment() {
    lateinit var binding: FragmentCheckingInspectorBinding
    val availableRoutesViewModel: AvailableRoutesViewModel<Any> by viewModel()
    private val cityDetailViewModel: CityDetailViewModel by viewModel()
    /**
     * Starts at today. Sent as the ISO text that LocalDate.toString gives, for example 2024-03-15.
     */
    var travelDate: LocalDate = LocalDate.now()
    /**
     * Stays empty until a city is picked in the filter sheet, and is sent to the server empty
     * until then.
     */
    var originId = ""
    var destinationId = ""
    /**
     * The last list the view model delivered. Typing a search filters this list again and does not
     * fetch anything new.
     */
    var services: List<Result> = emptyList()
    var filterSheet: BottomSheetDialog? = null
    /**
     * Set by f each time the sheet opens. pickCity, g and i read it with !!, so they throw if the
     * sheet was never built.
     */
    var filterBinding: BottomSheetCheckInspectorFilterBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCheckingInspectorBinding.inflate(inflater, container, false)
        binding.pendingRV.layoutManager = LinearLayoutManager(requireContext())
        binding.completedRV.layoutManager = LinearLayoutManager(requireContext())
        binding.btnFilter.setOnClickListener(CheckingInspectorClickListener(this, 0))
        // Every text change reruns the local filter on services.
        binding.searchET.doAfterTextChanged { showServices() }
        availableRoutesViewModel.availableRoutesList.observe(viewLifecycleOwner) {
            services = it
            showServices()
        }
        // Runs in the view's lifecycle scope, so collecting stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect { requireContext().showToast(it) } }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        // The same call serves both the first load and each Apply from the filter sheet. It sends
        // whatever travelDate, originId and destinationId hold at that moment.
        availableRoutesViewModel.availableRoutesApi(
            AllotedDirectRequest(
                api_key = PreferenceUtils.getLogin().api_key, origin = originId, destination = destinationId, isCheckingInspector = true,
                locale = PreferenceUtils.getlang(), travel_date = travelDate.toString(), view_mode = "list"
            )
        )
        // The city list is requested again on every call. pickCity reads only the value held at
        // tap time, so an empty list gives an empty menu.
        cityDetailViewModel.cityListApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang())
    }

    fun showServices() {
        val query = binding.searchET.text.toString().trim()
        // A blank query keeps every service. Otherwise a service stays if its number or its name
        // contains the query, ignoring case.
        val shown = services.filter { query.isEmpty() || it.number.contains(query, true) || it.name.contains(query, true) }
        binding.noData.root.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
        // New adapters are built on every call. Services whose is_inspected is false go to pending
        // and the rest to completed.
        binding.pendingRV.adapter = CheckingInspectorAdapter(this, shown.filter { !it.is_inspected })
        binding.completedRV.adapter = CheckingInspectorAdapter(this, shown.filter { it.is_inspected })
    }

    fun openInspection(service: Result) {
        val detail = CheckingInspectorDetailFragment().apply {
            arguments = bundleOf("res_id" to service.reservation_id.toString(), "service_name" to "${service.number} ${service.name}")
        }
        // Puts the detail fragment into this fragment's own container id and adds it to the back
        // stack, so Back returns to this list.
        parentFragmentManager.beginTransaction().replace(id, detail).addToBackStack(null).commit()
    }

    private fun pickCity(view: View, from: Boolean) {
        val cities = cityDetailViewModel.cityList.value.orEmpty()
        PopupMenu(requireContext(), view).apply {
            // Each item's id is its index in cities, and its title is the city's second value.
            cities.forEachIndexed { i, city -> menu.add(0, i, i, city.second) }
            setOnMenuItemClickListener { item ->
                (view as? android.widget.TextView ?: return@setOnMenuItemClickListener false)
                val sheet = filterBinding!!
                // The chosen city's first value becomes the id sent to the server, and its title
                // becomes the label shown on the sheet.
                if (from) { originId = cities[item.itemId].first; sheet.selectionFromCity.text = item.title }
                else { destinationId = cities[item.itemId].first; sheet.selectionToCity.text = item.title }
                true
            }
            show()
        }
    }

    companion object {
        /** The filter sheet: day, from city, to city. */
        @JvmStatic
        fun f(fragment: CheckingInspectorFragment, view: View) {
            val sheet = BottomSheetCheckInspectorFilterBinding.inflate(fragment.layoutInflater)
            sheet.dateET.setText(fragment.travelDate.toString())
            // Not focusable, so a tap goes to the click listener instead of bringing up the
            // keyboard.
            sheet.dateET.isFocusable = false
            sheet.dateET.setOnClickListener(CheckingInspectorClickListener(fragment, 1))
            sheet.btnApply.setOnClickListener(CheckingInspectorClickListener(fragment, 2))
            sheet.tvCancel.setOnClickListener(CheckingInspectorClickListener(fragment, 3))
            sheet.selectionFromCityLayout.setOnClickListener(CheckingInspectorClickListener(fragment, 4))
            sheet.selectionToCityLayout.setOnClickListener(CheckingInspectorClickListener(fragment, 5))
            fragment.filterBinding = sheet
            // A new sheet and binding are inflated on every call, replacing the fields that the
            // other handlers read.
            fragment.filterSheet = BottomSheetDialog(fragment.requireContext()).apply {
                setContentView(sheet.root)
                show()
            }
        }

        /** The day. */
        @JvmStatic
        fun j(fragment: CheckingInspectorFragment, view: View) {
            val d = fragment.travelDate
            // DatePickerDialog counts months from 0, so March (monthValue 3) is passed as 2.
            DatePickerDialog(fragment.requireContext(), FragmentDateSetListener(fragment, 2), d.year, d.monthValue - 1, d.dayOfMonth).show()
        }

        @JvmStatic
        fun k(fragment: CheckingInspectorFragment, picker: DatePicker?, year: Int, month: Int, day: Int) {
            // Turns the picker's 0-based month back into LocalDate's 1-based one. Month 2 becomes
            // March.
            fragment.travelDate = LocalDate.of(year, month + 1, day)
            fragment.filterBinding?.dateET?.setText(fragment.travelDate.toString())
        }

        /** Apply: the services of the chosen day and cities. */
        @JvmStatic
        fun l(fragment: CheckingInspectorFragment, view: View) {
            fragment.filterSheet?.dismiss()
            // Fetches again with the date and cities chosen on the sheet.
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun h(fragment: CheckingInspectorFragment, view: View) {
            // Only closes the sheet. A date picked before Cancel remains in travelDate and is used
            // by the next fetch.
            fragment.filterSheet?.dismiss()
        }

        @JvmStatic
        fun g(fragment: CheckingInspectorFragment, view: View) = fragment.pickCity(fragment.filterBinding!!.selectionFromCity, true)

        @JvmStatic
        fun i(fragment: CheckingInspectorFragment, view: View) = fragment.pickCity(fragment.filterBinding!!.selectionToCity, false)
    }
}
