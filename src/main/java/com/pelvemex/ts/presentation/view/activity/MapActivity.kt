package com.pelvemex.ts.presentation.view.activity

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.StandInMapRenderer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityMapBinding
import com.pelvemex.ts.databinding.MapPassengerListBinding
import com.pelvemex.ts.domain.pojo.BpDpService.response.BpDpServiceResponse
import com.pelvemex.ts.domain.pojo.BpDpService.response.PassengerDetail
import com.pelvemex.ts.domain.pojo.BpDpService.response.Result
import com.pelvemex.ts.domain.pojo.update_boarded_status.ReqBody
import com.pelvemex.ts.presentation.adapter.MapListAdapter
import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The boarding and dropping stops of a service on a map (the chart's map button): a marker per stop,
 * the current and next stop with their passenger counts; a marker tap shows that stop's passengers.
 */
class MapActivity : BaseActivity(), OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener {
    lateinit var binding: ActivityMapBinding
    lateinit var mMap: GoogleMap
    val agentAccountInfoViewModel: AgentAccountInfoViewModel by viewModel()
    val pickUpChartViewModel: PickUpChartViewModel by viewModel()
    val resId get() = intent.getLongExtra("res_id", 0L)
    var stationList = ArrayList<Result>()
    var tempStationList = ArrayList<Result>()
    val fixedStationList = ArrayList<LatLng>()
    var count = 0
    var firstTime = true
    var fromContinue = false
    var updatePassengerList = false
    var updatePassenger = false
    var statusChanged = false
    var lastStationId = ""
    var fromMapMarker = false
    var markerDetails: Marker? = null
    var stopSheet: BottomSheetDialog? = null
    var stopSheetBinding: MapPassengerListBinding? = null
    val handler = Handler(Looper.getMainLooper())

    override fun initUI() {
        binding = ActivityMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.currentServiceName.text = intent.getStringExtra("service_name")
        binding.currentCityName.text = getString(R.string.notAvailable)
        binding.btnStart.setOnClickListener(MapClickListener(this, 0))
        binding.btnNavigate.setOnClickListener(MapClickListener(this, 1))
        agentAccountInfoViewModel.bpDpService.observe(this, BpDpObserver(this))
        lifecycleScope.launch { agentAccountInfoViewModel.messageSharedFlow.collect(InitUiToastEmitter(this@MapActivity)) }
        pickUpChartViewModel.updateBoardedStatus.observe(this) { showStopAgain() }
        lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(InitUiToastEmitter(this@MapActivity)) }
        StandInMapRenderer.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        bpDpServiceApi()
        handler.postDelayed(DeferredActionRunnable(this, 0), REFRESH_DELAY)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /** Location refused: say why the map needs it, and offer to ask again. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder(this).setMessage(R.string.permission_rationale)
                .setPositiveButton(R.string.ok, DialogClickListener2(this, 0))
                .setNegativeButton(R.string.cancel, DialogClickListener2(this, 0))
                .show()
        }
    }

    fun bpDpServiceApi() = agentAccountInfoViewModel.bpDpServiceApi(resId.toString(), PreferenceUtils.getLogin().api_key)

    /** A marker per stop still ahead, and the first of them as the current stop, the second as the next. */
    fun addOnlyMarker() {
        tempStationList.forEach { mMap.addMarker(MarkerOptions().position(LatLng(it.latitude!!.toDouble(), it.longitude!!.toDouble())).title(it.name)) }
        val current = tempStationList.getOrNull(0)
        val next = tempStationList.getOrNull(1)
        binding.currentStationName.text = current?.name
        binding.currentStationPassCount.text = count.toString()
        binding.nextStationName.text = next?.name ?: getString(R.string.notAvailable)
        binding.nextPassengerCount.text = (next?.passenger_details?.size ?: 0).toString()
    }

    /** The stop of the tapped marker, with its passengers. */
    fun markerClick(response: BpDpServiceResponse) {
        updatePassengerList = false
        fromMapMarker = false
        val stop = response.result.firstOrNull { it.name == markerDetails?.title } ?: return
        val sheet = MapPassengerListBinding.inflate(layoutInflater)
        sheet.boardingPoint.text = stop.name
        sheet.passengerCount.text = "${getString(R.string.passengers)}: ${stop.passenger_details.size}"
        sheet.nothingToShow.visibility = if (stop.passenger_details.isEmpty()) View.VISIBLE else View.GONE
        sheet.rvMapPassengerList.layoutManager = LinearLayoutManager(this)
        sheet.rvMapPassengerList.adapter = MapListAdapter(this, stop.passenger_details)
        stopSheetBinding = sheet
        stopSheet = BottomSheetDialog(this).apply {
            setContentView(sheet.root)
            sheet.cancel.setOnClickListener { dismiss() }
            show()
        }
    }

    /** A passenger of the stop sheet boards: status 2, as the chart's boarding sends it. */
    fun markBoarded(passenger: PassengerDetail) = pickUpChartViewModel.updateBoardedStatusAPI(
        ReqBody(PreferenceUtils.getLogin().api_key, passenger.pnr_number, passenger.seat_number.orEmpty(), "2", "", "", emptyList(), "", PreferenceUtils.getlang())
    )

    /** The open stop's sheet, asked again once a passenger's boarding is stored. */
    fun showStopAgain() {
        stopSheet?.dismiss()
        updatePassengerList = true
        bpDpServiceApi()
    }

    fun activateForeGroundPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
    }

    fun toast(message: String) = showToast(message)

    override fun onMyLocationButtonClick() = false

    companion object {
        private const val REFRESH_DELAY = 30000L

        /** Every half minute: ask again for the stops, to count the current stop's passengers anew. */
        @JvmStatic
        fun runFirstDeferredAction(activity: MapActivity) {
            activity.updatePassenger = true
            activity.bpDpServiceApi()
            activity.handler.postDelayed(DeferredActionRunnable(activity, 1), REFRESH_DELAY / 10)
        }

        /** Then show the new count, and wait for the next round. */
        @JvmStatic
        fun runSecondDeferredAction(activity: MapActivity) {
            activity.binding.currentStationPassCount.text = activity.count.toString()
            activity.handler.postDelayed(DeferredActionRunnable(activity, 0), REFRESH_DELAY)
        }

        /** The location dialog: OK asks for the permission again, Cancel leaves the map without it. */
        @JvmStatic
        fun onDialogButtonClick(activity: MapActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            if (which == DialogInterface.BUTTON_POSITIVE) activity.activateForeGroundPermission()
        }

        /** A marker tap routes the next response through markerClick; true consumes the tap. */
        @JvmStatic
        fun onMarkerClick(activity: MapActivity, marker: Marker): Boolean {
            activity.updatePassengerList = true
            activity.fromMapMarker = true
            activity.markerDetails = marker
            activity.bpDpServiceApi()
            return true
        }

        /** Start: the stops already reached are left out and the map centres on the next one. */
        @JvmStatic
        fun onFirstViewClick(activity: MapActivity, view: View) {
            activity.fromContinue = true
            activity.bpDpServiceApi()
        }

        /** Navigate to the current stop in a maps app. */
        @JvmStatic
        fun onSecondViewClick(activity: MapActivity, view: View) {
            val stop = activity.tempStationList.firstOrNull() ?: return activity.toast(activity.getString(R.string.nothing_to_show))
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=${stop.latitude},${stop.longitude}")))
        }
    }
}
