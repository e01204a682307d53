/*
 * Lets one View.OnClickListener class serve many click sites. The kind index set at creation
 * decides how target is cast and which handler receives it, usually together with the clicked
 * view. Kinds 0 and 1 do their work inline, and kind 2 makes a call on the fragment. Every other
 * kind forwards to a static handler on the named adapter, activity or fragment. If kind and the
 * target's type do not match, a ClassCastException is thrown when the view is clicked, not when
 * the listener is built.
 */
package app.coach

import android.app.Dialog
import android.view.View
import android.widget.PopupWindow
import app.ui.click.ExpandableHolder
import app.utils.TaskUtils
import com.pelvemex.restaurant_app.presentation.view.fragments.SelectRestaurantServiceFragment
import com.pelvemex.ts.phase2.adapter.child.PhoneBlockedSectionAdapter
import com.pelvemex.ts.presentation.adapter.CrewExpenseNewFlowAdapter
import com.pelvemex.ts.presentation.adapter.GroupByBranchDetailsAdapter
import com.pelvemex.ts.presentation.adapter.MealReportDateAdapter
import com.pelvemex.ts.presentation.adapter.MultipleHorizontalItemSelectionAdapter
import com.pelvemex.ts.presentation.adapter.PassengerStageAdapter
import com.pelvemex.ts.presentation.adapter.RouteManager.MultiCityBookingAdapter
import com.pelvemex.ts.presentation.adapter.SearchActiveInactiveServiceAdapter
import com.pelvemex.ts.presentation.adapter.SearchAgentAdapter
import com.pelvemex.ts.presentation.adapter.SearchBranchAdapter
import com.pelvemex.ts.presentation.adapter.SearchServiceAdapter
import com.pelvemex.ts.presentation.adapter.SearchServiceMainAdapter
import com.pelvemex.ts.presentation.adapter.SortByAdaper.ChildSortSublistAdapter
import com.pelvemex.ts.presentation.adapter.VehicleExpenseNewFlowAdapter
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationDetailsActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.CurrentLocationActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.SelectServiceActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.announcement.ReasonTypeListActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.ExtendedFair
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.MultistationFare
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.UpdateRateCardActivity
import com.pelvemex.ts.presentation.view.fragments.boarding.bpDpBoarding.BpDpBoardingPointFragment
import com.pelvemex.ts.presentation.view.fragments.boarding.bpDpBoarding.BpDpDroppingFragment
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.utils.BottomAuthPinFragment
import io.sentry.internal.debugmeta.c_2

// kind picks which target's click handler runs
class ViewClickListener(private val kind: Int, private val target: Any) : View.OnClickListener {
    /**
     * Decides the action only at click time, so one instance always behaves the same for its kind
     * and target.
     */
    override fun onClick(v: View) {
        when (kind) {
            // A null popup, or one that is no longer showing, is left alone, so repeated clicks
            // are harmless.
            0 -> { val popup = (target as c_2).b as PopupWindow?; if (popup != null && popup.isShowing) popup.dismiss() }
            1 -> {
                val holder = target as ExpandableHolder
                val body = holder.body
                val toggleIcon = holder.toggleIcon
                // Only GONE counts as collapsed; a body that is INVISIBLE or VISIBLE gets hidden
                // on click.
                if (body.visibility == View.GONE) {
                    TaskUtils.show(body)
                    // The toggle icon is swapped in the same branch as the visibility change, so
                    // the icon always matches the body's state.
                    toggleIcon.setImageResource(2131231097)
                } else {
                    TaskUtils.hide(body)
                    toggleIcon.setImageResource(2131231094)
                }
            }
            // The clicked view is not used here; only the fragment is passed on.
            2 -> com.bumptech.glide.c_2.x(target as SelectRestaurantServiceFragment).p()
            // Kinds 3 to 16 follow one pattern: the adapter's view holder and the clicked view go
            // to that adapter's static onShowHideClick.
            3 -> PhoneBlockedSectionAdapter.onShowHideClick(target as PhoneBlockedSectionAdapter.PhoneBlockedSectionViewHolder, v)
            4 -> CrewExpenseNewFlowAdapter.onShowHideClick(target as CrewExpenseNewFlowAdapter.ViewHolder, v)
            5 -> GroupByBranchDetailsAdapter.onShowHideClick(target as GroupByBranchDetailsAdapter.ViewHolder, v)
            6 -> MealReportDateAdapter.onShowHideClick(target as MealReportDateAdapter.DateViewHolder, v)
            7 -> MultipleHorizontalItemSelectionAdapter.onShowHideClick(target as MultipleHorizontalItemSelectionAdapter.ViewHolder, v)
            8 -> PassengerStageAdapter.onShowHideClick(target as PassengerStageAdapter.ViewHolder, v)
            9 -> MultiCityBookingAdapter.onShowHideClick(target as MultiCityBookingAdapter.ViewHolder, v)
            10 -> SearchActiveInactiveServiceAdapter.onShowHideClick(target as SearchActiveInactiveServiceAdapter.ViewHolder, v)
            11 -> SearchAgentAdapter.onShowHideClick(target as SearchAgentAdapter.ViewHolder, v)
            12 -> SearchBranchAdapter.onShowHideClick(target as SearchBranchAdapter.ViewHolder, v)
            13 -> SearchServiceAdapter.onShowHideClick(target as SearchServiceAdapter.ViewHolder, v)
            14 -> SearchServiceMainAdapter.onShowHideClick(target as SearchServiceMainAdapter.ViewHolder, v)
            15 -> ChildSortSublistAdapter.onShowHideClick(target as ChildSortSublistAdapter.ViewHolder, v)
            16 -> VehicleExpenseNewFlowAdapter.onShowHideClick(target as VehicleExpenseNewFlowAdapter.ViewHolder, v)
            // Kinds 17 to 20 pass an activity instance and the clicked view to that activity's own
            // static handler.
            17 -> NotificationDetailsActivity.onSetupFixedBarClick(target as NotificationDetailsActivity, v)
            18 -> CurrentLocationActivity.onOpenHomeClick(target as CurrentLocationActivity, v)
            19 -> SelectServiceActivity.onOki(target as SelectServiceActivity, v)
            20 -> ReasonTypeListActivity.onShowHideClick(target as ReasonTypeListActivity, v)
            // Here the target is a Dialog, not an ExtendedFair instance, so the caller must supply
            // the dialog itself.
            21 -> ExtendedFair.setupBottomBarClick(target as Dialog, v)
            22 -> MultistationFare.onServiceSelected(target as MultistationFare, v)
            23 -> UpdateRateCardActivity.setupFragment(target as UpdateRateCardActivity, v)
            24 -> BpDpBoardingPointFragment.setupActionButtons(target as BpDpBoardingPointFragment, v)
            25 -> BpDpDroppingFragment.setupComposableUI(target as BpDpDroppingFragment, v)
            // This reports fragment shares its simple name with the fragment used for kind 2, so
            // it is written with its full name to keep the two apart.
            26 -> com.pelvemex.ts.presentation.view.fragments.reports.SelectRestaurantServiceFragment.setupComposableUI(
                target as com.pelvemex.ts.presentation.view.fragments.reports.SelectRestaurantServiceFragment, v
            )
            27 -> PassengerPaymentActivity.setupSingleButtonClick(target as PassengerPaymentActivity, v)
            // Kind 28 is the last explicit case; any higher or negative kind falls to the
            // BottomAuthPinFragment branch, so it must come with that fragment as target.
            28 -> PassengerPaymentNewFlowActivity.setupNewFlowClick(target as PassengerPaymentNewFlowActivity, v)
            else -> BottomAuthPinFragment.processAuthPin(target as BottomAuthPinFragment, v)
        }
    }
}
