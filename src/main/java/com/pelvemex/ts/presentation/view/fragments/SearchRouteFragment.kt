/*
 * Searches routes by source city, destination city, typed name and an all, active or inactive
 * chip, and lists them. Both list adapters get this fragment as their DialogAnyClickListener: chip
 * clicks arrive with a String and rerun the search, route clicks open either a bottom sheet or the
 * edit flow after clearing the ViewModel's routeData. The sheet's status, duplicate and preview
 * actions are companion functions that dismiss it and call the ViewModel; a preview result then
 * moves to the preview screen. Cities load once into a sorted list used by both city pickers, and
 * the route list redraws in full on each routeList update.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.presentation.adapter.AdapterItemClickListener
import functions.BooleanAction
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.BottomSheetEditServiceBinding
import com.pelvemex.ts.databinding.FragmentSearchRouteBinding
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import com.pelvemex.ts.presentation.adapter.RouteManager.SearchListRouteAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.SearchRouteServiceTypesAdapter
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** The route manager's first step: find routes by cities, name and status; a route's sheet changes its status, duplicates or previews it. */
class SearchRouteFragment : BaseFragment(), DialogAnyClickListener {

    lateinit var binding: FragmentSearchRouteBinding
    @Suppress("UNCHECKED_CAST")
    val routeManagerViewModel: RouteManagerViewModel<Any> by lazy {
        EditRouteManagerViewModelFactory(this, null, { requireActivity() }, null, null).invoke() as RouteManagerViewModel<Any>
    }
    private lateinit var routeAdapter: SearchListRouteAdapter
    /**
     * Three chips with ids 0 to 2 for All, Active and Inactive; one has isSelected at a time, and
     * search reads its index.
     */
    private val filters = arrayListOf<CitiesListData>()
    private var cities = listOf<CitiesListData>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchRouteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchIV.setOnClickListener(SearchRouteClickListener(this, 0))
        binding.sourceET.setOnClickListener(SearchRouteClickListener(this, 1))
        binding.destinationET.setOnClickListener(SearchRouteClickListener(this, 2))
        routeAdapter = SearchListRouteAdapter(requireContext(), JsonArray(), this)
        binding.searchListRV.layoutManager = LinearLayoutManager(requireContext())
        binding.searchListRV.adapter = routeAdapter
        binding.searchListRV.setOnTouchListener(BaseFragmentTouchListener(this, 2))
        // The fragment outlives its view on the back stack, so clearing keeps a rebuilt view from
        // appending a second set of chips.
        filters.clear()
        listOf(R.string.all, R.string.active, R.string.inactive).forEachIndexed { i, title -> filters.add(CitiesListData(i.toString(), getString(title)).apply { isSelected = i == 0 }) }
        binding.filterRV.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.filterRV.adapter = SearchRouteServiceTypesAdapter(requireContext(), filters, this)
        routeManagerViewModel.routeList.observe(viewLifecycleOwner) { routes ->
            routeAdapter.routes = routes
            routeAdapter.notifyDataSetChanged()
            // routeList holds a JsonArray, hence size() rather than a property.
            binding.noRecordTV.visibility = if (routes.size() == 0) View.VISIBLE else View.GONE
        }
        // Kept sorted with CityNameComparator2 for both pickers; until this arrives the pickers
        // offer only the All entry.
        routeManagerViewModel.cities.observe(viewLifecycleOwner) { cities = it.sortedWith(CityNameComparator2()) }
        routeManagerViewModel.previewRoute.observe(viewLifecycleOwner) { route ->
            if (route != null && findNavController().currentDestination?.id == R.id.searchRouteFragment) findNavController().navigate(R.id.previewRouteFragment)
        }
        viewLifecycleOwner.lifecycleScope.launch { routeManagerViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(requireContext(), it) } }
        routeManagerViewModel.getCitiesList()
        // The first search runs with no cities picked and the All chip, so routes are not narrowed
        // by status or city.
        search()
    }

    private fun search() {
        // Index 0 (All) or -1 (none selected) sends an empty filter; 1 and 2 send active and
        // inactive.
        val filter = when (filters.indexOfFirst { it.isSelected }) { 1 -> "active"; 2 -> "inactive"; else -> "" }
        routeManagerViewModel.search(binding.sourceET.tag as String? ?: "", binding.destinationET.tag as String? ?: "", binding.searchET.text.toString(), filter)
    }

    private fun pickCity(editText: EditText) {
        // An All entry with an empty id heads the list; picking it blanks the field and gives the
        // tag that empty id, which search sends just as it sends no city.
        val choices = listOf(CitiesListData("", getString(R.string.all))) + cities
        AlertDialog.Builder(requireContext()).setItems(choices.map { it.name ?: "" }.toTypedArray()) { _, which ->
            editText.setText(if (which == 0) "" else choices[which].name)
            editText.tag = choices[which].id
        }.show()
    }

    /** A route's options: its status, duplicate its service, preview it. */
    private fun showRouteSheet(route: JsonObject) {
        val dialog = BottomSheetDialog(requireContext())
        val sheet = BottomSheetEditServiceBinding.inflate(layoutInflater)
        // The route JSON must hold active, name, origin, destination and id; Gson's get returns
        // null for a missing key, so these calls would then throw.
        val active = route.get("active").asBoolean
        sheet.serviceNameTV.text = route.get("name").asString
        sheet.serviceDescTV.text = "${route.get("origin").asString} - ${route.get("destination").asString}"
        // The label names the action to take, so an active route shows the inactive label and an
        // inactive one shows activate.
        sheet.serviceStatusTV.text = getString(if (active) R.string.inactive else R.string.activate)
        // Despite its name this holds the route id, which every sheet action receives.
        val position = route.get("id").asInt
        sheet.serviceStatusTV.setOnClickListener(SearchRouteEditServiceClickListener(this, sheet, position, dialog, 0))
        sheet.toggleIV.setOnClickListener(SearchRouteEditServiceClickListener(this, sheet, position, dialog, 0))
        sheet.duplicateServiceTV.setOnClickListener(SearchRouteEditServiceClickListener(this, sheet, position, dialog, 1))
        sheet.previewRouteTV.setOnClickListener(AdapterItemClickListener(dialog, this, position, 6))
        sheet.cancelIV.setOnClickListener { l(dialog, it) }
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    override fun onAnyClickListener(viewId: Int, data: Any?, position: Int) {
        when {
            data is String -> {
                // String data is a chip click: only the chip at position stays selected before the
                // search reruns.
                filters.forEachIndexed { i, it -> it.isSelected = i == position }
                binding.filterRV.adapter?.notifyDataSetChanged()
                search()
            }
            // viewId 0 opens the route's sheet; every other id with a route object opens the edit
            // flow.
            viewId == 0 -> showRouteSheet(data as JsonObject)
            else -> {
                // Cleared first so the edit screen does not show the previous route while the new
                // one loads.
                routeManagerViewModel.routeData.value = null
                routeManagerViewModel.getRouteData((data as JsonObject).get("id").asInt.toString())
                findNavController().navigate(R.id.action_searchRouteFragment_to_editRouteBasicDetailsFragment)
            }
        }
    }

    override fun onAnyClickListenerWithExtraParam(viewId: Int, data: Any?, extraData: Any?, position: Int, priority: Int) {}

    companion object {
        /**
         * r reruns the search; o and m open the city picker for the source and the destination
         * field.
         */
        @JvmStatic fun r(fragment: SearchRouteFragment, view: View) = fragment.search()
        @JvmStatic fun o(fragment: SearchRouteFragment, view: View) = fragment.pickCity(fragment.binding.sourceET)
        @JvmStatic fun m(fragment: SearchRouteFragment, view: View) = fragment.pickCity(fragment.binding.destinationET)

        /** Touching the route list puts the search field's keyboard away. */
        @JvmStatic fun onSearchRouteTouch(fragment: SearchRouteFragment, view: View, event: MotionEvent): Boolean {
            // Hides the keyboard for the touched view's window; returning false leaves the event
            // unconsumed, so the list still scrolls and takes clicks.
            fragment.requireContext().getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
            fragment.binding.searchET.clearFocus()
            return false
        }

        /** Turns the route on or off. */
        @JvmStatic fun p(fragment: SearchRouteFragment, sheet: BottomSheetEditServiceBinding, routeId: Int, dialog: BottomSheetDialog, view: View) {
            dialog.dismiss()
            // Reads the state from the adapter's current list at click time, not from the sheet;
            // first throws if the route is no longer listed. An active route sends false, an
            // inactive one true.
            val active = fragment.routeAdapter.routes.map { it.asJsonObject }.first { it.get("id").asInt == routeId }.get("active").asBoolean
            fragment.routeManagerViewModel.activateDeactivateRoute(routeId.toString(), !active)
        }

        /** Adds a copy of the route's service. */
        @JvmStatic fun f(fragment: SearchRouteFragment, sheet: BottomSheetEditServiceBinding, routeId: Int, dialog: BottomSheetDialog, view: View) {
            dialog.dismiss()
            // The route id is sent as a string.
            fragment.routeManagerViewModel.duplicateService(routeId.toString())
        }

        /** Previews the route. */
        @JvmStatic fun onSheetItemClick(dialog: BottomSheetDialog, fragment: SearchRouteFragment, routeId: Int, view: View) {
            dialog.dismiss()
            // Navigation follows from the previewRoute observer once the ViewModel sets a value.
            fragment.routeManagerViewModel.previewRoute(routeId.toString())
        }

        /**
         * Each of these four only closes the sheet; the cancel icon uses l.
         */
        @JvmStatic fun l(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
        @JvmStatic fun g(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
        @JvmStatic fun k(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
        @JvmStatic fun q(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
        /** The list predicates of FragmentStagePredicate: each tests an element with the condition given. */
        @JvmStatic fun i(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun s(state: BooleanAction, element: Any?) = state.invoke(element)
    }
}
