/*
 * Shows one tab of a group-by-branch report: a list of branch rows, passed in as JSON arguments,
 * shown in a RecyclerView or replaced by a no-result view when the list is empty. newInstance
 * serializes the list into the bundle with Gson. onCreateView inflates the binding and reads
 * currency settings from preferences. onViewCreated parses the list back and builds the adapter
 * with the list and the currency values, but only when the list is non-empty. The binding is held
 * only between onCreateView and onDestroyView.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentGroupByBranchTabBinding
import com.pelvemex.ts.domain.pojo.all_reports.new_response.group_by_branch_report_data.group_by_branch_report_response.GroupByBranchReportBranchData
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.adapter.GroupByBranchReportBranchAdapter
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.gone
import unnamed.visible

class GroupByBranchReportApiBookingFragment : Fragment() {

    private var _binding: FragmentGroupByBranchTabBinding? = null

    /**
     * Assigned only in onViewCreated, and only when the argument string is present;
     * setupRecyclerView reads it, so it must run after that parse.
     */
    private lateinit var apiBookingList: ArrayList<GroupByBranchReportBranchData>


    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!
    private var currency: String? = null
    private var privilegeResponseModel: PrivilegeResponseModel? = null
    private var currencyFormat: String = ""

    companion object {
        private const val ARG_APIBOOKING_DATA = "apibooking_data"

        // Factory method to create a new instance of the fragment with arguments
        fun newInstance(
            apiBookingList: ArrayList<GroupByBranchReportBranchData>
        ): GroupByBranchReportApiBookingFragment {
            val fragment = GroupByBranchReportApiBookingFragment()
            val args = Bundle()
            args.putString(ARG_APIBOOKING_DATA, Gson().toJson(apiBookingList))
            fragment.arguments = args
            return fragment
        }
    }

    private fun getPref() {
        // With no stored privilege, currency stays null and currencyFormat stays empty, and those
        // values are what reach the adapter.
        if (PreferenceUtils.getPrivilege() != null) {
            privilegeResponseModel = PreferenceUtils.getPrivilege()!!
            currency = privilegeResponseModel?.currency ?: getString(R.string.rupess_symble)
            currencyFormat =
                requireContext().getCurrencyFormat(privilegeResponseModel?.currencyFormat)
        }
    }

    private fun setupRecyclerView() {
        binding.rvBranch.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = GroupByBranchReportBranchAdapter(
                requireContext(),
                apiBookingList,
                currency,
                currencyFormat
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGroupByBranchTabBinding.inflate(inflater, container, false)
        getPref()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments or the JSON string are missing, nothing is shown or hidden and the list
        // is never assigned.
        arguments?.let { bundle ->
            bundle.getString(ARG_APIBOOKING_DATA)?.let {
                // The TypeToken keeps the generic element type so that Gson builds
                // GroupByBranchReportBranchData items rather than untyped maps.
                val type = object : TypeToken<ArrayList<GroupByBranchReportBranchData>>() {}.type
                apiBookingList = Gson().fromJson(it, type)
                binding.apply {
                    if (apiBookingList.isEmpty()) {
                        rvBranch.gone()
                        NoResult.visible()
                    } else {
                        rvBranch.visible()
                        NoResult.gone()
                        setupRecyclerView()
                    }
                }
            }
        }
    }

}
