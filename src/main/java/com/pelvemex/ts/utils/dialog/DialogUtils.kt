/*
 * Builds and shows the app's dialogs and the PIN bottom sheet, and holds the handlers that their
 * click listeners call. Each show function inflates a view binding and wraps it with build, which
 * makes the window transparent and the dialog non-cancelable unless asked. It then fills the
 * views, attaches listeners and shows. Values picked inside a dialog are boxed in kotlin Ref
 * objects, so listener objects and handlers share one live value. Most answering handlers dismiss
 * the dialog before calling the caller's listener. Some state sits in companion fields, so only
 * one dialog of each such kind is tracked at a time.
 */
package com.pelvemex.ts.utils.dialog

import com.pelvemex.ts.presentation.adapter.DispatchingClickListener
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogButtonListener
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.DashboardBranchWiseRevenuePopupBinding
import com.pelvemex.ts.databinding.DialogRadioDateFilterBinding
import com.pelvemex.ts.databinding.DialogSortByBinding
import com.pelvemex.ts.domain.pojo.DateFilterRadioItem
import com.pelvemex.ts.presentation.adapter.RadioDateFilterAdapter
import java.time.LocalDate
import com.pelvemex.ts.databinding.DialogOccupancyCalendarBinding
import com.pelvemex.ts.domain.pojo.service_occupancy_details_popup.Detail
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogOneTouchSuccessBinding
import com.pelvemex.ts.databinding.DialogInsuranceBinding
import com.pelvemex.ts.databinding.LuggageDialogBoxBinding
import com.pelvemex.ts.domain.pojo.luggage_details.response.LuggageDetail
import com.pelvemex.ts.domain.pojo.ticket_details.response.InsuranceTransDetail
import com.pelvemex.ts.presentation.adapter.InsuranceDetailsAdapter
import com.pelvemex.ts.databinding.DialogProgressBarBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsBinding
import com.pelvemex.ts.databinding.DialogSwitchUserBinding
import com.pelvemex.ts.domain.pojo.user.User
import com.pelvemex.ts.presentation.adapter.SwitchUserAdapter
import com.pelvemex.ts.databinding.DialogUnauthorizedBinding
import com.pelvemex.ts.databinding.LayoutCancelOtpVerificationBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsMoveToNormalSeatBinding
import android.view.Menu
import android.view.MenuItem
import android.widget.PopupMenu
import com.pelvemex.ts.data.listener.DialogButtonMoveSeatExtraListener
import com.pelvemex.ts.databinding.DialogTwoButtonsMoveToExtraSeatBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsEditFareBinding
import com.pelvemex.ts.data.listener.DialogButtonStringListener
import com.pelvemex.ts.presentation.view.activity.reservationOption.ReservationOptionMenuItemClickListener
import com.pelvemex.ts.utils.BottomAuthPinFragment
import com.pelvemex.ts.utils.showToast
import kotlin.jvm.internal.Ref
import com.pelvemex.ts.app.base.DialogClickListener
import com.pelvemex.ts.app.base.SeatDialogClickListener
import com.pelvemex.ts.databinding.DialogeUpiCreateQrBinding
import com.pelvemex.ts.databinding.DialogeUpiSmsVpaBinding
import com.pelvemex.ts.data.listener.VarArgListener
import com.pelvemex.ts.databinding.DialogCreditDebitCardBinding
import com.pelvemex.ts.databinding.DialogPaymentOthersBinding
import com.pelvemex.ts.databinding.DialogRedelcomSerialBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.pelvemex.ts.databinding.DialogBookingConfirmedBinding
import com.pelvemex.ts.databinding.DialogRedelcomTimerBinding
import com.pelvemex.ts.databinding.DialogRedelcomTransactionTimeoutBinding

class DialogUtils {
    companion object {
        /**
         * The one progress dialog tracked at a time. showProgressDialog replaces it and
         * dismissProgressDialog closes and clears it, so callers never hold a handle themselves.
         */
        @JvmStatic
        var progressDialog: AlertDialog? = null

        // GlobalActionClickListener's handlers get only the view: the dialog it belongs to rides on its tag.
        private fun dialogOf(view: View) = view.tag as? android.app.Dialog

        /**
         * cancel runs the dialog's cancel listener before dismissing, unlike the dismiss-only
         * handlers below. A view whose tag is not a Dialog is ignored.
         */
        @JvmStatic fun onCancelClick(view: View) { dialogOf(view)?.cancel() }

        @JvmStatic fun onCloseClick(view: View) { dialogOf(view)?.dismiss() }

        @JvmStatic fun onDismissClick(view: View) { dialogOf(view)?.dismiss() }

        @JvmStatic fun onOkClick(view: View) { dialogOf(view)?.dismiss() }

        @JvmStatic fun onBackClick(view: View) { dialogOf(view)?.dismiss() }

        /**
         * An outside tap cancels rather than merely dismisses, like onCancelClick.
         */
        @JvmStatic fun onOutsideClick(view: View) { dialogOf(view)?.cancel() }

        /**
         * Every dialog here is made through this. The transparent window background lets the
         * layout's own shape show. Back and outside taps close the dialog only when cancelable is
         * true; with the default false it stays until one of its buttons closes it.
         */
        private fun build(context: Context, root: View, cancelable: Boolean = false): AlertDialog {
            val dialog = AlertDialog.Builder(context).setView(root).setCancelable(cancelable).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            return dialog
        }

        @JvmStatic
        fun showProgressDialog(context: Context) {
            // Any earlier progress dialog is closed first, so repeated calls never stack two
            // spinners and the field always points at the one on screen.
            dismissProgressDialog()
            // Not cancelable, so only dismissProgressDialog closes it.
            progressDialog = build(context, DialogProgressBarBinding.inflate(LayoutInflater.from(context)).root)
            progressDialog?.show()
        }

        @JvmStatic
        fun onMoveToNormalSeatMenuItemClick(binding: DialogTwoButtonsMoveToNormalSeatBinding, item: MenuItem): Boolean {
            // The picked free seat's title becomes the seat field's text. Returning true marks the
            // menu click as handled.
            binding.etExtraSeatNumber.setText(item.title)
            return true
        }

        @JvmStatic
        fun dismissProgressDialog() {
            // Only a showing dialog is dismissed, but the field is cleared either way, so a second
            // call does nothing.
            progressDialog?.let { if (it.isShowing) it.dismiss() }
            progressDialog = null
        }

        @JvmStatic
        fun unAuthorizedDialog(context: Context, message: String, listener: DialogSingleButtonListener) {
            // Not cancelable: back and outside taps are ignored, and only the OK button's listener
            // can end it.
            val binding = DialogUnauthorizedBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvContent.text = message
            binding.btnOk.setOnClickListener(SingleButtonDialogClickListener(dialog, listener, 0))
            dialog.show()
        }

        @JvmStatic
        fun cancelOtpLayoutDialog(
            context: Context, listener: DialogSingleButtonListener, resendListener: DialogSingleButtonListener,
            onCancel: (AlertDialog) -> Unit
        ): AlertDialog {
            // Verify, Resend and Cancel each get their own listener object. Cancel's is built with
            // onCancel and this dialog, so onCancel can receive the dialog it belongs to.
            val binding = LayoutCancelOtpVerificationBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.btnVerify.setOnClickListener(DelegatingClickListener(0, binding, listener))
            binding.btnResend.setOnClickListener(SingleButtonClickListener(resendListener, 0))
            binding.btnOtpCancel.setOnClickListener(ConfirmDialogClickListener(onCancel, dialog))
            dialog.show()
            // Returned so the caller can close it itself.
            return dialog
        }

        @JvmStatic
        fun successfulMsgDialog(context: Context, message: String?) {
            val binding = DialogOneTouchSuccessBinding.inflate(LayoutInflater.from(context))
            // Cancelable, so back or an outside tap also closes it. A null message leaves the text
            // empty.
            val dialog = build(context, binding.root, true)
            binding.tvContent.text = message
            binding.btnOkay.setOnClickListener(AlertDialogClickListener(dialog, 0))
            dialog.show()
        }

        /** The logins stored on the device; picking one closes the dialog and hands it to onItemClick. */
        @JvmStatic
        fun switchUserDialog(context: Context, users: List<User>, onItemClick: (User) -> Unit) {
            val binding = DialogSwitchUserBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvHeader.text = context.getString(R.string.switch_user)
            binding.rvSwitchUser.layoutManager = LinearLayoutManager(context)
            binding.rvSwitchUser.adapter = SwitchUserAdapter(context, users, SwitchUserItemClick(onItemClick, dialog))
            dialog.show()
        }

        @JvmStatic
        fun dialogInsurance(context: Context, listener: DialogSingleButtonListener, details: List<InsuranceTransDetail>?) {
            val binding = DialogInsuranceBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.rvInsuranceInfo.layoutManager = LinearLayoutManager(context)
            // A null details list shows as an empty list.
            binding.rvInsuranceInfo.adapter = InsuranceDetailsAdapter(details.orEmpty())
            binding.btnInsuranceOkay.setOnClickListener(AlertDialogClickListener2(dialog, listener, context))
            dialog.show()
        }

        @JvmStatic
        fun luggageDialog(context: Context, seatNumbers: String, passengerName: String, detail: LuggageDetail?, onUpdate: (String, String, String) -> Unit) {
            val binding = LuggageDialogBoxBinding.inflate(LayoutInflater.from(context))
            // Cancelable, so back or an outside tap drops the edit without calling onUpdate.
            val dialog = build(context, binding.root, true)
            binding.seatNumber.text = seatNumbers
            binding.passName.text = passengerName
            // When editing, the fields are filled from detail; with a null detail all three start
            // empty for a new entry.
            binding.etItemName.setText(detail?.itemName)
            binding.etQutanity.setText(detail?.quantity)
            binding.etAmount.setText(detail?.amount)
            binding.cancel.setOnClickListener(AlertDialogClickListener(dialog, 1))
            binding.btnUpdate.setOnClickListener(DialogClickListener(binding, context, onUpdate, dialog, 19))
            dialog.show()
        }

        @JvmStatic
        fun twoButtonDialog(
            context: Context, title: String, message: String, leftText: String, rightText: String,
            listener: DialogButtonListener
        ) {
            val binding = DialogTwoButtonsBinding.inflate(LayoutInflater.from(context))
            // Not cancelable: the dialog closes only through its left or right button.
            val dialog = build(context, binding.root)
            binding.tvTitle.text = title
            binding.tvContent.text = message
            binding.btnLeft.text = leftText
            binding.btnRight.text = rightText
            binding.btnLeft.setOnClickListener(ButtonDialogClickListener(dialog, listener, 0))
            binding.btnRight.setOnClickListener(ButtonDialogClickListener(listener, dialog))
            dialog.show()
        }

        /**
         * Dismisses before notifying, so the listener can open another dialog without this one
         * still on screen.
         */
        @JvmStatic
        fun onSingleButtonClick(dialog: AlertDialog, listener: DialogSingleButtonListener, value: String) {
            dialog.dismiss()
            listener.onSingleButtonClick(value)
        }

        /** Selections: 1 today, 2 yesterday, 3 last 7 days, 4 last 30 days, 5 custom date, 6 custom range, 7 tomorrow. */
        @JvmStatic
        fun dialogDateFilter(
            context: Context, defaultSelection: Int, currentDate: String, fromDateFilter: String, toDateFilter: String,
            isBeforeFromDateSelected: Boolean, isAfterFromDateSelected: Boolean, isFromDateSelection: Boolean,
            isFromYesterdayDate: Boolean, isFromTodayDate: Boolean, isFromTomorrowDate: Boolean, isFromLast7daysDate: Boolean,
            isFromLast30daysDate: Boolean, isFromCustomDate: Boolean, isFromCustomDateRange: Boolean,
            isCustomDateFilterSelected: Boolean, isCustomDateRangeFilterSelected: Boolean, fm: FragmentManager?, dateFilter: String,
            onDateCallback: (String?, String?, Int, Boolean, Boolean) -> Unit,
            isJourneyBy: Boolean = false, journeyBy: String = "doj"
        ) {
            // Rows in display order: yesterday, today, tomorrow, last 7 days, last 30 days, custom
            // date, custom range, each tagged with its selection number. A row whose flag is true
            // is left out, so callers hide options by passing true. Only the row equal to
            // defaultSelection starts checked and shows the current range, such as "2024-03-01 -
            // 2024-03-07"; the other rows show no text.
            val items = listOf(
                Triple(2, R.string.yesterday, isFromYesterdayDate), Triple(1, R.string.today, isFromTodayDate),
                Triple(7, R.string.tomorrow, isFromTomorrowDate), Triple(3, R.string.last_seven_days, isFromLast7daysDate),
                Triple(4, R.string.last_thirty_days, isFromLast30daysDate), Triple(5, R.string.custom_date, isFromCustomDate),
                Triple(6, R.string.custom_date_range, isFromCustomDateRange)
            ).filter { !it.third }.map { (selection, title, _) ->
                DateFilterRadioItem(selection, context.getString(title), if (selection == defaultSelection) "$fromDateFilter - $toDateFilter" else "", selection == defaultSelection)
            }
            val binding = DialogRadioDateFilterBinding.inflate(LayoutInflater.from(context))
            // The date-of-journey / date-of-issue switch shows only in journey-by mode. doi is
            // preselected only when journeyBy is exactly "doi"; any other value selects doj.
            binding.viewByLL.visibility = if (isJourneyBy) View.VISIBLE else View.GONE
            binding.viewByRG.check(if (journeyBy == "doi") R.id.doiRB else R.id.dojRB)
            // In journey-by mode the from date is prefixed with the checked radio button's view id
            // and a slash ("<id>/2024-03-05"), so the callback learns which basis was chosen. A
            // null from date stays null, and the other four arguments pass through unchanged.
            val onDate: (String?, String?, Int, Boolean, Boolean) -> Unit = if (!isJourneyBy) onDateCallback
                else { from, to, selection, custom, range -> onDateCallback(from?.let { "${binding.viewByRG.checkedRadioButtonId}/$it" }, to, selection, custom, range) }
            val adapter = RadioDateFilterAdapter(items)
            binding.rvDatesAdapter.layoutManager = LinearLayoutManager(context)
            binding.rvDatesAdapter.adapter = adapter
            // Cancelable, so back or an outside tap closes it without calling onDateCallback.
            val dialog = build(context, binding.root, true)
            binding.btnCancel.setOnClickListener(AlertDialogClickListener(dialog, 2))
            // Boxes a value in a Ref.ObjectRef, so the Apply handler can write the new dates into
            // the same boxes it later reads.
            fun <T> ref(value: T) = Ref.ObjectRef<T>().apply { element = value }
            // Arguments are in the order onRadioDateFilterApply takes them: from box, current
            // date, to box, binding, callback, selection box, the two custom flags, dialog and
            // context.
            binding.btnApply.setOnClickListener(
                DialogFilterClickListener(ref(fromDateFilter), currentDate, ref(toDateFilter), binding, onDate, Ref.IntRef().apply { element = defaultSelection },
                    Ref.BooleanRef().apply { element = isCustomDateFilterSelected }, Ref.BooleanRef().apply { element = isCustomDateRangeFilterSelected }, dialog, context)
            )
            dialog.show()
        }

        @JvmStatic
        fun dialogSortBy(
            context: Context, sortBy: String, lowToHighText: String, highToLowText: String,
            revenueSortAvailable: Boolean, occupancySortAvailable: Boolean, gstReportAvailable: Boolean,
            onSortSelected: (String) -> Unit
        ) {
            val binding = DialogSortByBinding.inflate(LayoutInflater.from(context))
            binding.lowerToHigher.text = lowToHighText
            binding.higherToLower.text = highToLowText
            // Any sortBy starting with "htol" checks high-to-low. Everything else, including an
            // empty string, checks low-to-high.
            binding.higherToLower.isChecked = sortBy.startsWith("htol")
            binding.lowerToHigher.isChecked = !binding.higherToLower.isChecked
            val dialog = build(context, binding.root, true)
            // The choice is boxed so the change listener and both buttons' listener objects see
            // one value. Only high-to-low is watched, so the two buttons must be mutually
            // exclusive for the box to stay correct when low-to-high is tapped.
            val sort = Ref.ObjectRef<String>().apply { element = if (binding.higherToLower.isChecked) "htol" else "ltoh" }
            binding.higherToLower.setOnCheckedChangeListener { _, checked -> sort.element = if (checked) "htol" else "ltoh" }
            binding.btnCancel.setOnClickListener(DialogActionClickListener(onSortSelected, sort, dialog, 1))
            binding.btnSort.setOnClickListener(DialogActionClickListener(onSortSelected, sort, dialog, 0))
            dialog.show()
        }

        @JvmStatic
        fun dialogBranchWiseRevenue(context: Context, listener: OnItemClickListener, details: List<Any?>, branchName: String) {
            val binding = DashboardBranchWiseRevenuePopupBinding.inflate(LayoutInflater.from(context))
            binding.tv1.text = branchName
            // The second line shows how many detail entries there are, not their contents.
            binding.tv2.text = details.size.toString()
            val dialog = build(context, binding.root, true)
            binding.btnOkay.setOnClickListener(ItemClickDialogListener(listener, binding, dialog, 0))
            binding.cancelIV1.setOnClickListener(ItemClickDialogListener(listener, binding, dialog, 1))
            binding.tv1.setOnClickListener(ViewActionClickListener(0, binding))
            dialog.show()
        }

        @JvmStatic
        fun dialogJourneyByDashboard(context: Context, journeyBy: String?, onJourneyBySelected: (String) -> Unit) {
            val values = arrayOf("1", "2")
            val titles = arrayOf(context.getString(R.string.travel_date), context.getString(R.string.booking_date))
            // travel date maps to "1" and booking date to "2". A journeyBy outside these, or null,
            // gives index -1, so nothing is preselected. A pick closes the list, then reports its
            // value.
            AlertDialog.Builder(context).setSingleChoiceItems(titles, values.indexOf(journeyBy)) { dialog, which ->
                dialog.dismiss()
                onJourneyBySelected(values[which])
            }.show()
        }

        @JvmStatic
        fun dialogServiceWiseOccupancy(context: Context, listener: OnItemClickListener, details: List<Detail>, subHeader: String) {
            // Rows read "date  occupancy%", cannot be picked (there is no item listener) and OK
            // only closes.
            AlertDialog.Builder(context).setTitle(subHeader).setItems(details.map { "${it.date}  ${it.occupancy}%" }.toTypedArray(), null)
                .setPositiveButton(R.string.ok, null).show()
        }

        @JvmStatic
        fun onOccupancyCalendarClick0(binding: DialogOccupancyCalendarBinding, view: View) = scrollMonth(binding, -1)

        @JvmStatic
        // booking: search, service list, seat layout
        fun showFullHeightPinInputBottomSheet(
            context: Context, fragmentManager: FragmentManager, pinSize: Int, title: String,
            onPinSubmitted: (String) -> Unit, onDismiss: (() -> Unit)?
        ) {
            // The fields are set before show because the sheet reads pinSize and title only when
            // it builds its view. The transaction tag is the fragment's simple class name.
            BottomAuthPinFragment().apply {
                this.pinSize = pinSize
                this.title = title
                // onPinSubmitted is wrapped with a fresh boolean box. onDismiss is heard only when
                // the sheet closes without a successful submit, because processAuthPin clears it
                // before closing.
                pinInputListener = PinInputSubmitListener(Ref.BooleanRef(), onPinSubmitted)
                onDismissListener = onDismiss
            }.show(fragmentManager, BottomAuthPinFragment::class.java.simpleName)
        }

        @JvmStatic
        fun editSeatFareDialog(context: Context, seatNumber: String, fare: String, listener: DialogButtonStringListener) {
            val binding = DialogTwoButtonsEditFareBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvTitle.text = context.getString(R.string.edit_fare)
            binding.tvContent.text = seatNumber
            binding.etAmount.setText(fare)
            binding.btnLeft.setOnClickListener(DispatchingClickListener(26, dialog, listener))
            // Confirm is handled inline by onEditFareConfirm, which keeps the dialog open on an
            // invalid fare.
            binding.btnRight.setOnClickListener { onEditFareConfirm(dialog, binding, listener, it) }
            dialog.show()
        }

        @JvmStatic
        fun onEditFareConfirm(dialog: AlertDialog, binding: DialogTwoButtonsEditFareBinding, listener: DialogButtonStringListener, view: View) {
            val fare = binding.etAmount.text.toString().trim()
            if (fare.toDoubleOrNull() == null) return binding.root.context.showToast(binding.root.context.getString(R.string.enter_fare))
            dialog.dismiss()
            listener.onRightButtonClick(fare)
        }

        @JvmStatic
        fun moveToExtraSeatDialog(context: Context, seatNumber: String, listener: DialogButtonMoveSeatExtraListener) {
            val binding = DialogTwoButtonsMoveToExtraSeatBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvTitle.text = context.getString(R.string.move_to_extra_seat)
            binding.tvContent.text = seatNumber
            // Cancel closes and then reports a null left answer.
            binding.btnLeft.setOnClickListener {
                dialog.dismiss()
                listener.onLeftButtonClick(null)
            }
            binding.btnRight.setOnClickListener(SeatDialogClickListener(binding, context, listener, seatNumber, dialog, 4))
            dialog.show()
        }

        @JvmStatic
        fun onMoveToExtraSeatClick(
            binding: DialogTwoButtonsMoveToExtraSeatBinding, context: Context, listener: DialogButtonMoveSeatExtraListener,
            seatNumber: String, dialog: AlertDialog, view: View
        ) {
            // An empty extra seat number is refused with a toast and the dialog stays. Otherwise
            // the listener gets the remarks, the original seat, the extra seat and the SMS tick,
            // in that order.
            val extraSeatNumber = binding.etExtraSeatNumber.text.toString().trim()
            if (extraSeatNumber.isEmpty()) return context.showToast(context.getString(R.string.extra_seat_number))
            dialog.dismiss()
            listener.onRightButtonClick(binding.etRemarks.text.toString(), seatNumber, extraSeatNumber, binding.checkboxSendSms.isChecked)
        }

        @JvmStatic
        fun moveToNormalSeatDialog(context: Context, title: String, extraSeatNumber: String, freeSeats: List<String>, listener: DialogButtonMoveSeatExtraListener) {
            val binding = DialogTwoButtonsMoveToNormalSeatBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvTitle.text = title
            binding.tvContent.text = extraSeatNumber
            // Not focusable, so a tap opens the free-seat menu instead of the keyboard, and the
            // seat is taken from freeSeats.
            binding.etExtraSeatNumber.isFocusable = false
            binding.etExtraSeatNumber.setOnClickListener {
                // A new PopupMenu is built on every tap, with one item per free seat titled by
                // that seat.
                PopupMenu(context, it).apply {
                    freeSeats.forEach { seat -> menu.add(seat) }
                    setOnMenuItemClickListener(ReservationOptionMenuItemClickListener(1, binding))
                }.show()
            }
            // Cancel closes and then reports a null left answer, as in moveToExtraSeatDialog.
            binding.btnLeft.setOnClickListener {
                dialog.dismiss()
                listener.onLeftButtonClick(null)
            }
            binding.btnRight.setOnClickListener(SeatDialogClickListener(binding, context, listener, extraSeatNumber, dialog, 9))
            dialog.show()
        }

        @JvmStatic
        fun onMoveToNormalSeatClick(
            binding: DialogTwoButtonsMoveToNormalSeatBinding, context: Context, listener: DialogButtonMoveSeatExtraListener,
            extraSeatNumber: String, dialog: AlertDialog, view: View
        ) {
            // With no seat picked there is a toast and the dialog stays. As in
            // onMoveToExtraSeatClick, the normal seat is passed second and the extra seat third.
            val seatNumber = binding.etExtraSeatNumber.text.toString().trim()
            if (seatNumber.isEmpty()) return context.showToast(context.getString(R.string.select_seat))
            dialog.dismiss()
            listener.onRightButtonClick(binding.etRemarks.text.toString(), seatNumber, extraSeatNumber, binding.checkboxSendSms.isChecked)
        }

        /**
         * The phone-block choices live in the companion so the field watchers and the caller can
         * read them after the dialog closes. phoneBlockingDialog resets only the date, so hour,
         * minute and AM/PM keep their earlier values until something overwrites them.
         */
        @JvmStatic

        // booking: passengers, coupons, new flow, payments, phone booking
        var phoneBlockDate = ""
        var phoneBlockHH = ""
        var phoneBlockMM = ""
        var phoneBlockAMPM = ""
        /**
         * Kept in the companion so code outside this dialog's setup can reach its views. Each
         * phoneBlockingDialog call replaces it, and reading it before the first call throws
         * UninitializedPropertyAccessException.
         */
        lateinit var dialogPhoneBlockingBinding: com.pelvemex.ts.databinding.DialogPhoneBlockingBinding

        /**
         * Phone blocking of the chosen seats: the release date, hour, minute and AM/PM the seats are
         * held until. Use is enabled by the watchers once all are chosen; the listener hears "phone block".
         */
        @JvmStatic
        fun phoneBlockingDialog(
            context: Context, listener: DialogSingleButtonListener, isPermanentPhoneBooking: Boolean, removePreSelection: Boolean,
            hours: String, minutes: String, amPm: String, date: String, isDateChanged: Boolean, isBima: Boolean = false,
        ) {
            phoneBlockDate = ""
            dialogPhoneBlockingBinding = com.pelvemex.ts.databinding.DialogPhoneBlockingBinding.inflate(LayoutInflater.from(context))
            val binding = dialogPhoneBlockingBinding
            // Not cancelable: only Cancel or Use ends it.
            val dialog = build(context, binding.root)
            binding.chkPermanentBlocking.visibility = if (isPermanentPhoneBooking) View.VISIBLE else View.GONE
            binding.btnUse.isEnabled = false
            // Hours 01 to 12 and minutes 00 to 55 in steps of five (twelve entries), zero-padded.
            binding.acHH.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, (1..12).map { "%02d".format(it) }))
            binding.acMM.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, (0..55 step 5).map { "%02d".format(it) }))
            binding.acAMPM.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, listOf("AM", "PM")))
            // The watchers are attached before the preselection below, so restored values pass
            // through them exactly as typed ones would.
            binding.etSelectDate.addTextChangedListener(PhoneBlockDateWatcher(isPermanentPhoneBooking))
            binding.acHH.addTextChangedListener(PhoneBlockHourWatcher(isPermanentPhoneBooking))
            binding.acMM.addTextChangedListener(PhoneBlockMinuteWatcher(isPermanentPhoneBooking))
            binding.acAMPM.addTextChangedListener(PhoneBlockingTextWatcher(isPermanentPhoneBooking))
            // The caller's previous values are restored unless removePreSelection is set; "0"
            // hours or minutes and an empty date or AM/PM count as not chosen. setText with false
            // skips filtering, so no dropdown pops open.
            if (!removePreSelection) {
                if (date.isNotEmpty()) binding.etSelectDate.setText(date)
                if (hours != "0") binding.acHH.setText(hours, false)
                if (minutes != "0") binding.acMM.setText(minutes, false)
                if (amPm.isNotEmpty()) binding.acAMPM.setText(amPm, false)
            }
            // The picker starts at today, and the picked date is written in yyyy-MM-dd, which is
            // how pickDate reports it.
            binding.etSelectDate.setOnClickListener { pickDate(context, LocalDate.now()) { binding.etSelectDate.setText(it) } }
            binding.tvCancel.setOnClickListener(AlertDialogClickListener(dialog, 3))
            binding.btnUse.setOnClickListener(SingleButtonDialogClickListener(dialog, listener, 1))
            dialog.show()
        }

        // payments: Redelcom card terminal, booking confirmed, failed transactions
        /** How long the Redelcom terminal is given to take the card before the payment times out. */
        const val REDELCOM_PAYMENT_TIME = 120000L

        /**
         * The count-down shown while the Redelcom terminal takes the payment. Go back cancels it; at
         * the end the listener hears "Timeout" and the failure dialog shows.
         */
        @JvmStatic
        fun createRedelcomPaymentDialog(context: Context, listener: DialogSingleButtonListener, owner: LifecycleOwner): AlertDialog {
            val binding = DialogRedelcomTimerBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            // The remaining time starts at REDELCOM_PAYMENT_TIME, 120000 ms or two minutes, and is
            // handed to the timer in a LongRef.
            val timer = RedelcomPaymentCountDownTimer(Ref.LongRef().apply { element = REDELCOM_PAYMENT_TIME }, dialog, listener, context, binding)
            binding.btnGoBack.setOnClickListener(DialogButtonClickListener(listener, dialog, timer))
            binding.btnConfirm.setOnClickListener(AlertDialogClickListener(dialog, 4))
            // The timer is cancelled when owner is destroyed, so it cannot finish into a screen
            // that is gone.
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) timer.cancel() })
            // Shown before the timer starts, so the count-down begins with the dialog on screen.
            dialog.show()
            timer.start()
            return dialog
        }

        @JvmStatic
        fun onRedelcomPaymentCancel(listener: DialogSingleButtonListener, dialog: AlertDialog, timer: RedelcomPaymentCountDownTimer, view: View) {
            // The timer is stopped before the dialog goes, so no timeout can fire after the user
            // backs out. The listener then hears the localized cancel string.
            timer.cancel()
            dialog.dismiss()
            listener.onSingleButtonClick(view.context.getString(R.string.cancel))
        }

        @JvmStatic
        fun transactionFailedDialog(context: Context, message: String) {
            val binding = DialogRedelcomTransactionTimeoutBinding.inflate(LayoutInflater.from(context))
            // Not cancelable; message is shown as given.
            val dialog = build(context, binding.root)
            binding.tvMessage.text = message
            binding.btnConfirm.setOnClickListener(AlertDialogClickListener(dialog, 5))
            binding.btnGoBack.setOnClickListener(AlertDialogClickListener(dialog, 6))
            dialog.show()
        }

        @JvmStatic
        fun onRedelcomSerialConfirm(listener: OnItemClickListener, binding: DialogRedelcomSerialBinding, dialog: AlertDialog, view: View) {
            // The serial text and the still-open dialog go to the listener, which is left to close
            // it.
            listener.onButtonClick(binding.serialNoTIL.text.toString(), dialog)
        }

        /** The card payment's transaction number: asked for until typed, then handed to the listener. */
        @JvmStatic
        fun onCreditDebitCardConfirm(binding: DialogCreditDebitCardBinding, listener: VarArgListener, dialog: AlertDialog, view: View) {
            val transactionNumber = binding.etCreditDebitCard.text.toString().trim()
            // An empty number sets the error on the input layout and leaves the dialog open.
            if (transactionNumber.isEmpty()) {
                binding.layoutCreditDebitCard.error = view.context.getString(R.string.enter_reference_number)
                return
            }
            dialog.dismiss()
            // The payment kind's localized label goes first and the transaction number second.
            listener.onButtonClick(view.context.getString(R.string.credit_debit), transactionNumber)
        }

        @JvmStatic
        fun onPaymentOthersConfirm(binding: DialogPaymentOthersBinding, listener: DialogSingleButtonListener, dialog: AlertDialog, view: View) {
            // The listener receives the dialog's title text as the chosen option.
            dialog.dismiss()
            listener.onSingleButtonClick(binding.tvTitle.text.toString())
        }

        @JvmStatic
        fun onItemSelectionConfirm(dialog: AlertDialog, listener: OnItemClickListener, selected: Ref.IntRef, view: View) {
            // Reports the index last stored in selected by onSelectedIndexItemClick or
            // onSelectedIndexDropdownClick; a fresh IntRef reports 0.
            dialog.dismiss()
            listener.onClick(view, selected.element)
        }

        @JvmStatic
        fun onSingleButtonRefClick(listener: DialogSingleButtonListener, value: Ref.ObjectRef<*>, dialog: AlertDialog, view: View) {
            // toString on the held value, so a null element is reported as "null".
            dialog.dismiss()
            listener.onSingleButtonClick(value.element.toString())
        }

        @JvmStatic
        fun onTextActionClick(context: Context, text: String, companion: Companion, view: View) {
            // Only shows text as a short toast; no dialog is touched.
            context.showToast(text)
        }

        @JvmStatic
        fun onSingleButtonDismiss(dialog: AlertDialog, listener: DialogSingleButtonListener, value: String, view: View) {
            // Same order as onSingleButtonClick: dismiss, then the value.
            dialog.dismiss()
            listener.onSingleButtonClick(value)
        }

        /** How long a UPI payment (QR, SMS link, VPA request, UPI app) is waited for before the seats go back. */
        const val UPI_PAYMENT_TIME = 300000L

        /** Timers of a payment dialog stop with the screen that shows it. */
        private fun cancelOnDestroy(context: Context, vararg timers: android.os.CountDownTimer) {
            (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) timers.forEach { it.cancel() }
            })
        }

        /**
         * The UPI QR of a pending ticket (the caller puts the image in qr_code_image). The payment is
         * waited for while the clock runs; at its end the listener hears "Timeout". Go back is open after
         * 30 seconds and gives up the payment ("Cancel"); Confirm asks the status again ("Confirm").
         */
        @JvmStatic
        @JvmOverloads
        fun upiCreateQrCodeDialog(context: Context, isAgentRecharge: Boolean, listener: DialogSingleButtonListener, isBranchUpi: Boolean = false): AlertDialog {
            val binding = DialogeUpiCreateQrBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            // The header reads QR code for agent recharges and for non-branch payments. Only a
            // branch UPI payment that is not a recharge gets the UPI title.
            binding.tvHeader.text = context.getString(if (isAgentRecharge || !isBranchUpi) R.string.qr_code else R.string.upi)
            // Five minutes, UPI_PAYMENT_TIME, in a LongRef for the timer. The timeout text is
            // resolved now with this context and handed to the timer.
            val timer = UpiCreateQrCountDownTimer(Ref.LongRef().apply { element = UPI_PAYMENT_TIME }, listener, context.getString(R.string.timeout), binding)
            val goBackTimer = UpiCreateQrGoBackTimer(binding, context)
            // Go back starts disabled; goBackTimer is created alongside and started with the main
            // timer.
            binding.btnGoBack.isEnabled = false
            binding.btnGoBack.setOnClickListener(AlertDialogClickListener2(context, listener, dialog, 1))
            binding.btnConfirm.setOnClickListener(SingleButtonClickListener(listener, 1))
            // The timers stop when the screen is destroyed or when the dialog is dismissed,
            // whichever happens first. Cancelling a CountDownTimer that is already stopped does
            // nothing, so both paths may run.
            cancelOnDestroy(context, timer, goBackTimer)
            dialog.setOnDismissListener { timer.cancel(); goBackTimer.cancel() }
            // Shown before both timers start, as in the other payment waits.
            dialog.show()
            timer.start()
            goBackTimer.start()
            // Returned so the caller can dismiss it when the payment settles, which also stops
            // both timers.
            return dialog
        }

        /** The UPI payment asked by SMS (a link to the phone) or VPA (a collect request), waited for like the QR. */
        @JvmStatic
        fun upiAuthSmsAndVPADialog(context: Context, isSms: Boolean, listener: DialogSingleButtonListener, isDirectPg: Boolean): AlertDialog =
            upiWaitDialog(context, listener, context.getString(if (isSms) R.string.pay_via_sms_user else R.string.pay_via_upi_user), 2) {
                // The factory is given the inflated binding so both timers are built around this
                // dialog's views. SMS and VPA share the layout and differ only in the header.
                UpiAuthSmsCountDownTimer(Ref.LongRef().apply { element = UPI_PAYMENT_TIME }, listener, context.getString(R.string.timeout), it) to UpiAuthGoBackTimer(it, context)
            }

        /** The wait for the UPI app the payment was handed to. */
        @JvmStatic
        fun upiAppsPaymentDialog(context: Context, listener: DialogSingleButtonListener): AlertDialog =
            upiWaitDialog(context, listener, context.getString(R.string.pay_via_upi_intent), 3) {
                // Same wait as SMS or VPA, with the UPI-app header and its own pair of timers.
                UpiAppsPaymentCountDownTimer(Ref.LongRef().apply { element = UPI_PAYMENT_TIME }, listener, context.getString(R.string.timeout), it) to UpiAppsGoBackTimer(it, context)
            }

        /** A UPI payment's wait: its count-down and the Go back button that its second timer enables; [case] is the listeners' case. */
        private fun upiWaitDialog(context: Context, listener: DialogSingleButtonListener, header: String, case: Int,
                                  timers: (DialogeUpiSmsVpaBinding) -> Pair<android.os.CountDownTimer, android.os.CountDownTimer>): AlertDialog {
            val binding = DialogeUpiSmsVpaBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvHeader.text = header
            // The timers come from the caller's factory. Everything after this is the same for
            // every UPI wait.
            val (timer, goBackTimer) = timers(binding)
            binding.btnGoBack.isEnabled = false
            binding.btnGoBack.setOnClickListener(AlertDialogClickListener2(context, listener, dialog, case))
            binding.btnConfirm.setOnClickListener(SingleButtonClickListener(listener, case))
            cancelOnDestroy(context, timer, goBackTimer)
            // Dismissal by any path, a handler included, stops both timers.
            dialog.setOnDismissListener { timer.cancel(); goBackTimer.cancel() }
            dialog.show()
            timer.start()
            goBackTimer.start()
            return dialog
        }

        /** The card paid on the counter's machine: its transaction number goes to the listener. */
        @JvmStatic
        fun creditDebitDialog(context: Context, listener: VarArgListener): AlertDialog {
            val binding = DialogCreditDebitCardBinding.inflate(LayoutInflater.from(context))
            // Not cancelable: only its Confirm or Go back can end it.
            val dialog = build(context, binding.root)
            binding.btnConfirm.setOnClickListener(DialogButtonClickListener(binding, listener, dialog, 5))
            binding.btnGoBack.setOnClickListener(AlertDialogClickListener(dialog, 7))
            dialog.show()
            return dialog
        }

        /**
         * A partly paid ticket: what was paid and what remains. A payment option's row sends "partial payment option"
         * with its index; Confirm sends "partial confirm btn", Release "partial release btn".
         */
        @JvmStatic
        fun dialogPartialPaidNew(
            context: Context, name: String, age: String, gender: String, mobileNumber: String, pnr: String?, seats: String,
            boardingStage: String?, droppingStage: String?, origin: String, destination: String,
            details: com.pelvemex.ts.domain.pojo.ticket_details_menu.PartialPaymentDetails?,
            paymentOptions: List<com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.OthersPaymentOption>,
            currency: String, currencyFormat: String, listener: VarArgListener
        ): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogPartialPaidBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvName.text = name
            // Age and gender share one line, such as "34 Male".
            binding.tvGender.text = "$age $gender"
            binding.tvMobileNumber.text = mobileNumber
            // A null PNR leaves the field empty.
            binding.tvPnr.text = pnr
            binding.tvSeats.text = seats
            binding.tvBoardingDroppingStage.text = "$boardingStage - $droppingStage"
            binding.tvFromAndTo.text = "$origin - $destination"
            binding.tvPaymentType.text = details?.payment_type
            // Each amount is formatted with java.text.DecimalFormat and currencyFormat, or "0.00"
            // when the format is empty, and a null amount counts as 0. With currency "Rs" and
            // "#,##0.00", 1500 shows as "Rs 1,500.00"; with an empty currency, trim removes the
            // leading space.
            fun amount(value: Double?) = "$currency ${java.text.DecimalFormat(currencyFormat.ifEmpty { "0.00" }).format(value ?: 0.0)}".trim()
            binding.tvTotal.text = amount(details?.total_amount)
            binding.tvPaidAmt.text = amount(details?.paid_amount)
            binding.tvRemaining.text = amount(details?.remaining_amount)
            binding.rvPaymentOptions.layoutManager = LinearLayoutManager(context)
            // A row tap passes "partial payment option" and the adapter's argument to listener.
            // The dialog stays open.
            binding.rvPaymentOptions.adapter = com.pelvemex.ts.presentation.adapter.PartialPaymentAdapter(context, paymentOptions) {
                listener.onButtonClick("partial payment option", it)
            }
            binding.btnConfirm.setOnClickListener(DialogVarArgClickListener(dialog, listener, 0))
            binding.btnRelease.setOnClickListener(DialogVarArgClickListener(dialog, listener, 1))
            binding.tvClose.setOnClickListener(AlertDialogClickListener(dialog, 8))
            dialog.show()
            return dialog
        }

        /** The quick booking's "booked" dialog: left prints the ticket (when the terminal prints), right closes. */
        @JvmStatic
        fun quickBookBookingConfirmedDialog(isPrintEnable: Boolean, ticketCount: String, context: Context, listener: DialogButtonListener) {
            val binding = DialogBookingConfirmedBinding.inflate(LayoutInflater.from(context))
            // Not cancelable: one of the two buttons must be used.
            val dialog = build(context, binding.root)
            binding.tvTicketCountLabel.text = ticketCount
            // When printing is off, Print is removed from the layout, not just disabled.
            binding.btnLeft.visibility = if (isPrintEnable) View.VISIBLE else View.GONE
            binding.btnLeft.setOnClickListener(ButtonDialogClickListener(dialog, listener, 2))
            binding.btnRight.setOnClickListener(ButtonDialogClickListener(dialog, listener, 3))
            dialog.show()
        }

        // reservation chart
        fun sendSmsDialog(
            title: String, message: String, leftText: String, rightText: String, source: String, destination: String,
            coach: String, context: Context, listener: DialogButtonListener
        ) {
            val binding = com.pelvemex.ts.databinding.DialogSendSmsBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvTitle.text = title
            // The route shows as "source - destination", with the coach on the line below.
            binding.tvContent.text = "$source - $destination"
            binding.tvSubContent.text = coach
            binding.tvMessage.text = message
            binding.btnLeft.text = leftText
            binding.btnRight.text = rightText
            binding.btnLeft.setOnClickListener(ButtonDialogClickListener(dialog, listener, 4))
            binding.btnRight.setOnClickListener(ButtonDialogClickListener(dialog, listener, 5))
            dialog.show()
        }

        // ticket sheets: the cancel-ticket dialog's two buttons

        @JvmStatic
        fun onCancelDialogClick(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonTagListener, binding: com.pelvemex.ts.databinding.DialogCancelTicketBinding, view: View) {
            // Dismisses, then gives the left answer with the dark button as its view.
            dialog.dismiss()
            listener.onLeftButtonClick(binding.btnDark)
        }

        @JvmStatic
        fun onCancelDialogButtonClick(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonTagListener, binding: com.pelvemex.ts.databinding.DialogCancelTicketBinding, view: View) {
            // Dismisses, then gives the right answer with the light button as its view.
            dialog.dismiss()
            listener.onRightButtonClick(binding.btnLight)
        }

        // reports, agent accounts and recharge

        fun onOccupancyCalendarClick1(binding: DialogOccupancyCalendarBinding, view: View) = scrollMonth(binding, 1)

        /**
         * Scrolls relative to the first visible month, so March with -1 goes to February. With no
         * visible month nothing happens. onOccupancyCalendarClick0 and onOccupancyCalendarClick1
         * pass -1 and +1.
         */
        private fun scrollMonth(binding: DialogOccupancyCalendarBinding, by: Long) {
            binding.calendarView.findFirstVisibleMonth()?.let { binding.calendarView.smoothScrollToMonth(it.yearMonth.plusMonths(by)) }
        }

        // the dialogs' button listeners: a close button dismisses; an answer button dismisses and calls back
        // with what the button stands for (a button of no named dialog answers with its own label)

        private fun label(view: View) = (view as? android.widget.TextView)?.text?.toString().orEmpty()

        /**
         * Shared by the answering handlers. A null dialog is skipped, for buttons that leave their
         * dialog open, and then value is reported. A view that is not a TextView answers with ""
         * through label.
         */
        private fun answer(dialog: AlertDialog?, listener: DialogSingleButtonListener, value: String) {
            dialog?.dismiss()
            listener.onSingleButtonClick(value)
        }

        /**
         * All seventeen handlers from 0 to 16 only dismiss; the number in the name makes no
         * difference to what they do.
         */
        fun onAlertDialogClick0(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick1(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick2(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick3(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick4(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick5(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick6(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick7(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick8(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick9(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick10(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick11(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick12(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick13(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick14(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick15(dialog: AlertDialog, view: View) = dialog.dismiss()
        fun onAlertDialogClick16(dialog: AlertDialog, view: View) = dialog.dismiss()

        /** The insurance details' Okay. */
        fun onInsuranceOkayClick(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) =
            answer(dialog, listener, context.getString(R.string.insurance))
        /** Go back of the UPI waits (QR, SMS or VPA, UPI app) gives up the payment. */
        fun onUpiQrGoBackClick(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) =
            answer(dialog, listener, context.getString(R.string.cancel))
        /**
         * Same as onUpiQrGoBackClick: dismiss, then the localized cancel string.
         */
        fun onUpiSmsVpaGoBackClick(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) =
            answer(dialog, listener, context.getString(R.string.cancel))
        fun onUpiAppsGoBackClick(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) =
            answer(dialog, listener, context.getString(R.string.cancel))
        /**
         * Answers with the clicked button's own text, so the value follows the layout's label and
         * the current language.
         */
        fun onAnswerDialogClick4(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) = answer(dialog, listener, label(view))
        /** PhonePe options' Go back gives up the payment. */
        fun onAnswerDialogClick5(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) =
            answer(dialog, listener, context.getString(R.string.cancel))
        /**
         * Handlers 6 to 9 behave like 4: dismiss, then the button's label.
         */
        fun onAnswerDialogClick6(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) = answer(dialog, listener, label(view))
        fun onAnswerDialogClick7(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) = answer(dialog, listener, label(view))
        fun onAnswerDialogClick8(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) = answer(dialog, listener, label(view))
        fun onAnswerDialogClick9(dialog: AlertDialog, listener: DialogSingleButtonListener, context: Context, view: View) = answer(dialog, listener, label(view))

        /** The unauthorized dialog's OK: the screens that listen tell it by R.string.unauthorized. */
        fun onSingleButtonDialogClick0(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) =
            answer(dialog, listener, view.context.getString(R.string.unauthorized))
        /** Phone blocking's Use. */
        fun onSingleButtonDialogClick1(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, "phone block")
        /**
         * From 2 to 21 every handler answers with the button's label; only 0 and 1 send fixed
         * values.
         */
        fun onSingleButtonDialogClick2(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick3(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick4(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick5(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick6(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick7(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick8(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick9(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick10(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick11(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick12(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick13(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick14(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick15(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick16(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick17(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick18(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick19(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick20(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))
        fun onSingleButtonDialogClick21(dialog: AlertDialog, listener: DialogSingleButtonListener, view: View) = answer(dialog, listener, label(view))

        /** Buttons that leave their dialog open: the OTP's Resend, the UPI waits' Confirm (asks the status again). */
        fun onSingleButtonClick0(listener: DialogSingleButtonListener, view: View) = listener.onSingleButtonClick("resend")
        /**
         * Handlers 1 to 3 send the localized confirm string and leave the dialog, and its timers,
         * running.
         */
        fun onSingleButtonClick1(listener: DialogSingleButtonListener, view: View) = listener.onSingleButtonClick(view.context.getString(R.string.confirm))
        fun onSingleButtonClick2(listener: DialogSingleButtonListener, view: View) = listener.onSingleButtonClick(view.context.getString(R.string.confirm))
        fun onSingleButtonClick3(listener: DialogSingleButtonListener, view: View) = listener.onSingleButtonClick(view.context.getString(R.string.confirm))
        /**
         * Handlers 4 to 8 pass no dialog to answer, so only the button's label is sent and nothing
         * closes.
         */
        fun onSingleButtonClick4(listener: DialogSingleButtonListener, view: View) = answer(null, listener, label(view))
        fun onSingleButtonClick5(listener: DialogSingleButtonListener, view: View) = answer(null, listener, label(view))
        fun onSingleButtonClick6(listener: DialogSingleButtonListener, view: View) = answer(null, listener, label(view))
        fun onSingleButtonClick7(listener: DialogSingleButtonListener, view: View) = answer(null, listener, label(view))
        fun onSingleButtonClick8(listener: DialogSingleButtonListener, view: View) = answer(null, listener, label(view))

        /** Two-button dialogs: even handlers are the left button, odd ones the right. */
        private fun leftOrRight(dialog: AlertDialog, listener: DialogButtonListener, right: Boolean) {
            // Dismisses before the callback in both directions.
            dialog.dismiss()
            if (right) listener.onRightButtonClick() else listener.onLeftButtonClick()
        }
        fun onButtonDialogClick0(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, false)
        fun onButtonDialogClick1(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, true)
        fun onButtonDialogClick2(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, false)
        fun onButtonDialogClick3(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, true)
        fun onButtonDialogClick4(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, false)
        fun onButtonDialogClick5(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, true)
        fun onButtonDialogClick6(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, false)
        fun onButtonDialogClick7(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, true)
        fun onButtonDialogClick8(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, false)
        fun onButtonDialogClick9(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, true)
        fun onButtonDialogClick10(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, false)
        fun onButtonDialogClick11(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, true)
        fun onButtonDialogClick12(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, false)
        fun onButtonDialogClick13(dialog: AlertDialog, listener: DialogButtonListener, view: View) = leftOrRight(dialog, listener, true)

        /** The partly paid ticket's Confirm and Release. */
        fun onPartialConfirmClick(dialog: AlertDialog, listener: VarArgListener, view: View) { dialog.dismiss(); listener.onButtonClick("partial confirm btn") }
        /**
         * Same order as Confirm: dismiss, then a fixed tag with no further arguments.
         */
        fun onPartialReleaseClick(dialog: AlertDialog, listener: VarArgListener, view: View) { dialog.dismiss(); listener.onButtonClick("partial release btn") }
        /**
         * The remaining var-arg handlers dismiss and send the clicked button's text as their only
         * argument.
         */
        fun onDialogVarArgClick2(dialog: AlertDialog, listener: VarArgListener, view: View) { dialog.dismiss(); listener.onButtonClick(label(view)) }
        fun onDialogVarArgClick3(dialog: AlertDialog, listener: VarArgListener, view: View) { dialog.dismiss(); listener.onButtonClick(label(view)) }
        fun onVarArgDialogClick0(dialog: AlertDialog, listener: VarArgListener, context: Context, view: View) { dialog.dismiss(); listener.onButtonClick(label(view)) }
        fun onVarArgDialogClick1(dialog: AlertDialog, listener: VarArgListener, context: Context, view: View) { dialog.dismiss(); listener.onButtonClick(label(view)) }
        fun onVarArgDialogClick2(dialog: AlertDialog, listener: VarArgListener, context: Context, view: View) { dialog.dismiss(); listener.onButtonClick(label(view)) }
        fun onVarArgDialogClick3(dialog: AlertDialog, listener: VarArgListener, context: Context, view: View) { dialog.dismiss(); listener.onButtonClick(label(view)) }

        /** Dialogs with an action to run once closed. */
        @JvmStatic fun onActionDialogClick0(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }
        @JvmStatic fun onActionDialogClick1(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }
        fun onActionDialogClick2(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }
        fun onActionDialogClick3(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }
        fun onActionDialogClick4(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }
        fun onActionDialogClick5(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }
        fun onActionDialogClick6(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }
        fun onActionDialogClick7(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }
        fun onActionDialogClick8(action: Function0<*>, dialog: AlertDialog, view: View) { dialog.dismiss(); action() }

        /** Dialogs whose callback takes the dialog itself (the OTP's Cancel). */
        @Suppress("UNCHECKED_CAST")
        private fun closeWith(action: Function1<*, *>, dialog: AlertDialog) { dialog.dismiss(); (action as (AlertDialog) -> Any?)(dialog) }
        @JvmStatic fun onConfirmDialogClick0(action: Function1<*, *>, dialog: AlertDialog, view: View) = closeWith(action, dialog)
        fun onConfirmDialogClick1(action: Function1<*, *>, dialog: AlertDialog, view: View) = closeWith(action, dialog)
        fun onConfirmDialogClick2(action: Function1<*, *>, dialog: AlertDialog, view: View) = closeWith(action, dialog)

        /** Dialogs whose callback hears the dialog and the button clicked. */
        @Suppress("UNCHECKED_CAST")
        fun onCallbackDialogClick0(callback: Function2<*, *, *>, dialog: AlertDialog, view: View) { dialog.dismiss(); (callback as (AlertDialog, View) -> Any?)(dialog, view) }
        /**
         * The callback gets the dismissed dialog and the clicked view, so it can tell buttons
         * apart by the view's id or tag.
         */
        @Suppress("UNCHECKED_CAST")
        fun onCallbackDialogClick1(callback: Function2<*, *, *>, dialog: AlertDialog, view: View) { dialog.dismiss(); (callback as (AlertDialog, View) -> Any?)(dialog, view) }

        /** A choice dialog: confirm hands the chosen value (held in [state]) to the callback, cancel only closes. */
        @Suppress("UNCHECKED_CAST")
        fun onCallbackDialogConfirm(callback: Function1<*, *>, state: Ref.ObjectRef<*>, dialog: AlertDialog, view: View) {
            // Dismisses before handing on the boxed value, which may be null. The cancel handler
            // below only dismisses.
            dialog.dismiss()
            (callback as (Any?) -> Any?)(state.element)
        }
        fun onCallbackDialogCancel(callback: Function1<*, *>, state: Ref.ObjectRef<*>, dialog: AlertDialog, view: View) = dialog.dismiss()

        /** The buttons of a dialog held in a ref close it. */
        private fun dismissHeld(state: Ref.ObjectRef<*>) = (state.element as? android.app.Dialog)?.dismiss() ?: Unit
        /**
         * The seventeen handlers from here to onOutsideClick behave the same: each dismisses the
         * Dialog held in state and does nothing when the box holds null or another type.
         */
        fun onCloseClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onCancelClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onBackClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onOkClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onDoneClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onNoClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onYesClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onSkipClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onIconClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onCrossClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onGotItClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onContinueClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onLaterClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onExitClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onNegativeClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onPositiveClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)
        fun onOutsideClick(state: Ref.ObjectRef<*>, view: View) = dismissHeld(state)

        /** On show: the dialog takes the screen's width (0) or opens the keyboard for its field (1). */
        fun onDialogShow0(dialog: AlertDialog, dialogInterface: android.content.DialogInterface) {
            // Stretches the window to the screen's width, with its height following the content.
            dialog.window?.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        fun onDialogShow1(dialog: AlertDialog, dialogInterface: android.content.DialogInterface) {
            // Asks for the soft keyboard to show when the window gets focus.
            dialog.window?.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }

        /** Posted dialog tasks run only while the screen that shows the dialog lives. */
        private fun alive(context: Context) = (context as? android.app.Activity)?.let { !it.isFinishing && !it.isDestroyed } ?: true
        /**
         * A context that is not an Activity counts as alive. A finishing or destroyed Activity is
         * skipped, so no window call reaches a dead screen. isShowing makes a repeated call do
         * nothing.
         */
        fun dismissIfShown(dialog: AlertDialog, context: Context) { if (alive(context) && dialog.isShowing) dialog.dismiss() }
        fun showIfAlive(dialog: AlertDialog, context: Context) { if (alive(context) && !dialog.isShowing) dialog.show() }
        fun cancelIfShown(dialog: AlertDialog, context: Context) { if (alive(context) && dialog.isShowing) dialog.cancel() }

        /** The progress dialog's own buttons. */
        fun onContextCompanionClick0(context: Context, companion: Companion, view: View) = companion.dismissProgressDialog()
        /**
         * Shows a fresh progress dialog from context, replacing any current one.
         */
        fun onContextCompanionClick1(context: Context, companion: Companion, view: View) = companion.showProgressDialog(context)

        /** Left and right of a dialog whose listener hears the view it was opened for. */
        fun onButtonTagClick0(listener: com.pelvemex.ts.data.listener.DialogButtonTagListener, tagView: View, dialog: AlertDialog, view: View) {
            // tagView is the view the dialog was opened for. It is handed back so the screen knows
            // which row answered.
            dialog.dismiss()
            listener.onLeftButtonClick(tagView)
        }
        fun onButtonTagClick1(listener: com.pelvemex.ts.data.listener.DialogButtonTagListener, tagView: View, dialog: AlertDialog, view: View) {
            dialog.dismiss()
            listener.onRightButtonClick(tagView)
        }

        /** A list dialog's buttons hand their label and the list on. */
        private fun answerList(listener: com.pelvemex.ts.data.listener.DialogSingleListButtonListener, items: List<*>?, dialog: AlertDialog, view: View) {
            // A null list is sent as empty.
            dialog.dismiss()
            listener.onSingleListButtonClick(label(view), items.orEmpty())
        }
        fun onListDialogClick0(listener: com.pelvemex.ts.data.listener.DialogSingleListButtonListener, items: List<*>?, dialog: AlertDialog, view: View) = answerList(listener, items, dialog, view)
        fun onListDialogClick1(listener: com.pelvemex.ts.data.listener.DialogSingleListButtonListener, items: List<*>?, dialog: AlertDialog, view: View) = answerList(listener, items, dialog, view)
        fun onListDialogClick2(listener: com.pelvemex.ts.data.listener.DialogSingleListButtonListener, items: List<*>?, dialog: AlertDialog, view: View) = answerList(listener, items, dialog, view)

        /** A picked row of a list or dropdown becomes the selection its dialog confirms. */
        fun onSelectedIndexItemClick(state: Ref.IntRef, parent: android.widget.AdapterView<*>, view: View?, position: Int, id: Long) { state.element = position }
        /**
         * Dropdown picks, like list picks, only store the position for a later confirm to read.
         */
        fun onSelectedIndexDropdownClick(state: Ref.IntRef, parent: android.widget.AdapterView<*>, view: View?, position: Int, id: Long) { state.element = position }

        /**
         * The service filter: an origin and a destination (or a hub, where the caller has hubs). Apply hands
         * the chosen filter on; "All cities" (-1) leaves that end open.
         */
        @JvmStatic
        fun dialogServiceFilter(
            context: Context, cities: List<com.pelvemex.ts.domain.pojo.city_details.response.Result>,
            hubs: List<com.pelvemex.ts.domain.pojo.city_details.response.Result>, conf: com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf,
            onApply: (com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf) -> Unit
        ) {
            val binding = com.pelvemex.ts.databinding.DialogServiceFilterBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            // An "All cities" entry with id -1 heads both city lists. onServiceFilterApply turns
            // -1, and "null", into an empty id, which leaves that end unfiltered.
            val all = listOf(com.pelvemex.ts.domain.pojo.city_details.response.Result(-1, context.getString(R.string.all_cities))) + cities
            fun ref(value: String?) = Ref.ObjectRef<String?>().apply { element = value }
            // The current ids and names are boxed so the selection listeners and Apply share them.
            val originId = ref(conf.fromId); val originName = ref(conf.fromTitle)
            val destinationId = ref(conf.toId); val destinationName = ref(conf.toTitle)
            val hubId = ref(conf.hubId); val hubName = ref(conf.hubTitle)
            // Each city adapter's selection listener gets the box of the other adapter, filled in
            // on the following line. The boxes are how two objects built one after the other can
            // reach each other.
            val fromAdapter = Ref.ObjectRef<Any?>(); val toAdapter = Ref.ObjectRef<Any?>()
            fromAdapter.element = com.pelvemex.ts.presentation.adapter.CityListAdapter2(context, all, DialogServiceFilterOriginSelected(binding, originId, originName, all, toAdapter))
            toAdapter.element = com.pelvemex.ts.presentation.adapter.CityListAdapter2(context, all, DialogServiceFilterDestinationSelected(binding, destinationId, destinationName, all, fromAdapter))
            binding.etSelectFrom.setAdapter(fromAdapter.element as com.pelvemex.ts.presentation.adapter.CityListAdapter2)
            binding.etSelectTo.setAdapter(toAdapter.element as com.pelvemex.ts.presentation.adapter.CityListAdapter2)
            // setText with false shows the saved titles without opening the dropdowns.
            binding.etSelectFrom.setText(conf.fromTitle, false)
            binding.etSelectTo.setText(conf.toTitle, false)
            binding.etSelectHub.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, hubs.map { it.name.orEmpty() }))
            binding.etSelectHub.setText(conf.hubTitle, false)
            // The hub list is boxed for onServiceFilterItemClick's lookup by name, with the hub id
            // and name boxes it fills.
            binding.etSelectHub.onItemClickListener = DialogItemSelectListener(Ref.ObjectRef<Any?>().apply { element = hubs }, hubId, hubName, binding, 1)
            // The hub checkbox appears only when there are hubs. With an empty hub list it stays
            // unchecked even if conf asks for hub mode.
            binding.chkHub.visibility = if (hubs.isEmpty()) View.GONE else View.VISIBLE
            binding.chkHub.isChecked = conf.isHub && hubs.isNotEmpty()
            // The two checkboxes start opposite each other.
            binding.chkFromTo.isChecked = !binding.chkHub.isChecked
            // Called once directly so the fields' visibility matches the checkboxes before any
            // tap.
            onServiceFilterModeClick(binding, binding.chkFromTo)
            binding.chkFromTo.setOnClickListener(ServiceFilterClickListener(binding, 0))
            binding.chkHub.setOnClickListener(ServiceFilterClickListener(binding, 0))
            val clearAll = ServiceFilterClickListener(binding, 1)
            // Besides the clear listener's own work, the hub id and name boxes are emptied here.
            binding.tvClearAll.setOnClickListener { clearAll.onClick(it); hubId.element = null; hubName.element = null }
            binding.btnApplyFilter.setOnClickListener(
                DialogFilterClickListener(binding, context, originId, destinationId, onApply, originName, destinationName, dialog, hubId, hubName)
            )
            dialog.show()
        }

        /** From-to or hub: only the chosen one's fields show. */
        fun onServiceFilterModeClick(binding: com.pelvemex.ts.databinding.DialogServiceFilterBinding, view: View) {
            // Visibility follows chkHub alone: hub mode shows the hub field, otherwise the from
            // and to fields.
            val hub = binding.chkHub.isChecked
            binding.layoutFromTo.visibility = if (hub) View.GONE else View.VISIBLE
            listOf(binding.etSelectFrom, binding.etSelectTo).forEach { it.visibility = binding.layoutFromTo.visibility }
            binding.etSelectHub.visibility = if (hub) View.VISIBLE else View.GONE
            binding.layoutHub.visibility = binding.etSelectHub.visibility
        }

        /** Clear all: every end open again. */
        fun onServiceFilterClearClick(binding: com.pelvemex.ts.databinding.DialogServiceFilterBinding, view: View) {
            // Each city field's adapter builds row 0, which dialogServiceFilter made "All cities",
            // and clicks it, so that row's own selection logic resets the end. A field with
            // another adapter type is skipped.
            listOf(binding.etSelectFrom, binding.etSelectTo).forEach { field ->
                (field.adapter as? com.pelvemex.ts.presentation.adapter.CityListAdapter2)?.let { it.getView(0, null, binding.root).performClick() }
            }
            binding.etSelectHub.setText("", false)
        }

        /** A hub picked from the hub field. */
        @Suppress("UNCHECKED_CAST")
        fun onServiceFilterItemClick(
            hubs: Ref.ObjectRef<*>, hubId: Ref.ObjectRef<*>, hubName: Ref.ObjectRef<*>, binding: com.pelvemex.ts.databinding.DialogServiceFilterBinding,
            parent: android.widget.AdapterView<*>?, view: View?, position: Int, id: Long
        ) {
            // The hub is found by the picked name. With duplicate names the first one wins, and an
            // unmatched name leaves the boxes unchanged. The id is stored as text.
            val name = parent?.getItemAtPosition(position)?.toString()
            val hub = (hubs.element as List<com.pelvemex.ts.domain.pojo.city_details.response.Result>).firstOrNull { it.name == name } ?: return
            (hubId as Ref.ObjectRef<String?>).element = hub.id.toString()
            (hubName as Ref.ObjectRef<String?>).element = hub.name
        }

        @Suppress("UNCHECKED_CAST")
        fun onServiceFilterApply(
            binding: com.pelvemex.ts.databinding.DialogServiceFilterBinding, context: Context, originId: Ref.ObjectRef<*>, destinationId: Ref.ObjectRef<*>,
            onApply: Function<*>, originName: Ref.ObjectRef<*>, destinationName: Ref.ObjectRef<*>, dialog: AlertDialog,
            hubId: Ref.ObjectRef<*>, hubName: Ref.ObjectRef<*>, view: View
        ) {
            // Ids of -1, the text "null" and missing ids all become "", so an "All cities" origin
            // sends "". Names are sent as text, with null becoming "".
            fun id(ref: Ref.ObjectRef<*>) = ref.element?.toString()?.takeUnless { it == "-1" || it == "null" }.orEmpty()
            fun name(ref: Ref.ObjectRef<*>) = ref.element?.toString().orEmpty()
            // Order: origin id, destination id, origin name, destination name, hub id, hub name,
            // hub mode.
            val conf = com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf(
                id(originId), id(destinationId), name(originName), name(destinationName), id(hubId), name(hubName), binding.chkHub.isChecked
            )
            // Dismisses before the callback receives the new filter.
            dialog.dismiss()
            (onApply as (com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf) -> Unit)(conf)
        }

        /** The date filter's Apply: the chosen row's dates (a custom date or range picked first) go to the callback. */
        @Suppress("UNCHECKED_CAST")
        fun onRadioDateFilterApply(
            fromDate: Ref.ObjectRef<*>, currentDate: String, toDate: Ref.ObjectRef<*>, binding: DialogRadioDateFilterBinding, onDate: Function<*>,
            selection: Ref.IntRef, isCustomDate: Ref.BooleanRef, isCustomRange: Ref.BooleanRef, dialog: AlertDialog, context: Context, view: View
        ) {
            // The dialog closes first, even when no row is checked; in that case nothing is
            // reported.
            dialog.dismiss()
            val chosen = (binding.rvDatesAdapter.adapter as RadioDateFilterAdapter).items.firstOrNull { it.isChecked }?.selection ?: return
            // currentDate must be ISO yyyy-MM-dd, or LocalDate.parse throws.
            val today = LocalDate.parse(currentDate)
            // keep is given the caller's boxes. apply then calls onDate with the values read back
            // from those boxes after keep has run, not with its own arguments.
            val keep = DateFilterSelectionListener(fromDate as Ref.ObjectRef<String>, toDate as Ref.ObjectRef<String>, selection, isCustomDate, isCustomRange)
            fun apply(from: String, to: String, custom: Boolean = false, range: Boolean = false) {
                keep(from, to, chosen, custom, range)
                (onDate as (String?, String?, Int, Boolean, Boolean) -> Unit)(fromDate.element, toDate.element, selection.element, isCustomDate.element, isCustomRange.element)
            }
            // Ranges include both ends. With today 2024-03-10, last 7 days is 2024-03-04 to
            // 2024-03-10, last 30 days is 2024-02-10 to 2024-03-10, and 7 (tomorrow) is 2024-03-11
            // twice.
            when (chosen) {
                1 -> apply(today.toString(), today.toString())
                2 -> apply(today.minusDays(1).toString(), today.minusDays(1).toString())
                7 -> apply(today.plusDays(1).toString(), today.plusDays(1).toString())
                3 -> apply(today.minusDays(6).toString(), today.toString())
                4 -> apply(today.minusDays(29).toString(), today.toString())
                // A custom date uses the one picked date for both ends. Any other number, 6
                // included, opens a second picker starting at the from date. Closing a picker
                // without setting a date reports nothing.
                5 -> pickDate(context, today) { apply(it, it, custom = true) }
                else -> pickDate(context, today) { from -> pickDate(context, LocalDate.parse(from)) { apply(from, it, range = true) } }
            }
        }

        /** A remark picked from a remarks dialog's list becomes its remark (typed freely when it is the list's last, "other", row). */
        @Suppress("UNCHECKED_CAST")
        private fun pickRemark(remark: Ref.ObjectRef<*>, remarks: List<*>, position: Int, field: android.widget.EditText, other: View) {
            // A position outside the list gives an empty remark.
            val picked = remarks.getOrNull(position)?.toString().orEmpty()
            (remark as Ref.ObjectRef<String?>).element = picked
            // Only the last row of a list with more than one row opens the free-text layout and
            // empties the field. With [Late, Breakdown, Other], picking 2 leaves the field empty
            // for typing, while picking 0 puts "Late" in it. A one-row list never opens it.
            val typed = position == remarks.lastIndex && remarks.size > 1
            other.visibility = if (typed) View.VISIBLE else View.GONE
            field.setText(if (typed) "" else picked)
        }

        /**
         * Close-reservation and release-ticket picks share pickRemark and differ only in the
         * binding.
         */
        fun onCloseReservationItemClick(
            remark: Ref.ObjectRef<*>, remarks: List<*>, binding: com.pelvemex.ts.databinding.DialogeCloseReservationBinding, context: Context,
            parent: android.widget.AdapterView<*>?, view: View?, position: Int, id: Long
        ) = pickRemark(remark, remarks, position, binding.etRemarks, binding.layoutRemarks)

        fun onReleaseTicketsItemClick(
            remark: Ref.ObjectRef<*>, remarks: List<*>, binding: com.pelvemex.ts.databinding.DialogReleaseTicketsBinding, context: Context,
            parent: android.widget.AdapterView<*>?, view: View?, position: Int, id: Long
        ) = pickRemark(remark, remarks, position, binding.etRemarks, binding.layoutRemarks)

        /**
         * Closing a reservation chart asks why: the remark, picked from [remarks] or typed, goes to [onClose]. Close
         * stays off while the remark is empty.
         */
        @JvmStatic
        fun closeReservationDialog(context: Context, remarks: List<String>, onClose: (String) -> Unit) {
            val binding = com.pelvemex.ts.databinding.DialogeCloseReservationBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            // With no remarks the list is hidden and the remark can only be typed.
            binding.layoutRemarksList.visibility = if (remarks.isEmpty()) View.GONE else View.VISIBLE
            binding.tvRemarks.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, remarks))
            binding.tvRemarks.onItemClickListener = DialogItemSelectListener(Ref.ObjectRef<String?>(), remarks, binding, context, 0)
            binding.etRemarks.addTextChangedListener(CloseReservationTextWatcher(binding, context))
            binding.etRemarks.setOnTouchListener(com.pelvemex.ts.presentation.adapter.NewSortByAdaper.SortSwitchTouchListener(4))
            binding.btnLight.isEnabled = false
            binding.btnDark.setOnClickListener(AlertDialogClickListener(dialog, 9))
            // Close checks the text again on click, so a blank remark still only gets a toast.
            binding.btnLight.setOnClickListener { onCloseReservationClick(binding, onClose, dialog, it) }
            dialog.show()
        }

        /**
         * The text is trimmed first, so spaces alone count as empty. On success the dialog closes
         * before onClose gets the remark.
         */
        fun onCloseReservationClick(binding: com.pelvemex.ts.databinding.DialogeCloseReservationBinding, onClose: (String) -> Unit, dialog: AlertDialog, view: View) {
            val remark = binding.etRemarks.text.toString().trim()
            if (remark.isEmpty()) return view.context.showToast(view.context.getString(R.string.validate_remarks))
            dialog.dismiss()
            onClose(remark)
        }

        /** The branch revenue popup: Okay and the close icon dismiss and tell the screen; the branch name folds its details. */
        fun onBranchRevenuePopupClick0(listener: OnItemClickListener, binding: DashboardBranchWiseRevenuePopupBinding, dialog: AlertDialog, view: View) {
            // The clicked view and the dismissed dialog go to the listener; handler 1 does the
            // same.
            dialog.dismiss()
            listener.onButtonClick(view, dialog)
        }
        fun onBranchRevenuePopupClick1(listener: OnItemClickListener, binding: DashboardBranchWiseRevenuePopupBinding, dialog: AlertDialog, view: View) {
            dialog.dismiss()
            listener.onButtonClick(view, dialog)
        }
        /**
         * Shows or hides the included details layout on each tap.
         */
        fun onBranchRevenueHeaderClick(binding: DashboardBranchWiseRevenuePopupBinding, view: View) {
            binding.BranchWiseL.root.visibility = if (binding.BranchWiseL.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        /** The update-remark dialog's clear. */
        fun onUpdateRemarkClearClick(binding: com.pelvemex.ts.databinding.DialogUpdateRemarkBinding, view: View) {
            binding.textInputEditTextRemarks.setText("")
        }

        /** The cancel OTP's Verify: the typed OTP goes to the listener. */
        fun onCancelOtpVerificationClick(binding: LayoutCancelOtpVerificationBinding, listener: DialogSingleButtonListener, view: View) =
            listener.onSingleButtonClick(binding.etOtp.text.toString())

        /** A stage field of the BP/DP dialogs: a tap lists the stages kept in its tag and puts the picked one in. */
        private fun pickStage(field: android.widget.EditText, view: View) {
            // The stage list rides on the field's tag, which editBpDpDialog and rapidBookingDialog
            // set. A tag that is not a List gives an empty menu. Items use their index as id and
            // order, and a pick fills the field and clears its error.
            PopupMenu(view.context, view).apply {
                (field.tag as? List<*>).orEmpty().forEachIndexed { i, stage -> menu.add(Menu.NONE, i, i, stage.toString()) }
                setOnMenuItemClickListener { field.setText(it.title); field.error = null; true }
            }.show()
        }

        /**
         * Sets or clears the layout's error on each call, so a corrected field loses its message
         * at the next confirm. Returns the trimmed stage, or null when it is empty.
         */
        private fun stageOrError(field: android.widget.EditText, layout: com.google.android.material.textfield.TextInputLayout, error: Int): String? {
            val stage = field.text.toString().trim()
            layout.error = if (stage.isEmpty()) layout.context.getString(error) else null
            return stage.ifEmpty { null }
        }

        /** Edit boarding and dropping: Confirm hands the two stages on as ("edit bp dp", boarding, dropping). */
        @JvmStatic
        fun editBpDpDialog(
            context: Context, boardingPoints: List<String>, droppingPoints: List<String>, boarding: String, dropping: String, listener: VarArgListener
        ): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogEditBpDpBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.etBoardingAt.setText(boarding)
            binding.etDropOffAt.setText(dropping)
            // The stage lists travel in each field's tag for pickStage.
            binding.etBoardingAt.tag = boardingPoints
            binding.etDropOffAt.tag = droppingPoints
            // Not focusable, so taps open the stage list rather than the keyboard and new stages
            // come from the lists.
            binding.etBoardingAt.isFocusable = false
            binding.etDropOffAt.isFocusable = false
            binding.etBoardingAt.setOnClickListener(BindingContextClickListener(binding, listener, context, 0))
            binding.etDropOffAt.setOnClickListener(BindingContextClickListener(binding, listener, context, 1))
            binding.tvCancel.setOnClickListener(AlertDialogClickListener(dialog, 10))
            binding.btnConfirm.setOnClickListener(DialogClickListener(binding, context, listener, dialog, 9))
            dialog.show()
            return dialog
        }

        fun onEditBoardingAtClick(binding: com.pelvemex.ts.databinding.DialogEditBpDpBinding, listener: VarArgListener, context: Context, view: View) =
            pickStage(binding.etBoardingAt, view)
        fun onEditDropOffAtClick(binding: com.pelvemex.ts.databinding.DialogEditBpDpBinding, listener: VarArgListener, context: Context, view: View) =
            pickStage(binding.etDropOffAt, view)

        fun onEditBpDpClick(binding: com.pelvemex.ts.databinding.DialogEditBpDpBinding, context: Context, dialog: AlertDialog, listener: VarArgListener, view: View) {
            // Both fields are checked before returning, so both show their errors at once.
            val boarding = stageOrError(binding.etBoardingAt, binding.layoutBoardingAt, R.string.select_boarding_stage)
            val dropping = stageOrError(binding.etDropOffAt, binding.layoutDropOffAt, R.string.select_dropping_stage)
            if (boarding == null || dropping == null) return
            dialog.dismiss()
            listener.onButtonClick("edit bp dp", boarding, dropping)
        }

        /**
         * Rapid booking: a boarding and a dropping stage and how many tickets (1 to [maxTickets]); Confirm hands them
         * on as ("rapid booking", boarding, dropping, count).
         */
        @JvmStatic
        fun rapidBookingDialog(context: Context, boardingPoints: List<String>, droppingPoints: List<String>, maxTickets: Int, listener: VarArgListener): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogRapidBookingBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            // Same tag and focus set-up as editBpDpDialog, for the pickers below.
            binding.etBoardingAt.tag = boardingPoints
            binding.etDropOffAt.tag = droppingPoints
            binding.etBoardingAt.isFocusable = false
            binding.etDropOffAt.isFocusable = false
            binding.etBoardingAt.setOnClickListener(RapidBookingClickListener(binding, listener, context, 0))
            binding.etDropOffAt.setOnClickListener(RapidBookingClickListener(binding, listener, context, 1))
            binding.tvCancel.setOnClickListener(AlertDialogClickListener(dialog, 11))
            // Confirm hands the choice on and closes the dialog.
            val handOn = VarArgListener { args -> dialog.dismiss(); listener.onButtonClick(*args) }
            binding.btnConfirm.setOnClickListener(com.pelvemex.ts.app.base.ClickDispatcher(binding, context, handOn, maxTickets, 27))
            dialog.show()
            return dialog
        }

        fun onRapidBookingClick0(binding: com.pelvemex.ts.databinding.DialogRapidBookingBinding, listener: VarArgListener, context: Context, view: View) =
            pickStage(binding.etBoardingAt, view)
        fun onRapidBookingClick1(binding: com.pelvemex.ts.databinding.DialogRapidBookingBinding, listener: VarArgListener, context: Context, view: View) =
            pickStage(binding.etDropOffAt, view)

        /** True once the stages and a ticket count within 1..[maxTickets] are given and handed on. */
        fun onRapidBookingClick(binding: com.pelvemex.ts.databinding.DialogRapidBookingBinding, context: Context, listener: VarArgListener, maxTickets: Int, view: View): Boolean {
            val boarding = stageOrError(binding.etBoardingAt, binding.layoutBoardingAt, R.string.select_boarding_stage)
            val dropping = stageOrError(binding.etDropOffAt, binding.layoutDropOffAt, R.string.select_dropping_stage)
            // The count must parse as an integer within 1..maxTickets: with maxTickets 6, "3"
            // passes while "0", "7" and "two" fail. A maxTickets below 1 refuses every count.
            val count = binding.etNoOfTickets.text.toString().trim().toIntOrNull()?.takeIf { it in 1..maxTickets }
            binding.layoutNoOfTickets.error = if (count == null) context.getString(R.string.select_seat) else null
            // All three errors are set before this check, so every missing input is marked at
            // once. This handler closes nothing.
            if (boarding == null || dropping == null || count == null) return false
            listener.onButtonClick("rapid booking", boarding, dropping, count)
            return true
        }

        /** The BP/DP dialog's tabs: boarding (0) or dropping (1) shows its own list. */
        private fun showBpDpTab(binding: com.pelvemex.ts.databinding.DialogBpDpBinding, dropping: Boolean) {
            // The boarding tab gives (VISIBLE, GONE) to the boarding and dropping views, and the
            // dropping tab the reverse.
            val (shown, hidden) = if (dropping) View.GONE to View.VISIBLE else View.VISIBLE to View.GONE
            binding.viewBp.visibility = shown
            binding.rvBpList.visibility = shown
            binding.viewDp.visibility = hidden
            binding.rvDpList.visibility = hidden
        }
        fun onBpDpClick0(binding: com.pelvemex.ts.databinding.DialogBpDpBinding, context: Context, view: View) = showBpDpTab(binding, false)
        fun onBpDpClick1(binding: com.pelvemex.ts.databinding.DialogBpDpBinding, context: Context, view: View) = showBpDpTab(binding, true)

        /** PhonePe's ways to pay: the app (0) needs nothing more, QR (1) shows the code, SMS (2) the mobile number, UPI (3) the UPI id. */
        private fun showPhonePeOption(binding: com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding, option: Int) {
            // Each option shows at most one input, and option 0 hides all three.
            binding.ivQRCode.visibility = if (option == 1) View.VISIBLE else View.GONE
            binding.textInputMobileNumber.visibility = if (option == 2) View.VISIBLE else View.GONE
            binding.llUPI.visibility = if (option == 3) View.VISIBLE else View.GONE
        }
        fun onPhonePeOptionClick0(binding: com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding, view: View) = showPhonePeOption(binding, 0)
        fun onPhonePeOptionClick1(binding: com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding, view: View) = showPhonePeOption(binding, 1)
        fun onPhonePeOptionClick2(binding: com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding, view: View) = showPhonePeOption(binding, 2)
        fun onPhonePeOptionClick3(binding: com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding, view: View) = showPhonePeOption(binding, 3)

        /**
         * A coach's crew: each of drivers one to three, the conductor and the cleaner has a call and a WhatsApp
         * icon; a tap hands the callback (their number, whether by WhatsApp).
         */
        @JvmStatic
        fun crewDetailsDialog(
            context: Context, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse,
            onContact: (String?, Boolean) -> Unit
        ): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogCrewDetailsBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.titleTV.text = crew.coachNumber
            // Rows in fixed order: drivers one to three, the conductor and the cleaner, each with
            // the name and number taken from crew.
            val rows = listOf(
                Triple(binding.driverOneNameTV, binding.driverOneNumberTV, binding.imgDriverOneWhatsapp) to (crew.driver1Name to crew.driver1Number),
                Triple(binding.driverTwoNameTV, binding.driverTwoNumberTV, binding.imgDriverTwoWhatsapp) to (crew.driver2Name to crew.driver2Number),
                Triple(binding.driverThreeNameTV, binding.driverThreeNumberTV, binding.imgDriverThreeWhatsapp) to (crew.driver3Name to crew.driver3Number),
                Triple(binding.conductorNameTV, binding.conductorNumberTV, binding.imgConductorWhatsapp) to (crew.conductorName to crew.conductorNumber),
                Triple(binding.cleanerNameTV, binding.cleanerNumberTV, binding.imgCleanerWhatsapp) to (crew.cleanerName to crew.cleanerNumber),
            )
            // Row i's number view gets case 2i and its WhatsApp icon 2i + 1, matching the
            // numbering of onCrewDetailsClick0 to 9. So the conductor, row 3, gets 6 and 7.
            rows.forEachIndexed { i, (views, person) ->
                views.first.text = person.first
                views.second.setOnClickListener(CrewDetailsClickListener(onContact, crew, 2 * i))
                views.third.setOnClickListener(CrewDetailsClickListener(onContact, crew, 2 * i + 1))
            }
            binding.chartOperatedByNameTV.text = crew.chartOperatedByName
            binding.cancelIV.setOnClickListener(AlertDialogClickListener(dialog, 12))
            binding.btnVerify.setOnClickListener(AlertDialogClickListener(dialog, 13))
            dialog.show()
            return dialog
        }

        /**
         * The callback gets the person's number, possibly null, and whether WhatsApp was chosen;
         * it must accept (String?, Boolean).
         */
        @Suppress("UNCHECKED_CAST")
        private fun contactCrew(callback: Function2<*, *, *>, number: String?, byWhatsApp: Boolean) =
            (callback as (String?, Boolean) -> Any?)(number, byWhatsApp)
        /**
         * Even handlers pass false, for a call, and odd ones true, for WhatsApp, two per person in
         * row order.
         */
        @JvmStatic fun onCrewDetailsClick0(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.driver1Number, false)
        @JvmStatic fun onCrewDetailsClick1(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.driver1Number, true)
        @JvmStatic fun onCrewDetailsClick2(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.driver2Number, false)
        @JvmStatic fun onCrewDetailsClick3(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.driver2Number, true)
        @JvmStatic fun onCrewDetailsClick4(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.driver3Number, false)
        @JvmStatic fun onCrewDetailsClick5(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.driver3Number, true)
        @JvmStatic fun onCrewDetailsClick6(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.conductorNumber, false)
        @JvmStatic fun onCrewDetailsClick7(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.conductorNumber, true)
        @JvmStatic fun onCrewDetailsClick8(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.cleanerNumber, false)
        @JvmStatic fun onCrewDetailsClick9(callback: Function2<*, *, *>, crew: com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse, view: View) = contactCrew(callback, crew.cleanerNumber, true)

        /**
         * The crew's images, one at a time: back and forward step through [images] (their addresses), titled "[label] n/total";
         * Delete hands the one shown to [onDelete] and closes.
         */
        @JvmStatic
        fun crewImagesDialog(context: Context, images: List<String>, label: String, onDelete: ((String) -> Unit)? = null): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogCrewImagesBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            // Index of the image on screen, starting at 0 and shared by both arrows and Delete.
            val shown = Ref.IntRef()
            showCrewImage(shown, context, images, binding, label)
            binding.imgBackward.setOnClickListener(CrewImagesClickListener(shown, context, images, binding, label, 0))
            binding.imgForward.setOnClickListener(CrewImagesClickListener(shown, 0, context, images, binding, label))
            binding.tvCancel.setOnClickListener(AlertDialogClickListener(dialog, 14))
            // Without onDelete the delete view gets no listener. With it, Delete closes the dialog
            // and passes the shown image's address on, skipping an index outside the list.
            onDelete?.let { delete -> binding.tvDelete.setOnClickListener { dialog.dismiss(); images.getOrNull(shown.element)?.let(delete) } }
            dialog.show()
            return dialog
        }

        private fun showCrewImage(shown: Ref.IntRef, context: Context, images: List<*>, binding: com.pelvemex.ts.databinding.DialogCrewImagesBinding, label: String) {
            // The title counts from 1, so the third of five images reads "label 3/5".
            binding.tvTitle.text = "$label ${shown.element + 1}/${images.size}"
            images.getOrNull(shown.element)?.let { com.bumptech.glide.Glide.with(context).load(it.toString()).into(binding.imgMain) }
            // The arrows turn INVISIBLE rather than GONE at the ends, which keeps their space in
            // the layout.
            binding.imgBackward.visibility = if (shown.element > 0) View.VISIBLE else View.INVISIBLE
            binding.imgForward.visibility = if (shown.element < images.lastIndex) View.VISIBLE else View.INVISIBLE
        }
        fun showPreviousCrewImage(shown: Ref.IntRef, position: Int, context: Context, images: List<*>, binding: com.pelvemex.ts.databinding.DialogCrewImagesBinding, label: String, view: View) {
            // Moves back only while above 0, then redraws.
            if (shown.element > 0) shown.element--
            showCrewImage(shown, context, images, binding, label)
        }
        fun showNextCrewImage(shown: Ref.IntRef, position: Int, context: Context, images: List<*>, binding: com.pelvemex.ts.databinding.DialogCrewImagesBinding, label: String, view: View) {
            if (shown.element < images.lastIndex) shown.element++
            showCrewImage(shown, context, images, binding, label)
        }

        /**
         * A wallet's or UPI's payment of a pending ticket: the QR or SMS link (the choice kept as "upiSelected"), or for
         * a wallet its mobile number and OTP. Confirm hands the choice on as WalletUpiClickListener encodes it.
         */
        @JvmStatic
        fun walletUpiDialog(
            context: Context, isWallet: Boolean, listener: DialogSingleButtonListener,
            walletOptions: List<com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.WalletPaymentOption> = emptyList()
        ): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogWalletUpiBinding.inflate(LayoutInflater.from(context))
            // Not cancelable: it closes through its buttons only.
            val dialog = build(context, binding.root)
            // choose stores the mode under "upiSelected" in preferences. It shows the mobile field
            // for "SMS" or "wallet" and the OTP field only for "wallet"; "QR" shows neither.
            fun choose(mode: String) {
                com.pelvemex.ts.utils.sharedPref.PreferenceUtils.putString("upiSelected", mode)
                binding.layoutMobileNumber.visibility = if (mode == "SMS" || mode == "wallet") View.VISIBLE else View.GONE
                binding.layoutOtp.visibility = if (mode == "wallet") View.VISIBLE else View.GONE
            }
            // Wallet mode hides the QR/SMS choice and starts in "wallet"; otherwise "QR" is chosen
            // and its button checked.
            binding.rgBlockAll.visibility = if (isWallet) View.GONE else View.VISIBLE
            choose(if (isWallet) "wallet" else "QR")
            binding.rbGenerateQrCode.isChecked = !isWallet
            binding.rbGenerateQrCode.setOnClickListener(com.pelvemex.ts.presentation.adapter.DispatchingClickListener(24, ::choose, "QR"))
            binding.rbSendSmsLink.setOnClickListener(com.pelvemex.ts.presentation.adapter.DispatchingClickListener(24, ::choose, "SMS"))
            binding.rvWalletUpi.layoutManager = LinearLayoutManager(context)
            // Any wallet option's tap switches to wallet mode.
            binding.rvWalletUpi.adapter = com.pelvemex.ts.presentation.adapter.WalletOptionAdapter(context, walletOptions) { choose("wallet") }
            binding.btnConfirm.setOnClickListener(WalletUpiClickListener(binding, context, listener))
            binding.btnGoBack.setOnClickListener(AlertDialogClickListener(dialog, 15))
            dialog.show()
            return dialog
        }

        /** The filter-by dialog's fields: a date field or a city hands its text to the screen that listens. */
        private fun passField(data: com.pelvemex.ts.data.listener.OnItemPassData, field: android.widget.TextView) =
            data.onItemData(field, field.text.toString(), field.text.toString())
        /**
         * Each field's tap passes the field and its current text, twice, to data.
         */
        fun onFilterByDateClick(data: com.pelvemex.ts.data.listener.OnItemPassData, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passField(data, binding.etSelectDateUrc)
        fun onFilterByFromDateClick(data: com.pelvemex.ts.data.listener.OnItemPassData, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passField(data, binding.etFromDateUrc)
        fun onFilterByToDateClick(data: com.pelvemex.ts.data.listener.OnItemPassData, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passField(data, binding.etToDateUrc)
        fun onFilterByOriginClick(data: com.pelvemex.ts.data.listener.OnItemPassData, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passField(data, binding.etSelectOrigin)
        fun onFilterByDestinationClick(data: com.pelvemex.ts.data.listener.OnItemPassData, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passField(data, binding.etSelectDestination)

        /** A pick in the filter-by dialog: the four pickers go along with the picked filter's name and text. */
        private fun passPick(listener: com.pelvemex.ts.data.listener.OnclickitemMultiView, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, name: String, field: android.widget.TextView) =
            listener.onClickMuliView(binding.etSelectOrigin, binding.etSelectDestination, binding.etSelectService, binding.etSelectDateUrc, name, field.text.toString())
        /**
         * All four filter fields go along every time, with the picked one's name ("origin",
         * "destination", "service" or "date") and its text.
         */
        fun onFilterByOriginPick(listener: com.pelvemex.ts.data.listener.OnclickitemMultiView, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passPick(listener, binding, "origin", binding.etSelectOrigin)
        fun onFilterByDestinationPick(listener: com.pelvemex.ts.data.listener.OnclickitemMultiView, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passPick(listener, binding, "destination", binding.etSelectDestination)
        fun onFilterByServicePick(listener: com.pelvemex.ts.data.listener.OnclickitemMultiView, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passPick(listener, binding, "service", binding.etSelectService)
        fun onFilterByDatesPick(listener: com.pelvemex.ts.data.listener.OnclickitemMultiView, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = passPick(listener, binding, "date", binding.etSelectDateUrc)

        /** Apply (or, when [withDates] is false, without the date range) and Clear of the filter-by dialog. */
        fun onFilterByApplyClick(withDates: Boolean, listener: com.pelvemex.ts.data.listener.OnclickitemMultiView, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) =
            listener.onClickAdditionalData(if (withDates) binding.etFromDateUrc else binding.etSelectDateUrc, binding.etToDateUrc)
        /**
         * Clear empties all six fields, then reports the two range fields, now empty, so the
         * listener sees a cleared filter.
         */
        fun onFilterByClearClick(withDates: Boolean, listener: com.pelvemex.ts.data.listener.OnclickitemMultiView, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) {
            listOf(binding.etSelectOrigin, binding.etSelectDestination, binding.etSelectService, binding.etSelectDateUrc, binding.etFromDateUrc, binding.etToDateUrc)
                .forEach { it.setText("") }
            listener.onClickAdditionalData(binding.etFromDateUrc, binding.etToDateUrc)
        }

        /** Dialogs of four views with a left and a right answer: even handlers answer left, odd ones right, and close. */
        private fun answerMultiple(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonMultipleView, views: List<View>, name: String, email: String?) {
            // A null email means the left answer and any email the right one. Handlers 0 and 2
            // pass null; 1 and 3 pass "", a right answer with an empty email.
            dialog.dismiss()
            if (email == null) listener.onLeftButtonClick(views[0], views[1], views[2], views[3], name)
            else listener.onRightButtonClick(views[0], views[1], views[2], views[3], name, email)
        }
        /**
         * Always the right answer, with the given email.
         */
        fun onMultipleViewDialogClick(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonMultipleView, first: View, second: View, third: View, fourth: View, name: String, email: String, view: View) =
            answerMultiple(dialog, listener, listOf(first, second, third, fourth), name, email)
        fun onMultipleViewClick0(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonMultipleView, first: View, second: View, third: View, fourth: View, text: String, view: View) =
            answerMultiple(dialog, listener, listOf(first, second, third, fourth), text, null)
        fun onMultipleViewClick1(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonMultipleView, first: View, second: View, third: View, fourth: View, text: String, view: View) =
            answerMultiple(dialog, listener, listOf(first, second, third, fourth), text, "")
        fun onMultipleViewClick2(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonMultipleView, first: View, second: View, third: View, fourth: View, text: String, view: View) =
            answerMultiple(dialog, listener, listOf(first, second, third, fourth), text, null)
        fun onMultipleViewClick3(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonMultipleView, first: View, second: View, third: View, fourth: View, text: String, view: View) =
            answerMultiple(dialog, listener, listOf(first, second, third, fourth), text, "")

        /** A switch dialog's answer: the switch's state goes to the callback and the label shows the matching text. */
        @Suppress("UNCHECKED_CAST")
        fun onSwitchDialogClick(
            dialog: AlertDialog, callback: Function<*>, onText: String, offText: String, switch: androidx.appcompat.widget.SwitchCompat,
            label: android.widget.TextView, chosen: Ref.ObjectRef<*>, countryCode: String, view: View
        ) {
            // After the dismissal, the label text, the stored country code and the callback are
            // updated in that order; the callback gets true when the switch is on.
            dialog.dismiss()
            label.text = if (switch.isChecked) onText else offText
            (chosen as Ref.ObjectRef<Any?>).element = countryCode
            (callback as (Boolean) -> Any?)(switch.isChecked)
        }

        /**
         * Kept in the companion so invalidateUnblockSeatsCount and onUnblockSeatClick can reach
         * the open dialog's views. unblockSeatsDialog must set it before either runs, and each
         * call replaces it.
         */
        lateinit var dialogUnblockSeatsBinding: com.pelvemex.ts.databinding.DialogUnblockSeatsBinding

        /**
         * Unblocking some of the blocked [seats]: they are ticked in the seat field's dropdown, how (the unblock type)
         * is picked from [unblockTypes], and Unblock hands on (seats, remarks, count, "", type).
         */
        @JvmStatic
        fun unblockSeatsDialog(
            context: Context, seats: List<String>, unblockTypes: List<String>, listener: com.pelvemex.ts.data.listener.DialogButtonUnblockSeatListener
        ): AlertDialog {
            dialogUnblockSeatsBinding = com.pelvemex.ts.databinding.DialogUnblockSeatsBinding.inflate(LayoutInflater.from(context))
            val binding = dialogUnblockSeatsBinding
            val dialog = build(context, binding.root, true)
            // The ticked seats, boxed for the selection listener; the list starts empty.
            val selected = Ref.ObjectRef<MutableList<String>>().apply { element = mutableListOf() }
            binding.autoCompleteSelectSeats.setAdapter(com.pelvemex.ts.presentation.adapter.SelectSeatsAdapter(context, seats, UnblockSeatsSelectionListener(selected)))
            binding.autoCompleteUnblockType.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, unblockTypes))
            // The first unblock type is preselected; false keeps its dropdown closed.
            unblockTypes.firstOrNull()?.let { binding.autoCompleteUnblockType.setText(it, false) }
            // Called once so the count reads 0 and Unblock starts disabled.
            invalidateUnblockSeatsCount(selected.element)
            // Cancel closes, then reports the left answer with no arguments.
            binding.btnDark.setOnClickListener { dialog.dismiss(); listener.onLeftButtonClick() }
            binding.btnLight.setOnClickListener(DispatchingClickListener(29, dialog, listener))
            dialog.show()
            return dialog
        }

        /** Unblock is open once a seat is ticked. */
        fun invalidateUnblockSeatsCount(seats: List<String>) {
            // Shows the count and enables Unblock for one or more seats.
            dialogUnblockSeatsBinding.tvNoSeats.text = "${seats.size}"
            dialogUnblockSeatsBinding.btnLight.isEnabled = seats.isNotEmpty()
        }

        fun onUnblockSeatClick(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonUnblockSeatListener, view: View) {
            val binding = dialogUnblockSeatsBinding
            // The seats are read from the adapter's own selection, not from the boxed list, and
            // joined by commas, so ["A1", "A2"] sends "A1,A2" with count "2".
            val seats = (binding.autoCompleteSelectSeats.adapter as com.pelvemex.ts.presentation.adapter.SelectSeatsAdapter).selected.toList()
            // With nothing ticked the click is ignored and the dialog stays.
            if (seats.isEmpty()) return
            dialog.dismiss()
            // Order: seats, trimmed remarks, count, an empty string, the unblock type text.
            listener.onRightButtonClick(seats.joinToString(","), binding.textInputEditTextRemarks.text.toString().trim(), seats.size.toString(), "",
                binding.autoCompleteUnblockType.text.toString())
        }

        /** Releasing a ticket asks why: the remark, picked from [remarks] or typed, goes to the listener; Release stays off while it is empty. */
        @JvmStatic
        fun releaseTicketsDialog(context: Context, pnr: String, dateOfJourney: String, remarks: List<String>, listener: DialogSingleButtonListener): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogReleaseTicketsBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvPnrNo.text = pnr
            binding.tvDOJ.text = dateOfJourney
            binding.layoutRemarksList.visibility = if (remarks.isEmpty()) View.GONE else View.VISIBLE
            binding.tvRemarks.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, remarks))
            // The remark picked from the list, if any. The first onReleaseTicketsClick falls back
            // to it when nothing is typed.
            val picked = Ref.ObjectRef<String?>()
            binding.tvRemarks.onItemClickListener = DialogItemSelectListener(picked, remarks, binding, context, 2)
            binding.etRemarks.addTextChangedListener(ReleaseTicketTextWatcher(binding, context))
            binding.btnReleaseTicket.isEnabled = false
            binding.tvCancel.setOnClickListener(AlertDialogClickListener(dialog, 16))
            // Built with remarkRequired set to true, with the arguments in the order the first
            // onReleaseTicketsClick takes them.
            binding.btnReleaseTicket.setOnClickListener(com.pelvemex.ts.presentation.view.activity.DialogClickListener(binding, true, picked, context, listener, dialog, 1))
            dialog.show()
            return dialog
        }

        /** Release: the typed remark, else the one picked from the list; a required remark left empty is refused. */
        @JvmStatic
        fun onReleaseTicketsClick(
            binding: com.pelvemex.ts.databinding.DialogReleaseTicketsBinding, remarkRequired: Boolean, picked: Ref.ObjectRef<*>, context: Context,
            listener: DialogSingleButtonListener, dialog: AlertDialog, view: View?
        ) {
            // A typed remark wins over a picked one. With nothing typed and "Late" picked, "Late"
            // is sent.
            val remark = binding.etRemarks.text.toString().trim().ifEmpty { picked.element?.toString().orEmpty() }
            // Refused only when a remark is required; otherwise an empty remark is sent.
            if (remarkRequired && remark.isEmpty()) return context.showToast(context.getString(R.string.validate_remarks))
            answer(dialog, listener, remark)
        }

        /**
         * This overload needs a typed remark; a list pick alone does not count.
         */
        fun onReleaseTicketsClick(binding: com.pelvemex.ts.databinding.DialogReleaseTicketsBinding, context: Context, listener: DialogSingleButtonListener, dialog: AlertDialog, view: View) {
            val remark = binding.etRemarks.text.toString().trim()
            if (remark.isEmpty()) return context.showToast(context.getString(R.string.validate_remarks))
            answer(dialog, listener, remark)
        }

        /** A ticket's remark edited: Update hands the new remark on, an empty one is refused; clear empties the field. */
        @JvmStatic
        fun updateRemarkDialog(context: Context, remark: String, onUpdate: (String) -> Unit): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogUpdateRemarkBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.textInputEditTextRemarks.setText(remark)
            binding.clearTV.setOnClickListener(ViewActionClickListener(1, binding))
            binding.tvCancel.setOnClickListener(AlertDialogClickListener(dialog, 14))
            binding.btnUpdate.setOnClickListener(DialogClickListener(binding, context, onUpdate, dialog, 15))
            dialog.show()
            return dialog
        }

        /** A touch on a dialog's remarks: while a finger is on it, the dialog leaves its scrolling to the remarks. */
        @JvmStatic
        fun onInputTouch(view: View, event: android.view.MotionEvent): Boolean {
            // The parent is kept from intercepting for the length of the gesture and gets
            // interception back on up or cancel. Returning false lets the field handle the touch
            // itself.
            view.parent.requestDisallowInterceptTouchEvent(event.actionMasked != android.view.MotionEvent.ACTION_UP && event.actionMasked != android.view.MotionEvent.ACTION_CANCEL)
            return false
        }

        /**
         * The error is set or cleared on every click, and blank text counts as empty.
         */
        fun onUpdateRemarkClick(binding: com.pelvemex.ts.databinding.DialogUpdateRemarkBinding, context: Context, onUpdate: (String) -> Unit, dialog: AlertDialog, view: View) {
            val remark = binding.textInputEditTextRemarks.text.toString().trim()
            binding.textInputRemarks.error = if (remark.isEmpty()) context.getString(R.string.validate_remarks) else null
            if (remark.isEmpty()) return
            dialog.dismiss()
            onUpdate(remark)
        }

        /**
         * The boarding and dropping points of a trip, a tab each: a picked point goes to [listener] (its view, its id);
         * Done and Cancel close.
         */
        @JvmStatic
        fun bpDpDialog(
            context: Context, boardingPoints: List<com.pelvemex.ts.domain.pojo.available_routes.BoardingPointDetail>,
            droppingPoints: List<com.pelvemex.ts.domain.pojo.available_routes.BoardingPointDetail>, listener: OnItemClickListener
        ): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogBpDpBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.rvBpList.layoutManager = LinearLayoutManager(context)
            binding.rvDpList.layoutManager = LinearLayoutManager(context)
            binding.rvBpList.adapter = com.pelvemex.ts.presentation.adapter.BpDPBoardingListAdapter(context, boardingPoints, listener)
            binding.rvDpList.adapter = com.pelvemex.ts.presentation.adapter.BpDPBoardingListAdapter(context, droppingPoints, listener)
            // Opens on the boarding tab.
            showBpDpTab(binding, false)
            binding.tabBoarding.setOnClickListener(BpDpClickListener(binding, context, 0))
            binding.tabDropping.setOnClickListener(BpDpClickListener(binding, context, 1))
            binding.tvDone.setOnClickListener(AlertDialogClickListener(dialog, 10))
            binding.tvCancel.setOnClickListener(AlertDialogClickListener(dialog, 11))
            dialog.show()
            return dialog
        }

        /**
         * PhonePe's ways to pay a pending ticket: its app, a QR, an SMS link or a UPI id. Confirm hands the choice on as
         * "APP", "QR", "SMS-<mobile>" or "UPI-<id>"; Go back answers "Cancel".
         */
        @JvmStatic
        fun phonePePaymentOptionsDialog(context: Context, ticketNumber: String, listener: DialogSingleButtonListener): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvTicketNo.text = ticketNumber
            // The option index matches showPhonePeOption: 0 is the app, 1 QR, 2 SMS and 3 UPI.
            listOf(binding.rbPayViaPhonePeApp, binding.rbPayViaQR, binding.rbPayViaSMS, binding.rbPayViaUPI).forEachIndexed { i, option ->
                option.setOnClickListener(PhonePeOptionsClickListener(binding, i))
            }
            // The app starts chosen with no input shown, so with nothing else ticked the choice
            // reads "APP".
            binding.rbPayViaPhonePeApp.isChecked = true
            showPhonePeOption(binding, 0)
            binding.etUpiId.addTextChangedListener(PhonePeUpiTextWatcher(binding))
            // The callback's Boolean is dropped; only the choice string reaches answer, which
            // closes the dialog and reports it.
            binding.btnConfirm.setOnClickListener(DispatchingClickListener(27, binding, { _: Boolean, choice: String -> answer(dialog, listener, choice) }))
            binding.btnGoBack.setOnClickListener(AlertDialogClickListener2(context, listener, dialog, 5))
            dialog.show()
            return dialog
        }

        /**
         * DatePickerDialog months count from 0, hence -1 going in and +1 coming out. The pick is
         * reported as ISO yyyy-MM-dd, such as 2024-03-05. Closing without a pick reports nothing.
         */
        private fun pickDate(context: Context, start: LocalDate, onPicked: (String) -> Unit) {
            DatePickerDialog(context, { _, year, month, day -> onPicked(LocalDate.of(year, month + 1, day).toString()) },
                start.year, start.monthValue - 1, start.dayOfMonth).show()
        }

        // payment options page: Easebuzz's ways to pay
        /** Easebuzz by UPI ID, SMS link or QR: the chosen way's input shows; Confirm hands it to the listener. */
        @JvmStatic
        fun easebuzzDialog(context: Context, listener: DialogSingleButtonListener): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogEasebuzzBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            // Three options, each a SearchModel with id "VPA", "SMS" or "QR" and its label as a
            // string resource.
            val options = listOf("VPA" to R.string.pay_via_upi_user, "SMS" to R.string.pay_via_sms_user, "QR" to R.string.pay_via_qr).map { (id, name) ->
                com.pelvemex.ts.domain.pojo.destination_pair.SearchModel().apply { this.id = id; paymentType = com.pelvemex.ts.utils.ResourceProvider.TextResource.fromStringId(name) }
            }
            // Any choice stored under "easebuzzSelected" by an earlier payment is removed before
            // this one starts.
            com.pelvemex.ts.utils.sharedPref.PreferenceUtils.removeKey("easebuzzSelected")
            // Both inputs start hidden. A row tap shows the UPI id field for VPA or the mobile
            // field for SMS, and neither for QR.
            binding.layoutUpiId.visibility = View.GONE
            binding.layoutMobileNumber.visibility = View.GONE
            binding.rvEasebuzz.layoutManager = LinearLayoutManager(context)
            binding.rvEasebuzz.adapter = com.pelvemex.ts.presentation.adapter.EasebuzzOptionAdapter(context, options, object : OnItemClickListener {
                override fun onClick(view: View, position: Int) {
                    binding.layoutUpiId.visibility = if (options[position].id == "VPA") View.VISIBLE else View.GONE
                    binding.layoutMobileNumber.visibility = if (options[position].id == "SMS") View.VISIBLE else View.GONE
                }
            })
            val confirm = EasebuzzConfirmClick(listener, binding)
            // The confirm handler runs first, and the dialog is closed after it in every case.
            binding.btnConfirm.setOnClickListener { confirm(it); dialog.dismiss() }
            // Go back's listener receives only the view, so the dialog rides on its tag.
            binding.btnGoBack.tag = dialog
            binding.btnGoBack.setOnClickListener(com.pelvemex.ts.presentation.adapter.GlobalActionClickListener(14))
            dialog.show()
            return dialog
        }

        /** A dropdown's pick: the keyboard that typed its filter goes away. */
        @JvmStatic
        fun onDropdownItemClick(context: Context, parent: android.widget.AdapterView<*>, view: View?, position: Int, id: Long) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
                .hideSoftInputFromWindow(parent.windowToken, 0)
        }

        /** The edit-fare dialog's cancel: no fare. */
        @JvmStatic
        fun onStringButtonClick(dialog: AlertDialog, listener: DialogButtonStringListener, view: View) {
            dialog.dismiss()
            listener.onLeftButtonClick(null)
        }

        /** PhonePe's confirm: the way to pay picked, with its mobile number or UPI id. */
        @JvmStatic
        fun onPhonepeOptionClick(binding: com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding, onChoice: (Boolean, String) -> Unit, view: View) =
            onChoice(true, when {
                // Checked in the order QR, SMS, UPI, and "APP" when none is checked. Typed text is
                // added untrimmed, as in "SMS-9876543210", and an empty field gives "SMS-".
                binding.rbPayViaQR.isChecked -> "QR"
                binding.rbPayViaSMS.isChecked -> "SMS-${binding.etMobileNumber.text}"
                binding.rbPayViaUPI.isChecked -> "UPI-${binding.etUpiId.text}"
                else -> "APP"
            })

        /** An option of a dialog's choice: its value goes to the callback that handles the pick. */
        @JvmStatic
        fun onOptionClick(onPick: (String) -> Unit, value: String, view: View) = onPick(value)

        /** The filter-by dialog's close: the dialog goes, its fields stay as they were. */
        @JvmStatic
        fun onFilterByClick(dialog: AlertDialog, binding: com.pelvemex.ts.databinding.DialogFilterByBinding, view: View) = dialog.dismiss()

        /** A single button handing on the text held in [value] at the time of the click. */
        @JvmStatic
        fun onSingleButtonClick(value: Ref.ObjectRef<out String>, listener: DialogSingleButtonListener, view: View) =
            listener.onSingleButtonClick(value.element.orEmpty())

        // filter-by dialog: no first-commit screen opens it yet (README)
        /**
         * Filter by origin, destination, service and a date, or with [withDates] a from/to range: a field's tap hands it
         * to [data], a filter's label to [listener]; Apply hands on the dates and closes, the title clears the fields,
         * the dark button and a tap around the fields close.
         */
        @JvmStatic
        fun filterByDialog(
            context: Context, withDates: Boolean, data: com.pelvemex.ts.data.listener.OnItemPassData,
            listener: com.pelvemex.ts.data.listener.OnclickitemMultiView
        ): AlertDialog {
            val binding = com.pelvemex.ts.databinding.DialogFilterByBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            // Without withDates there is one date field; with it there are a from field and a to
            // field.
            binding.layoutSelectDateUrc.visibility = if (withDates) View.GONE else View.VISIBLE
            binding.layoutFromDateUrc.visibility = if (withDates) View.VISIBLE else View.GONE
            binding.layoutToDateUrc.visibility = binding.layoutFromDateUrc.visibility
            // All five fields are tap-only. Index i follows this list's order (date, from, to,
            // origin, destination), the order of the onFilterBy…Click handlers.
            listOf(binding.etSelectDateUrc, binding.etFromDateUrc, binding.etToDateUrc, binding.etSelectOrigin, binding.etSelectDestination)
                .forEachIndexed { i, field -> field.isFocusable = false; field.setOnClickListener(FilterByDataClickListener(data, binding, i)) }
            // Labels 0 to 3 are origin, destination, service and date, the order of the four pick
            // handlers.
            listOf(binding.selectOriginSubHeaderLabel, binding.selectDestinationSubHeaderLabel, binding.selectServiceSubHeaderLabel, binding.layoutSelectDateUrc)
                .forEachIndexed { i, label -> label.setOnClickListener(FilterByMultiViewClickListener(listener, binding, i)) }
            val apply = FilterByToggleClickListener(withDates, listener, binding, 0)
            // Apply runs its listener first, then closes.
            binding.btnLight.setOnClickListener { apply.onClick(it); dialog.dismiss() }
            binding.textView13.setOnClickListener(FilterByToggleClickListener(withDates, listener, binding, 1))
            binding.btnDark.setOnClickListener(com.pelvemex.ts.presentation.adapter.DispatchingClickListener(25, dialog, binding))
            // The root carries the dialog in its tag, so the global action listener, which gets
            // only the view, can reach it.
            binding.root.tag = dialog
            binding.root.setOnClickListener(com.pelvemex.ts.presentation.adapter.GlobalActionClickListener(15))
            dialog.show()
            return dialog
        }

        // The handlers app/base's DialogClickListener and SeatDialogClickListener hand this companion's dialogs to.

        /** A list dialog's button: the dialog closes and its action runs. */
        @JvmStatic
        fun onListDialogClick(items: List<*>, dialog: AlertDialog, action: () -> Unit, context: Context, view: View) {
            dialog.dismiss()
            action()
        }

        /** The service filter's clear: the origin, destination and hub held for it are let go with their fields. */
        @JvmStatic
        fun onServiceFilterClick(originId: Ref.ObjectRef<*>, destinationId: Ref.ObjectRef<*>, hubId: Ref.ObjectRef<*>, binding: com.pelvemex.ts.databinding.DialogServiceFilterBinding, view: View) {
            // Clears the three id boxes, leaving the names, and empties the three fields; false
            // keeps their dropdowns closed.
            listOf(originId, destinationId, hubId).forEach { (it as Ref.ObjectRef<Any?>).element = null }
            listOf(binding.etSelectFrom, binding.etSelectTo, binding.etSelectHub).forEach { it.setText("", false) }
        }

        /** The luggage dialog's update for a listener: an empty field is refused, else the three go on joined by commas. */
        @JvmStatic
        fun onLuggageSingleButtonClick(binding: LuggageDialogBoxBinding, context: Context, listener: DialogSingleButtonListener, dialog: AlertDialog, view: View) =
            luggageFields(binding, context, dialog)?.let { listener.onSingleButtonClick(it.joinToString(",")) } ?: Unit

        /** The luggage dialog's update: an empty field is refused, else the amount, quantity and item go to [onUpdate]. */
        @JvmStatic
        fun onLuggageCallbackClick(binding: LuggageDialogBoxBinding, context: Context, onUpdate: (String, String, String) -> Unit, dialog: AlertDialog, view: View) =
            luggageFields(binding, context, dialog)?.let { onUpdate(it[2], it[1], it[0]) } ?: Unit

        /**
         * Fields in the order item, quantity, amount, all trimmed. Any empty one shows a toast,
         * keeps the dialog and returns null; otherwise the dialog closes before the caller
         * reports. The single-button form sends "item,quantity,amount", while the callback form
         * passes amount first and item last.
         */
        private fun luggageFields(binding: LuggageDialogBoxBinding, context: Context, dialog: AlertDialog): List<String>? {
            val fields = listOf(binding.etItemName, binding.etQutanity, binding.etAmount).map { it.text.toString().trim() }
            if (fields.any { it.isEmpty() }) {
                context.showToast(context.getString(R.string.please_enter_all_the_details))
                return null
            }
            dialog.dismiss()
            return fields
        }

        /** PhonePe's confirm with a callback: whether the app pays, the way ("APP", "QR", "SMS", "UPI") and its mobile or UPI id. */
        @JvmStatic
        fun onPhonepePaymentOptionClick(
            binding: com.pelvemex.ts.databinding.DialogPhonepePaymentOptionsBinding, context: Context, dialog: AlertDialog,
            onChoice: (Boolean, String, String) -> Unit, view: View
        ) {
            // QR and APP need no input, while SMS and UPI need their trimmed field or get a toast
            // with the dialog kept. The callback gets whether it is APP, the way and the input,
            // such as (false, "UPI", "name@bank").
            val way = when {
                binding.rbPayViaQR.isChecked -> "QR" to ""
                binding.rbPayViaSMS.isChecked -> "SMS" to binding.etMobileNumber.text.toString().trim()
                binding.rbPayViaUPI.isChecked -> "UPI" to binding.etUpiId.text.toString().trim()
                else -> "APP" to ""
            }
            if (way.first != "APP" && way.first != "QR" && way.second.isEmpty()) return context.showToast(context.getString(R.string.please_enter_all_the_details))
            dialog.dismiss()
            onChoice(way.first == "APP", way.first, way.second)
        }

        /** Copy fare: the service picked from [services] and the channels ticked go to [onCopy]. */
        @JvmStatic
        fun onCopyFareClick(binding: com.pelvemex.ts.databinding.DialogCopyFareBinding, services: ArrayList<*>, onCopy: (String) -> Unit, dialog: AlertDialog, view: View) {
            // The typed service must equal some entry's toString exactly; otherwise an error is
            // set and the dialog stays.
            val service = binding.copyFareET.text.toString().trim()
            if (service.isEmpty() || services.none { it.toString() == service }) {
                binding.copyFareTIL.error = view.context.getString(R.string.select_service)
                return
            }
            // Channel keys in a fixed order, and only the ticked ones follow the service. Service
            // "S1" with online and ota ticked sends "S1,online,ota".
            val channels = listOf(binding.branchCB to "branch", binding.onlineCB to "online", binding.eBookingCB to "e_booking", binding.otaChannelsCB to "ota")
            dialog.dismiss()
            onCopy(listOf(service).plus(channels.filter { it.first.isChecked }.map { it.second }).joinToString(","))
        }

        /** The card paid on the counter's machine, as its confirm. */
        @JvmStatic
        fun onCreditDebitCardClick(binding: DialogCreditDebitCardBinding, context: Context, dialog: AlertDialog, listener: VarArgListener, view: View) =
            onCreditDebitCardConfirm(binding, listener, dialog, view)

        /** An OTP verified once: an empty OTP is refused; the tries are counted and the OTP goes to [listener]. */
        @JvmStatic
        fun onCancelOtpVerificationClick(listener: DialogSingleButtonListener, sent: Ref.BooleanRef, tries: Ref.IntRef, binding: LayoutCancelOtpVerificationBinding, view: View) {
            // sent makes the check one-shot: once an OTP has been sent, later clicks only show the
            // toast until the caller resets it. tries counts the OTPs sent.
            val otp = binding.etOtp.text.toString().trim()
            if (otp.isEmpty() || sent.element) return binding.root.context.showToast(binding.root.context.getString(R.string.please_enter_all_the_details))
            sent.element = true
            tries.element++
            listener.onSingleButtonClick(otp)
        }

        /** A message dialog's send: [message] as an SMS to [phone], under [title]. */
        @JvmStatic
        fun onMessageDialogClick(title: String, message: String, phone: String, context: Context, view: View) {
            // smsto: opens an SMS app addressed to phone with message prefilled as sms_body, and
            // the chooser shows title. The dialog is not closed here.
            val sms = android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:$phone")).putExtra("sms_body", message)
            context.startActivity(android.content.Intent.createChooser(sms, title))
        }

        /** A selection dialog's confirm: the two choices held go to [onSelect]. */
        @JvmStatic
        fun onSelectionDialogClick(onSelect: (Any?, Any?) -> Unit, first: Ref.ObjectRef<*>, second: Ref.ObjectRef<*>, dialog: AlertDialog, view: View) {
            // Both held values are passed as they are, nulls included.
            dialog.dismiss()
            onSelect(first.element, second.element)
        }

        /** The luggage option of a seat: its description is asked, then goes to [listener] with the seat. */
        @JvmStatic
        fun onLuggageOptionClick(
            binding: com.pelvemex.ts.databinding.DialogLuggageOptionBinding, context: Context, seatNumber: String,
            listener: DialogSingleButtonListener, dialog: AlertDialog, view: View
        ) {
            // A blank description sets the error and keeps the dialog. Otherwise the listener gets
            // "seat,description", such as "12,Two bags".
            val description = binding.etLuggageDesc.text.toString().trim()
            binding.tilLuggageDesc.error = if (description.isEmpty()) context.getString(R.string.please_enter_all_the_details) else null
            if (description.isEmpty()) return
            dialog.dismiss()
            listener.onSingleButtonClick("$seatNumber,$description")
        }

        /** The filter by one service: the service picked and the occupancy range go to [data]. */
        @JvmStatic
        fun onFilterBySingleClick(
            data: com.pelvemex.ts.data.listener.OnItemPassData, binding: com.pelvemex.ts.databinding.DialogFilterBySingleBinding,
            serviceId: Ref.ObjectRef<*>, serviceName: Ref.ObjectRef<*>, dialog: AlertDialog, view: View
        ) {
            // Slider values are truncated to whole numbers and joined by "-", so 20.0 and 80.0
            // give "20-80".
            val range = binding.rangeSlider.values.joinToString("-") { it.toInt().toString() }
            dialog.dismiss()
            // The name is the picked one, or the field's text when none was picked. The second
            // string is "serviceId,range", with an empty id when none was picked, such as
            // ",20-80".
            data.onItemData(view, serviceName.element?.toString() ?: binding.etselectService.text.toString(), "${serviceId.element ?: ""},$range")
        }

        /** Source and destination: both must be picked, and differ; their positions go to [listener]. */
        @JvmStatic
        fun onSrcDestClick(binding: com.pelvemex.ts.databinding.DialogSrcDestBinding, listener: VarArgListener, context: Context, source: Ref.IntRef, destination: Ref.IntRef, view: View) {
            // A position below 0 means nothing was picked, and a destination equal to the source
            // is refused too. Errors are set or cleared on every click.
            binding.layoutSource.error = if (source.element < 0) context.getString(R.string.please_enter_all_the_details) else null
            binding.layoutDestination.error = if (destination.element < 0 || destination.element == source.element) context.getString(R.string.please_enter_all_the_details) else null
            if (binding.layoutSource.error != null || binding.layoutDestination.error != null) return
            // The dialog stays open; the listener gets both texts and both positions.
            listener.onButtonClick(binding.etSource.text.toString(), binding.etDestination.text.toString(), source.element, destination.element)
        }

        /** The status change of a ticket's passengers: the status held and the remarks go to [listener]. */
        @JvmStatic
        fun onChangeStatusClick(
            status: Ref.ObjectRef<*>, context: Context, binding: com.pelvemex.ts.databinding.DialogChageStatusBinding,
            listener: DialogSingleButtonListener, dialog: AlertDialog, view: View
        ) {
            // A null status is refused with a toast. Otherwise "status,remarks" is sent with the
            // remarks trimmed; empty remarks are allowed, so status S alone sends "S,".
            if (status.element == null) return context.showToast(context.getString(R.string.please_enter_all_the_details))
            dialog.dismiss()
            listener.onSingleButtonClick("${status.element},${binding.quickRemarksEt.text.toString().trim()}")
        }
    }
}

/** A field's error cleared and its error space given back. */
fun com.google.android.material.textfield.TextInputLayout.resetInputLayout() {
    error = null
    isErrorEnabled = false
}
