/*
 * Date range form for the meals report. Both fields start at today's date, and apply asks the view
 * model for the report's first page. The answer takes the user to the report screen along with the
 * report, the two dates, and the service and restaurant ids. The ids come from this fragment's
 * arguments and are kept on the view model for the request and the onward navigation.
 */
package com.pelvemex.restaurant_app.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelvemex.restaurant_app.R
import com.pelvemex.restaurant_app.databinding.FragmentFilterDateBinding
import extensions.toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import viewmodel.MealsReportViewModel

class FilterDateFragment : Fragment() {
    private val viewModel: MealsReportViewModel by viewModels()
    var binding: FragmentFilterDateBinding? = null
    /**
     * Set on apply and cleared on navigating, so only an answer to this screen's own request
     * navigates. The view model belongs to the fragment and outlives its view, and LiveData hands
     * its last value to each new observer, so coming back here would otherwise navigate away again
     * at once.
     */
    private var requested = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFilterDateBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty string rather than null.
        viewModel.serviceId = arguments?.getString("serviceId") ?: ""
        viewModel.restaurantId = arguments?.getString("restaurantId") ?: ""
        // Locale.US keeps the yyyy-MM-dd digits in ASCII whatever the device language is.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        binding!!.etFromDate.setText(today)
        binding!!.etToDate.setText(today)
        binding!!.btnApply.setOnClickListener {
            requested = true
            viewModel.getReport(binding!!.etFromDate.text.toString(), binding!!.etToDate.text.toString(), 0)
        }
        viewModel.reports.observe(viewLifecycleOwner) { report ->
            if (!requested) return@observe
            requested = false
            findNavController().navigate(
                R.id.mealsReportFragment,
                bundleOf(
                    "reportsData" to report,
                    "fromDate" to binding!!.etFromDate.text.toString(),
                    "toDate" to binding!!.etToDate.text.toString(),
                    "serviceId" to viewModel.serviceId,
                    "restaurantId" to viewModel.restaurantId,
                )
            )
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { requireContext().toast(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is dropped along with the view; the click listener and observers that use it
        // are tied to that view, so they stop with it.
        binding = null
    }
}
