package com.pelvemex.ts.utils.dialog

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
import com.pelvemex.ts.databinding.DialogUnauthorizedBinding
import com.pelvemex.ts.databinding.LayoutCancelOtpVerificationBinding
import com.pelvemex.ts.databinding.DialogTwoButtonsMoveToNormalSeatBinding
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
        @JvmStatic
        var progressDialog: AlertDialog? = null

        private fun build(context: Context, root: View, cancelable: Boolean = false): AlertDialog {
            val dialog = AlertDialog.Builder(context).setView(root).setCancelable(cancelable).create()
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            return dialog
        }

        @JvmStatic
        fun showProgressDialog(context: Context) {
            dismissProgressDialog()
            progressDialog = build(context, DialogProgressBarBinding.inflate(LayoutInflater.from(context)).root)
            progressDialog?.show()
        }

        @JvmStatic
        fun onMoveToNormalSeatMenuItemClick(binding: DialogTwoButtonsMoveToNormalSeatBinding, item: MenuItem): Boolean {
            binding.etExtraSeatNumber.setText(item.title)
            return true
        }

        @JvmStatic
        fun dismissProgressDialog() {
            progressDialog?.let { if (it.isShowing) it.dismiss() }
            progressDialog = null
        }

        @JvmStatic
        fun unAuthorizedDialog(context: Context, message: String, listener: DialogSingleButtonListener) {
            val binding = DialogUnauthorizedBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvContent.text = message
            binding.btnOk.setOnClickListener { onSingleButtonClick(dialog, listener, message) }
            dialog.show()
        }

        @JvmStatic
        fun cancelOtpLayoutDialog(
            context: Context, listener: DialogSingleButtonListener, resendListener: DialogSingleButtonListener,
            onCancel: (AlertDialog) -> Unit
        ): AlertDialog {
            val binding = LayoutCancelOtpVerificationBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.btnVerify.setOnClickListener { listener.onSingleButtonClick(binding.etOtp.text.toString()) }
            binding.btnResend.setOnClickListener { resendListener.onSingleButtonClick("resend") }
            binding.btnOtpCancel.setOnClickListener { dialog.dismiss(); onCancel(dialog) }
            dialog.show()
            return dialog
        }

        @JvmStatic
        fun successfulMsgDialog(context: Context, message: String?) {
            val binding = DialogOneTouchSuccessBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.tvContent.text = message
            binding.btnOkay.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }

        @JvmStatic
        fun dialogInsurance(context: Context, listener: DialogSingleButtonListener, details: List<InsuranceTransDetail>?) {
            val binding = DialogInsuranceBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.rvInsuranceInfo.layoutManager = LinearLayoutManager(context)
            binding.rvInsuranceInfo.adapter = InsuranceDetailsAdapter(details.orEmpty())
            binding.btnInsuranceOkay.setOnClickListener {
                dialog.dismiss()
                listener.onSingleButtonClick(context.getString(R.string.insurance))
            }
            dialog.show()
        }

        @JvmStatic
        fun luggageDialog(context: Context, seatNumbers: String, passengerName: String, detail: LuggageDetail?, onUpdate: (LuggageDetail) -> Unit) {
            val binding = LuggageDialogBoxBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root, true)
            binding.seatNumber.text = seatNumbers
            binding.passName.text = passengerName
            binding.etItemName.setText(detail?.itemName)
            binding.etQutanity.setText(detail?.quantity)
            binding.etAmount.setText(detail?.amount)
            binding.cancel.setOnClickListener { dialog.dismiss() }
            binding.btnUpdate.setOnClickListener {
                val item = binding.etItemName.text.toString().trim()
                val quantity = binding.etQutanity.text.toString().trim()
                val amount = binding.etAmount.text.toString().trim()
                if (item.isEmpty() || quantity.isEmpty() || amount.isEmpty()) {
                    context.showToast(context.getString(R.string.please_enter_all_the_details))
                } else {
                    dialog.dismiss()
                    onUpdate(LuggageDetail(item, quantity, amount))
                }
            }
            dialog.show()
        }

        @JvmStatic
        fun twoButtonDialog(
            context: Context, title: String, message: String, leftText: String, rightText: String,
            listener: DialogButtonListener
        ) {
            val binding = DialogTwoButtonsBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvTitle.text = title
            binding.tvContent.text = message
            binding.btnLeft.text = leftText
            binding.btnRight.text = rightText
            binding.btnLeft.setOnClickListener { dialog.dismiss(); listener.onLeftButtonClick() }
            binding.btnRight.setOnClickListener { dialog.dismiss(); listener.onRightButtonClick() }
            dialog.show()
        }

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
            val today = LocalDate.parse(currentDate)
            val items = listOf(
                Triple(2, R.string.yesterday, isFromYesterdayDate), Triple(1, R.string.today, isFromTodayDate),
                Triple(7, R.string.tomorrow, isFromTomorrowDate), Triple(3, R.string.last_seven_days, isFromLast7daysDate),
                Triple(4, R.string.last_thirty_days, isFromLast30daysDate), Triple(5, R.string.custom_date, isFromCustomDate),
                Triple(6, R.string.custom_date_range, isFromCustomDateRange)
            ).filter { !it.third }.map { (selection, title, _) ->
                DateFilterRadioItem(selection, context.getString(title), if (selection == defaultSelection) "$fromDateFilter - $toDateFilter" else "", selection == defaultSelection)
            }
            val binding = DialogRadioDateFilterBinding.inflate(LayoutInflater.from(context))
            binding.viewByLL.visibility = if (isJourneyBy) View.VISIBLE else View.GONE
            binding.viewByRG.check(if (journeyBy == "doi") R.id.doiRB else R.id.dojRB)
            val onDate: (String?, String?, Int, Boolean, Boolean) -> Unit = if (!isJourneyBy) onDateCallback
                else { from, to, selection, custom, range -> onDateCallback(from?.let { "${binding.viewByRG.checkedRadioButtonId}/$it" }, to, selection, custom, range) }
            val adapter = RadioDateFilterAdapter(items)
            binding.rvDatesAdapter.layoutManager = LinearLayoutManager(context)
            binding.rvDatesAdapter.adapter = adapter
            val dialog = build(context, binding.root, true)
            binding.btnCancel.setOnClickListener { dialog.dismiss() }
            binding.btnApply.setOnClickListener {
                dialog.dismiss()
                val selection = items.firstOrNull { it.isChecked }?.selection ?: return@setOnClickListener
                when (selection) {
                    1 -> onDate(today.toString(), today.toString(), 1, false, false)
                    2 -> onDate(today.minusDays(1).toString(), today.minusDays(1).toString(), 2, false, false)
                    7 -> onDate(today.plusDays(1).toString(), today.plusDays(1).toString(), 7, false, false)
                    3 -> onDate(today.minusDays(6).toString(), today.toString(), 3, false, false)
                    4 -> onDate(today.minusDays(29).toString(), today.toString(), 4, false, false)
                    5 -> pickDate(context, today) { onDate(it, it, 5, true, false) }
                    else -> pickDate(context, today) { from -> pickDate(context, LocalDate.parse(from)) { onDate(from, it, 6, false, true) } }
                }
            }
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
            binding.higherToLower.isChecked = sortBy.startsWith("htol")
            binding.lowerToHigher.isChecked = !binding.higherToLower.isChecked
            val dialog = build(context, binding.root, true)
            binding.btnCancel.setOnClickListener { dialog.dismiss() }
            binding.btnSort.setOnClickListener {
                dialog.dismiss()
                onSortSelected(if (binding.higherToLower.isChecked) "htol" else "ltoh")
            }
            dialog.show()
        }

        @JvmStatic
        fun dialogBranchWiseRevenue(context: Context, listener: OnItemClickListener, details: List<Any?>, branchName: String) {
            val binding = DashboardBranchWiseRevenuePopupBinding.inflate(LayoutInflater.from(context))
            binding.tv1.text = branchName
            binding.tv2.text = details.size.toString()
            val dialog = build(context, binding.root, true)
            binding.btnOkay.setOnClickListener { dialog.dismiss() }
            binding.cancelIV1.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }

        @JvmStatic
        fun dialogJourneyByDashboard(context: Context, journeyBy: String?, onJourneyBySelected: (String) -> Unit) {
            val values = arrayOf("1", "2")
            val titles = arrayOf(context.getString(R.string.travel_date), context.getString(R.string.booking_date))
            AlertDialog.Builder(context).setSingleChoiceItems(titles, values.indexOf(journeyBy)) { dialog, which ->
                dialog.dismiss()
                onJourneyBySelected(values[which])
            }.show()
        }

        @JvmStatic
        fun dialogServiceWiseOccupancy(context: Context, listener: OnItemClickListener, details: List<Detail>, subHeader: String) {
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
            BottomAuthPinFragment().apply {
                this.pinSize = pinSize
                this.title = title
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
            binding.btnLeft.setOnClickListener {
                dialog.dismiss()
                listener.onLeftButtonClick(null)
            }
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
            binding.btnLeft.setOnClickListener {
                dialog.dismiss()
                listener.onLeftButtonClick(null)
            }
            binding.btnRight.setOnClickListener { onMoveToExtraSeatClick(binding, context, listener, seatNumber, dialog, it) }
            dialog.show()
        }

        @JvmStatic
        fun onMoveToExtraSeatClick(
            binding: DialogTwoButtonsMoveToExtraSeatBinding, context: Context, listener: DialogButtonMoveSeatExtraListener,
            seatNumber: String, dialog: AlertDialog, view: View
        ) {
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
            binding.etExtraSeatNumber.isFocusable = false
            binding.etExtraSeatNumber.setOnClickListener {
                PopupMenu(context, it).apply {
                    freeSeats.forEach { seat -> menu.add(seat) }
                    setOnMenuItemClickListener(ReservationOptionMenuItemClickListener(1, binding))
                }.show()
            }
            binding.btnLeft.setOnClickListener {
                dialog.dismiss()
                listener.onLeftButtonClick(null)
            }
            binding.btnRight.setOnClickListener { onMoveToNormalSeatClick(binding, context, listener, extraSeatNumber, dialog, it) }
            dialog.show()
        }

        @JvmStatic
        fun onMoveToNormalSeatClick(
            binding: DialogTwoButtonsMoveToNormalSeatBinding, context: Context, listener: DialogButtonMoveSeatExtraListener,
            extraSeatNumber: String, dialog: AlertDialog, view: View
        ) {
            val seatNumber = binding.etExtraSeatNumber.text.toString().trim()
            if (seatNumber.isEmpty()) return context.showToast(context.getString(R.string.select_seat))
            dialog.dismiss()
            listener.onRightButtonClick(binding.etRemarks.text.toString(), seatNumber, extraSeatNumber, binding.checkboxSendSms.isChecked)
        }

        @JvmStatic

        // booking: passengers, coupons, new flow, payments, phone booking
        var phoneBlockDate = ""
        var phoneBlockHH = ""
        var phoneBlockMM = ""
        var phoneBlockAMPM = ""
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
            val dialog = build(context, binding.root)
            binding.chkPermanentBlocking.visibility = if (isPermanentPhoneBooking) View.VISIBLE else View.GONE
            binding.btnUse.isEnabled = false
            binding.acHH.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, (1..12).map { "%02d".format(it) }))
            binding.acMM.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, (0..55 step 5).map { "%02d".format(it) }))
            binding.acAMPM.setAdapter(android.widget.ArrayAdapter(context, android.R.layout.simple_list_item_1, listOf("AM", "PM")))
            binding.etSelectDate.addTextChangedListener(PhoneBlockDateWatcher(isPermanentPhoneBooking))
            binding.acHH.addTextChangedListener(PhoneBlockHourWatcher(isPermanentPhoneBooking))
            binding.acMM.addTextChangedListener(PhoneBlockMinuteWatcher(isPermanentPhoneBooking))
            binding.acAMPM.addTextChangedListener(PhoneBlockingTextWatcher(isPermanentPhoneBooking))
            if (!removePreSelection) {
                if (date.isNotEmpty()) binding.etSelectDate.setText(date)
                if (hours != "0") binding.acHH.setText(hours, false)
                if (minutes != "0") binding.acMM.setText(minutes, false)
                if (amPm.isNotEmpty()) binding.acAMPM.setText(amPm, false)
            }
            binding.etSelectDate.setOnClickListener { pickDate(context, LocalDate.now()) { binding.etSelectDate.setText(it) } }
            binding.tvCancel.setOnClickListener { dialog.dismiss() }
            binding.btnUse.setOnClickListener {
                dialog.dismiss()
                listener.onSingleButtonClick("phone block")
            }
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
            val timer = RedelcomPaymentCountDownTimer(Ref.LongRef().apply { element = REDELCOM_PAYMENT_TIME }, dialog, listener, context, binding)
            binding.btnGoBack.setOnClickListener(DialogButtonClickListener(listener, dialog, timer))
            binding.btnConfirm.setOnClickListener { dialog.dismiss() }
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) timer.cancel() })
            dialog.show()
            timer.start()
            return dialog
        }

        @JvmStatic
        fun onRedelcomPaymentCancel(listener: DialogSingleButtonListener, dialog: AlertDialog, timer: RedelcomPaymentCountDownTimer, view: View) {
            timer.cancel()
            dialog.dismiss()
            listener.onSingleButtonClick(view.context.getString(R.string.cancel))
        }

        @JvmStatic
        fun transactionFailedDialog(context: Context, message: String) {
            val binding = DialogRedelcomTransactionTimeoutBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvMessage.text = message
            binding.btnConfirm.setOnClickListener { dialog.dismiss() }
            binding.btnGoBack.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }

        @JvmStatic
        fun onRedelcomSerialConfirm(listener: OnItemClickListener, binding: DialogRedelcomSerialBinding, dialog: AlertDialog, view: View) {
            listener.onButtonClick(binding.serialNoTIL.text.toString(), dialog)
        }

        /** The card payment's transaction number: asked for until typed, then handed to the listener. */
        @JvmStatic
        fun onCreditDebitCardConfirm(binding: DialogCreditDebitCardBinding, listener: VarArgListener, dialog: AlertDialog, view: View) {
            val transactionNumber = binding.etCreditDebitCard.text.toString().trim()
            if (transactionNumber.isEmpty()) {
                binding.layoutCreditDebitCard.error = view.context.getString(R.string.enter_reference_number)
                return
            }
            dialog.dismiss()
            listener.onButtonClick(transactionNumber)
        }

        @JvmStatic
        fun onPaymentOthersConfirm(binding: DialogPaymentOthersBinding, listener: DialogSingleButtonListener, dialog: AlertDialog, view: View) {
            dialog.dismiss()
            listener.onSingleButtonClick(binding.tvTitle.text.toString())
        }

        @JvmStatic
        fun onItemSelectionConfirm(dialog: AlertDialog, listener: OnItemClickListener, selected: Ref.IntRef, view: View) {
            dialog.dismiss()
            listener.onClick(view, selected.element)
        }

        @JvmStatic
        fun onSingleButtonRefClick(listener: DialogSingleButtonListener, value: Ref.ObjectRef<*>, dialog: AlertDialog, view: View) {
            dialog.dismiss()
            listener.onSingleButtonClick(value.element.toString())
        }

        @JvmStatic
        fun onTextActionClick(context: Context, text: String, companion: Companion, view: View) {
            context.showToast(text)
        }

        @JvmStatic
        fun onSingleButtonDismiss(dialog: AlertDialog, listener: DialogSingleButtonListener, value: String, view: View) {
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
            binding.tvHeader.text = context.getString(if (isAgentRecharge || !isBranchUpi) R.string.qr_code else R.string.upi)
            val timer = UpiCreateQrCountDownTimer(Ref.LongRef().apply { element = UPI_PAYMENT_TIME }, listener, context.getString(R.string.timeout), binding)
            val goBackTimer = UpiCreateQrGoBackTimer(binding, context)
            binding.btnGoBack.isEnabled = false
            binding.btnGoBack.setOnClickListener { timer.cancel(); dialog.dismiss(); listener.onSingleButtonClick(context.getString(R.string.cancel)) }
            binding.btnConfirm.setOnClickListener { listener.onSingleButtonClick(context.getString(R.string.confirm)) }
            cancelOnDestroy(context, timer, goBackTimer)
            dialog.setOnDismissListener { timer.cancel(); goBackTimer.cancel() }
            dialog.show()
            timer.start()
            goBackTimer.start()
            return dialog
        }

        /** The UPI payment asked by SMS (a link to the phone) or VPA (a collect request), waited for like the QR. */
        @JvmStatic
        fun upiAuthSmsAndVPADialog(context: Context, isSms: Boolean, listener: DialogSingleButtonListener, isDirectPg: Boolean): AlertDialog {
            val binding = DialogeUpiSmsVpaBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvHeader.text = context.getString(if (isSms) R.string.pay_via_sms_user else R.string.pay_via_upi_user)
            val timer = UpiAuthSmsCountDownTimer(Ref.LongRef().apply { element = UPI_PAYMENT_TIME }, listener, context.getString(R.string.timeout), binding)
            val goBackTimer = UpiAuthGoBackTimer(binding, context)
            binding.btnGoBack.isEnabled = false
            binding.btnGoBack.setOnClickListener { timer.cancel(); dialog.dismiss(); listener.onSingleButtonClick(context.getString(R.string.cancel)) }
            binding.btnConfirm.setOnClickListener { listener.onSingleButtonClick(context.getString(R.string.confirm)) }
            cancelOnDestroy(context, timer, goBackTimer)
            dialog.setOnDismissListener { timer.cancel(); goBackTimer.cancel() }
            dialog.show()
            timer.start()
            goBackTimer.start()
            return dialog
        }

        /** The wait for the UPI app the payment was handed to. */
        @JvmStatic
        fun upiAppsPaymentDialog(context: Context, listener: DialogSingleButtonListener): AlertDialog {
            val binding = DialogeUpiSmsVpaBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvHeader.text = context.getString(R.string.pay_via_upi_intent)
            val timer = UpiAppsPaymentCountDownTimer(Ref.LongRef().apply { element = UPI_PAYMENT_TIME }, listener, context.getString(R.string.timeout), binding)
            val goBackTimer = UpiAppsGoBackTimer(binding, context)
            binding.btnGoBack.isEnabled = false
            binding.btnGoBack.setOnClickListener { timer.cancel(); dialog.dismiss(); listener.onSingleButtonClick(context.getString(R.string.cancel)) }
            binding.btnConfirm.setOnClickListener { listener.onSingleButtonClick(context.getString(R.string.confirm)) }
            cancelOnDestroy(context, timer, goBackTimer)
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
            val dialog = build(context, binding.root)
            binding.btnConfirm.setOnClickListener(DialogButtonClickListener(binding, listener, dialog, 5))
            binding.btnGoBack.setOnClickListener { dialog.dismiss() }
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
            binding.tvGender.text = "$age $gender"
            binding.tvMobileNumber.text = mobileNumber
            binding.tvPnr.text = pnr
            binding.tvSeats.text = seats
            binding.tvBoardingDroppingStage.text = "$boardingStage - $droppingStage"
            binding.tvFromAndTo.text = "$origin - $destination"
            binding.tvPaymentType.text = details?.payment_type
            fun amount(value: Double?) = "$currency ${java.text.DecimalFormat(currencyFormat.ifEmpty { "0.00" }).format(value ?: 0.0)}".trim()
            binding.tvTotal.text = amount(details?.total_amount)
            binding.tvPaidAmt.text = amount(details?.paid_amount)
            binding.tvRemaining.text = amount(details?.remaining_amount)
            binding.rvPaymentOptions.layoutManager = LinearLayoutManager(context)
            binding.rvPaymentOptions.adapter = object : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                    object : androidx.recyclerview.widget.RecyclerView.ViewHolder(android.widget.RadioButton(parent.context)) {}
                override fun getItemCount() = paymentOptions.size
                override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as android.widget.RadioButton).text = paymentOptions[position].label
                    holder.itemView.setOnClickListener { listener.onButtonClick("partial payment option", holder.bindingAdapterPosition) }
                }
            }
            binding.btnConfirm.setOnClickListener { dialog.dismiss(); listener.onButtonClick("partial confirm btn") }
            binding.btnRelease.setOnClickListener { dialog.dismiss(); listener.onButtonClick("partial release btn") }
            binding.tvClose.setOnClickListener { dialog.dismiss() }
            dialog.show()
            return dialog
        }

        /** The quick booking's "booked" dialog: left prints the ticket (when the terminal prints), right closes. */
        @JvmStatic
        fun quickBookBookingConfirmedDialog(isPrintEnable: Boolean, ticketCount: String, context: Context, listener: DialogButtonListener) {
            val binding = DialogBookingConfirmedBinding.inflate(LayoutInflater.from(context))
            val dialog = build(context, binding.root)
            binding.tvTicketCountLabel.text = ticketCount
            binding.btnLeft.visibility = if (isPrintEnable) View.VISIBLE else View.GONE
            binding.btnLeft.setOnClickListener { dialog.dismiss(); listener.onLeftButtonClick() }
            binding.btnRight.setOnClickListener { dialog.dismiss(); listener.onRightButtonClick() }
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
            binding.tvContent.text = "$source - $destination"
            binding.tvSubContent.text = coach
            binding.tvMessage.text = message
            binding.btnLeft.text = leftText
            binding.btnRight.text = rightText
            binding.btnLeft.setOnClickListener { dialog.dismiss(); listener.onLeftButtonClick() }
            binding.btnRight.setOnClickListener { dialog.dismiss(); listener.onRightButtonClick() }
            dialog.show()
        }

        // ticket sheets: the cancel-ticket dialog's two buttons (#35)

        @JvmStatic
        fun onCancelDialogClick(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonTagListener, binding: com.pelvemex.ts.databinding.DialogCancelTicketBinding, view: View) {
            dialog.dismiss()
            listener.onLeftButtonClick(binding.btnDark)
        }

        @JvmStatic
        fun onCancelDialogButtonClick(dialog: AlertDialog, listener: com.pelvemex.ts.data.listener.DialogButtonTagListener, binding: com.pelvemex.ts.databinding.DialogCancelTicketBinding, view: View) {
            dialog.dismiss()
            listener.onRightButtonClick(binding.btnLight)
        }

        // reports, agent accounts and recharge

        fun onOccupancyCalendarClick1(binding: DialogOccupancyCalendarBinding, view: View) = scrollMonth(binding, 1)

        private fun scrollMonth(binding: DialogOccupancyCalendarBinding, by: Long) {
            binding.calendarView.findFirstVisibleMonth()?.let { binding.calendarView.smoothScrollToMonth(it.yearMonth.plusMonths(by)) }
        }

        private fun pickDate(context: Context, start: LocalDate, onPicked: (String) -> Unit) {
            DatePickerDialog(context, { _, year, month, day -> onPicked(LocalDate.of(year, month + 1, day).toString()) },
                start.year, start.monthValue - 1, start.dayOfMonth).show()
        }
    }
}
