/*
 * Draws the seat map of one coach from the service details of the host NewCoachActivity or
 * BlockActivity, or of a parent SeatWiseFragment, and handles taps and long presses on seats.
 * onCreateView splits the seats into extra seats, an upper deck and a lower deck, and sets counts
 * and the select-all and all-seats controls. It then hands the decks to
 * AllCoachFragmentServiceLambda, and coachlistMakeNew lays a deck out as a grid. A tap toggles a
 * seat in four parallel selection lists, and a long press opens a fare, extra-seat or quota-block
 * dialog. The two move requests report back through observers that toast the message and, on code
 * 200, have NewCoachActivity reload service details.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.SeatWiseFragment
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.data.listener.DialogButtonMoveSeatExtraListener
import com.pelvemex.ts.data.listener.OnSeatSelectionListener
import com.pelvemex.ts.domain.pojo.move_quota_block_seat.request.MoveQuotaBlockSeatRequest
import com.pelvemex.ts.presentation.viewModel.MoveQuotaBlockSeatViewModel
import com.pelvemex.ts.presentation.viewModel.MoveToExtraSeatViewModel
import com.pelvemex.ts.domain.pojo.move_to_extra_seat.request.MoveToExtraSeatRequest
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import com.pelvemex.ts.databinding.FragmentAllCoachBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.presentation.view.activity.BlockActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachPassengerClickListener
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import unnamed.hideView
import unnamed.showView

class AllCoachFragment : BaseFragment() {
    lateinit var binding: FragmentAllCoachBinding
    lateinit var onSeatSelectionListener: OnSeatSelectionListener
    /**
     * Re-read on every access, checking NewCoachActivity first, then BlockActivity, then a parent
     * SeatWiseFragment; null when none of them applies.
     */
    val serviceDetailsData: Body? get() = (activity as? NewCoachActivity)?.serviceDetails ?: (activity as? BlockActivity)?.serviceDetails
        ?: (parentFragment as? SeatWiseFragment)?.serviceDetails
    var loginModelPref: LoginModel? = null
    var privilegeResponseModel: PrivilegeResponseModel? = null
    /**
     * Empty text when no privileges are stored.
     */
    val currency: String get() = privilegeResponseModel?.currency.orEmpty()
    val isAgentLogin: Boolean get() = privilegeResponseModel?.isAgentLogin == true
    /**
     * selectedlistlower, finalSeatNumbers, selectedSeats and totalSeatPrice are kept in step by
     * seatSelectUnselectFunction, which adds or removes a seat's entries in all four together.
     */
    val selectedlistlower = ArrayList<SeatDetail>()
    val finalSeatNumbers = ArrayList<String?>()
    val selectedSeats = ArrayList<TextView>()
    /**
     * remove takes out the first equal fare, which keeps the sum right even when two selected
     * seats cost the same.
     */
    val totalSeatPrice = ArrayList<Any?>()
    var isServiceBlocked: Boolean? = false
    /**
     * Seat counts per deck, set in onCreateView; extra seats are not counted.
     */
    var lowerSeat = 0
    var upperSeat = 0
    var isOpenTooltip = true
    var isFromShiftPassenger = false
    var shiftPassengerCount = 0
    val isAllowUsersToViewTicket = true
    var ticketNumber = ""
    var selectedResevationID = ""
    val currentCountry: String? get() = privilegeResponseModel?.country
    /**
     * Falls back to 4 when no privileges or pin count are stored.
     */
    val pinSize: Int get() = privilegeResponseModel?.pinCount ?: 4
    val ticketMoveToSeatExtraSeat: Boolean get() = privilegeResponseModel?.pinForTicketMoveToExtraSeat == true
    private val moveToExtraSeatViewModel by lazy {
        AllCoachFragmentMoveToExtraSeatViewModelProducer(this, null, AllCoachFragmentOwnerProducer2(this), null, null)() as MoveToExtraSeatViewModel
    }
    @Suppress("UNCHECKED_CAST")
    private val moveQuotaBlockSeatViewModel by lazy {
        AllCoachFragmentMoveQuotaBlockSeatViewModelProducer(this, null, AllCoachFragmentOwnerProducer(this), null, null)() as MoveQuotaBlockSeatViewModel<Any>
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAllCoachBinding.inflate(inflater, container, false)
        // Login and privileges are read once here, before anything below uses them.
        // onSeatSelectionListener is set only if the activity or parent implements
        // OnSeatSelectionListener; otherwise it stays uninitialised.
        loginModelPref = PreferenceUtils.getLogin()
        privilegeResponseModel = PreferenceUtils.getPrivilege()
        (activity as? OnSeatSelectionListener ?: parentFragment as? OnSeatSelectionListener)?.let { onSeatSelectionListener = it }
        moveQuotaBlockSeatViewModel.moveQuotaBlockSeatResponse.observe(viewLifecycleOwner) {
            // The reply is read as a map; a code of 200.0 from JSON still matches after toInt, and
            // only a NewCoachActivity host reloads.
            val answer = it as Map<*, *>
            requireContext().showToast(answer["message"].toString())
            if ((answer["code"] as? Number)?.toInt() == 200) (activity as? NewCoachActivity)?.callServiceDetailsApi()
        }
        // Messages from each view model are collected until the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { moveQuotaBlockSeatViewModel.messageSharedFlow.collect(ShowToastCollector(this@AllCoachFragment)) }
        moveToExtraSeatViewModel.moveSeatResponse.observe(viewLifecycleOwner) {
            val answer = it as Map<*, *>
            requireContext().showToast(answer["message"].toString())
            if ((answer["code"] as? Number)?.toInt() == 200) (activity as? NewCoachActivity)?.callServiceDetailsApi()
        }
        viewLifecycleOwner.lifecycleScope.launch { moveToExtraSeatViewModel.messageSharedFlow.collect(ShowToastCollector(this@AllCoachFragment)) }
        // Copied into a fresh list that may hold nulls and assigned to the field below, whose own
        // initializer already ran at construction.
        val seats = ArrayList<SeatDetail?>(serviceDetailsData?.coachDetails?.seatDetails.orEmpty())
        this.seats = seats
        // Extra seats go in their own strip; indexOf gives each one's position in the full list,
        // the first equal entry if there are duplicates.
        val (extraSeats, coachSeats) = seats.partition { it?.isExtraSeat == true }
        extraSeats.forEach { binding.layoutExtraSeats.addView(seatView(seats, seats.indexOf(it), it!!)) }
        // Only floorType exactly "Upper" goes to the upper deck; any other value, null included,
        // goes to the lower deck.
        val (upperCoach, lowerCoach) = coachSeats.partition { it?.floorType == "Upper" }.let { ArrayList(it.first) to ArrayList(it.second) }
        lowerSeat = lowerCoach.size
        upperSeat = upperCoach.size
        // The lower deck sets the all-seats box first; a later upper-deck check can only keep or
        // clear it.
        checkIfAllSeatsBlocked(lowerCoach, true)
        // Three free seats with one of them blocked leave two, so the select-all control shows.
        val blockLower = areAtleastTwoSeatsAvailableToBlock(lowerCoach)
        if (blockLower) binding.selectallseats.showView() else binding.selectallseats.hideView()
        // Largest column and row ids over the non-extra seats, 0 when there are none; the column
        // and the upper-deck flag sit in mutable Ref holders, so the receiving lambda can change
        // them.
        val maxcolid = Ref.IntRef().apply { element = coachSeats.maxOfOrNull { it?.colId ?: 0 } ?: 0 }
        val hasUpperBirth = Ref.BooleanRef().apply { element = upperCoach.isNotEmpty() }
        AllCoachFragmentServiceLambda(areAtleastTwoSeatsAvailableToUnblock(lowerCoach), this, hasUpperBirth, upperCoach, blockLower, lowerCoach,
            maxcolid, coachSeats.maxOfOrNull { it?.rowId ?: 0 } ?: 0)(privilegeResponseModel)
        binding.lowertab.setOnClickListener(AllCoachClickListener(this, 0))
        binding.uppertab.setOnClickListener(AllCoachClickListener(this, 1))
        return binding.root
    }

    /**
     * Full seat list used for index lookups by seatView and the click actions.
     */
    private var seats = ArrayList<SeatDetail?>()

    /** Builds a deck as a grid of [rows] by [columns] cells, each seat at its row and column. */
    fun coachlistMakeNew(deck: androidx.core.widget.NestedScrollView, coach: ArrayList<SeatDetail?>, isLower: Boolean, columns: Int, rows: Int) {
        // Cells are zero-based: 2 rows and 3 columns give six cells, (0,0) to (1,2), and a seat
        // outside that range is not drawn. Empty cells get a blank 120 by 120 view so columns stay
        // aligned. The deck's old content is removed before the new grid goes in.
        val grid = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; tag = if (isLower) "Lower" else "Upper" }
        for (row in 0 until rows) grid.addView(LinearLayout(requireContext()).apply {
            for (column in 0 until columns) {
                val seat = coach.firstOrNull { it?.rowId == row && it?.colId == column }
                addView(if (seat != null) seatView(seats, seats.indexOf(seat), seat) else View(requireContext()).apply { minimumWidth = 120; minimumHeight = 120 })
            }
        })
        deck.removeAllViews()
        deck.addView(grid)
    }

    /** Both decks built: the tabs show, the lower deck first. */
    fun callCoachList() {
        binding.loweruppertab.showView()
        showDeck("Upper")
    }

    /** The all-seats box is ticked when every seat of the decks checked so far is blocked. */
    fun checkIfAllSeatsBlocked(coach: ArrayList<SeatDetail?>, isLower: Boolean) {
        // An empty deck counts as not all blocked. A fully blocked lower deck ticks the box, and
        // an upper deck with one free seat then clears it.
        val allBlocked = coach.isNotEmpty() && coach.all { it?.isBlocked == true }
        binding.chkAllSeats.isChecked = allBlocked && (isLower || binding.chkAllSeats.isChecked)
    }

    /**
     * Counts seats that are free and not blocked, while the unblock check below counts blocked
     * seats; in both, null entries never count and two are needed.
     */
    fun areAtleastTwoSeatsAvailableToBlock(coach: ArrayList<SeatDetail?>) = coach.count { it?.available == true && it?.isBlocked != true } >= 2

    fun areAtleastTwoSeatsAvailableToUnblock(coach: ArrayList<SeatDetail?>) = coach.count { it?.isBlocked == true } >= 2

    /** Field officers and chairmen in India see the fare on free seats only. */
    fun hideFareCondition(available: Boolean?, passengerDetails: com.pelvemex.ts.domain.pojo.service_details_response.PassengerDetails?, isBlocked: Boolean?,
                          seatTextArray: ArrayList<String>, roundOff: String) {
        // Adds a new line of currency and rounded fare, so currency USD and fare 120 give USD120.
        // This happens only for a seat that is free, has no passenger and is not blocked.
        if (available == true && passengerDetails == null && isBlocked != true) seatTextArray.add("\n" + currency + roundOff)
    }

    private fun seatView(seats: ArrayList<SeatDetail?>, index: Int, seat: SeatDetail) = TextView(requireContext()).apply {
        // The fare is read through its text, so a non-numeric value gives null and 149.5 rounds to
        // 150.
        val fare = seat.fare?.toString()?.toDoubleOrNull()
        AllCoachFragmentSeatTextLambda(seat.isGangway != true && fare != null, this@AllCoachFragment, seat, arrayListOf(), fare?.roundToInt()?.toString().orEmpty(),
            seat.editFare != null, SpannableString(seat.editFare?.toString().orEmpty()), seat.isBoarded, arrayListOf(), seat.isShifted, seat.isMultiHop,
            seat.isUpdated, seat.isInJourney, seat.status.orEmpty(), seat.number, this)(PreferenceUtils.getPrivilege())
        tag = seat.number
        gravity = Gravity.CENTER
        minWidth = 120
        minHeight = 120
        // Only free, booked or blocked seats accept taps.
        isEnabled = seat.available == true || seat.passengerDetails != null || seat.isBlocked == true
        // White for free seats, grey otherwise, held in a mutable Ref for the click action.
        val bgcolor = Ref.ObjectRef<String?>().apply { element = if (seat.available == true) "#FFFFFF" else "#BDBDBD" }
        colorOutline(false, false, this, seat.isBerth == true)
        setOnClickListener {
            SeatClickAction(this@AllCoachFragment, seats, index, this, bgcolor, Ref.BooleanRef(), false, seat.isBerth == true, seat.available, seat.isBlocked, privilegeResponseModel)()
        }
        // Returning true consumes the long press, so no click follows it.
        setOnLongClickListener {
            SeatLongPressAction(this@AllCoachFragment, seats, index)()
            true
        }
    }

    fun seatSelectUnselectFunction(seat: SeatDetail, titleText: TextView, bgcolor: String, isHisBookingStatus: Boolean) {
        // On NewCoachActivity any booked seat opens the passenger view and is never selected; on
        // BlockActivity only phone bookings open ticket details.
        if (seat.passengerDetails != null && activity is NewCoachActivity) {
            val activity = requireActivity() as NewCoachActivity
            return NewCoachPassengerClickListener(activity, activity.seatPassenger(seat), 0).onClick(titleText)
        }
        if (seat.passengerDetails?.isPhoneBooking == true && activity is BlockActivity)
            return (requireActivity() as BlockActivity).callTicketDetailsApi(seat.passengerDetails!!.pnrNumber)
        // remove returns true when the seat was already selected, which makes this branch the
        // toggle off.
        if (selectedlistlower.remove(seat)) {
            finalSeatNumbers.remove(seat.number)
            selectedSeats.remove(titleText)
            totalSeatPrice.remove(seat.fare)
            colorOutline(isHisBookingStatus, false, titleText, seat.isBerth == true)
        } else {
            selectedlistlower.add(seat)
            finalSeatNumbers.add(seat.number)
            selectedSeats.add(titleText)
            totalSeatPrice.add(seat.fare)
            colorSolid(isHisBookingStatus, bgcolor, false, titleText, seat.isBerth == true)
        }
        // isSelected follows membership in the list after the toggle.
        titleText.isSelected = seat in selectedlistlower
        (activity as? BlockActivity)?.run {
            selectedSeatDetails.clear()
            selectedSeatDetails.addAll(selectedlistlower)
            showSelectedSeats()
        }
    }

    /**
     * Unselected look: white background, black text.
     */
    fun colorOutline(isHisBookingStatus: Boolean, isHorizontal: Boolean, titleText: TextView, isBerth: Boolean) {
        titleText.setBackgroundColor(Color.WHITE)
        titleText.setTextColor(Color.BLACK)
    }

    /**
     * Selected look: primary colour background, white text.
     */
    fun colorSolid(isHisBookingStatus: Boolean, bgcolor: String?, isHorizontal: Boolean, titleText: TextView, isBerth: Boolean) {
        titleText.setBackgroundColor(resources.getColor(R.color.colorPrimary, null))
        titleText.setTextColor(Color.WHITE)
    }

    /** A long press on a free seat edits its fare for this booking; on a booked seat it moves the ticket to an extra seat;
     *  on a quota-blocked seat it moves the block to a free seat. */
    fun seatLongPressSelected(seat: SeatDetail) {
        // Checked in order, first match wins. A free seat edits its fare, and a booked seat that
        // is neither blocked nor extra opens the extra-seat move. A blocked seat opens the quota
        // move only with the block privilege, and anything else does nothing.
        if (seat.available == true)
            return DialogUtils.editSeatFareDialog(requireContext(), seat.number, seat.fare?.toString().orEmpty(), AllCoachSeatFareListener(this, seat.number))
        seat.passengerDetails?.takeIf { seat.isBlocked != true && !seat.isExtraSeat }?.let {
            // The ticket number and reservation id are kept for the dialog's listener; a missing
            // reservation id becomes the text "null".
            ticketNumber = it.pnrNumber
            selectedResevationID = serviceDetailsData?.reservationId.toString()
            return DialogUtils.moveToExtraSeatDialog(requireContext(), seat.number, MoveToExtraSeatListener(this))
        }
        if (seat.isBlocked != true || privilegeResponseModel?.isCanBlockSeats != true) return
        // Target choices are free seats that are not extra seats.
        val freeSeats = serviceDetailsData?.coachDetails?.seatDetails.orEmpty().filter { it.available == true && !it.isExtraSeat }.map { it.number }
        DialogUtils.moveToNormalSeatDialog(requireContext(), getString(R.string.move_quota_block_seat), seat.number, freeSeats, object : DialogButtonMoveSeatExtraListener {
            override fun onLeftButtonClick(name: String?) {}
            override fun onRightButtonClick(remarks: String, seatNo: String, extraSeatNo: String, sms: Boolean) =
                callMoveQuotaBlockSeatApi(extraSeatNo, seatNo, remarks)
        })
    }

    /**
     * Arguments pass straight into the request with the stored api key and language; the api key
     * is null when no login is stored.
     */
    fun callMoveToExtraSeatApi(sms: Boolean, remarks: String, resId: String, seatNo: String, extraSeatNo: String, ticketNumber: String, pin: String) =
        moveToExtraSeatViewModel.moveToExtraSeatApi(
            MoveToExtraSeatRequest(loginModelPref?.api_key, resId, ticketNumber, seatNo, extraSeatNo, remarks, sms, pin, PreferenceUtils.getlang())
        )

    /**
     * The reservation id comes from the current service details, and it becomes the text "null"
     * when there are none.
     */
    fun callMoveQuotaBlockSeatApi(seatNumber: String, newSeatNumber: String, remarks: String) = moveQuotaBlockSeatViewModel.moveQuotaBlockSeatApi(
        MoveQuotaBlockSeatRequest(loginModelPref?.api_key, serviceDetailsData?.reservationId.toString(), seatNumber, newSeatNumber, remarks, PreferenceUtils.getlang())
    )

    /** Shows every deck but [hidden] ("Lower" or "Upper"). */
    fun showDeck(hidden: String) {
        // Any other value shows both decks.
        binding.layoutSeatlower.visibility = if (hidden == "Lower") View.GONE else View.VISIBLE
        binding.layoutSeatUpper.visibility = if (hidden == "Upper") View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * The lower tab hides the upper deck, and the upper tab hides the lower one.
         */
        @JvmStatic
        fun onLowerTabClick(fragment: AllCoachFragment, view: View) = fragment.showDeck("Upper")

        @JvmStatic
        fun onUpperTabClick(fragment: AllCoachFragment, view: View) = fragment.showDeck("Lower")
    }
}
