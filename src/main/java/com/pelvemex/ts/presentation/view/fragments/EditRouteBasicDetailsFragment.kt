/*
 * Loads the cities, coach types and hubs, fills the form from the route held in routeData, and
 * sends the step back through modifyRoute. The cities and routeData observers both call showRoute,
 * so the form fills in whichever order they arrive. showRoute writes only into empty fields, so an
 * edit is not undone. Every clickable view gets an index-based listener that ends in onClick, and
 * a save of this step reported on savedStep moves on to the via cities. City fields keep the
 * chosen city's id in their tag, and next sends that id.
 */
package com.pelvemex.ts.presentation.view.fragments

import functions.BooleanAction
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatEditText
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentEditRouteBasicDetailsBinding
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import com.pelvemex.ts.utils.showToast
import java.io.Serializable
import java.util.Calendar

/** Step 1 of editing a route: its cities, name, coach type, hub, period, times and days; Next saves them. */
class EditRouteBasicDetailsFragment : BaseFragment() {

    /**
     * Set in onCreateView. weekdays and details read it and are rebuilt on each access.
     */
    lateinit var binding: FragmentEditRouteBasicDetailsBinding
    @Suppress("UNCHECKED_CAST")
    val routeManagerViewModel: RouteManagerViewModel<Any> by lazy {
        // Built on first use, with the activity handed to the factory through a lambda, then cast
        // to RouteManagerViewModel<Any>.
        EditRouteManagerViewModelFactory(this, null, { requireActivity() }, null, null).invoke() as RouteManagerViewModel<Any>
    }
    /**
     * A sorted copy of the city list; cityName and the city pickers read it.
     */
    private var cities = arrayListOf<CitiesListData>()
    /**
     * Only the "type" string of each coach type object, offered by the coach type field.
     */
    private var coachTypes = arrayListOf<String>()
    private var hubs = arrayListOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEditRouteBasicDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Sunday comes first. A day's index in this list is the number sent in week_days and the
     * number showRoute matches.
     */
    private val weekdays get() = binding.linearlayoutweekdays.run { listOf(layoutSunday, layoutMonday, layoutTuesday, layoutWednesday, layoutThursday, layoutFriday, layoutSaturday) }

    /** The step's other fields, by the key that saves each. */
    private val details get() = mapOf("coach_type" to binding.coachTypeET, "hub" to binding.hubET, "service_no" to binding.serviceNoET, "ota_display_name" to binding.otaDisplayNameET,
        "service_start_date" to binding.serviceStartDateET, "service_end_date" to binding.serviceEndDateET, "departure_hours" to binding.departureHoursET,
        "departure_minutes" to binding.departureMinutesET, "arrival_hours" to binding.arrivalHoursET, "arrival_minutes" to binding.arrivalMinutesET,
        "duration" to binding.durationET, "is_rapid_booking" to binding.isRapidBookingET, "allow_gents" to binding.allowGentsET,
        "allow_cancellation" to binding.allowCancellationET, "advance_booking" to binding.advanceBookingET
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stepTV.text = getString(R.string.edit_route_basic_details)
        // Each view's index is its case in onClick: 0 to 13 are the pickers, 14 is clearTV, 15 to
        // 21 are the seven days, 22 is Next, and 23 is Previous, which falls into onClick's else.
        // The companion's onBasicDetailsClick0 to 23 take the same order.
        listOf<View>(
            binding.fromTV, binding.toTV, binding.coachTypeET, binding.hubET, binding.serviceStartDateET, binding.serviceEndDateET,
            binding.departureHoursET, binding.departureMinutesET, binding.arrivalHoursET, binding.arrivalMinutesET, binding.isRapidBookingET,
            binding.allowGentsET, binding.allowCancellationET, binding.advanceBookingET, binding.clearTV
        ).plus(weekdays).plus(listOf(binding.nextTV, binding.previousTV))
            .forEachIndexed { index, v -> v.setOnClickListener(EditRouteBasicDetailsClickListener(this, index)) }
        // Indexes 0 to 2 go to onBasicDetailsTouch0 to 2, all of which hide the keyboard.
        listOf(binding.fromTV, binding.toTV, binding.coachTypeET).forEachIndexed { index, v -> v.setOnTouchListener(EditRouteBasicDetailsTouchListener(this, index)) }
        // showRoute runs again here because cityName returns an empty name until the cities
        // arrive. For example, with origin_id "7" already in the tag and no cities loaded, fromTV
        // stays blank until this observer fills it.
        routeManagerViewModel.cities.observe(viewLifecycleOwner) { cities = ArrayList(it.sortedWith(CityNameComparator1())) ; showRoute(routeManagerViewModel.routeData.value) }
        // Each coach type is a JSON object whose "type" string is kept; the hubs keep "name" in
        // the same way.
        routeManagerViewModel.coachTypes.observe(viewLifecycleOwner) { list -> coachTypes = ArrayList(list.map { it.asJsonObject.get("type").asString }) }
        routeManagerViewModel.hubs.observe(viewLifecycleOwner) { list -> hubs = ArrayList(list.map { it.asJsonObject.get("name").asString }) }
        routeManagerViewModel.routeData.observe(viewLifecycleOwner) { showRoute(it) }
        // Moves on only for this step's save, and only while this screen is the current
        // destination.
        routeManagerViewModel.savedStep.observe(viewLifecycleOwner) { step ->
            if (step == STEP && findNavController().currentDestination?.id == R.id.editRouteBasicDetailsFragment) {
                // Cleared first, because LiveData hands its last value to an observer attached
                // later, and a new observer on return to this screen would otherwise navigate
                // again.
                routeManagerViewModel.savedStep.value = null
                findNavController().navigate(R.id.action_editRouteBasicDetailsFragment_to_editRouteViaCitiesFragment)
            }
        }
        // Cities are fetched only when none are held; coach types and hubs are requested each time
        // the view is created.
        if (routeManagerViewModel.cities.value == null) routeManagerViewModel.getCitiesList()
        routeManagerViewModel.getCoachTypes()
        routeManagerViewModel.getHubs()
    }

    /**
     * An unknown or null id gives an empty name.
     */
    private fun cityName(id: String?) = cities.firstOrNull { it.id == id }?.name ?: ""

    private fun showRoute(route: JsonObject?) {
        route ?: return
        // Fields the user has filled are left alone, so a late update of routeData or the cities
        // does not overwrite edits.
        if (binding.uniqueServiceNameET.text.isNullOrEmpty()) binding.uniqueServiceNameET.setText(route.get("name")?.asString)
        // The tag holds the city id that next sends. Once it is set, by the route or by a pick,
        // the route no longer changes it.
        if (binding.fromTV.tag == null) binding.fromTV.tag = route.get("origin_id")?.asString
        if (binding.toTV.tag == null) binding.toTV.tag = route.get("destination_id")?.asString
        binding.fromTV.setText(cityName(binding.fromTV.tag as String?))
        binding.toTV.setText(cityName(binding.toTV.tag as String?))
        // Each key in details is also the key read from the route. A key missing from the route
        // leaves its field as it is.
        details.forEach { (key, field) -> if (field.text.isNullOrEmpty()) route.get(key)?.let { field.setText(it.asString) } }
        // For example, week_days [0, 6] selects Sunday and Saturday and clears the rest. A route
        // without week_days leaves the days as they were.
        route.getAsJsonArray("week_days")?.let { days -> weekdays.forEachIndexed { day, v -> v.isSelected = days.any { it.asInt == day } } }
        // A route without alternate_day leaves the checkbox as it is.
        route.get("alternate_day")?.let { binding.alternateDayCB.isChecked = it.asBoolean }
    }

    private fun showDropdown(editText: EditText, items: Serializable, names: List<String>, type: Int) {
        val list = ListView(requireContext())
        // The popup is focusable, so a touch outside it closes the list. It is as wide as the
        // field.
        val popup = PopupWindow(list, editText.width.coerceAtLeast(ViewGroup.LayoutParams.WRAP_CONTENT), ViewGroup.LayoutParams.WRAP_CONTENT, true)
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, names)
        // The list passed in differs by caller. pickCity passes the city ArrayList and pickString
        // passes an Array of strings, matching the shapes onListItemClick and onStringItemClick
        // take.
        list.onItemClickListener = DropdownItemClickListener(editText as AppCompatEditText, items, popup, type)
        popup.showAsDropDown(editText)
    }

    private fun pickCity(editText: EditText) = showDropdown(editText, cities, cities.map { it.name ?: "" }, 1)

    private fun pickString(editText: EditText, items: List<String>) = showDropdown(editText, items.toTypedArray(), items, 0)

    private fun pickDate(editText: EditText) {
        val c = Calendar.getInstance()
        // The picker counts months from 0, hence m + 1. For example, day 5 with month index 2 is
        // written as "05-03-" followed by the four-digit year.
        DatePickerDialog(requireContext(), { _, y, m, d -> editText.setText("%02d-%02d-%04d".format(d, m + 1, y)) },
            c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun next() {
        // Nothing is sent until the route is loaded, because its id keys the request.
        val routeId = routeManagerViewModel.routeData.value?.get("id")?.asString ?: return
        if (binding.uniqueServiceNameET.text.isNullOrBlank()) return showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
        // Equal tags stop the save, and that includes two unset cities, whose tags are both null.
        if (binding.fromTV.tag == binding.toTV.tag) return showToast(requireContext(), getString(R.string.please_select_source_and_destination_first))
        val body = JsonObject()
        body.addProperty("route_id", routeId)
        body.addProperty("name", binding.uniqueServiceNameET.text.toString())
        body.addProperty("origin_id", binding.fromTV.tag as String?)
        body.addProperty("destination_id", binding.toTV.tag as String?)
        // Every detail is sent as its text, so an empty field is sent as "".
        details.forEach { (key, field) -> body.addProperty(key, field.text.toString()) }
        // The days it runs, from Sunday (0) to Saturday (6).
        body.add("week_days", JsonArray().apply { weekdays.forEachIndexed { day, v -> if (v.isSelected) add(day) } })
        body.addProperty("alternate_day", binding.alternateDayCB.isChecked)
        // Success is not awaited here; the savedStep observer moves on to the next step.
        routeManagerViewModel.modifyRoute(routeId, STEP, body)
    }

    private fun onClick(index: Int, view: View) {
        // The choices offered by the time fields: "00" to "23" for hours and "00" to "59" for
        // minutes.
        val hours = (0..23).map { "%02d".format(it) }
        val minutes = (0..59).map { "%02d".format(it) }
        // Yes and No are stored as the localized strings shown, because the field text is what
        // next sends.
        val yesNo = listOf(getString(R.string.yes), getString(R.string.no))
        when (index) {
            0 -> pickCity(binding.fromTV)
            1 -> pickCity(binding.toTV)
            2 -> pickString(binding.coachTypeET, coachTypes)
            3 -> pickString(binding.hubET, hubs)
            4 -> pickDate(binding.serviceStartDateET)
            5 -> pickDate(binding.serviceEndDateET)
            6 -> pickString(binding.departureHoursET, hours)
            7 -> pickString(binding.departureMinutesET, minutes)
            8 -> pickString(binding.arrivalHoursET, hours)
            9 -> pickString(binding.arrivalMinutesET, minutes)
            10 -> pickString(binding.isRapidBookingET, yesNo)
            11 -> pickString(binding.allowGentsET, yesNo)
            12 -> pickString(binding.allowCancellationET, yesNo)
            // Advance booking offers the numbers 0 to 30.
            13 -> pickString(binding.advanceBookingET, (0..30).map { it.toString() })
            // clearTV deselects all seven days.
            14 -> weekdays.forEach { it.isSelected = false }
            in 15..21 -> view.isSelected = !view.isSelected
            22 -> next()
            else -> findNavController().popBackStack()
        }
    }

    /** A touch on a drop-down field puts the keyboard away, so the list is not hidden behind it. */
    private fun onTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN)
            (requireContext().getSystemService(InputMethodManager::class.java))?.hideSoftInputFromWindow(view.windowToken, 0)
        // Returns false so the touch carries on and the click listener still opens the list.
        return false
    }

    companion object {
        /**
         * The step number sent with modifyRoute and compared against savedStep.
         */
        const val STEP = "1"

        /** The list predicates of FragmentStagePredicate: each tests an element with the condition given. */
        @JvmStatic fun j(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun D(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun x(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun F(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun onBasicDetailsClick0(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(0, view)
        @JvmStatic fun onBasicDetailsClick1(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(1, view)
        @JvmStatic fun onBasicDetailsClick2(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(2, view)
        @JvmStatic fun onBasicDetailsClick3(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(3, view)
        @JvmStatic fun onBasicDetailsClick4(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(4, view)
        @JvmStatic fun onBasicDetailsClick5(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(5, view)
        @JvmStatic fun onBasicDetailsClick6(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(6, view)
        @JvmStatic fun onBasicDetailsClick7(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(7, view)
        @JvmStatic fun onBasicDetailsClick8(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(8, view)
        @JvmStatic fun onBasicDetailsClick9(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(9, view)
        @JvmStatic fun onBasicDetailsClick10(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(10, view)
        @JvmStatic fun onBasicDetailsClick11(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(11, view)
        @JvmStatic fun onBasicDetailsClick12(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(12, view)
        @JvmStatic fun onBasicDetailsClick13(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(13, view)
        @JvmStatic fun onBasicDetailsClick14(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(14, view)
        @JvmStatic fun onBasicDetailsClick15(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(15, view)
        @JvmStatic fun onBasicDetailsClick16(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(16, view)
        @JvmStatic fun onBasicDetailsClick17(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(17, view)
        @JvmStatic fun onBasicDetailsClick18(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(18, view)
        @JvmStatic fun onBasicDetailsClick19(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(19, view)
        @JvmStatic fun onBasicDetailsClick20(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(20, view)
        @JvmStatic fun onBasicDetailsClick21(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(21, view)
        @JvmStatic fun onBasicDetailsClick22(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(22, view)
        @JvmStatic fun onBasicDetailsClick23(fragment: EditRouteBasicDetailsFragment, view: View) = fragment.onClick(23, view)

        @JvmStatic fun onBasicDetailsTouch0(fragment: EditRouteBasicDetailsFragment, view: View, event: MotionEvent) = fragment.onTouch(view, event)
        @JvmStatic fun onBasicDetailsTouch1(fragment: EditRouteBasicDetailsFragment, view: View, event: MotionEvent) = fragment.onTouch(view, event)
        @JvmStatic fun onBasicDetailsTouch2(fragment: EditRouteBasicDetailsFragment, view: View, event: MotionEvent) = fragment.onTouch(view, event)

        @JvmStatic fun onStringItemClick(editText: AppCompatEditText, items: Array<String>, popupWindow: PopupWindow, parent: AdapterView<*>?, view: View?, position: Int, row: Long) {
            // Shows the chosen string and closes the list.
            editText.setText(items[position])
            popupWindow.dismiss()
        }

        /** A city chosen from the list: its name shows, its id rides on the field's tag. */
        @JvmStatic fun onListItemClick(editText: AppCompatEditText, items: ArrayList<*>, popupWindow: PopupWindow, parent: AdapterView<*>?, view: View?, position: Int, row: Long) {
            val item = items[position]
            editText.setText(if (item is CitiesListData) item.name else item.toString())
            // Any other kind of item leaves the tag as it was.
            if (item is CitiesListData) editText.tag = item.id
            popupWindow.dismiss()
        }
    }
}
