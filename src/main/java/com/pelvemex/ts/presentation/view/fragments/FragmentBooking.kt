/*
 * Holds the chosen origin, destination and dd-MM-yyyy travel date, and lists that day's services
 * for the pair, fetched again whenever the destination or date changes. Cities come back from
 * SearchOriginDestinationActivity through two result launchers. In India, with no origin set,
 * location permission is requested; a grant emits on gpsPermissionFlow, and setGpsLocation matches
 * the device's city against the operator's origins. Recent searches and bookings are fetched on
 * each resume. Search opens BusDetailsActivity with the pair and date, and
 * saveSelectedAvailableRoute stores a service in preferences for callServiceApi to read back.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.Manifest
import android.app.DatePickerDialog
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import com.pelvemex.ts.presentation.viewModel.DestinationPairViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.domain.pojo.recent_search.RecentSearch
import com.pelvemex.ts.presentation.viewModel.RecentSearchViewModel
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.LayoutBookTicketsBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.adapter.LastBookedAdapter
import com.pelvemex.ts.presentation.adapter.MostFrequentlyBookedAdapter
import com.pelvemex.ts.presentation.adapter.MyReservationAdapter
import com.pelvemex.ts.presentation.view.activity.BusDetailsActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.SearchOriginDestinationActivity
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FragmentBooking : BaseFragment() {
    lateinit var binding: LayoutBookTicketsBinding
    var loginModelPref: LoginModel = LoginModel()
    var sourceId: String? = null
    var source: String? = null
    var destinationId: String? = null
    var destination: String? = null
    /**
     * Starts as today's date. The date picker parses and rewrites this same pattern, and
     * ymdCurrentDate converts it for the routes request.
     */
    var travelDate: String = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Calendar.getInstance().time)
    val ymdCurrentDate: String
        get() = getDateYMD(travelDate)
    @Suppress("UNCHECKED_CAST")
    private val availableRoutesViewModel by lazy {
        AvailableRoutesViewModelProducer(this, null, AvailableRoutesOwnerProducer(this), null, null)() as AvailableRoutesViewModel<Any>
    }
    private val destinationPairViewModel: DestinationPairViewModel by viewModel()
    val currentCountry: String? get() = PreferenceUtils.getPrivilege()?.country
    /**
     * Carries a granted permission from the result callback to the collector started in
     * onCreateView. With no replay, a value emitted while nothing collects is lost.
     */
    private val gpsPermissionFlow = MutableSharedFlow<String>()
    private var gpsCity: String? = null
    val geocoder by lazy { Geocoder(requireContext(), Locale.ENGLISH) }
    /**
     * Registered as a field so it exists before the fragment starts, as result launchers require.
     * A refusal does nothing.
     */
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) lifecycleScope.launch { gpsPermissionFlow.emit(Manifest.permission.ACCESS_FINE_LOCATION) }
    }
    private val recentSearchViewModel: RecentSearchViewModel by lazy(FragmentBookingSharedRecentSearchViewModel(this, null, FragmentBookingSharedActivityOwner(this), null, null))
    /**
     * Holds the last answer's services, indexed by adapter position in saveSelectedAvailableRoute.
     */
    var service: ArrayList<Any> = arrayListOf()
    var resId: Long? = null
    var resID: Long? = null
    var busType: String? = null
    var depTime: String? = null
    var serviceApiType: String? = null

    private val sourceLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data ?: return@registerForActivityResult
        // A picker closed without data leaves everything as it was. A different origin clears the
        // destination first, and the routes call that setDestination makes then returns at once
        // because the destination is null.
        if (sourceId != data.getStringExtra("id")) setDestination(null, null)
        setSource(data.getStringExtra("id"), data.getStringExtra("name"))
    }
    private val destinationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data ?: return@registerForActivityResult
        setDestination(data.getStringExtra("id"), data.getStringExtra("name"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutBookTicketsBinding.inflate(inflater, container, false)
        // Read once per view, and its API key is used by every request below.
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        binding.sourceDropdownTv.setOnTouchListener(FragmentBookingTouchListener(this, 0))
        binding.destinationDropdownTv.setOnTouchListener(FragmentBookingTouchListener(this, 1))
        binding.tvSelectDate.setOnTouchListener(FragmentBookingTouchListener(this, 2))
        binding.btnSearch.setOnClickListener(FragmentBookingClickListener(this, 0))
        binding.btnRotate.setOnClickListener(FragmentBookingClickListener(this, 1))
        binding.tvSelectDate.text = travelDate
        binding.busDetailsIncludeLayout.rvBusDetails.layoutManager = LinearLayoutManager(requireContext())
        availableRoutesViewModel.availableRoutes.observe(viewLifecycleOwner, FragmentBookingObserver {
            // A missing services list counts as empty, which shows the no-service text.
            val services = (it as AllotedDirctResponse).services.orEmpty()
            service = ArrayList(services)
            binding.tvNoService.visibility = if (service.isEmpty()) View.VISIBLE else View.GONE
            binding.busDetailsIncludeLayout.rvBusDetails.adapter =
                MyReservationAdapter(requireContext(), services, FragmentBookingBusDetailsCallback(this))
        })
        viewLifecycleOwner.lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect(FragmentBookingToastCollector2(this@FragmentBooking)) }
        binding.rvBookingSrcDes.layoutManager = LinearLayoutManager(requireContext())
        recentSearchViewModel.recentSearch.observe(viewLifecycleOwner) { binding.rvBookingSrcDes.adapter = MostFrequentlyBookedAdapter(requireContext(), it, ::searchRecent) }
        binding.rvLastBooked.layoutManager = LinearLayoutManager(requireContext())
        recentSearchViewModel.recentBookings.observe(viewLifecycleOwner) {
            binding.tvLastBookedTitle.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            binding.rvLastBooked.adapter = LastBookedAdapter(this, it)
        }
        viewLifecycleOwner.lifecycleScope.launch { gpsPermissionFlow.collect(FragmentBookingGpsCollector(this@FragmentBooking)) }
        destinationPairViewModel.destinationPair.observe(viewLifecycleOwner) { pairs ->
            if (sourceId != null) return@observe
            pairs.result.orEmpty().mapNotNull { it.origin }.firstOrNull { it.name.equals(gpsCity, true) }?.let { setSource(it.id, it.name) }
        }
        // Location is asked for only when no origin is set and the privilege country contains
        // "india" in any case.
        if (sourceId == null && currentCountry?.contains("india", true) == true) locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so searches and bookings made on other screens show up; each
        // call asks for 5 entries.
        recentSearchViewModel.recentSearchApi(loginModelPref.api_key, 5, "en")
        recentSearchViewModel.recentBookingsApi(loginModelPref.api_key, 5, "en")
    }

    /** The origin comes from the city of the device's last known location, when it is one of the operator's origins. */
    fun setGpsLocation() {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is tried first, then the network provider. With neither fix the origin stays unset.
        val location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) ?: return
        @Suppress("DEPRECATION")
        gpsCity = geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.locality ?: return
        destinationPairViewModel.destinationPairApi(loginModelPref.api_key, "en")
    }

    /** Searches a recent route again on the chosen date. */
    fun searchRecent(search: RecentSearch, view: View) {
        setSource(search.origin_id, search.origin)
        setDestination(search.destination_id, search.destination)
        // Goes through the search handler, which opens the results only when both ids are set.
        onBookingClick0(this, view)
    }

    fun callAvailableRoutesApi() {
        // Both ends must be chosen. If either is null the request is skipped and the list keeps
        // the last answer.
        if (sourceId == null || destinationId == null) return
        availableRoutesViewModel.availableRoutesApi(
            AllotedDirectRequest(api_key = loginModelPref.api_key, locale = "en", travel_date = ymdCurrentDate, origin = sourceId, destination = destinationId)
        )
    }

    fun saveSelectedAvailableRoute(position: Int) {
        // The position must fall within the last answer's services. The reservation id and the
        // whole service are both stored.
        PreferenceUtils.setPreference(PrefConstKt.PREF_RESERVATION_ID, (service[position] as Service).reservationId)
        PreferenceUtils.putObject(service[position], PrefConstKt.PREF_SELECTED_AVAILABLE_ROUTES)
    }

    fun callServiceApi() {
        // The service name is the stored service's number and name joined by a space, or a null
        // extra when nothing is stored.
        startActivity(
            Intent(requireContext(), NewCoachActivity::class.java).putExtra("res_id", resId)
                .putExtra("origin_id", sourceId).putExtra("destination_id", destinationId)
                .putExtra("service_name", PreferenceUtils.getObject(PrefConstKt.PREF_SELECTED_AVAILABLE_ROUTES, Service::class.java)?.let { "${it.number} ${it.name}" })
        )
    }

    fun setSource(id: String?, name: String?) {
        sourceId = id
        source = name
        binding.sourceDropdownTv.setText(name)
    }

    fun setDestination(id: String?, name: String?) {
        destinationId = id
        destination = name
        binding.destinationDropdownTv.setText(name)
        // Every destination change, including clearing it, asks for routes; the call skips the
        // request when either id is null.
        callAvailableRoutesApi()
    }

    /**
     * The origin id is sent for both types. The type picks the title and which launcher's callback
     * gets the result.
     */
    fun openCityPicker(type: String) {
        val intent = Intent(requireContext(), SearchOriginDestinationActivity::class.java)
            .putExtra("type", type).putExtra("origin_id", sourceId)
            .putExtra("title", getString(if (type == "origin") R.string.origin else R.string.destination))
        (if (type == "origin") sourceLauncher else destinationLauncher).launch(intent)
    }

    companion object {
        @JvmStatic
        fun onBookingClick0(fragment: FragmentBooking, view: View) {
            if (fragment.sourceId == null || fragment.destinationId == null) return
            // Nothing happens until both cities are set, and the date is stored under "pref travel
            // date" before the results open.
            PreferenceUtils.setPreference("pref travel date", fragment.travelDate)
            fragment.startActivity(
                Intent(fragment.requireContext(), BusDetailsActivity::class.java)
                    .putExtra("origin_id", fragment.sourceId).putExtra("origin", fragment.source)
                    .putExtra("destination_id", fragment.destinationId).putExtra("destination", fragment.destination)
                    .putExtra("travel_date", fragment.travelDate)
            )
        }

        @JvmStatic
        fun onBookingClick1(fragment: FragmentBooking, view: View) {
            // The origin is saved first because setSource overwrites it. setDestination runs last,
            // so the routes are fetched for the swapped pair: A to B becomes B to A, and with no
            // destination the origin is cleared.
            val id = fragment.sourceId
            val name = fragment.source
            fragment.setSource(fragment.destinationId, fragment.destination)
            fragment.setDestination(id, name)
        }

        @JvmStatic
        fun onBookingTouch0(fragment: FragmentBooking, view: View, event: MotionEvent): Boolean {
            // The picker opens when the finger lifts. Returning true consumes every event, so the
            // field's own touch handling does not run.
            if (event.action == MotionEvent.ACTION_UP) fragment.openCityPicker("origin")
            return true
        }

        @JvmStatic
        fun onBookingTouch1(fragment: FragmentBooking, view: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_UP) fragment.openCityPicker("destination")
            return true
        }

        @JvmStatic
        fun onBookingTouch2(fragment: FragmentBooking, view: View, event: MotionEvent): Boolean {
            if (event.action != MotionEvent.ACTION_UP) return true
            val format = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            // The picker starts at the current travel date; the !! relies on travelDate always
            // holding the dd-MM-yyyy pattern.
            val calendar = Calendar.getInstance().apply { time = format.parse(fragment.travelDate)!! }
            DatePickerDialog(fragment.requireContext(), { _, year, month, day ->
                calendar.set(year, month, day)
                fragment.travelDate = format.format(calendar.time)
                fragment.binding.tvSelectDate.text = fragment.travelDate
                fragment.callAvailableRoutesApi()
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
            return true
        }
    }
}
