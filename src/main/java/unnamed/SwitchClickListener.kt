package unnamed

import android.view.View

import com.pelvemex.ts.domain.pojo.available_routes.BoardingPointDetail
import com.pelvemex.ts.domain.pojo.available_routes.DropOffDetail
import com.pelvemex.ts.domain.pojo.get_coach_details.response.CoachDetailsResponseItem
import com.pelvemex.ts.domain.pojo.starred_reports.Report
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import com.pelvemex.ts.domain.pojo.update_route.ViaCitiesData
import com.pelvemex.ts.presentation.adapter.BoardingListAdapter
import com.pelvemex.ts.presentation.adapter.BookedSeatAdapter
import com.pelvemex.ts.presentation.adapter.BpDPBoardingListAdapter
import com.pelvemex.ts.presentation.adapter.BpDPDroppingListAdapter
import com.pelvemex.ts.presentation.adapter.BulkCancelAdapter
import com.pelvemex.ts.presentation.adapter.BusDetailsAgentAdapter
import com.pelvemex.ts.presentation.adapter.CheckingInspectorAdapter
import com.pelvemex.ts.presentation.adapter.CoachShortOptionsAdapter
import com.pelvemex.ts.presentation.adapter.CrewSelectAllCoachItemAdapter
import com.pelvemex.ts.presentation.adapter.EditPassengersAdapter
import com.pelvemex.ts.presentation.adapter.EditSinglePassengersAdapter
import com.pelvemex.ts.presentation.adapter.FavouriteReportsAdapter
import com.pelvemex.ts.presentation.adapter.MapListAdapter
import com.pelvemex.ts.presentation.adapter.MostSearchDataAdapter
import com.pelvemex.ts.presentation.adapter.MultistationFareListAdapter
import com.pelvemex.ts.presentation.adapter.MyReservationAdapter
import com.pelvemex.ts.presentation.adapter.MyReservationHubsAdapter
import com.pelvemex.ts.presentation.adapter.NextWeekAdapter
import com.pelvemex.ts.presentation.adapter.NotificationFilterAdapter
import com.pelvemex.ts.presentation.adapter.NotificationParentAdapter
import com.pelvemex.ts.presentation.adapter.PaymentGatewayAdapter
import com.pelvemex.ts.presentation.adapter.PnrDetailsAdapter
import com.pelvemex.ts.presentation.adapter.ReservationHubAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.AddViaCitiesAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.AdditionalInfoAdapter
import com.pelvemex.ts.presentation.adapter.SearchCoachAdapter
import com.pelvemex.ts.presentation.adapter.SearchServiceMainAdapter
import com.pelvemex.ts.presentation.adapter.SeatPassengerAdapter
import com.pelvemex.ts.presentation.adapter.SelectPassengerChildAdapter

import kotlin.jvm.internal.A_2

import helpers.TaskArgs

/**
 * Routes a click to one of 29 handlers, chosen by switch. What first and second must hold depends
 * on that code; a wrong type throws ClassCastException when clicked, not when built.
 */
class SwitchClickListener : View.OnClickListener {
    /**
     * Fixed when the listener is built and never re-read, so handlers get the index the row had at
     * that time.
     */
    val position: Int
    val first: Any?
    val second: Any?
    val switch: Int

    /**
     * Only for BusDetailsAgentAdapter rows. It fixes switch to 6 and stores the adapter as first
     * and the holder as second, the order branch 6 casts them in.
     */
    constructor(position: Int, first: BusDetailsAgentAdapter, second: BusDetailsAgentAdapter.ViewHolder) {
        switch = 6
        this.position = position
        this.first = first
        this.second = second
    }

    /**
     * The two general constructors store the same fields and differ only in where position sits
     * among the arguments.
     */
    constructor(first: Any?, second: Any?, position: Int, switch: Int) {
        this.switch = switch
        this.first = first
        this.second = second
        this.position = position
    }

    constructor(first: Any?, position: Int, second: Any?, switch: Int) {
        this.switch = switch
        this.first = first
        this.position = position
        this.second = second
    }

    override fun onClick(view: View?) {
        // Any code outside 0..28, negative ones included, falls to the else branch. Casts to
        // non-null types also throw on a null first or second. The view may be null and is passed
        // on unchanged.
        when(switch) {
            0 -> {
                // Code 0 takes a manager as first and the via city to insert as second.
                val mgr = this.first as ViaCitiesManager
                val data = this.second as ViaCitiesData
                val viaCities = mgr.viaCities
                val position = this.position

                // The insert must come first: the id check below reads viaCities[position], which
                // is the new entry only after this add.
                viaCities.add(position, data)
                val cities = mgr.cities

                // Every city whose id matches the inserted via city is flagged, so duplicate ids
                // are all selected.
                for (i in 0 until cities.size)
                    if (cities[i].id == viaCities[position].id)
                        cities[i].setSelected(true)

                // Runs after the flags are set, so the predicate sees the updated selection state.
                cities.removeIf(ViaCityRemovePredicate(0, TaskArgs(mgr, position, 1)))

                val adapter = mgr.adapter
                // The adapter may be null; then the list is still changed but nothing is redrawn.
                adapter?.notifyItemInserted(position)
                // Rebinds from the insert point to the end so shifted rows show their new index.
                // With 5 via cities after the insert and position 2, rows 2 to 4 are rebound
                // (count 3).
                adapter?.notifyItemRangeChanged(position, viaCities.size - position)
            }

            1 -> {
                val adapter = this.first as BoardingListAdapter
                val pos = this.position
                val ref = this.second as A_2
                BoardingListAdapter.handleClick(adapter, pos, ref, view)
            }

            2 -> {
                // Here the holder is first and the adapter second, the reverse of most branches.
                val holder = this.first as BookedSeatAdapter.ViewHolder
                val adapter = this.second as BookedSeatAdapter
                val pos = this.position
                BookedSeatAdapter.handleSeatClick(holder, adapter, pos, view)
            }

            3 -> {
                val adapter = this.first as BpDPBoardingListAdapter
                val pos = this.position
                val point = this.second as BoardingPointDetail
                BpDPBoardingListAdapter.handleClick(adapter, pos, point, view)
            }

            4 -> {
                val adapter = this.first as BpDPDroppingListAdapter
                val pos = this.position
                val dropOff = this.second as DropOffDetail
                BpDPDroppingListAdapter.handleClick(adapter, pos, dropOff, view)
            }

            5 -> {
                val adapter = first as BulkCancelAdapter
                val pos = position
                val holder = second as BulkCancelAdapter.ViewHolder

                BulkCancelAdapter.onRowClick(adapter, pos, holder, view)
            }

            6 -> {
                // Matches the order set by the BusDetailsAgentAdapter constructor: adapter first,
                // holder second.
                val holder = this.second as BusDetailsAgentAdapter.ViewHolder
                val adapter = first as BusDetailsAgentAdapter
                val pos = this.position

                BusDetailsAgentAdapter.onItemClick(pos, adapter, holder, view)
            }

            7 -> {
                val adapter = first as CheckingInspectorAdapter
                val holder = second as CheckingInspectorAdapter.ViewHolder
                val pos = position

                CheckingInspectorAdapter.handleItemClick(adapter, holder, pos, view)
            }

            8 -> {
                val adapter = first as CoachShortOptionsAdapter
                val holder = second as CoachShortOptionsAdapter.ViewHolder
                val pos = position

                CoachShortOptionsAdapter.handleOptionClick(adapter, holder, pos, view)
            }

            9 -> {
                val adapter = first as CrewSelectAllCoachItemAdapter
                val holder = second as CrewSelectAllCoachItemAdapter.ViewHolder
                val pos = position

                CrewSelectAllCoachItemAdapter.handleItemClick(adapter, holder, pos, view)
            }

            10 -> {
                val adapter = first as EditPassengersAdapter
                val holder = second as EditPassengersAdapter.ViewHolder
                val pos = position

                EditPassengersAdapter.handleEditClick(adapter, holder, pos, view)
            }

            11 -> {
                // First is a passenger record here, not an adapter or holder.
                val passenger = first as PassengerDetail
                val pos = position
                val adapter = second as EditSinglePassengersAdapter

                EditSinglePassengersAdapter.onEditClick(passenger, adapter, pos, view)
            }

            12 -> {
                val adapter = first as FavouriteReportsAdapter
                val pos = position
                val report = second as Report

                FavouriteReportsAdapter.onFavouriteClick(adapter, report, pos, view)
            }

            13 -> {
                val holder = first as MapListAdapter.ViewHolder
                val pos = position
                val adapter = second as MapListAdapter

                MapListAdapter.onMapClick(holder, adapter, pos, view)
            }

            14 -> {
                val adapter = first as MostSearchDataAdapter
                val pos = position
                val holder = second as MostSearchDataAdapter.ViewHolder

                MostSearchDataAdapter.handleItemClick(adapter, holder, pos, view)
            }

            15 -> {
                val adapter = first as MultistationFareListAdapter
                val pos = position
                val holder = second as MultistationFareListAdapter.ViewHolder

                MultistationFareListAdapter.onEditClick(adapter, pos, holder, view)
            }

            16 -> {
                val holder = first as MyReservationAdapter.ViewHolder
                val pos = position
                val adapter = second as MyReservationAdapter

                MyReservationAdapter.onItemClick(holder, adapter, pos, view)
            }

            17 -> {
                val holder = first as MyReservationHubsAdapter.ViewHolder
                val pos = position
                val adapter = second as MyReservationHubsAdapter

                MyReservationHubsAdapter.onHubClick(holder, adapter, pos, view)
            }

            18 -> {
                val adapter = first as NextWeekAdapter
                val pos = position
                val holder = second as NextWeekAdapter.ViewHolder

                NextWeekAdapter.onDayClick(adapter, pos, holder, view)
            }

            19 -> {
                val holder = first as NotificationFilterAdapter.ViewHolder
                val pos = position
                val adapter = second as NotificationFilterAdapter

                NotificationFilterAdapter.onFilterClick(holder, adapter, pos, view)
            }

            20 -> {
                val holder = first as NotificationParentAdapter.ViewHolder
                val pos = position
                val adapter = second as NotificationParentAdapter

                NotificationParentAdapter.onNotificationClick(holder, adapter, pos, view)
            }

            21 -> {
                val holder = first as PaymentGatewayAdapter.ViewHolder
                val pos = position
                val adapter = second as PaymentGatewayAdapter

                PaymentGatewayAdapter.onGatewayClick(holder, adapter, pos, view)
            }

            22 -> {
                val adapter = first as PnrDetailsAdapter
                val pos = position
                // Second must be a non-null String; a null pnr throws at this cast.
                val pnr = second as String

                PnrDetailsAdapter.onPnrClick(adapter, pos, pnr, view)
            }

            23 -> {
                val holder = first as ReservationHubAdapter.ViewHolder
                val pos = position
                val adapter = second as ReservationHubAdapter

                ReservationHubAdapter.onHubClick(holder, adapter, pos, view)
            }

            24 -> {
                val adapter = first as AddViaCitiesAdapter
                val pos = position
                val holder = second as AddViaCitiesAdapter.ViewHolder

                AddViaCitiesAdapter.onCityClick(adapter, pos, holder, view)
            }

            25 -> {
                val holder = first as AdditionalInfoAdapter.ViewHolder
                val pos = position
                val adapter = second as AdditionalInfoAdapter

                AdditionalInfoAdapter.onCheckboxClick(holder, adapter, pos, view)
            }

            26 -> {
                val adapter = first as SearchCoachAdapter
                val pos = position
                // Second is the coach data item rather than a view holder.
                val coach = second as CoachDetailsResponseItem

                SearchCoachAdapter.onCoachClick(adapter, pos, coach, view)
            }

            27 -> {
                val adapter = first as SearchServiceMainAdapter
                val pos = position
                val holder = second as SearchServiceMainAdapter.ViewHolder

                SearchServiceMainAdapter.onServiceClick(adapter, pos, holder, view)
            }

            28 -> {
                val adapter = first as SeatPassengerAdapter
                val pos = position
                val holder = second as SeatPassengerAdapter.ViewHolder

                SeatPassengerAdapter.onPassengerClick(adapter, holder, pos, view)
            }

            else -> {
                // Catch-all branch: first must be a SelectPassengerChildAdapter holder and second
                // its adapter.
                val holder = first as SelectPassengerChildAdapter.ViewHolder
                val adapter = second as SelectPassengerChildAdapter
                val pos = position

                SelectPassengerChildAdapter.onChildClick(holder, adapter, pos, view)
            }
        }
    }
}
