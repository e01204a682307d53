/*
 * Shows a route held in RouteManagerViewModel as a name, a summary of its cities and stages, an
 * active flag and editable remarks, and saves the remarks back through updateRoute. The same
 * fragment serves two navigation destinations. isPreview, read from the NavController, picks the
 * previewRoute or routeData stream and turns off saving and editing in preview. After a save,
 * routeUpdated is reset to null, a toast is shown and navigation pops back to the route search
 * screen.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonObject
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentAdditionalInfoBinding
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import com.pelvemex.ts.utils.showToast

/** The last step of editing a route, and its preview: the route as it stands, with remarks; Save keeps the route. */
class AdditionalInfoFragment : BaseFragment() {

    lateinit var binding: FragmentAdditionalInfoBinding
    @Suppress("UNCHECKED_CAST")
    val routeManagerViewModel: RouteManagerViewModel<Any> by lazy {
        // The activity is passed as a lambda, so requireActivity() runs only when the factory
        // calls it.
        EditRouteManagerViewModelFactory(this, null, { requireActivity() }, null, null).invoke() as RouteManagerViewModel<Any>
    }
    /**
     * Evaluated on every read; true only while the current destination is previewRouteFragment.
     */
    private val isPreview get() = findNavController().currentDestination?.id == R.id.previewRouteFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAdditionalInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Index 0 makes activeTV the save trigger and index 1 makes remarkCV clear the remarks,
        // matching the companion functions' numbers.
        binding.activeTV.setOnClickListener(AdditionalInfoClickListener(this, 0))
        binding.remarkCV.setOnClickListener(AdditionalInfoClickListener(this, 1))
        // Preview reads previewRoute and editing reads routeData; the choice is made once per
        // view.
        val route = if (isPreview) routeManagerViewModel.previewRoute else routeManagerViewModel.routeData
        route.observe(viewLifecycleOwner) { showRoute(it) }
        binding.activeTV.visibility = if (isPreview) View.GONE else View.VISIBLE
        binding.writeHereEV.isEnabled = !isPreview
        // LiveData hands its latest value to each new observer, so the value is set back to null
        // before navigating; otherwise coming back to this view would repeat the toast and the
        // pop. In preview the value is left as it is.
        routeManagerViewModel.routeUpdated.observe(viewLifecycleOwner) { updated ->
            if (updated != null && !isPreview) {
                routeManagerViewModel.routeUpdated.value = null
                showToast(requireContext(), getString(R.string.route_modified_successfully))
                findNavController().popBackStack(R.id.searchRouteFragment, false)
            }
        }
    }

    private fun showRoute(route: JsonObject?) {
        route ?: return
        val cities = routeManagerViewModel.cities.value.orEmpty()
        // Ids may arrive as number text such as "12.0"; dropping the ".0" lets it match a city id
        // "12". An unknown id or an empty city list gives an empty name.
        fun name(id: String?) = cities.firstOrNull { it.id == id?.removeSuffix(".0") }?.name ?: ""
        // A missing stages array gives an empty list, so the stages line is blank.
        val stages = route.getAsJsonArray("stages")?.map { it.asJsonObject }.orEmpty()
        binding.proposedTV.text = route.get("name")?.asString
        // Three lines: origin and destination joined by a dash, the via cities joined by commas,
        // then the stage names joined by commas.
        binding.checkInfoTV.text = listOf(
            "${name(route.get("origin_id")?.asString)} - ${name(route.get("destination_id")?.asString)}",
            route.getAsJsonArray("via")?.joinToString(", ") { name(it.asString) }.orEmpty(),
            stages.joinToString(", ") { it.get("name").asString }
        ).joinToString("\n")
        // Only an explicit false shows inactive; a missing flag counts as active.
        binding.remarkTV.text = getString(if (route.get("active")?.asBoolean != false) R.string.active else R.string.inactive)
        // Remarks are filled in only when the box is empty, so a later delivery of the route does
        // not overwrite typed text.
        if (binding.writeHereEV.text.isNullOrEmpty()) binding.writeHereEV.setText(route.get("remarks")?.asString)
    }

    private fun save() {
        // Saves nothing while no route is loaded.
        val route = routeManagerViewModel.routeData.value ?: return
        // Works on a deep copy so the object held in routeData does not gain the added fields.
        val body = route.deepCopy()
        body.addProperty("route_id", route.get("id").asString)
        body.addProperty("remarks", binding.writeHereEV.text.toString())
        routeManagerViewModel.updateRoute(route.get("id").asString, body)
    }

    companion object {
        @JvmStatic fun onAdditionalInfoClick0(fragment: AdditionalInfoFragment, view: View) = fragment.save()
        @JvmStatic fun onAdditionalInfoClick1(fragment: AdditionalInfoFragment, view: View) = fragment.binding.writeHereEV.setText("")
    }
}
