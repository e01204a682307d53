/*
 * Routes list, dialog and sheet clicks to static handlers through one listener class. Each
 * instance stores five values at construction, and onClick casts target, holder and data to the
 * types its kind's handler expects, then forwards them with position and the clicked view. The
 * four constructors fill the same fields and differ only in where position sits among the
 * arguments. The cast types must match what the creator passed for that kind; a mismatch throws
 * only when the view is clicked, not when the listener is built.
 */
package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.databinding.BottomSheetAddStageBinding
import com.pelvemex.ts.databinding.DialogRapidBookingBinding
import com.pelvemex.ts.databinding.DialogUpdatePersonalDetailsBinding
import com.pelvemex.ts.domain.pojo.Weekdays
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.domain.pojo.get_coach_documents.response.CoachDocumentsResponseItem
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import com.pelvemex.ts.presentation.adapter.BusDelayAdapter
import com.pelvemex.ts.presentation.adapter.BusDetailsAdapter
import com.pelvemex.ts.presentation.adapter.CityListAdapter
import com.pelvemex.ts.presentation.adapter.ReleaseTicketPassengersListAdapter
import com.pelvemex.ts.presentation.adapter.SearchAgentAdapter
import com.pelvemex.ts.presentation.adapter.SearchBranchAdapter
import com.pelvemex.ts.presentation.adapter.SearchServiceAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.ChildSortSublistAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.SelectAllotServiceAdapter
import com.pelvemex.ts.presentation.adapter.VehicleDetailsAdapter
import com.pelvemex.ts.presentation.view.fragments.BoardingPointConfigFragment
import com.pelvemex.ts.presentation.view.fragments.DroppingPointConfigFragment
import com.pelvemex.ts.utils.dialog.DialogUtils

import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Shared click listener; kind selects which handler receives the stored arguments.
class ClickDispatcher : View.OnClickListener {
    /**
     * Only 0 to 4, 10, 15 to 17 and 22 to 26 have their own branch; 5 to 9, 11 to 14 and 18 to 21
     * fall through to the rapid booking handler like any other value.
     */
    val kind: Int
    val position: Int
    /**
     * Target, holder and data are untyped and their roles change per kind: for kind 3 target is
     * the adapter, while for kind 2 it is a Weekdays value and the adapter is in holder.
     */
    val target: Any?
    val holder: Any?
    val data: Any?

    constructor(position: Int, target: RecyclerView.Adapter<*>?, holder: Any?, data: Any?, kind: Int) {
        // Only this overload takes the position first, and it types target as RecyclerView.Adapter<*>?. A call with
        // the position first and any other target type will not resolve here.
        this.kind = kind
        this.position = position
        this.target = target
        this.holder = holder
        this.data = data
    }

    /**
     * Position is the value captured when the listener was built, not read from the view at click
     * time, so every click on one instance passes the same index.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // Kinds 0 and 1 take the same argument shape, a personal details binding, an index
                // and an AlertDialog; only the holder class differs.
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
                // Here the adapter travels in holder and its ViewHolder in data, one slot later
                // than in kind 3 below.
                BusDelayAdapter.onWeekdayClick(target as Weekdays, holder as BusDelayAdapter, data as BusDelayAdapter.ViewHolder, position, v)
            }

            3 -> {
                BusDetailsAdapter.onItemClick(position, target as BusDetailsAdapter, holder as BusDetailsAdapter.ViewHolder, data as Result, v)
            }

            4 -> {
                // Both lists are cast only to ArrayList<*>, so their element types are not checked
                // at this point; a wrong element type surfaces inside the handler.
                CityListAdapter.onCityClick(target as ArrayList<*>, position, holder as ArrayList<*>, data as CityListAdapter, v)
            }

            // Kinds 10 and 22 take a class named PassengerDetail from different packages. Kind 22
            // is fully qualified to tell it apart from the imported one.
            10 -> {
                ReleaseTicketPassengersListAdapter.onPassengerClick(
                    target as ReleaseTicketPassengersListAdapter.ViewHolder,
                    holder as ReleaseTicketPassengersListAdapter,
                    data as PassengerDetail,
                    position, v
                )
            }

            15 -> {
                // Kinds 15 to 17 pass a Ref.ObjectRef, the box Kotlin uses for a captured mutable
                // local, so the handler and the code that built this listener read and write the
                // same element.
                SearchAgentAdapter.onAgentClick(
                    target as SearchAgentAdapter,
                    position,
                    holder as SearchAgentAdapter.ViewHolder,
                    data as Ref.ObjectRef<*>,
                    v
                )
            }

            16 -> {
                SearchBranchAdapter.onBranchClick(
                    target as SearchBranchAdapter,
                    position,
                    holder as SearchBranchAdapter.ViewHolder,
                    data as Ref.ObjectRef<*>,
                    v
                )
            }

            17 -> {
                SearchServiceAdapter.onServiceClick(
                    target as SearchServiceAdapter,
                    position,
                    holder as SearchServiceAdapter.ViewHolder,
                    data as Ref.ObjectRef<*>,
                    v
                )
            }

            22 -> {
                // Roles are swapped against kind 10: the passenger sits in holder and the adapter
                // in data.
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

            25 -> {
                // Kinds 25 and 26 share one shape and differ only in the fragment class that
                // receives the add stage sheet binding.
                BoardingPointConfigFragment.onAddStageClick(target as Ref.ObjectRef<*>, holder as BoardingPointConfigFragment, position, data as BottomSheetAddStageBinding, v)
            }

            26 -> {
                DroppingPointConfigFragment.onAddStageClick(target as Ref.ObjectRef<*>, holder as DroppingPointConfigFragment, position, data as BottomSheetAddStageBinding, v)
            }

            else -> {
                // Every kind without a branch of its own, including negative values, lands here and
                // is cast for the rapid booking dialog.
                DialogUtils.onRapidBookingClick(target as DialogRapidBookingBinding, holder as Context, data as VarArgListener, position, v)
            }
        }
    }

    /**
     * Position is the second argument here. A call such as ClickDispatcher(a, 1, 2, d, k) fits
     * both this overload and the next one, so it does not resolve.
     */
    constructor(target: Any?, position: Int, holder: Any?, data: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.position = position
        this.holder = holder
        this.data = data
    }

    /**
     * Position is the third argument; it is the overload to use when holder comes before the
     * index.
     */
    constructor(target: Any?, holder: Any?, position: Int, data: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.holder = holder
        this.position = position
        this.data = data
    }

    /**
     * Position is the fourth argument, after all three untyped values; an Int in data next to it
     * can clash with the previous overload in the same way.
     */
    constructor(target: Any?, holder: Any?, data: Any?, position: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.holder = holder
        this.data = data
        this.position = position
    }
}
