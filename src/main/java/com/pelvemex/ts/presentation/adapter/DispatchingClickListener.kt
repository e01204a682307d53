/*
 * Dispatches clicks for many screens through one View.OnClickListener. Each caller stores an
 * integer code with two opaque objects, and onClick casts them back to the types that code
 * expects. It then hands them, with the clicked view, to a static handler on an adapter, activity,
 * fragment or DialogUtils. The code, target and payload are fixed at construction, so one instance
 * always calls the same handler with the same objects.
 */
package com.pelvemex.ts.presentation.adapter

import android.app.AlertDialog
import android.app.Dialog
import android.view.View
import com.pelvemex.ts.data.listener.DialogButtonStringListener
import com.pelvemex.ts.data.listener.DialogButtonUnblockSeatListener
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogFilterByBinding
import com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding
import com.pelvemex.ts.databinding.FragmentCrewDetailsBinding
import com.pelvemex.ts.databinding.FragmentCrewDetailsNewFlowBinding
import com.pelvemex.ts.databinding.OfferPrePostTicketLayoutBinding
import com.pelvemex.ts.databinding.OfferVipTicketLayoutBinding
import com.pelvemex.ts.domain.pojo.alloted_services.Service as PickuVanService
import com.pelvemex.ts.domain.pojo.city_pair.Result
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.DateWiseSummary
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.Service
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PassengerList
import com.pelvemex.ts.domain.pojo.user.User
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetailX
import com.pelvemex.ts.presentation.adapter.RouteManager.MultiCityBookingAdapter
import com.pelvemex.ts.presentation.view.activity.reservationOption.announcement.AnnouncementActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.ExtendedFair
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.NewFareFragment
import com.pelvemex.ts.presentation.view.fragments.CouponFragment
import com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragment
import com.pelvemex.ts.presentation.view.fragments.CrewDetailsFragmentNewFlow
import com.pelvemex.ts.presentation.view.fragments.EditRouteViaCitiesFragment
import com.pelvemex.ts.presentation.view.fragments.boarding.BoardingPointFragment
import com.pelvemex.ts.presentation.view.fragments.boarding.DroppingFragment
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList

// Routes a click to the handler chosen by [type], passing [target] and [payload] on.
class DispatchingClickListener(
    val type: Int,
    val target: Any,
    val payload: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Each branch's casts are the caller's contract: a target or payload of another class
        // throws ClassCastException only when the click happens. Casts to generic or function
        // types such as ArrayList<*> or (String) -> Unit check only the raw class. Branch order
        // does not matter because every code appears once.
        when (type) {
            0 -> OccupancyGridDateAdapter.onDateClick(target as OccupancyGridDateAdapter, payload as DateWiseSummary, v)
            1 -> OccupancyGridServiceAdapter.onServiceClick(target as OccupancyGridServiceAdapter, payload as Service, v)
            // Here the roles are reversed from most branches: the target is the list and the
            // payload is the adapter whose handler runs.
            2 -> PassengerDetailsAdapter.onPassengerItemClick(target as ArrayList<*>, payload as PassengerDetailsAdapter, v)
            3 -> PnrDetailsAdapter.onPnrClick(target as PnrDetailsAdapter, payload as String, v)
            // Codes 4, 14, 21, 22 and 23 pass an ObjectRef, the box Kotlin uses for a captured
            // local var. A value the caller reassigns after creating the listener is therefore
            // still seen by the handler at click time.
            4 -> RestaurantListAdapter.onRestaurantClick(target as RestaurantListAdapter, payload as kotlin.jvm.internal.Ref.ObjectRef<*>, v)
            // Code 5 passes the selected Result as target and the row's ViewHolder as payload;
            // code 6 passes the holder first and the adapter second.
            5 -> MultiCityBookingAdapter.onCityClick(target as Result, payload as MultiCityBookingAdapter.ViewHolder, v)
            6 -> MultiCityBookingAdapter.onViewHolderClick(target as MultiCityBookingAdapter.ViewHolder, payload as MultiCityBookingAdapter, v)
            8 -> SwitchUserAdapter.onUserClick(target as SwitchUserAdapter, payload as User, v)
            9 -> VanCharSubtListAdapter.onPassengerClick(target as VanCharSubtListAdapter, payload as PassengerList, v)
            10 -> VanChartAdapter.onVanServiceClick(target as VanChartAdapter, payload as PickuVanService, v)
            11 -> VanPassengerListAdapter.onPassengerDetailClick(target as VanPassengerListAdapter, payload as PassengerDetailX, v)
            12 -> AnnouncementActivity.onAnnouncementDialogClick(target as AnnouncementActivity, payload as AlertDialog, v)
            13 -> ExtendedFair.onExtendedFareDialogClick(target as ExtendedFair, payload as Dialog, v)
            14 -> TicketDetailsActivity.onTicketDetailsClick(target as TicketDetailsActivity, payload as kotlin.jvm.internal.Ref.ObjectRef<*>, v)
            15 -> NewFareFragment.onFareDialogClick(target as NewFareFragment, payload as Dialog, v)
            16 -> CouponFragment.onPrePostOfferClick(target as CouponFragment, payload as OfferPrePostTicketLayoutBinding, v)
            17 -> CouponFragment.onVipOfferClick(target as CouponFragment, payload as OfferVipTicketLayoutBinding, v)
            18 -> CrewDetailsFragment.onCrewDetailsClick(target as CrewDetailsFragment, payload as FragmentCrewDetailsBinding, v)
            19 -> CrewDetailsFragmentNewFlow.onCrewDetailsClick(target as CrewDetailsFragmentNewFlow, payload as FragmentCrewDetailsNewFlowBinding, v)
            24 -> DialogUtils.onOptionClick(target as (String) -> Unit, payload as String, v)
            25 -> DialogUtils.onFilterByClick(target as AlertDialog, payload as DialogFilterByBinding, v)
            26 -> DialogUtils.onStringButtonClick(target as AlertDialog, payload as DialogButtonStringListener, v)
            20 -> EditRouteViaCitiesFragment.onViaCityClick(target as EditRouteViaCitiesFragment, payload as BottomSheetDialog, v)
            21 -> BoardingPointFragment.onBoardingPointClick(target as BoardingPointFragment, payload as kotlin.jvm.internal.Ref.ObjectRef<*>, v)
            22 -> DroppingFragment.onDroppingPointClick(target as DroppingFragment, payload as kotlin.jvm.internal.Ref.ObjectRef<*>, v)
            23 -> TicketDetailsActivityCompose.onReleaseTicketClick(target as TicketDetailsActivityCompose, payload as kotlin.jvm.internal.Ref.ObjectRef<*>, v)
            // Code 27 carries the bound layout as target and the (Boolean, String) callback as
            // payload.
            27 -> DialogUtils.onPhonepeOptionClick(target as DialogPhonepePaymentOptionsBinding, payload as (Boolean, String) -> Unit, v)
            // Code 28's target is an ObjectRef holding a String. No branch exists for 7, so 7,
            // like any negative or other unlisted code, falls to the unblock-seat branch below and
            // must carry an AlertDialog and a DialogButtonUnblockSeatListener.
            28 -> DialogUtils.onSingleButtonClick(target as kotlin.jvm.internal.Ref.ObjectRef<out String>, payload as DialogSingleButtonListener, v)
            else -> DialogUtils.onUnblockSeatClick(target as AlertDialog, payload as DialogButtonUnblockSeatListener, v)
        }
    }
}
