/*
 * Routes one View.OnClickListener implementation to many screen-specific click handlers, so the
 * same class can be attached to views in adapters, sheets, dialogs and activities. The integer
 * kind fixed at construction picks a branch in onClick. That branch casts target and payload to
 * the types it expects and passes them, with the clicked view, to a handler on the owning class.
 * Nothing changes between clicks, and the caller must pair each kind with matching target and
 * payload types.
 */
package app.ui.click

import android.view.View
import callback.ItemSelectedCallback
import com.pelvemex.restaurant_app.presentation.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.RestaurantList
import com.pelvemex.ts.app.base.BaseMultiSelectMoveToExtraTicket
import com.pelvemex.ts.app.base.BaseUpdateCancelTicket
import com.pelvemex.ts.app.base.CancelTicketSheet
import com.pelvemex.ts.app.base.EditPassengerSheet
import com.pelvemex.ts.app.base.SingleTicketUpdateSheet
import com.pelvemex.ts.databinding.DialogCancelTicketBinding
import com.pelvemex.ts.databinding.SheetTicketMoveToExtraMultiSeatBinding
import com.pelvemex.ts.domain.pojo.all_reports.new_response.Data
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.domain.pojo.dashboard_model.NavMenuModel
import com.pelvemex.ts.domain.pojo.merge_bus_seat_mapping.response.SeatMappingDetail
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.Occupancy
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetailX
import com.pelvemex.ts.domain.pojo.view_reservation.PnrGroup
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardBookingTrendsDetailsActivity
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardDetailsActivity
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardOccupancyDetailsActivity
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardRevenueDetailsActivity
import com.pelvemex.ts.presentation.adapter.BlackListNumberAdapter
import com.pelvemex.ts.presentation.adapter.BoardingListAdapter
import com.pelvemex.ts.presentation.adapter.BookByYouReportAdapter
import com.pelvemex.ts.presentation.adapter.BpDPBoardingListAdapter
import com.pelvemex.ts.presentation.adapter.BpDPDroppingListAdapter
import com.pelvemex.ts.presentation.adapter.BusDetailsAgentAdapter
import com.pelvemex.ts.presentation.adapter.CityListAdapterNew
import com.pelvemex.ts.presentation.adapter.CoachBpDPDroppingListAdapter
import com.pelvemex.ts.presentation.adapter.CoachBpDpBoardingAdapter
import com.pelvemex.ts.presentation.adapter.NavigationMenuAdapter
import com.pelvemex.ts.presentation.adapter.NewPickUpVanChartAdapter
import com.pelvemex.ts.presentation.adapter.NewSortByAdaper.MainPassengerListAdapter
import com.pelvemex.ts.presentation.adapter.NewSortByAdaper.PassengerSortSublistAdapter
import com.pelvemex.ts.presentation.adapter.NotifyPassengerOptionsAdapter
import com.pelvemex.ts.presentation.adapter.OccupancyGridCountAdapter
import com.pelvemex.ts.presentation.view.merge_bus.adapter.ExactRouteServicesAdapter
import com.pelvemex.ts.presentation.view.merge_bus.adapter.ReviewSeatShiftingAdapter
import com.pelvemex.ts.presentation.view.merge_bus.pojo.ExactRouteService
import dialog.TicketDialog
import kotlin.jvm.internal.Ref

/**
 * Shared click listener: [kind] selects the handler that receives [target],
 * [payload] and the clicked view.
 */
class DispatchClickListener(
    val kind: Int,
    val target: Any?,
    val payload: Any?
) : View.OnClickListener {

    /**
     * Each branch only casts and forwards. A null or wrongly typed target or payload makes the
     * `as` cast throw at click time, not at construction, so a mismatch shows only when the user
     * taps the view.
     */
    override fun onClick(view: View) {
        // Kinds 0 to 28 each have their own branch. Any other value, negatives included, falls to
        // the final occupancy branch instead of being ignored.
        when (kind) {
            0 -> {
                val t = target as PaginationAdapter
                // The payload is a Ref.ObjectRef whose element is read at click time, so the value
                // the holder contains when the tap happens is used, not the one it held when the
                // listener was built.
                val p = payload as Ref.ObjectRef<*>
                // Builds the selection key by joining id and name with '@': id 12 and name "Grill"
                // give "12@Grill". An '@' inside the name is passed through unchanged.
                val resName = "${(p.element as RestaurantList).id}@${(p.element as RestaurantList).restaurantName}"
                (t.onItemSelected as ItemSelectedCallback).invoke(resName)
            }
            1 -> {
                val t = target as PaginationAdapter
                val p = payload as Ref.ObjectRef<*>
                // Uses the same id@label scheme as kind 0, with route id and service number:
                // routeId 7 and number "AB1" give "7@AB1". Both kinds reach onItemSelected as a
                // plain string.
                val service = "${(p.element as Service).routeId}@${(p.element as Service).number}"
                (t.onItemSelected as ItemSelectedCallback).invoke(service)
            }
            2 -> {
                val t = target as ExactRouteServicesAdapter
                val p = payload as ExactRouteService
                // Kinds 2 and 3 hand over the adapter plus the clicked model item, so the handler
                // receives both the list and the tapped entry.
                ExactRouteServicesAdapter.onServiceClicked(t, p, view)
            }
            3 -> {
                val t = target as ReviewSeatShiftingAdapter
                val p = payload as SeatMappingDetail
                ReviewSeatShiftingAdapter.onSeatMappingClicked(t, p, view)
            }
            4 -> {
                val t = target as BaseMultiSelectMoveToExtraTicket
                // Kinds 4 to 6 pass a view binding as payload instead of a data item. Kinds 5 and
                // 6 share DialogCancelTicketBinding but go to different owners.
                val p = payload as SheetTicketMoveToExtraMultiSeatBinding
                BaseMultiSelectMoveToExtraTicket.onMoveToExtraSheetClicked(t, p, view)
            }
            5 -> {
                val t = target as BaseUpdateCancelTicket
                val p = payload as DialogCancelTicketBinding
                BaseUpdateCancelTicket.onCancelTicketDialogClicked(t, p, view)
            }
            6 -> {
                val t = target as CancelTicketSheet
                val p = payload as DialogCancelTicketBinding
                CancelTicketSheet.onCancelTicketDialogClicked(t, p, view)
            }
            7 -> {
                val t = target as EditPassengerSheet
                // The List<String> cast checks only that payload is a List, because element types
                // are erased. A list of other values passes here and fails only when an element is
                // read as a String. The List<Boolean> cast in kind 8 behaves the same way.
                val p = payload as List<String>
                EditPassengerSheet.onPassengerListClicked(t, p, view)
            }
            8 -> {
                val t = target as SingleTicketUpdateSheet
                val p = payload as List<Boolean>
                SingleTicketUpdateSheet.onTicketListClicked(t, p, view)
            }
            9 -> {
                val t = target as TicketDialog
                // Here target is the dialog and payload is the sheet, and the handler on
                // SingleTicketUpdateSheet takes the dialog first.
                val p = payload as SingleTicketUpdateSheet
                SingleTicketUpdateSheet.onDialogActionClicked(t, p, view)
            }
            10 -> {
                val t = target as DashboardBookingTrendsDetailsActivity
                // Kinds 10 to 13 share one shape: the activity as target and a String payload,
                // each sent to that activity's own onFilterClicked.
                val p = payload as String
                DashboardBookingTrendsDetailsActivity.onFilterClicked(t, p, view)
            }
            11 -> {
                val t = target as DashboardDetailsActivity
                val p = payload as String
                DashboardDetailsActivity.onFilterClicked(t, p, view)
            }
            12 -> {
                val t = target as DashboardOccupancyDetailsActivity
                val p = payload as String
                DashboardOccupancyDetailsActivity.onFilterClicked(t, p, view)
            }
            13 -> {
                val t = target as DashboardRevenueDetailsActivity
                val p = payload as String
                DashboardRevenueDetailsActivity.onFilterClicked(t, p, view)
            }
            14 -> {
                // Kinds 14, 15, 17, 18 and 24 put the ViewHolder in target and the adapter in
                // payload. Kinds 21 and 22 reverse this, so check the order for each kind when
                // constructing the listener.
                val t = target as BlackListNumberAdapter.ViewHolder
                val p = payload as BlackListNumberAdapter
                BlackListNumberAdapter.onNumberItemClicked(t, p, view)
            }
            15 -> {
                val t = target as BoardingListAdapter.ViewHolder
                val p = payload as BoardingListAdapter
                BoardingListAdapter.ViewHolder.onBoardingItemClicked(t, p, view)
            }
            16 -> {
                val t = target as BookByYouReportAdapter
                val p = payload as Data
                BookByYouReportAdapter.onReportItemClicked(t, p, view)
            }
            17 -> {
                val t = target as BpDPBoardingListAdapter.ViewHolder
                val p = payload as BpDPBoardingListAdapter
                BpDPBoardingListAdapter.ViewHolder.onBoardingItemClicked(t, p, view)
            }
            18 -> {
                val t = target as BpDPDroppingListAdapter.ViewHolder
                val p = payload as BpDPDroppingListAdapter
                BpDPDroppingListAdapter.ViewHolder.onDroppingItemClicked(t, p, view)
            }
            19 -> {
                val t = target as BusDetailsAgentAdapter
                val p = payload as Result
                BusDetailsAgentAdapter.onRouteClicked(t, p, view)
            }
            20 -> {
                val t = target as CityListAdapterNew
                // This is fully qualified because a different Result type is already imported for
                // kind 19. The two kinds take distinct model classes.
                val p = payload as com.pelvemex.ts.domain.pojo.city_details.response.Result
                CityListAdapterNew.onCityClicked(t, p, view)
            }
            21 -> {
                val t = target as CoachBpDPDroppingListAdapter
                // The order is reversed relative to kinds 17 and 18: the adapter is the target and
                // the ViewHolder is the payload.
                val p = payload as CoachBpDPDroppingListAdapter.ViewHolder
                CoachBpDPDroppingListAdapter.ViewHolder.onDroppingItemClicked(t, p, view)
            }
            22 -> {
                val t = target as CoachBpDpBoardingAdapter
                val p = payload as CoachBpDpBoardingAdapter.ViewHolder
                CoachBpDpBoardingAdapter.ViewHolder.onBoardingItemClicked(t, p, view)
            }
            23 -> {
                val t = target as NavigationMenuAdapter
                val p = payload as NavMenuModel
                NavigationMenuAdapter.onMenuItemClicked(t, p, view)
            }
            24 -> {
                val t = target as NewPickUpVanChartAdapter.ViewHolder
                val p = payload as NewPickUpVanChartAdapter
                NewPickUpVanChartAdapter.onChartItemClicked(t, p, view)
            }
            25 -> {
                // Kinds 25, 26 and 28 put the clicked item, a passenger or a String, in target and
                // the adapter in payload. Kind 27 does the opposite.
                val t = target as PassengerDetailX
                val p = payload as MainPassengerListAdapter
                MainPassengerListAdapter.onPassengerClicked(t, p, view)
            }
            26 -> {
                val t = target as String
                val p = payload as PassengerSortSublistAdapter
                PassengerSortSublistAdapter.onHeaderClicked(t, p, view)
            }
            27 -> {
                val t = target as PassengerSortSublistAdapter
                val p = payload as PnrGroup
                PassengerSortSublistAdapter.onPnrGroupClicked(t, p, view)
            }
            28 -> {
                val t = target as String
                val p = payload as NotifyPassengerOptionsAdapter
                NotifyPassengerOptionsAdapter.onOptionClicked(t, p, view)
            }
            else -> {
                // Reached for every kind outside 0 to 28, so an unexpected kind surfaces as a cast
                // failure against OccupancyGridCountAdapter rather than as a silent no-op.
                val t = target as OccupancyGridCountAdapter
                val p = payload as Occupancy
                OccupancyGridCountAdapter.onOccupancyClicked(t, p, view)
            }
        }
    }
}
