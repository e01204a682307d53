/*
 * Shows the pickup van chart as a list of stations, each holding its own nested list of
 * passengers. The shared base fetches the chart, and observeVanChart hands each answer to the
 * block in initUI. That block keeps only stations that have passengers and sets a new station
 * adapter. Pull-to-refresh goes through a callback object to handleCallback, which asks for the
 * chart again. markBoarded forwards a passenger's PNR and seat to the base, which refetches the
 * chart after the server answers.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityPickUpBinding
import com.pelvemex.ts.databinding.PickupVanListChildBinding
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PickUpVanChartResponse
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetailX
import com.pelvemex.ts.presentation.adapter.VanPassengerListAdapter
import unnamed.hide
import unnamed.show

/** The pickup van's chart of a service: its passengers station by station; a passenger is marked boarded or called. */
class PickUpListVanActivity : PickUpVanChartActivity() {
    lateinit var binding: ActivityPickUpBinding
    /**
     * Holds the stations from the last chart answer that have at least one passenger.
     * StationsAdapter reads this list directly, so it is replaced before a new adapter is set.
     */
    var stations: List<PickUpVanChartResponse.Station> = emptyList()

    override fun initUI() {
        binding = ActivityPickUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarParent.tvCurrentHeader.text = getString(R.string.pick_up_van_chart)
        binding.toolbarParent.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 15))
        binding.rvVanChart.layoutManager = LinearLayoutManager(this)
        binding.refreshLayout.setOnRefreshListener(BusActivityCallback(this, 0))
        // Must run after the bindings exist, because the base keeps the progress view for later
        // calls and asks for the chart straight away.
        observeVanChart(binding.progressBar.root, binding.refreshLayout) { response ->
            stations = response?.respHash.orEmpty().filter { !it.passengerDetails.isNullOrEmpty() }
            if (stations.isEmpty()) binding.NoResult.show() else binding.NoResult.hide()
            binding.rvVanChart.adapter = StationsAdapter()
        }
    }

    /**
     * A null PNR or seat number is sent as an empty string.
     */
    fun markBoarded(passenger: PassengerDetailX) = markBoarded(passenger.pnr_number.orEmpty(), passenger.seat_number.orEmpty())

    /**
     * Uses a plain ViewHolder and rebinds the row binding from itemView on each bind, so every
     * bind creates a fresh passenger adapter and layout manager.
     */
    private inner class StationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = stations.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(PickupVanListChildBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val station = stations[position]
            PickupVanListChildBinding.bind(holder.itemView).apply {
                // The text is trimmed so that a missing stage time leaves no trailing space.
                stationName.text = "${station.title} ${station.stageTime.orEmpty()}".trim()
                countNumber.text = station.passengerDetails.orEmpty().size.toString()
                passengerListChild.layoutManager = LinearLayoutManager(this@PickUpListVanActivity)
                passengerListChild.adapter = VanPassengerListAdapter(this@PickUpListVanActivity, station.passengerDetails.orEmpty())
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleCallback(activity: PickUpListVanActivity) = activity.callVanChartApi()

        @JvmStatic
        fun onViewClick(activity: PickUpListVanActivity, view: View) = activity.finish()
    }
}
