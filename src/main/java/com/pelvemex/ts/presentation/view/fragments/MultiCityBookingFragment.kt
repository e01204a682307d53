/*
 * Builds every city pair of a route, from origin through the via stops to destination, in stop
 * order. It restores from the saved route which pairs are bookable and what their fares are, then
 * sends the step through modifyRoute. The route comes from routeData on the route manager view
 * model. savedStep on that view model reports when step "3" is saved and triggers navigation to
 * boarding points. The commission is kept only as text in commissionValueTV: a number with an
 * optional "%". The bottom sheet edits it through commissionSheet, which onAnyClickListener and
 * the apply handler also read.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.BottomSheetSetCommisionsForAgentsBinding
import com.pelvemex.ts.databinding.FragmentMultiCityBookingBinding
import com.pelvemex.ts.domain.pojo.city_pair.FareDetail
import com.pelvemex.ts.domain.pojo.city_pair.Result
import com.pelvemex.ts.presentation.adapter.RouteManager.MultiCityBookingAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.SeatTypeAdapter
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel

/** Step 3 of editing a route: which city pairs along it can be booked, their fares, and the agents' commission; Next saves them. */
class MultiCityBookingFragment : BaseFragment(), DialogAnyClickListener {

    lateinit var binding: FragmentMultiCityBookingBinding
    @Suppress("UNCHECKED_CAST")
    val routeManagerViewModel: RouteManagerViewModel<Any> by lazy {
        // The owner lambda returns the activity, not this fragment.
        EditRouteManagerViewModelFactory(this, null, { requireActivity() }, null, null).invoke() as RouteManagerViewModel<Any>
    }
    val cityPairs = arrayListOf<Result>()
    /**
     * The "All" row only drives select-all in the sheet; next never saves it.
     */
    private val seatTypes = arrayListOf(FareDetail("All"), FareDetail("Lower"), FareDetail("Upper"))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMultiCityBookingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.configureMultiCityBookingTV.text = getString(R.string.configure_multi_city_booking)
        // Each listener gets the view's position in this list, from nextTV at 0 to selectedTV at
        // 6.
        listOf(binding.nextTV, binding.previousTV, binding.allTV, binding.unselectedTV, binding.commissionLL, binding.viewByCV, binding.selectedTV)
            .forEachIndexed { index, v -> v.setOnClickListener(MultiCityBookingClickListener(this, index)) }
        binding.root.setOnTouchListener(BaseFragmentTouchListener(this, 1))
        val route = routeManagerViewModel.routeData.value
        val cities = routeManagerViewModel.cities.value.orEmpty()
        // Origin, then via stops, then destination; a missing origin or destination is left out.
        val stops = listOfNotNull(route?.get("origin_id")?.asString) + route?.getAsJsonArray("via")?.map { it.asString }.orEmpty() + listOfNotNull(route?.get("destination_id")?.asString)
        // null when the route has no saved multi_city list; then every pair starts selected.
        val kept = route?.getAsJsonArray("multi_city")?.map { it.asString }
        // A missing "city_pairs" yields no saved fares.
        val keptFares = Gson().fromJson(route?.get("city_pairs"), Array<Result>::class.java).orEmpty()
        // A commission of 5 with type percentage shows as "5%"; any other type shows just "5".
        binding.commissionValueTV.text = route?.get("commission")?.asString?.plus(if (route?.get("commission_type")?.asString == "percentage") "%" else "").orEmpty()
        // A seat type is ticked only if the saved list names it.
        route?.getAsJsonArray("commission_seat_types")?.map { it.asString }?.let { saved -> seatTypes.forEach { it.isChecked = it.seatType in saved } }
        cityPairs.clear()
        // Every stop pairs with each later stop: stops A, B, C give A-B, A-C and B-C, so n stops
        // give n(n-1)/2 pairs.
        for (i in stops.indices) for (j in i + 1 until stops.size) {
            val id = "${stops[i]}-${stops[j]}"
            // A pair with no saved fares starts with empty Lower and Upper fares.
            val fares = keptFares.firstOrNull { it.id == id }?.fareDetails ?: arrayListOf(FareDetail("Lower", ""), FareDetail("Upper", ""))
            // Names come from the cities list by id; a pair is selected if it was in the saved
            // list or if no list was saved.
            cityPairs.add(Result(id, "${cities.firstOrNull { it.id == stops[i] }?.name} - ${cities.firstOrNull { it.id == stops[j] }?.name}", kept?.contains(id) ?: true, fares))
        }
        binding.checkboxListRV.layoutManager = LinearLayoutManager(requireContext())
        binding.checkboxListRV.adapter = MultiCityBookingAdapter(requireContext(), cityPairs)
        // Only step 3 moves on, and only while this fragment is the current destination.
        routeManagerViewModel.savedStep.observe(viewLifecycleOwner) { step ->
            if (step == STEP && findNavController().currentDestination?.id == R.id.multiCityBookingFragment) {
                // Cleared before navigating because LiveData gives its last value to a new
                // observer; left as "3", coming back to this step would move forward again at
                // once.
                routeManagerViewModel.savedStep.value = null
                findNavController().navigate(R.id.action_multiCityBookingFragment_to_boardingPointConfigFragment)
            }
        }
    }

    /** "All" on the commission sheet ticks every seat type. */
    override fun onAnyClickListener(viewId: Int, data: Any?, position: Int) {
        // Only the "Select All" data ticks every type; any other value just refreshes the list.
        if (data == "Select All") seatTypes.forEach { it.isChecked = true }
        commissionSheet?.seatTypeRV?.adapter?.notifyDataSetChanged()
    }

    override fun onAnyClickListenerWithExtraParam(viewId: Int, data: Any?, extraData: Any?, position: Int, priority: Int) {}

    private fun selectAll(selected: Boolean) {
        cityPairs.forEach { it.isSelected = selected }
        binding.checkboxListRV.adapter?.notifyDataSetChanged()
    }

    private fun next() {
        // Without a route id nothing is saved.
        val routeId = routeManagerViewModel.routeData.value?.get("id")?.asString ?: return
        val body = JsonObject()
        body.addProperty("route_id", routeId)
        // Only selected pair ids go to multi_city, while city_pairs carries every pair with its
        // fares.
        body.add("multi_city", JsonArray().apply { cityPairs.filter { it.isSelected }.forEach { add(it.id) } })
        body.add("city_pairs", Gson().toJsonTree(cityPairs))
        // This undoes the display format: "5%" goes out as commission "5" with type "percentage",
        // and "5" as "5" with type "fixed".
        body.addProperty("commission", binding.commissionValueTV.text.toString().removeSuffix("%"))
        body.addProperty("commission_type", if (binding.commissionValueTV.text.endsWith("%")) "percentage" else "fixed")
        // The "All" row is left out.
        body.add("commission_seat_types", JsonArray().apply { seatTypes.filter { it.isChecked && it.seatType != "All" }.forEach { add(it.seatType) } })
        routeManagerViewModel.modifyRoute(routeId, STEP, body)
    }

    /** The agents' commission on the booked pairs: seat types, fixed or %, and the amount. */
    private fun showCommissionSheet() {
        val dialog = BottomSheetDialog(requireContext())
        val sheet = BottomSheetSetCommisionsForAgentsBinding.inflate(layoutInflater)
        sheet.seatTypeRV.layoutManager = LinearLayoutManager(requireContext())
        sheet.seatTypeRV.adapter = SeatTypeAdapter(requireContext(), seatTypes, this)
        // The radio choice and the value are read back from the step's text.
        if (binding.commissionValueTV.text.endsWith("%")) sheet.percentageRB.isChecked = true else sheet.fixedRB.isChecked = true
        // Keeps digits and dots, so "5%" becomes "5" in the field.
        sheet.overallValueET.setText(binding.commissionValueTV.text.toString().filter { it.isDigit() || it == '.' })
        listOf(sheet.overallPlusIV, sheet.overallMinusIV, sheet.incrementPlusIV, sheet.incrementMinusIV)
            .forEachIndexed { index, v -> v.setOnClickListener(MultiCityCommissionClickListener(sheet, index)) }
        sheet.applyTV.setOnClickListener(MultiCityBookingClickListener2(this, dialog))
        sheet.skipTV.setOnClickListener(MultiCityBookingClickListener2(dialog, this))
        // Kept so onAnyClickListener and the apply handler can reach the open sheet.
        commissionSheet = sheet
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    private var commissionSheet: BottomSheetSetCommisionsForAgentsBinding? = null

    companion object {
        const val STEP = "3"

        @JvmStatic fun onMultiCityClick0(fragment: MultiCityBookingFragment, view: View) = fragment.next()
        @JvmStatic fun onMultiCityClick1(fragment: MultiCityBookingFragment, view: View) { fragment.findNavController().popBackStack() }
        @JvmStatic fun onMultiCityClick2(fragment: MultiCityBookingFragment, view: View) = fragment.selectAll(true)
        @JvmStatic fun onMultiCityClick3(fragment: MultiCityBookingFragment, view: View) = fragment.selectAll(false)
        @JvmStatic fun onMultiCityClick4(fragment: MultiCityBookingFragment, view: View) = fragment.showCommissionSheet()
        @JvmStatic fun onMultiCityClick5(fragment: MultiCityBookingFragment, view: View) {
            // Each click toggles the view-by drop-down.
            fragment.binding.viewByDropDownCV.visibility = if (fragment.binding.viewByDropDownCV.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        /** A touch elsewhere on the step closes the view-by drop-down. */
        @JvmStatic fun onMultiCityTouch(fragment: MultiCityBookingFragment, view: View, event: MotionEvent): Boolean {
            // Returning false leaves the touch unconsumed, so other handlers still receive it.
            if (event.action == MotionEvent.ACTION_DOWN) fragment.binding.viewByDropDownCV.visibility = View.GONE
            return false
        }
        /** Shows how many pairs are booked. */
        @JvmStatic fun onMultiCityClick6(fragment: MultiCityBookingFragment, view: View) {
            fragment.binding.selectedTV.text = fragment.cityPairs.count { it.isSelected }.toString()
        }

        /** Apply: the commission shows on the step. */
        @JvmStatic fun u(dialog: BottomSheetDialog, fragment: MultiCityBookingFragment, view: View) {
            val sheet = fragment.commissionSheet ?: return
            // The percentage radio adds the "%" that next later turns into type "percentage".
            fragment.binding.commissionValueTV.text = sheet.overallValueET.text.toString() + if (sheet.percentageRB.isChecked) "%" else ""
            dialog.dismiss()
        }

        /**
         * Dismisses the sheet without touching the commission.
         */
        @JvmStatic fun v(dialog: BottomSheetDialog, fragment: MultiCityBookingFragment, view: View) = dialog.dismiss()

        /**
         * A blank or unparsable field counts as 0, and results never go below 0: "0.5" minus 1
         * gives "0", and "2.5" plus 1 gives "3.5". toPlainString keeps values out of exponent
         * form.
         */
        private fun step(field: android.widget.EditText, by: Int) =
            field.setText(((field.text.toString().toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO) + by.toBigDecimal()).coerceAtLeast(java.math.BigDecimal.ZERO).toPlainString())

        @JvmStatic fun onCommissionClick0(binding: BottomSheetSetCommisionsForAgentsBinding, view: View) = step(binding.overallValueET, 1)
        @JvmStatic fun onCommissionClick1(binding: BottomSheetSetCommisionsForAgentsBinding, view: View) = step(binding.overallValueET, -1)
        @JvmStatic fun onCommissionClick2(binding: BottomSheetSetCommisionsForAgentsBinding, view: View) = step(binding.incrementValueET, 1)
        @JvmStatic fun onCommissionClick3(binding: BottomSheetSetCommisionsForAgentsBinding, view: View) = step(binding.incrementValueET, -1)

        /**
         * Both only dismiss the dialog.
         */
        @JvmStatic fun k(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
        @JvmStatic fun s(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
    }
}
