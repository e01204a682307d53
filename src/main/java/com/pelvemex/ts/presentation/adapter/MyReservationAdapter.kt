/*
 * Lists bus services (Service) as foldable rows and turns taps into onItemClick(type, position)
 * calls on the owner. Binding fills the row, folds it and attaches listener objects. The
 * companion's handlers choose the type: 0 books the service, while 1 and 5 first save the
 * reservation id and the whole service in preferences and then report. Unfolding and the options
 * menu act on the row itself. Handlers given only the service find its index with indexOf, and
 * those needing the row climb from the tapped view with rowOf and bind a fresh ViewHolder over it.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ItemBusDetailsBookBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.SwitchClickListener

class MyReservationAdapter(
    private val context: Context,
    private val services: List<Service>,
    private val onItemClick: (Int, Int) -> Unit
) : RecyclerView.Adapter<MyReservationAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemBusDetailsBookBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = services.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBusDetailsBookBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        with(holder.binding) {
            textTravelName.text = "${service.number} ${service.name}"
            textBusType.text = service.busType
            textSourceDestination.text = "${service.departureTime} - ${service.arrivalTime}"
            textFare.text = service.fare
            textSeats.text = service.availableSeats.toString()
            // Every bind starts the row folded, since a recycled holder may still show another
            // service unfolded. onServiceExpandClick reads this visibility to decide which way to
            // toggle.
            layoutExpended.visibility = View.GONE
            imgExpandMore.visibility = View.VISIBLE
            imgExpandLess.visibility = View.GONE
            // These three listener objects carry the same service, adapter, position and holder in
            // different argument orders; the order selects the constructor.
            layoutBookTicket.setOnClickListener(MyReservationActionClickListener(service, this@MyReservationAdapter, position, holder))
            imgExpandMore.setOnClickListener(MyReservationActionClickListener(holder, service, this@MyReservationAdapter, position))
            imgExpandLess.setOnClickListener(MyReservationActionClickListener(holder, service, this@MyReservationAdapter, position))
            // The options listener is built with isEnabled set to true.
            imageBookingOptions.setOnClickListener(MyReservationRowClickListener(position, service, holder, this@MyReservationAdapter, true))
            // These six listeners hold only this adapter, the service and a number from 0 to 5
            // that tells them apart. With no position given, the handlers recover it from the
            // service.
            textTravelName.setOnClickListener(MyReservationButtonClickListener(this@MyReservationAdapter, service, 0))
            tvAvailability.setOnClickListener(MyReservationButtonClickListener(this@MyReservationAdapter, service, 1))
            layoutFareDetails.setOnClickListener(MyReservationButtonClickListener(this@MyReservationAdapter, service, 2))
            tvPhoneBlocked.setOnClickListener(MyReservationButtonClickListener(this@MyReservationAdapter, service, 3))
            buttonResChart.setOnClickListener(MyReservationButtonClickListener(this@MyReservationAdapter, service, 4))
            tvQuickActions.setOnClickListener(MyReservationButtonClickListener(this@MyReservationAdapter, service, 5))
            // The root gets a SwitchClickListener with the holder, the bind position, this adapter
            // and a number.
            root.setOnClickListener(SwitchClickListener(holder, position, this@MyReservationAdapter, 16))
        }
    }

    /**
     * Inside this companion, adapter.onItemClick resolves to the constructor callback on the
     * adapter instance, not to the companion function of the same name.
     */
    companion object {
        /** The row itself: book the service. */
        @JvmStatic
        fun onItemClick(holder: ViewHolder, adapter: MyReservationAdapter, position: Int, view: View?) = adapter.onItemClick(0, position)

        /** The row's name: book the service. */
        @JvmStatic
        fun onServiceClick(adapter: MyReservationAdapter, service: Service, view: View) = adapter.onItemClick(0, adapter.services.indexOf(service))

        /** The availability: folds or unfolds the row's details. */
        @JvmStatic
        fun onServiceInfoClick(adapter: MyReservationAdapter, service: Service, view: View) {
            // rowOf finds the item view that holds the tapped view, and bind wraps that row's
            // existing child views. The toggle therefore changes what is on screen, though the
            // wrapper is a new object, not the holder the RecyclerView keeps.
            val holder = ViewHolder(ItemBusDetailsBookBinding.bind(rowOf(view)))
            // indexOf gives the first equal service in the list, or -1 if there is none.
            onServiceExpandClick(service, adapter, adapter.services.indexOf(service), holder, view)
        }

        /** The fare details: the row's booking options. */
        @JvmStatic
        fun onServiceDetailsClick(adapter: MyReservationAdapter, service: Service, view: View) =
            onServiceOptionsClick(adapter, service, adapter.services.indexOf(service), ViewHolder(ItemBusDetailsBookBinding.bind(rowOf(view))), true, view)

        /** The phone-blocked count and the chart button: the service's reservation chart. */
        @JvmStatic
        fun onServiceStatusClick(adapter: MyReservationAdapter, service: Service, view: View) = onServiceViewClick(adapter, service, view)

        @JvmStatic
        fun onServiceViewClick(adapter: MyReservationAdapter, service: Service, view: View) {
            // Both preferences are written before the callback runs, so they already hold this
            // service when the owner handles type 5.
            PreferenceUtils.setPreference(PrefConstKt.PREF_RESERVATION_ID, service.reservationId)
            PreferenceUtils.putObject(service, PrefConstKt.PREF_SELECTED_AVAILABLE_ROUTES)
            adapter.onItemClick(5, adapter.services.indexOf(service))
        }

        /** The quick actions: SMS to the service's passengers. */
        @JvmStatic
        fun onServiceActionClick(adapter: MyReservationAdapter, service: Service, view: View) {
            // The same two writes as for the chart are made, then type 1 is reported.
            PreferenceUtils.setPreference(PrefConstKt.PREF_RESERVATION_ID, service.reservationId)
            PreferenceUtils.putObject(service, PrefConstKt.PREF_SELECTED_AVAILABLE_ROUTES)
            adapter.onItemClick(1, adapter.services.indexOf(service))
        }

        /**
         * Climbs one parent per step until it reaches the view whose parent is the RecyclerView,
         * which is the row's root; a tap on the root itself returns at once. The view must lie
         * inside a row, since each parent is cast to View.
         */
        private fun rowOf(view: View): View {
            var row = view
            while (row.parent !is RecyclerView) row = row.parent as View
            return row
        }

        @JvmStatic
        fun onServiceSelectClick(service: Service, adapter: MyReservationAdapter, position: Int, holder: ViewHolder, view: View) {
            // Uses the bind-time position passed in, not indexOf.
            adapter.onItemClick(0, position)
        }

        @JvmStatic
        fun onServiceExpandClick(service: Service, adapter: MyReservationAdapter, position: Int, holder: ViewHolder, view: View) {
            // The new state comes from what is on screen. A folded row (GONE) unfolds, showing the
            // less arrow and hiding the more arrow, and an unfolded row folds back. The two arrows
            // always end opposite each other.
            val expand = holder.binding.layoutExpended.visibility != View.VISIBLE
            holder.binding.layoutExpended.visibility = if (expand) View.VISIBLE else View.GONE
            holder.binding.imgExpandMore.visibility = if (expand) View.GONE else View.VISIBLE
            holder.binding.imgExpandLess.visibility = if (expand) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun onServiceOptionsClick(adapter: MyReservationAdapter, service: Service, position: Int, holder: ViewHolder, isEnabled: Boolean, view: View) {
            // The menu anchors to the tapped view. Its clicks return through a listener holding
            // the position, service, holder, adapter and isEnabled.
            PopupMenu(adapter.context, view).apply {
                inflate(R.menu.booking_options)
                setOnMenuItemClickListener(MyReservationMenuItemClickListener(position, service, holder, adapter, isEnabled))
                show()
            }
        }

        @JvmStatic
        fun onServiceMenuItemClick(isEnabled: Boolean, adapter: MyReservationAdapter, position: Int, service: Service, holder: ViewHolder, item: MenuItem): Boolean {
            // Only two items are mapped: SMS notification to type 1 and reservation chart to type
            // 5. Any other item returns false at once, leaving the click unhandled and the
            // preferences untouched.
            val type = when (item.itemId) {
                R.id.item_sms_notification -> 1
                R.id.item_view_reservation_chart -> 5
                else -> return false
            }
            // Written before the callback, as in onServiceViewClick, so the owner finds them set
            // when it handles the type.
            PreferenceUtils.setPreference(PrefConstKt.PREF_RESERVATION_ID, service.reservationId)
            PreferenceUtils.putObject(service, PrefConstKt.PREF_SELECTED_AVAILABLE_ROUTES)
            adapter.onItemClick(type, position)
            return true
        }
    }
}
