package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.b0_2

import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.databinding.BottomSheetAddStageBinding
import com.pelvemex.ts.databinding.DialogRapidBookingBinding
import com.pelvemex.ts.databinding.DialogUpdatePersonalDetailsBinding
import com.pelvemex.ts.domain.pojo.Weekdays
import com.pelvemex.ts.domain.pojo.alloted_services.Service
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.domain.pojo.booking_summary.Booking
import com.pelvemex.ts.domain.pojo.destination_list.City
import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.domain.pojo.get_coach_documents.response.CoachDocumentsResponseItem
import com.pelvemex.ts.domain.pojo.passenger_history.PassengerHistoryModel
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import com.pelvemex.ts.presentation.adapter.BusDelayAdapter
import com.pelvemex.ts.presentation.adapter.BusDetailsAdapter
import com.pelvemex.ts.presentation.adapter.CityListAdapter
import com.pelvemex.ts.presentation.adapter.DashboardFetchAdapter
import com.pelvemex.ts.presentation.adapter.ExtendedWeekdaysAdapter
import com.pelvemex.ts.presentation.adapter.FrequentAgentSearchAdapter
import com.pelvemex.ts.presentation.adapter.MultipleHorizontalItemSelectionAdapter
import com.pelvemex.ts.presentation.adapter.MyReservationAdapterBook
import com.pelvemex.ts.presentation.adapter.ReleaseTicketPassengersListAdapter
import com.pelvemex.ts.presentation.adapter.ReleaseTicketPassengersListAdapterPhase3
import com.pelvemex.ts.presentation.adapter.RetrievePaxAdapter
import com.pelvemex.ts.presentation.adapter.SearchActiveInactiveServiceAdapter
import com.pelvemex.ts.presentation.adapter.SearchAdapter
import com.pelvemex.ts.presentation.adapter.SearchAgentAdapter
import com.pelvemex.ts.presentation.adapter.SearchBranchAdapter
import com.pelvemex.ts.presentation.adapter.SearchServiceAdapter
import com.pelvemex.ts.presentation.adapter.SelectMultiSeatAdapterForMultiSelection
import com.pelvemex.ts.presentation.adapter.SelectMultipleChartOperatorAdapter
import com.pelvemex.ts.presentation.adapter.SelectMultipleSeatsAdapter
import com.pelvemex.ts.presentation.adapter.SelectPassengerChildAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.ChildSortSublistAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.SelectAllotServiceAdapter
import com.pelvemex.ts.presentation.adapter.VehicleDetailsAdapter
import com.pelvemex.ts.presentation.view.fragments.BoardingPointConfigFragment
import com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment
import com.pelvemex.ts.utils.dialog.DialogUtils

import java.util.ArrayList

// Shared click listener; kind selects which handler receives the stored arguments.
class ClickDispatcher : View.OnClickListener {
    /**
     * The roles of target, holder and data change with kind: for kind 2 target is a Weekdays item,
     * for kind 3 it is the adapter. Read each branch before building an instance for it.
     */
    val kind: Int
    val position: Int
    val target: Any?
    val holder: Any?
    val data: Any?

    constructor(position: Int, target: b0_2?, holder: Any?, data: Any?, kind: Int) {
        // Only this overload takes the position first, and it types target as b0_2?. A call with
        // the position first and any other target type will not resolve here.
        this.kind = kind
        // The position is copied once, when the object is built. A click reports the index the
        // item had at that time.
        this.position = position
        this.target = target
        this.holder = holder
        this.data = data
    }

    /**
     * Nothing is checked when the object is built. A kind whose stored arguments do not match its
     * branch's casts only fails on the first click, with a cast or null exception thrown from this
     * method.
     */
    override fun onClick(v: View) {
        // The kind numbers are fixed per handler, so renumbering a branch means changing every
        // place that creates an instance with that kind.
        when (kind) {
            // Kinds 0 and 1 take the same binding and dialog types and differ only in the holder
            // class cast.
            0 -> {
                BaseUpdateCancelTicket.onUpdatePersonalDetailsClick(
                    target as DialogUpdatePersonalDetailsBinding,
                    holder as BaseUpdateCancelTicket,
                    position,
                    data as AlertDialog,
                    v
                )
            }

            1 -> {
                EditPassengerSheet.onUpdatePersonalDetailsClick(
                    target as DialogUpdatePersonalDetailsBinding,
                    holder as EditPassengerSheet,
                    position,
                    data as AlertDialog,
                    v
                )
            }

            2 -> {
                BusDelayAdapter.onWeekdayClick(target as Weekdays, holder as BusDelayAdapter, data as BusDelayAdapter.ViewHolder, position, v)
            }

            3 -> {
                BusDetailsAdapter.onItemClick(position, target as BusDetailsAdapter, holder as BusDetailsAdapter.ViewHolder, data as Result, v)
            }

            4 -> {
                CityListAdapter.onCityClick(target as ArrayList<*>, position, holder as ArrayList<*>, data as CityListAdapter, v)
            }

            // The Result here is the dashboard_fetch one, fully qualified to keep it apart from
            // the imported available_routes Result used by kind 3.
            5 -> {
                DashboardFetchAdapter.onItemClick(
                    target as com.pelvemex.ts.domain.pojo.dashboard_fetch.response.Result,
                    holder as DashboardFetchAdapter.ViewHolder,
                    data as DashboardFetchAdapter,
                    position,
                    v
                )
            }

            6 -> {
                ExtendedWeekdaysAdapter.onWeekdayClick(
                    target as ExtendedWeekdaysAdapter.ViewHolder,
                    holder as Weekdays,
                    data as ExtendedWeekdaysAdapter,
                    position,
                    v
                )
            }

            7 -> {
                FrequentAgentSearchAdapter.onCityClick(target as FrequentAgentSearchAdapter, position, holder as FrequentAgentSearchAdapter.ViewHolder, data as City, v)
            }

            8 -> {
                MultipleHorizontalItemSelectionAdapter.onServiceClick(
                    target as MultipleHorizontalItemSelectionAdapter,
                    position,
                    holder as MultipleHorizontalItemSelectionAdapter.ViewHolder,
                    data as Service,
                    v
                )
            }

            // This branch and kind 23 use the allotedServiceDirect Service, not the imported
            // alloted_services Service that kind 8 uses.
            9 -> {
                MyReservationAdapterBook.onServiceClick(
                    position,
                    target as MyReservationAdapterBook,
                    holder as com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service,
                    data as MyReservationAdapterBook.ViewHolder, v
                )
            }

            // Kinds 10, 11, 20 and 22 all take a class named PassengerDetail from different
            // packages. Kind 11 and kind 22 are fully qualified to tell them apart from the
            // imported one.
            10 -> {
                ReleaseTicketPassengersListAdapter.onPassengerClick(
                    target as ReleaseTicketPassengersListAdapter.ViewHolder,
                    holder as ReleaseTicketPassengersListAdapter,
                    data as PassengerDetail,
                    position, v
                )
            }

            11 -> {
                ReleaseTicketPassengersListAdapterPhase3.onPassengerClick(
                    target as ReleaseTicketPassengersListAdapterPhase3.ViewHolder,
                    holder as ReleaseTicketPassengersListAdapterPhase3,
                    data as com.pelvemex.ts.domain.pojo.ticket_details_phase_3.response.PassengerDetail,
                    position, v
                )
            }

            12 -> {
                RetrievePaxAdapter.onPassengerClick(target as PassengerHistoryModel, holder as RetrievePaxAdapter.ViewHolder, data as RetrievePaxAdapter, position, v)
            }

            13 -> {
                SearchActiveInactiveServiceAdapter.onServiceClick(
                    target as SearchActiveInactiveServiceAdapter,
                    position,
                    holder as SearchActiveInactiveServiceAdapter.ViewHolder,
                    data as com.pelvemex.ts.domain.pojo.active_inactive_services.response.Service,
                    v
                )
            }

            14 -> {
                SearchAdapter.onItemClick(target as SearchAdapter.ViewHolder, holder as SearchModel, position, data as SearchAdapter, v)
            }

            15 -> {
                SearchAgentAdapter.onAgentClick(
                    target as SearchAgentAdapter,
                    position,
                    holder as SearchAgentAdapter.ViewHolder,
                    data as kotlin.jvm.internal.A_2,
                    v
                )
            }

            16 -> {
                SearchBranchAdapter.onBranchClick(
                    target as SearchBranchAdapter,
                    position,
                    holder as SearchBranchAdapter.ViewHolder,
                    data as kotlin.jvm.internal.A_2,
                    v
                )
            }

            17 -> {
                SearchServiceAdapter.onServiceClick(
                    target as SearchServiceAdapter,
                    position,
                    holder as SearchServiceAdapter.ViewHolder,
                    data as kotlin.jvm.internal.A_2,
                    v
                )
            }

            // The seat is passed as a plain String here, while kind 20 passes a PassengerDetail.
            18 -> {
                SelectMultiSeatAdapterForMultiSelection.onSeatClick(target as SelectMultiSeatAdapterForMultiSelection.ViewHolder, holder as SelectMultiSeatAdapterForMultiSelection, data as String, position, v)
            }

            19 -> {
                SelectMultipleChartOperatorAdapter.onOperatorClick(
                    target as SelectMultipleChartOperatorAdapter.ViewHolder,
                    holder as SelectMultipleChartOperatorAdapter,
                    data as SearchModel,
                    position,
                    v
                )
            }

            20 -> {
                SelectMultipleSeatsAdapter.onSeatClick(target as SelectMultipleSeatsAdapter.ViewHolder, holder as SelectMultipleSeatsAdapter, data as PassengerDetail, position, v)
            }

            21 -> {
                SelectPassengerChildAdapter.onBookingClick(
                    target as Booking,
                    holder as SelectPassengerChildAdapter,
                    position,
                    data as SelectPassengerChildAdapter.ViewHolder, v
                )
            }

            22 -> {
                ChildSortSublistAdapter.onPassengerClick(
                    target as ChildSortSublistAdapter.ViewHolder,
                    holder as com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail,
                    data as ChildSortSublistAdapter,
                    position, v
                )
            }

            23 -> {
                SelectAllotServiceAdapter.onServiceClick(
                    target as com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service,
                    holder as SelectAllotServiceAdapter,
                    data as SelectAllotServiceAdapter.ViewHolder,
                    position, v
                )
            }

            24 -> {
                VehicleDetailsAdapter.onDocumentClick(
                    target as VehicleDetailsAdapter,
                    holder as VehicleDetailsAdapter.ViewHolder,
                    position,
                    data as CoachDocumentsResponseItem,
                    v
                )
            }

            // Kinds 25 and 26 differ only in the fragment class holder is cast to. Both expect a
            // BottomSheetAddStageBinding in data.
            25 -> {
                BoardingPointConfigFragment.onAddStageClick(target as kotlin.jvm.internal.A_2, holder as BoardingPointConfigFragment, position, data as BottomSheetAddStageBinding, v)
            }

            26 -> {
                DroppingPointConfigFragment.onAddStageClick(target as kotlin.jvm.internal.A_2, holder as DroppingPointConfigFragment, position, data as BottomSheetAddStageBinding, v)
            }

            else -> {
                // Every kind outside 0 to 26, including negative values, lands here and is cast
                // for the rapid booking dialog.
                DialogUtils.onRapidBookingClick(target as DialogRapidBookingBinding, holder as Context, data as VarArgListener, position, v)
            }
        }
    }

    /**
     * The four constructors store the same five values. They differ only in where position sits,
     * so a call site can pass its values in whatever order it has them. Overloads are resolved by
     * the place of the Int, so two Int values in a row can pick an unexpected one.
     */
    constructor(target: Any?, position: Int, holder: Any?, data: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.position = position
        this.holder = holder
        this.data = data
    }

    constructor(target: Any?, holder: Any?, position: Int, data: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.holder = holder
        this.position = position
        this.data = data
    }

    constructor(target: Any?, holder: Any?, data: Any?, position: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.holder = holder
        this.data = data
        this.position = position
    }
}
