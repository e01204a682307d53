/*
 * Lists the cities whose stages of one kind (stageType) a route needs, keeps every stage of the
 * route in `stages`, and lets the user edit one city's stages in a bottom sheet. Each routeData
 * emission reloads `stages` and the city rows. Both adapters read `stages` through stagesOf when
 * they bind, so a notify after any change is enough. next() sends all stages with this step; once
 * savedStep equals that step while this destination is current, the fragment navigates to
 * nextAction. A subclass changes the kind, step, destinations, listeners and sheet hooks by
 * overriding the open members.
 */
package com.pelvemex.ts.presentation.view.fragments

import functions.BooleanAction
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.BottomSheetAddStageBinding
import com.pelvemex.ts.databinding.FragmentBoardingPointConfigurationBinding
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData
import com.pelvemex.ts.domain.pojo.update_route.StageDetailsData
import com.pelvemex.ts.presentation.adapter.RouteManager.AddStageAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.BoardingPointConfigurationAdapter
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import com.pelvemex.ts.utils.showToast
import kotlin.jvm.internal.Ref

/** Step 4 of editing a route: the boarding stages of each city it starts from or passes; Next saves them. */
open class BoardingPointConfigFragment : BaseFragment(), DialogAnyClickListener {

    lateinit var binding: FragmentBoardingPointConfigurationBinding
    /**
     * Created on first access by invoking the factory. The activity is passed as a lambda, so it
     * can only be reached once the fragment is attached.
     */
    @Suppress("UNCHECKED_CAST")
    val routeManagerViewModel: RouteManagerViewModel<Any> by lazy {
        EditRouteManagerViewModelFactory(this, null, { requireActivity() }, null, null).invoke() as RouteManagerViewModel<Any>
    }
    /**
     * Chooses which stages are shown and counted. "bp" puts the origin first in the city list; any
     * other value puts the destination last (see routeCities).
     */
    protected open val stageType = "bp"
    /**
     * Sent with the save in next() and compared with savedStep to tell that this step was saved.
     */
    protected open val step = "4"
    protected open val nextAction = R.id.action_boardingPointConfigFragment_to_droppingPointConfigFragment
    /**
     * The savedStep observer navigates only while this is the current destination, so an instance
     * that is not on screen does not move on.
     */
    protected open val destinationId = R.id.boardingPointConfigFragment
    /**
     * Passed to ClickDispatcher for the sheet's add button.
     */
    protected open val addStageKind = 25
    lateinit var configAdapter: BoardingPointConfigurationAdapter
    /**
     * Every stage of the route, for all cities and both kinds. It is replaced on each routeData
     * emission, grown by SAVE, shrunk by delete, and sent whole by next().
     */
    var stages = arrayListOf<StageDetailsData>()
    /**
     * The adapter of the open sheet. It is replaced when stage names arrive, and delete updates
     * whichever one is current.
     */
    private var stageAdapter: AddStageAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBoardingPointConfigurationBinding.inflate(inflater, container, false)
        return binding.root
    }

    /** Boarding is at the origin and the via cities; dropping at the via cities and the destination. */
    private fun routeCities(route: JsonObject?): List<CitiesListData> {
        // routeCities runs only on routeData emissions, so cities that are not loaded by then give
        // an empty list and no rows.
        val cities = routeManagerViewModel.cities.value.orEmpty()
        val via = route?.getAsJsonArray("via")?.map { it.asString }.orEmpty()
        // Example: origin "1", via ["5","7"], destination "9". "bp" gives ids 1, 5, 7; any other
        // kind gives 5, 7, 9. A missing origin or destination is simply left out.
        val ids = if (stageType == "bp") listOfNotNull(route?.get("origin_id")?.asString) + via else via + listOfNotNull(route?.get("destination_id")?.asString)
        // Rows follow the route's order, and an id with no matching city is dropped.
        return ids.mapNotNull { id -> cities.firstOrNull { it.id == id } }
    }

    /**
     * Matches both city id and kind, so a city's stages of the other kind stay in `stages` but are
     * never shown or counted here.
     */
    private fun stagesOf(city: CitiesListData) = stages.filter { it.cityId == city.id && it.type == stageType }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        // The row text comes from a function evaluated at bind time: the city's stage names joined
        // with ", ", with a null name shown as empty. Rows therefore stay current after a notify.
        configAdapter = BoardingPointConfigurationAdapter(requireContext(), emptyList(), { city -> stagesOf(city).joinToString(", ") { it.name ?: "" } }, this)
        binding.boardingPointRV.layoutManager = LinearLayoutManager(requireContext())
        binding.boardingPointRV.adapter = configAdapter
        // Each emission replaces `stages` with a fresh parse of the route's "stages" array, so
        // local edits not yet saved are lost. A missing array gives an empty list.
        routeManagerViewModel.routeData.observe(viewLifecycleOwner) { route ->
            stages = Gson().fromJson(route?.getAsJsonArray("stages"), object : TypeToken<ArrayList<StageDetailsData>>() {}.type) ?: arrayListOf()
            configAdapter.cities = routeCities(route)
            configAdapter.notifyDataSetChanged()
        }
        // savedStep is cleared before navigating because LiveData hands its last value to a new
        // observer. Without that, the fragment would navigate straight away again on coming back.
        routeManagerViewModel.savedStep.observe(viewLifecycleOwner) { saved ->
            if (saved == step && findNavController().currentDestination?.id == destinationId) {
                routeManagerViewModel.savedStep.value = null
                findNavController().navigate(nextAction)
            }
        }
    }

    protected open fun setListeners() {
        binding.nextTV.setOnClickListener(BoardingPointClickListener(this, 0))
        binding.previousTV.setOnClickListener(BoardingPointClickListener(this, 1))
        binding.addBpsTV.setOnClickListener(BoardingPointClickListener(this, 2))
    }

    /**
     * Called once per sheet in showStages and run after the sheet's observer is removed.
     * Subclasses may supply another listener.
     */
    protected open fun dismissListener(position: Int): DialogInterface.OnDismissListener = ConfigPointDismissListener(this, position, 0)

    /**
     * Hook run on each sheet just before it is shown.
     */
    protected open fun onSheet(dialog: BottomSheetDialog) {}

    /** The stages of one city, to edit, add or delete. */
    fun showStages(position: Int, addNew: Boolean) {
        // A position with no city opens nothing.
        val city = configAdapter.cities.getOrNull(position) ?: return
        val dialog = BottomSheetDialog(requireContext())
        val sheet = BottomSheetAddStageBinding.inflate(layoutInflater)
        sheet.cityNameTV.text = city.name
        // A copy of the list, not of the stages. Fields edited on an existing stage change the
        // same object in `stages`, while rows added here reach `stages` only through a SAVE click.
        val cityStages = ArrayList(stagesOf(city))
        if (addNew) cityStages.add(StageDetailsData().apply { cityId = city.id; type = stageType })
        // The list held when the sheet opens. observe delivers it at once, and the reference check
        // below skips it, so the adapter is rebuilt only for a new list from getStageList.
        val shownList = routeManagerViewModel.stageList.value
        // No name suggestions until the list for this city loads.
        stageAdapter = AddStageAdapter(requireContext(), cityStages, emptyList(), this)
        sheet.addStageRV.layoutManager = LinearLayoutManager(requireContext())
        sheet.addStageRV.adapter = stageAdapter
        // The Ref wraps this sheet's own list. onAddStageClick, which takes the same arguments,
        // appends a blank row to it.
        sheet.addNewStageTV.setOnClickListener(ClickDispatcher(Ref.ObjectRef<ArrayList<StageDetailsData>>().apply { element = cityStages }, this, position, sheet, addStageKind))
        dialog.setContentView(sheet.root)
        val namesObserver = Observer<Any?> {
            val list = routeManagerViewModel.stageList.value
            if (list !== shownList) {
                // Example: names "A", "B", "A" give the suggestions A, B.
                val names = list?.map { it.asJsonObject.get("name").asString }?.distinct().orEmpty()
                // The same cityStages list is reused, so rows already typed survive the rebuild.
                stageAdapter = AddStageAdapter(requireContext(), cityStages, names, this)
                sheet.addStageRV.adapter = stageAdapter
            }
        }
        val onDismiss = dismissListener(position)
        // The observer is removed first so a closed sheet stops swapping adapters; then the
        // overridable listener runs.
        dialog.setOnDismissListener {
            routeManagerViewModel.stageList.removeObserver(namesObserver)
            onDismiss.onDismiss(it)
        }
        onSheet(dialog)
        dialog.show()
        // Observed after show with the view's lifecycle, so the observer also ends when the view
        // is destroyed.
        routeManagerViewModel.stageList.observe(viewLifecycleOwner, namesObserver)
        // Missing route or city ids are sent as empty strings.
        routeManagerViewModel.getStageList(routeManagerViewModel.routeData.value?.get("id")?.asString ?: "", city.id ?: "")
    }

    override fun onAnyClickListener(viewId: Int, data: Any?, position: Int) {
        // A city row opens its sheet with no new row. A stage click is a SAVE, or a delete for any
        // other view id.
        when (data) {
            is CitiesListData -> showStages(position, false)
            is StageDetailsData -> if (viewId == AddStageAdapter.SAVE) {
                // Added only if no equal stage is already present, so saving an existing stage
                // twice does not duplicate it.
                if (data !in stages) stages.add(data)
                configAdapter.notifyDataSetChanged()
            } else {
                stages.remove(data)
                stageAdapter?.stages?.remove(data)
                stageAdapter?.notifyDataSetChanged()
                configAdapter.notifyDataSetChanged()
                // Only a stage with an id is deleted on the server; a stage that was never saved
                // has no id and is just dropped locally.
                data.id?.let { routeManagerViewModel.deleteStage(routeManagerViewModel.routeData.value?.get("id")?.asString ?: "", it) }
            }
        }
    }

    override fun onAnyClickListenerWithExtraParam(viewId: Int, data: Any?, extraData: Any?, position: Int, priority: Int) {}

    fun next() {
        // Without a route id, nothing happens.
        val routeId = routeManagerViewModel.routeData.value?.get("id")?.asString ?: return
        // Every city row needs at least one stage of this kind. With no rows at all, the check
        // passes.
        if (configAdapter.cities.any { stagesOf(it).isEmpty() }) return showToast(requireContext(), getString(R.string.please_configure_all_stages))
        val body = JsonObject()
        body.addProperty("route_id", routeId)
        // All stages of the route are sent, including those of the other kind.
        body.add("stages", Gson().toJsonTree(stages))
        // The savedStep observer in onViewCreated moves on once savedStep equals this step.
        routeManagerViewModel.modifyRoute(routeId, step, body)
    }

    /**
     * Static handlers that take the fragment or dialog explicitly: h saves, k goes back, f opens
     * the first city's sheet with a blank row, g closes a sheet, and i refreshes a row.
     */
    companion object {
        @JvmStatic fun h(fragment: BoardingPointConfigFragment, view: View) = fragment.next()
        @JvmStatic fun k(fragment: BoardingPointConfigFragment, view: View) { fragment.findNavController().popBackStack() }
        @JvmStatic fun f(fragment: BoardingPointConfigFragment, view: View) = fragment.showStages(0, true)
        @JvmStatic fun g(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
        /** The list predicates of FragmentStagePredicate: each tests an element with the condition given. */
        @JvmStatic fun j(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun m(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun stageDetailsObserverA(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun stageDetailsObserverB(state: BooleanAction, element: Any?) = state.invoke(element)

        /** The city's row shows its stages as the sheet left them. */
        @JvmStatic fun i(fragment: BoardingPointConfigFragment, position: Int, dialog: DialogInterface) = fragment.configAdapter.notifyItemChanged(position)

        /** The stage sheet's add: a new, empty stage of the sheet's city to fill in. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onAddStageClick(stages: Ref.ObjectRef<*>, fragment: BoardingPointConfigFragment, position: Int, sheet: BottomSheetAddStageBinding, view: View) {
            // Same position check as showStages.
            val city = fragment.configAdapter.cities.getOrNull(position) ?: return
            (stages.element as ArrayList<StageDetailsData>).add(StageDetailsData().apply { cityId = city.id; type = fragment.stageType })
            // Notifies whichever adapter the sheet holds now, which may be one rebuilt with names.
            sheet.addStageRV.adapter?.notifyDataSetChanged()
        }
    }
}
