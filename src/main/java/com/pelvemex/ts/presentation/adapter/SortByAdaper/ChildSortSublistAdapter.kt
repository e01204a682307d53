package com.pelvemex.ts.presentation.adapter.SortByAdaper

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragmentBoardedStatusAction
import kotlin.jvm.internal.Ref
import com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments.PickupPassengerClickListener
import android.view.ViewGroup
import com.pelvemex.ts.app.base.BaseUpdateCancelTicket
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildSortSublistAdapterBinding
import com.pelvemex.ts.presentation.adapter.NewSortByAdaper.SortSwitchTouchListener
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments.PassengerListFragment

/**
 * Renders one stage's passengers as rows showing seat, PNR, route, booker, remarks and a boarded
 * switch, with an extended part that folds under the expand icons. A null passenger list yields
 * zero rows. Each bind hands the row's status view and switch to the fragment and then runs
 * PassengerListFragmentBoardedStatusAction with the privileges. Clicks on the name, status,
 * switch, call, expand and modify views go to listener objects built from the passenger and this
 * adapter. The companion's static handlers take those same arguments and pass the passenger's
 * fields to the fragment or to onCallClick.
 */
class ChildSortSublistAdapter(
    private val context: Context,
    private val parentVisible: Boolean,
    private val passengers: ArrayList<PassengerDetail>?,
    private val stageName: String,
    private val itemListener: PassengerListFragment,
    private val actionListener: PassengerListFragment,
    private val isPickupChart: Boolean,
    private val contactListener: PassengerListFragment,
    private val currency: String?,
    private val currencyFormat: String,
    private val privilege: PrivilegeResponseModel,
    private val loginModel: LoginModel,
    private val fragment: PassengerListFragment,
    private val chartType: String,
    private val onCallClick: (String) -> Unit
) : RecyclerView.Adapter<ChildSortSublistAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildSortSublistAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildSortSublistAdapterBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = passengers?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! relies on getItemCount returning 0 for a null list, so no position is ever bound
        // when passengers is null.
        val passenger = passengers!![position]
        with(holder.binding) {
            passengerName.text = passenger.passenger_name
            passengerName.setOnClickListener { BaseUpdateCancelTicket.showSinglePassengerDialog(fragment, passenger) }
            seatNumber.text = passenger.seat_number
            pnrNumber.text = passenger.pnr_number
            // Missing stage names become empty strings, so a passenger boarding at A with no drop
            // point shows "A - ".
            tvRoute.text = "${passenger.stage_name.orEmpty()} - ${passenger.dropping_stage_name.orEmpty()}"
            bookedBy.text = passenger.booked_by
            remarksField.text = passenger.remarks
            // Only a status equal to BOARDED turns the switch on and hides the yet-to-board label.
            // Any other value, null included, shows the label with the switch off.
            boardedSwitch.isChecked = passenger.status == BOARDED
            yetToBoard.visibility = if (passenger.status == BOARDED) View.GONE else View.VISIBLE
            layoutStatus.setOnClickListener(SortSublistClickListener(passenger, this@ChildSortSublistAdapter))
            // The row's status options and boarded switch follow the boarding-status privileges.
            fragment.passengerStatus = passenger.status?.toString().orEmpty()
            fragment.childStatusOption = layoutStatus
            fragment.boardedSwitch = boardedSwitch
            boardedSwitch.setOnTouchListener(SortSwitchTouchListener(1))
            boardedSwitch.setOnClickListener(SortSublistClickListener(passenger, this@ChildSortSublistAdapter))
            // Fresh BooleanRef holders are made on each bind, so no flag value carries over from
            // one row or bind to the next.
            PassengerListFragmentBoardedStatusAction(Ref.BooleanRef(), fragment, Ref.BooleanRef(), Ref.BooleanRef())(privilege)
            callPassenger.setOnClickListener(SortSublistClickListener(this@ChildSortSublistAdapter, passenger))
            // Each bind resets the row to folded, so a recycled holder never shows the previous
            // passenger's expanded details.
            extendedPart.visibility = View.GONE
            imgExpandLess.visibility = View.GONE
            imgExpandMore.visibility = View.VISIBLE
            // Both icons get listeners built with identical arguments. The five-argument
            // onPassengerClick below takes those arguments and works out the direction from
            // extendedPart's visibility, not from which icon was tapped.
            imgExpandMore.setOnClickListener(ClickDispatcher(holder, passenger, this@ChildSortSublistAdapter, position, 22))
            imgExpandLess.setOnClickListener(ClickDispatcher(holder, passenger, this@ChildSortSublistAdapter, position, 22))
            // A missing PNR, phone, name or stage is passed on as an empty string, and the fourth
            // argument is always empty from this adapter.
            layoutModify.setOnClickListener(
                PickupPassengerClickListener(
                    passenger.pnr_number.orEmpty(), fragment, passenger.phone_number.orEmpty(), "", passenger.passenger_name.orEmpty(),
                    passenger.stage_name.orEmpty(), passenger.dropping_stage_name.orEmpty(), 1
                )
            )
        }
    }

    companion object {
        /**
         * Compared with passenger.status in binding to decide both the switch state and the
         * yet-to-board label.
         */
        private const val BOARDED = 2

        /** A touch on a row's boarded switch: a drag is taken here, so the switch changes only by a tap (its click). */
        @JvmStatic
        fun onItemTouch(view: View, event: MotionEvent): Boolean = event.actionMasked == MotionEvent.ACTION_MOVE

        @JvmStatic
        fun onPassengerClick(passenger: PassengerDetail, adapter: ChildSortSublistAdapter, view: View) {
            // A null name, seat, PNR or remarks reaches boarded() as an empty string.
            adapter.actionListener.boarded(
                passenger.passenger_name.orEmpty(), passenger.seat_number.orEmpty(), passenger.pnr_number.orEmpty(), passenger.remarks.orEmpty()
            )
        }

        /** The row's expand icons show or fold its extended details. */
        @JvmStatic
        fun onPassengerClick(holder: ViewHolder, passenger: PassengerDetail, adapter: ChildSortSublistAdapter, position: Int, view: View) {
            // Toggles from what the row shows now: details that are GONE or INVISIBLE expand, and
            // visible ones fold. Right after a bind (GONE), the first tap expands.
            val expand = holder.binding.extendedPart.visibility != View.VISIBLE
            holder.binding.extendedPart.visibility = if (expand) View.VISIBLE else View.GONE
            holder.binding.imgExpandMore.visibility = if (expand) View.GONE else View.VISIBLE
            holder.binding.imgExpandLess.visibility = if (expand) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun onPassengerActionClick(passenger: PassengerDetail, adapter: ChildSortSublistAdapter, view: View) {
            // A passenger with no phone number returns here before the callback, so onCallClick
            // never receives null.
            adapter.onCallClick(passenger.phone_number ?: return)
        }
    }
}
