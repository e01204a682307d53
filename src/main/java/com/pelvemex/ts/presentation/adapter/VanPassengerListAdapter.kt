/*
 * Lists one station's van-chart passengers, each row showing seat, name, boarding status, a
 * boarded switch and a call icon. Boarding display is delegated to the shared showVanBoarding
 * extension, which locks the switch once a passenger is boarded. The name area, switch and call
 * icon get listeners built from the passenger. The companion's static handlers hand that passenger
 * to the activity: to markBoarded, to the ticket screen by PNR, or to the dialer by phone.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.VanPassengerListChildItemBinding
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetailX
import com.pelvemex.ts.presentation.adapter.NewSortByAdaper.SortSwitchTouchListener
import com.pelvemex.ts.presentation.view.activity.PickUpListVanActivity

/** One station's passengers on the van chart: seat, name, boarding status and a call button. */
class VanPassengerListAdapter(val activity: PickUpListVanActivity, private val passengers: List<PassengerDetailX>) :
    RecyclerView.Adapter<VanPassengerListAdapter.ViewHolder>() {

    class ViewHolder(val binding: VanPassengerListChildItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(VanPassengerListChildItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = passengers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passenger = passengers[position]
        holder.binding.apply {
            seatNumber.text = passenger.seat_number
            passengerName.text = passenger.passenger_name
            passengerNameLayout.setOnClickListener(DispatchingClickListener(11, this@VanPassengerListAdapter, passenger))
            // Runs on every bind, so a recycled row's switch is re-checked and re-enabled from
            // this passenger's own status.
            activity.showVanBoarding(passenger, passengerStatus, boardedSwitch)
            boardedSwitch.setOnClickListener(VanPassengerClickListener(holder, this@VanPassengerListAdapter, passenger))
            boardedSwitch.setOnTouchListener(SortSwitchTouchListener(2))
            callIcon.setOnClickListener(VanPassengerClickListener(this@VanPassengerListAdapter, holder, passenger))
        }
    }

    /**
     * onItemTouch returns true only for ACTION_MOVE, so a press and release still reach the switch
     * and make its click.
     */
    companion object {
        /** A touch on a row's boarded switch: a drag is taken here, so the switch changes only by a tap (its click). */
        @JvmStatic
        fun onItemTouch(view: View, event: MotionEvent): Boolean = event.actionMasked == MotionEvent.ACTION_MOVE

        /**
         * Passes the tapped passenger to the activity's markBoarded, and the holder and view are
         * unused.
         */
        @JvmStatic
        fun onPassengerClicked(holder: ViewHolder, adapter: VanPassengerListAdapter, passenger: PassengerDetailX, view: View) =
            adapter.activity.markBoarded(passenger)

        /** A passenger's name: the passenger's ticket. */
        @JvmStatic
        fun onPassengerDetailClick(adapter: VanPassengerListAdapter, passenger: PassengerDetailX, view: View) {
            // The PNR is passed to openVanTicket as it stands, null included.
            adapter.activity.openVanTicket(passenger.pnr_number)
        }

        /**
         * Dials the passenger's phone number through the shared dialVanPassenger, and the holder
         * and view are unused.
         */
        @JvmStatic
        fun onPassengerDetailsClicked(holder: ViewHolder, adapter: VanPassengerListAdapter, passenger: PassengerDetailX, view: View) {
            adapter.activity.dialVanPassenger(passenger.phone_number)
        }
    }
}
