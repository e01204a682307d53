/*
 * Routes a click to one of many static handlers, chosen by an integer id fixed at construction.
 * Three untyped slots, holder, extra and obj, carry the handler's arguments. Each branch casts the
 * slots to the types its id expects and forwards them with the clicked view. The role of each slot
 * changes from id to id, so the code that creates the listener and the branch must agree on both
 * the id and the slot order. A wrong or null value fails only when the click arrives. The fields
 * never change after construction, so one instance always runs the same branch.
 */
package app.home.listeners

import android.app.AlertDialog
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import databinding.DialogInputBinding
import com.pelvemex.restaurant_app.presentation.view.fragments.HomeFragment
import com.pelvemex.ts.app.base.BaseCancelUpdateApis
import com.pelvemex.ts.data.listener.DialogButtonTagListener
import com.pelvemex.ts.databinding.BottomSheetSetCommisionsForAgentsBinding
import com.pelvemex.ts.databinding.DialogAddBpDpBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsBinding
import com.pelvemex.ts.databinding.SheetCancelTicketsBinding
import com.pelvemex.ts.domain.pojo.CoachOptionsModel
import com.pelvemex.ts.domain.pojo.DateFilterRadioItem
import com.pelvemex.ts.domain.pojo.add_rate_card.fetchRouteWiseFareDetails.response.FetchRouteWiseFareDetail
import com.pelvemex.ts.domain.pojo.add_rate_card.viewRateCard.response.CityWiseCmsn
import com.pelvemex.ts.domain.pojo.add_rate_card.viewRateCard.response.RouteWiseFareDetail
import com.pelvemex.ts.domain.pojo.available_routes.DropOffDetail
import com.pelvemex.ts.domain.pojo.destination_list.City
import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.domain.pojo.employees_details.response.Employee
import com.pelvemex.ts.domain.pojo.filter_model.BusFilterModel
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.domain.pojo.self_audit_question.response.BoardingPoint
import com.pelvemex.ts.domain.pojo.self_audit_question.response.Option
import com.pelvemex.ts.domain.pojo.self_audit_question.response.OptionQuestion
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.MultistationFareDetails
import com.pelvemex.ts.domain.pojo.view_reservation.ChartType
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.phase2.adapter.child.PhoneBlockedAdapter
import com.pelvemex.ts.presentation.adapter.BusFilterAdapter
import com.pelvemex.ts.presentation.adapter.ChartListAdapter
import com.pelvemex.ts.presentation.adapter.CoachOptionsAdapter
import com.pelvemex.ts.presentation.adapter.DriverCrewSelectItemAdapter
import com.pelvemex.ts.presentation.adapter.FriquentSearchAdapter
import com.pelvemex.ts.presentation.adapter.InterCityAdapter
import com.pelvemex.ts.presentation.adapter.InterCityAgentAdapter
import com.pelvemex.ts.presentation.adapter.InterStationAdapter
import com.pelvemex.ts.presentation.adapter.InterStationAgentAdapter
import com.pelvemex.ts.presentation.adapter.LanguageChildAdapter
import com.pelvemex.ts.presentation.adapter.ModifyCommissionDetailsAdapter
import com.pelvemex.ts.presentation.adapter.ModifyCreateRateCardFareAdapter
import com.pelvemex.ts.presentation.adapter.ModifyEditRateCardFareAdapter
import com.pelvemex.ts.presentation.adapter.ModifyIndividualRouteFareAdapter
import com.pelvemex.ts.presentation.adapter.NewPassengerDetailsAdapter
import com.pelvemex.ts.presentation.adapter.PassengerDetailsAdapter
import com.pelvemex.ts.presentation.adapter.RadioDateFilterAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.ChildSortSublistAdapter
import com.pelvemex.ts.presentation.adapter.sellfAuditFormAdapters.SelfAuditQuestionsAdapter
import com.pelvemex.ts.presentation.adapter.sellfAuditFormAdapters.SelfAuditStageAdapter
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.dashboard.`DashboardNavigateActivity$calenderData$DayViewContainer`
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.BulkCancelFragment
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment
import com.pelvemex.ts.presentation.view.fragments.MultiCityBookingFragment
import com.pelvemex.ts.presentation.view.fragments.SearchRouteFragment
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.google.gson.JsonObject
import kotlin.jvm.internal.y_2
import Xa.c_2
import Xa.f_2

/**
 * Has no behavior beyond the dispatch in onClick; each action lives in the handler that its id
 * calls.
 */
class MultiActionClickListener : View.OnClickListener{
    /**
     * The slot names do not describe their contents. For id 26, holder holds a binding, and for id
     * 11 it holds a DropOffDetail.
     */
    val holder : Any?
    val extra : Any?
    val obj : Any?
    val id : Int


    /**
     * This overload is chosen when the third argument is statically typed BottomSheetDialog or is
     * a null literal, because it is the more specific match. The argument order here is holder,
     * extra, obj.
     */
    constructor(holder: Any?, extra: Any?, obj : BottomSheetDialog?, id : Int) {
        this.holder = holder
        this.extra = extra
        this.obj = obj
        this.id = id
    }

    /**
     * The same four slots, but obj comes first. A call with (a, b, c, 5) where c is typed Any sets
     * obj=a, holder=b and extra=c. If c were typed BottomSheetDialog, the other constructor would
     * be picked and every slot would shift.
     */
    constructor(obj: Any?, holder: Any?, extra : Any?, id : Int) {
        this.obj = obj
        this.holder = holder
        this.extra = extra
        this.id = id
    }


    /**
     * The casts run only here, so a mismatched slot throws ClassCastException at tap time, and a
     * null cast to a non-null type also throws.
     */
    override fun onClick(v: View) {
        // id selects which captured click handler receives the stored arguments
        when(id) {
            // Expects holder HomeFragment, extra DialogInputBinding and obj BottomSheetDialog,
            // which is the order the first constructor fills.
            0 -> {
                val holder = holder as HomeFragment
                val binding = extra as DialogInputBinding
                val bottomSheet = obj as BottomSheetDialog
                // The sheet is dismissed first. pendingSearch is set before search runs, so that
                // call already sees the flag. The query is the field's text exactly as typed.
                bottomSheet.dismiss()
                holder.pendingSearch = true
                holder.search(binding.inputField.text.toString())
             }
            1 -> {
                val holder = holder as DialogButtonTagListener
                val binding = extra as DialogTwoButtonsBinding
                val dialog = obj as AlertDialog
                // Passes dialog, listener and binding on unchanged; all button behavior lives in
                // BaseCancelUpdateApis.onButtonClick.
                BaseCancelUpdateApis.onButtonClick(dialog, holder, binding, v)
            }
            2 -> {
                // The cast checks only that holder is a List, not its element type; extra must be
                // a String.
                val holder = holder as List<*>
                val extra = extra as String
                val obj = obj as PhoneBlockedAdapter
                PhoneBlockedAdapter.onItemClicked(obj, holder, extra, v)
            }
            3 -> {
                // Ids 3, 4, 7, 8, 9 and 10 share one layout: holder is the adapter, extra the row
                // model and obj the ViewHolder. Each onItemClicked receives obj first.
                val holder = holder as BusFilterAdapter
                val extra = extra as BusFilterModel
                val obj = obj as BusFilterAdapter.ViewHolder
                BusFilterAdapter.onItemClicked(obj, holder, extra, v)
            }
            4 -> {
                val holder = holder as ChartListAdapter
                val extra = extra as ChartType
                val obj = obj as ChartListAdapter.ViewHolder
                ChartListAdapter.onItemClicked(obj, holder, extra, v)
            }
            5 -> {
                // Ids 5, 13, 14, 15, 16 and 19 use a different layout: holder is the adapter,
                // extra the ViewHolder and obj the row model.
                val holder = holder as CoachOptionsAdapter
                val extra = extra as CoachOptionsAdapter.ViewHolder
                val obj = obj as CoachOptionsModel
                CoachOptionsAdapter.onItemClicked(obj, holder, extra, v)
            }
            6 -> {
                // Ids 6, 17 and 18 put the ViewHolder in holder, the row model in extra and the
                // adapter in obj.
                val holder = holder as DriverCrewSelectItemAdapter.ViewHolder
                val extra = extra as Employee
                val obj = obj as DriverCrewSelectItemAdapter
                DriverCrewSelectItemAdapter.onItemClicked(obj, holder, extra, v)
            }
            7 -> {
                val holder = holder as FriquentSearchAdapter
                val extra = extra as SearchModel
                val obj = obj as FriquentSearchAdapter.ViewHolder
                FriquentSearchAdapter.onItemClicked(obj, holder, extra, v)
            }
            8 -> {
                val holder = holder as InterCityAdapter
                val extra = extra as SearchModel
                val obj = obj as InterCityAdapter.ViewHolder
                InterCityAdapter.onItemClicked(obj, holder, extra, v)
            }
            9 -> {
                val holder = holder as InterCityAgentAdapter
                val extra = extra as City
                val obj = obj as InterCityAgentAdapter.ViewHolder
                InterCityAgentAdapter.onItemClicked(obj, holder, extra, v)
            }
            10 -> {
                val holder = holder as InterStationAdapter
                val extra = extra as SearchModel
                val obj = obj as InterStationAdapter.ViewHolder
                InterStationAdapter.onItemClicked(obj, holder, extra, v)
            }
            11 -> {
                // Id 11 is the only one with the model in holder, the adapter in extra and the
                // ViewHolder in obj.
                val holder = holder as DropOffDetail
                val extra = extra as InterStationAgentAdapter
                val obj = obj as InterStationAgentAdapter.ViewHolder
                InterStationAgentAdapter.onItemClicked(obj, holder, extra, v)
            }
            12 -> {
                val holder = holder as LanguageChildAdapter
                val extra = extra as y_2
                val obj = obj as LanguageChildAdapter.ViewHolder
                LanguageChildAdapter.onItemClicked(obj, holder, extra, v)
            }
            13 -> {
                val holder = holder as ModifyCommissionDetailsAdapter
                val extra = extra as ModifyCommissionDetailsAdapter.ViewHolder
                val obj = obj as CityWiseCmsn
                ModifyCommissionDetailsAdapter.onItemClicked(obj, holder, extra, v)
            }
            14 -> {
                val holder = holder as ModifyCreateRateCardFareAdapter
                val extra = extra as ModifyCreateRateCardFareAdapter.ViewHolder
                val obj = obj as FetchRouteWiseFareDetail
                ModifyCreateRateCardFareAdapter.onItemClicked(obj, holder, extra, v)

            }
            15 -> {
                val holder = holder as ModifyEditRateCardFareAdapter
                val extra = extra as ModifyEditRateCardFareAdapter.ViewHolder
                val obj = obj as RouteWiseFareDetail
                ModifyEditRateCardFareAdapter.onItemClicked(obj, holder, extra, v)

            }
            16 -> {
                val holder = holder as ModifyIndividualRouteFareAdapter
                val extra = extra as ModifyIndividualRouteFareAdapter.ViewHolder
                val obj = obj as MultistationFareDetails
                ModifyIndividualRouteFareAdapter.onItemClicked(obj, holder, extra, v)
            }
            17 -> {
                // Ids 17 and 18 take the same model type and differ only in the adapter class.
                // Swapping the ids makes the adapter cast fail.
                val holder = holder as NewPassengerDetailsAdapter.ViewHolder
                val extra = extra as PassengerDetailsResult
                val obj = obj as NewPassengerDetailsAdapter
                NewPassengerDetailsAdapter.onItemClicked(obj, holder, extra, v)
            }
            18 -> {
                val holder = holder as PassengerDetailsAdapter.ViewHolder
                val extra = extra as PassengerDetailsResult
                val obj = obj as PassengerDetailsAdapter
                PassengerDetailsAdapter.onItemClicked(obj, holder, extra, v)

            }
            19 -> {
                val holder = holder as RadioDateFilterAdapter
                val extra = extra as RadioDateFilterAdapter.ViewHolder
                val obj = obj as DateFilterRadioItem
                RadioDateFilterAdapter.onItemClicked(obj, holder, extra, v)
            }
            20 -> {
                // Id 20 puts the ViewHolder in holder, the adapter in extra and a PassengerDetail
                // in obj.
                val holder = holder as ChildSortSublistAdapter.ViewHolder
                val extra = extra as ChildSortSublistAdapter
                val obj = obj as PassengerDetail
                ChildSortSublistAdapter.onItemClicked(obj, holder, extra, v)
            }
            21 -> {
                // Ids 21 and 22 both take an Option in holder and the adapter in obj. extra is the
                // question for 21 and the boarding point for 22.
                val holder = holder as Option
                val extra = extra as OptionQuestion
                val obj = obj as SelfAuditQuestionsAdapter
                SelfAuditQuestionsAdapter.onItemClicked(obj, holder, extra, v)
            }
            22 -> {
                val holder = holder as Option
                val extra = extra as BoardingPoint
                val obj = obj as SelfAuditStageAdapter
                SelfAuditStageAdapter.onItemClicked(obj, holder, extra, v)
            }
            23 -> {
                // Takes a Set of any element type, the activity and a calendar day container. The
                // container's name contains $, so it must stay in backticks.
                val holder = holder as Set<*>
                val extra = extra as DashboardNavigateActivity
                val obj = obj as `DashboardNavigateActivity$calenderData$DayViewContainer`

                `DashboardNavigateActivity$calenderData$DayViewContainer`.onDayClick(obj, holder, extra, v)
            }
            24 -> {
                // Ids 24 to 27 pass the fragment or binding first and the BottomSheetDialog last,
                // unlike the adapter ids, where obj leads. Id 26 keeps a binding in holder and the
                // fragment in extra.
                val binding = extra as SheetCancelTicketsBinding
                val holder = holder as BulkCancelFragment
                val bottomSheet = obj as BottomSheetDialog
                BulkCancelFragment.onCancelClick(holder, binding, bottomSheet, v)
            }
            25 -> {
                val holder = holder as PassengerListFragment
                val extra = extra as String
                val bottomSheet = obj as BottomSheetDialog
                PassengerListFragment.onPassengerClick(holder, extra, bottomSheet, v)
            }
            26 -> {
                val binding = holder as BottomSheetSetCommisionsForAgentsBinding
                val extra = extra as MultiCityBookingFragment
                val bottomSheet = obj as BottomSheetDialog
                MultiCityBookingFragment.onBottomSheetClick(binding, extra, bottomSheet, v)
            }
            27 -> {
                val holder = holder as SearchRouteFragment
                val extra = extra as JsonObject
                val bottomSheet = obj as BottomSheetDialog
                SearchRouteFragment.onRouteSearchClick(holder, extra, bottomSheet, v)
            }
            28 -> {
                // Id 28 expects a String in holder and an AlertDialog in extra, and onConfirmClick
                // receives obj first.
                val holder = holder as String
                val extra = extra as AlertDialog
                val obj = obj as c_2
                DialogUtils.onConfirmClick(obj, holder, extra, v)
            }
            else -> {
                // Every id not matched above, including negative values and values past 28, lands
                // here. An unknown id is therefore cast to this branch's types rather than
                // ignored.
                val holder = holder as f_2
                val extra = extra as DialogAddBpDpBinding
                val obj = obj as AlertDialog
                DialogUtils.onDialogInputClick(obj, holder, extra, v)
            }
        }
    }

}
