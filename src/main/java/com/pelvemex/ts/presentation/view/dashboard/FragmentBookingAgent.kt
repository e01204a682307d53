/*
 * Loads and lists the bus services running from the agent's origin on the travel date, to one
 * chosen destination or to all of them. onCreateView takes the origin from the saved login, wires
 * the two city pickers, starts observing results and sends the first request. Every later request
 * goes through callAvailableRoutesApi, which reads the shared sourceId, destinationId and
 * travelDate. Picking an origin resets the destination to all dropping points, and any destination
 * change reloads the list. Tapping a listed service stores it in preferences and opens the seat
 * layout screen.
 */
package com.pelvemex.ts.presentation.view.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.LayoutFragmentBookingAgentBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.adapter.MyReservationAdapter
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.SearchOriginDestinationActivity
import com.pelvemex.ts.presentation.view.fragments.AvailableRoutesOwnerProducer
import com.pelvemex.ts.presentation.view.fragments.AvailableRoutesViewModelProducer
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The agent's booking tab: services from the agent's origin to all dropping points (or a chosen one) on the travel date. */
class FragmentBookingAgent : BaseFragment() {
    /**
     * Set in onCreateView. The launcher callbacks and companion handlers touch it, so they may
     * only run once the view exists.
     */
    lateinit var binding: LayoutFragmentBookingAgentBinding
    @Suppress("UNCHECKED_CAST")
    private val availableRoutesViewModel by lazy {
        // Built on first use, which is in onCreateView, and cast without a check to
        // AvailableRoutesViewModel<Any>.
        AvailableRoutesViewModelProducer(this, null, AvailableRoutesOwnerProducer(this), null, null)() as AvailableRoutesViewModel<Any>
    }
    /**
     * Replaced in onCreateView by the saved login, or by an empty LoginModel when none is saved.
     * Its api_key goes into every request.
     */
    var loginModelPref: LoginModel = LoginModel()
    /**
     * Starts as the login's city_id and is sent as the request's origin just as it stands, even
     * when null.
     */
    var sourceId: String? = null
    /**
     * Null means all dropping points. It is sent as an empty string through orEmpty.
     */
    var destinationId: String? = null
    /**
     * Today's date in dd-MM-yyyy, taken when the fragment is created. Nothing here changes it, and
     * getDateYMD converts it before each request.
     */
    var travelDate: String = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Calendar.getInstance().time)
    /**
     * The last received list. The adapter's click callback indexes into this property at click
     * time, so a position refers to the newest response.
     */
    var service: List<Service> = emptyList()

    /**
     * A result without data, as after backing out of the picker, changes nothing. A new origin
     * clears the destination through setDestination, which also sends the only reload.
     */
    private val sourceLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data ?: return@registerForActivityResult
        sourceId = data.getStringExtra("id")
        binding.tvFromOrigin.text = data.getStringExtra("name")
        setDestination(null, getString(R.string.all_dropping_points))
    }
    /**
     * A chosen destination stores its id and name and reloads.
     */
    private val destinationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data ?: return@registerForActivityResult
        setDestination(data.getStringExtra("id"), data.getStringExtra("name"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutFragmentBookingAgentBinding.inflate(inflater, container, false)
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        sourceId = loginModelPref.city_id
        binding.tvFromOrigin.text = loginModelPref.city_name
        binding.tvAllDroppingPoints.text = getString(R.string.all_dropping_points)
        // The dropping-points layout and its text view both open the destination picker, so a tap
        // on either one works.
        binding.tvFromOrigin.setOnClickListener { openCityPicker("origin") }
        binding.layoutAllDroppingPoints.setOnClickListener { openCityPicker("destination") }
        binding.tvAllDroppingPoints.setOnClickListener { openCityPicker("destination") }
        // One listener type serves both the swipe refresh and the scroll view.
        binding.swipeBusDetails.setOnRefreshListener(FragmentBookingAgentListener(this))
        binding.nestedScrollView.setOnScrollChangeListener(FragmentBookingAgentListener(this))
        binding.rvBusDetails.layoutManager = LinearLayoutManager(requireContext())
        // Runs once per response: it stops both spinners, keeps the list, toggles the empty views
        // and builds a new adapter. Only click type 0 opens a seat layout; every other type is
        // ignored.
        availableRoutesViewModel.availableRoutes.observe(viewLifecycleOwner) {
            binding.swipeBusDetails.isRefreshing = false
            binding.includeProgress.root.visibility = View.GONE
            // A null service list is shown as empty.
            service = it.services.orEmpty()
            binding.tvNoService.visibility = if (service.isEmpty()) View.VISIBLE else View.GONE
            binding.layoutNoData.visibility = binding.tvNoService.visibility
            binding.rvBusDetails.adapter = MyReservationAdapter(requireContext(), service) { type, position -> if (type == 0) openSeatLayout(service[position]) }
        }
        // Collects until the view is destroyed. Any message ends the loading state, but an empty
        // message shows no toast.
        viewLifecycleOwner.lifecycleScope.launch {
            availableRoutesViewModel.messageSharedFlow.collect {
                binding.swipeBusDetails.isRefreshing = false
                binding.includeProgress.root.visibility = View.GONE
                if (it.isNotEmpty()) requireContext().showToast(it)
            }
        }
        // The first load uses the login's city and all dropping points.
        callAvailableRoutesApi()
        return binding.root
    }

    fun callAvailableRoutesApi() {
        // The progress shown here is hidden again by the observer or by the message flow.
        binding.includeProgress.root.visibility = View.VISIBLE
        availableRoutesViewModel.availableRoutesApi(
            AllotedDirectRequest(api_key = loginModelPref.api_key, locale = "en", travel_date = getDateYMD(travelDate), origin = sourceId, destination = destinationId.orEmpty())
        )
    }

    /**
     * Both pickers come through here, and each call triggers a new request.
     */
    fun setDestination(id: String?, name: String?) {
        destinationId = id
        binding.tvAllDroppingPoints.text = name
        callAvailableRoutesApi()
    }

    /**
     * Any type other than "origin" opens the destination picker. origin_id is sent in both cases.
     */
    private fun openCityPicker(type: String) {
        val intent = Intent(requireContext(), SearchOriginDestinationActivity::class.java)
            .putExtra("type", type).putExtra("origin_id", sourceId)
            .putExtra("title", getString(if (type == "origin") R.string.origin else R.string.destination))
        (if (type == "origin") sourceLauncher else destinationLauncher).launch(intent)
    }

    private fun openSeatLayout(selected: Service) {
        // The reservation id, the whole service and the travel date are saved before the screen
        // starts. The extras repeat the ids; for example, number 12 and name Express give the
        // service_name "12 Express".
        PreferenceUtils.setPreference(PrefConstKt.PREF_RESERVATION_ID, selected.reservationId)
        PreferenceUtils.putObject(selected, PrefConstKt.PREF_SELECTED_AVAILABLE_ROUTES)
        PreferenceUtils.setPreference("pref travel date", travelDate)
        startActivity(
            Intent(requireContext(), NewCoachActivity::class.java).putExtra("res_id", selected.reservationId)
                .putExtra("origin_id", sourceId).putExtra("destination_id", destinationId.orEmpty())
                .putExtra("service_name", "${selected.number} ${selected.name}")
        )
    }

    companion object {
        /** The stand-in and the operator's list answer every service of the day at once: the scroll only tells where the list stands. */
        @JvmStatic
        fun onScrollChanged(agent: FragmentBookingAgent, view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            // The spinner is hidden whatever the offsets are, and no further page is requested.
            agent.binding.paginationProgress.root.visibility = View.GONE
        }

        /**
         * Reloads with the current origin, destination and date. The observer then clears the
         * refreshing flag.
         */
        @JvmStatic
        fun onRefresh(agent: FragmentBookingAgent) = agent.callAvailableRoutesApi()
    }
}
