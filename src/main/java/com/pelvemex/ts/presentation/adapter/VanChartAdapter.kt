/*
 * Shows the day's pickup-chart services as cards with number, route, coach and booked-seat count.
 * The fragment supplies both the label strings and the context for starting activities. Each
 * card's button gets a listener built with the service. The static onVanServiceClick opens
 * ViewReservationActivity with that service's reservation id.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildVanChartBinding
import com.pelvemex.ts.domain.pojo.alloted_services.Service
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentPickupCharts

/** The pickup charts' services of the day, one card each; its button opens the service's reservation chart. */
class VanChartAdapter(val fragment: FragmentPickupCharts, private val services: List<Service>) :
    RecyclerView.Adapter<VanChartAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildVanChartBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildVanChartBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        holder.binding.apply {
            numberinfo.text = service.number
            routeInfo.text = service.name
            coachName.text = service.coach_number
            // The label is read from the fragment's resources, so the fragment must be attached
            // when rows bind. booked_seats is printed in its string form, for example "Booked:
            // 12".
            totalBooked.text = "${fragment.getString(R.string.booked)}: ${service.booked_seats}"
            btnViewReservationChart.text = fragment.getString(R.string.button_res_chart)
            btnViewReservationChart.setOnClickListener(DispatchingClickListener(10, this@VanChartAdapter, service))
        }
    }

    companion object {
        /** A service's "reservation chart" button: its chart. */
        @JvmStatic
        fun onVanServiceClick(adapter: VanChartAdapter, service: Service, view: View) {
            // requireContext throws if the fragment is detached by the time of the tap. The
            // reservation id travels under the extra key "pickUpResid", which the receiving
            // activity must read under the same key.
            adapter.fragment.startActivity(
                Intent(adapter.fragment.requireContext(), ViewReservationActivity::class.java).putExtra("pickUpResid", service.reservation_id)
            )
        }
    }
}
