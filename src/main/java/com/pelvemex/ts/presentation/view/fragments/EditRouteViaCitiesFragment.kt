/*
 * Lists the route's via cities in an EditRouteViaCitiesAdapter. Each row can add a city after
 * itself or be replaced by one, chosen from a dialog of the allowed cities. The starting list is
 * read once from the via ids in routeData, matched against the loaded cities. Edits change the
 * adapter's viaCities directly, and Next sends their ids in list order through modifyRoute. A
 * savedStep equal to this step, seen while this screen is shown, moves on to multi-city booking.
 */
package com.pelvemex.ts.presentation.view.fragments

import functions.BooleanAction
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.findFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.FragmentEditRouteViaCitiesBinding
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import com.pelvemex.ts.presentation.adapter.RouteManager.EditRouteViaCitiesAdapter
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel

/** Step 2 of editing a route: the cities it passes through, in order; Next saves them. */
class EditRouteViaCitiesFragment : BaseFragment(), DialogAnyClickListener {

    lateinit var binding: FragmentEditRouteViaCitiesBinding
    @Suppress("UNCHECKED_CAST")
    val routeManagerViewModel: RouteManagerViewModel<Any> by lazy {
        EditRouteManagerViewModelFactory(this, null, { requireActivity() }, null, null).invoke() as RouteManagerViewModel<Any>
    }
    /**
     * Created in onViewCreated; choices, onAnyClickListener and next all read its viaCities.
     */
    lateinit var viaCitiesAdapter: EditRouteViaCitiesAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEditRouteViaCitiesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stepTV.text = getString(R.string.edit_via_cities)
        binding.nextTV.setOnClickListener(EditRouteViaCitiesClickListener(this, 0))
        binding.previousTV.setOnClickListener(EditRouteViaCitiesClickListener(this, 1))
        val cities = routeManagerViewModel.cities.value.orEmpty()
        // Ids with no matching loaded city are dropped, so with no cities loaded the list starts
        // empty. Each kept city is a copy, so edits to it do not touch the shared city list.
        val via = routeManagerViewModel.routeData.value?.getAsJsonArray("via")?.mapNotNull { id -> cities.firstOrNull { it.id == id.asString }?.copy() }.orEmpty()
        viaCitiesAdapter = EditRouteViaCitiesAdapter(requireContext(), ArrayList(via), this)
        binding.viaCitiesRV.layoutManager = LinearLayoutManager(requireContext())
        binding.viaCitiesRV.adapter = viaCitiesAdapter
        routeManagerViewModel.savedStep.observe(viewLifecycleOwner) { step ->
            if (step == STEP && findNavController().currentDestination?.id == R.id.editRouteViaCitiesFragment) {
                // Cleared first, so the stored value does not navigate again when a new observer
                // attaches on return to this screen.
                routeManagerViewModel.savedStep.value = null
                findNavController().navigate(R.id.action_editRouteViaCitiesFragment_to_multiCityBookingFragment)
            }
        }
    }

    /** Cities a via city can be: neither end of the route nor one already on it. */
    private fun choices(): List<CitiesListData> {
        val route = routeManagerViewModel.routeData.value
        val cities = routeManagerViewModel.cities.value.orEmpty()
        // Looks up the name of the route end stored under key. A missing route or an unknown id
        // gives null.
        fun name(key: String) = cities.firstOrNull { it.id == route?.get(key)?.asString }?.name
        return cities.filterNot(UpdateDataOriginMatch1(name("origin_id"))).filterNot(UpdateDataOriginMatch2(name("destination_id")))
            .filter { city -> viaCitiesAdapter.viaCities.none(OnDataSendCityMatcher1(city)) }
    }

    override fun onAnyClickListener(viewId: Int, data: Any?, position: Int) {
        // Worked out once, so the dialog's which indexes the same list that was shown.
        val choices = choices()
        AlertDialog.Builder(requireContext()).setTitle(R.string.edit_via_cities).setItems(choices.map { it.name ?: "" }.toTypedArray()) { _, which ->
            if (viewId == EditRouteViaCitiesAdapter.ADD_CITY) viaCitiesAdapter.viaCities.add(position + 1, choices[which].copy())
            else viaCitiesAdapter.viaCities[position] = choices[which].copy()
            viaCitiesAdapter.notifyDataSetChanged()
        }.show()
    }

    override fun onAnyClickListenerWithExtraParam(viewId: Int, data: Any?, extraData: Any?, position: Int, priority: Int) {}

    private fun next() {
        val routeId = routeManagerViewModel.routeData.value?.get("id")?.asString ?: return
        val body = JsonObject()
        body.addProperty("route_id", routeId)
        // Ids are sent as integers in list order. A city without an id, or with an id that is not
        // a number, throws here.
        body.add("via", JsonArray().apply { viaCitiesAdapter.viaCities.forEach { add(it.id!!.toInt()) } })
        // Navigation waits for the savedStep observer.
        routeManagerViewModel.modifyRoute(routeId, STEP, body)
    }

    companion object {
        /**
         * The step number sent with modifyRoute and compared against savedStep.
         */
        const val STEP = "2"

        /** The list predicates of FragmentStagePredicate: each tests an element with the condition given. */
        @JvmStatic fun j(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun n(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun g(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun h(state: BooleanAction, element: Any?) = state.invoke(element)
        /** Next or previous, told apart by the view. */
        @JvmStatic fun onViewClick(view: View) {
            // Finds the fragment that holds the view, then tells the two buttons apart by
            // identity; any other view does nothing.
            val fragment = view.findFragment<EditRouteViaCitiesFragment>()
            if (view == fragment.binding.nextTV) onViaCitiesClick0(fragment, view) else if (view == fragment.binding.previousTV) onViaCitiesClick1(fragment, view)
        }
        @JvmStatic fun onViaCitiesClick0(fragment: EditRouteViaCitiesFragment, view: View) = fragment.next()
        @JvmStatic fun onViaCitiesClick1(fragment: EditRouteViaCitiesFragment, view: View) { fragment.findNavController().popBackStack() }

        /** A via city's sheet: it closes and the list shows the cities as they now stand. */
        @JvmStatic
        fun onViaCityClick(fragment: EditRouteViaCitiesFragment, sheet: com.google.android.material.bottomsheet.BottomSheetDialog, view: View) {
            sheet.dismiss()
            // Redraws the whole list, since the sheet may have changed any row.
            fragment.viaCitiesAdapter.notifyDataSetChanged()
        }
    }
}
