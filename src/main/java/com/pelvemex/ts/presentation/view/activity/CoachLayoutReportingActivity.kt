/*
 * Shows the passengers boarding at one stage of a reservation, with each passenger's details, a
 * call action, and ways to save, share, export or print the list. On start it requests the
 * reservation's stages and the crew details. The seat request goes out only when a stage is
 * chosen, either from the popup menu or from the search sheet; both store
 * currentSelectedBoardingStageId and call callGetBoardingStageSeatsApi. The seats that come back
 * are kept in seats, which the list and the save, share and export actions all read. The passenger
 * panel and the transparent overlay behind it are shown and hidden together.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.LayoutInflater
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.SeatDialogClickListener
import com.pelvemex.ts.databinding.ActivityCoachLayoutReportingBinding
import com.pelvemex.ts.databinding.BottomsheetCrewDetailsCoachBinding
import com.pelvemex.ts.domain.pojo.pickup_chart_crew_details.response.PickupChartCrewDetailsResponse
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.print.PrintHelper
import com.pelvemex.ts.databinding.SearchBpCoachLayoutReportingBinding
import java.io.File
import com.pelvemex.ts.domain.pojo.boarding_stage_seats.request.BoardingStageSeatsRequest
import com.pelvemex.ts.domain.pojo.multistation_data.PassengerDetail
import com.pelvemex.ts.domain.pojo.reservation_stages.request.ReservationStagesRequest
import com.pelvemex.ts.presentation.viewModel.CoachLayoutReportingViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import unnamed.hide
import unnamed.show

/** The seats that board at one stage of a service; the stage is picked from the service's boarding stages. */
class CoachLayoutReportingActivity : BaseActivity() {
    lateinit var binding: ActivityCoachLayoutReportingBinding
    /**
     * Stays empty until a stage is picked; refresh, the seat request and the saved file name all
     * use it as it stands.
     */
    var currentSelectedBoardingStageId = ""
    /**
     * Read as a Long extra and turned into text, so a missing extra becomes "0" rather than null.
     */
    var reservationId: String? = null
    var originId: String? = null
    var destinationId: String? = null
    /**
     * Built once on first use; coachLayoutReportingViewModel casts that same instance on every
     * read.
     */
    private val viewModelLazy: Lazy<ViewModel> = lazy(CoachLayoutReportingViewModelProvider(this))
    val coachLayoutReportingViewModel get() = viewModelLazy.value as CoachLayoutReportingViewModel
    /**
     * Holds the last seats received. It is replaced whole on each answer, and a null response or
     * result becomes an empty list.
     */
    var seats: List<PassengerDetail> = emptyList()
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this).invoke() as PickUpChartViewModel }
    /**
     * The open crew sheet, kept so that the verify and note clicks can dismiss it. It is replaced
     * each time the sheet opens.
     */
    var crewSheet: BottomSheetDialog? = null
    var crewSheetBinding: BottomsheetCrewDetailsCoachBinding? = null

    override fun initUI() {
        binding = ActivityCoachLayoutReportingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        reservationId = intent.getLongExtra("reservation_id", 0L).toString()
        // Missing ids become empty strings, so after initUI these fields are never null for the
        // seat calls.
        originId = intent.getStringExtra("origin_id") ?: ""
        destinationId = intent.getStringExtra("destination_id") ?: ""
        binding.includeHeader.tvCurrentHeader.text = intent.getStringExtra("service_name")
        binding.includeHeader.imgBack.setOnClickListener { finish() }
        binding.layoutCoachOptions.coachOptionsRv.layoutManager = LinearLayoutManager(this)
        binding.layoutCoachOptions.coachOptionsRv.setOnTouchListener(TouchGestureListener(0, this))
        binding.transparentBookedSeatsOptionsV.setOnClickListener(CoachLayoutPassengerClickListener(this, null, 1))
        binding.boardingPointTV.setOnClickListener(CoachLayoutClickListener(this, 3))
        coachLayoutReportingViewModel.reservationStages.observe(this, Observer(SetObserverResponseHandler(this)))
        coachLayoutReportingViewModel.boardingStageSeats.observe(this) { response ->
            binding.coachProgressBar.hide()
            seats = response?.result.orEmpty()
            if (seats.isEmpty()) binding.noData.root.show() else binding.noData.root.hide()
            binding.layoutCoachOptions.coachOptionsRv.adapter = SeatsAdapter(seats)
        }
        pickUpChartViewModel.pickupChartCrewDetails.observe(this) { response ->
            binding.layoutCrewI.root.visibility = if (response == null) View.GONE else View.VISIBLE
            if (response == null) return@observe
            binding.layoutCrewI.busNumberTV.text = response.coachNumber
            binding.layoutCrewI.crewTV.text = getString(R.string.crew_details)
            binding.layoutCrewI.busDetailsContainer.setOnClickListener(CoachLayoutPickupClickListener(this, response, 2))
        }
        pickUpChartViewModel.pickupChartCrewDetailsApi(PreferenceUtils.getLogin().api_key, reservationId!!, PreferenceUtils.getlang(), "")
        lifecycleScope.launch {
            coachLayoutReportingViewModel.messageSharedFlow.collect {
                // Each message also hides the progress bar before the toast is shown.
                binding.coachProgressBar.hide()
                showToast(it)
            }
        }
        // The spinner stays up until the stage answer or a message arrives.
        binding.coachProgressBar.show()
        coachLayoutReportingViewModel.getReservationStagesApi(
            ReservationStagesRequest(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), "", reservationId)
        )
    }

    /**
     * Shows the spinner and closes any open passenger panel first, so the panel cannot keep
     * showing a seat from the old list. Then it asks for the seats boarding at the given stage
     * between origin and destination.
     */
    fun callGetBoardingStageSeatsApi(reservationId: String, originId: String, destinationId: String, boardingStageId: String) {
        binding.coachProgressBar.show()
        onPassengerCancelClick(this, null, binding.root)
        coachLayoutReportingViewModel.getBoardingStageSeatsApi(
            BoardingStageSeatsRequest(
                apiKey = PreferenceUtils.getLogin().api_key, appBimaEnabled = false, boardingId = boardingStageId, destinationId = destinationId,
                locale = PreferenceUtils.getlang(), operatorApiKey = "", originId = originId, reservationId = reservationId
            )
        )
    }

    fun sourcePopupDialog() {
        // Read from the latest value; before the stages arrive, the menu opens empty.
        val stages = coachLayoutReportingViewModel.reservationStages.value?.result?.stageDetails.orEmpty()
        PopupMenu(this, binding.boardingPointDropdownET).apply {
            // Each item's id and order are its index in stages (the third stage gets id 2), and
            // the click uses that index to find the stage again.
            stages.forEachIndexed { i, stage -> menu.add(Menu.NONE, i, i, getString(R.string.stage_details_text, stage.stageTime, stage.cityName, stage.stageName)) }
            setOnMenuItemClickListener { item ->
                binding.boardingPointDropdownET.setText(item.title)
                // Indexes the list captured when the menu was built, so a later stage update
                // cannot shift the pick.
                currentSelectedBoardingStageId = stages[item.itemId].stageId.toString()
                callGetBoardingStageSeatsApi(reservationId!!, originId!!, destinationId!!, currentSelectedBoardingStageId)
                true
            }
            show()
        }
    }

    /**
     * Uses the same source as the popup and is empty before the stages arrive.
     */
    fun stages() = coachLayoutReportingViewModel.reservationStages.value?.result?.stageDetails.orEmpty()

    /**
     * The label is also the key the search sheet uses to match a row back to its stage, so both
     * must be built by this one method.
     */
    fun stageText(stage: com.pelvemex.ts.domain.pojo.reservation_stages.response.ReservationStagesResponse.StageDetail) =
        getString(R.string.stage_details_text, stage.stageTime, stage.cityName, stage.stageName)

    /** The listed seats as lines of seat, name, PNR, phone, boarding and drop-off. */
    fun seatLines() = seats.joinToString("\n") { listOf(it.seat_no, it.name, it.ticket_no, it.phone_num, it.boarding_stage, it.drop_off_stage).joinToString(",") { v -> v.orEmpty() } }

    /**
     * Hands the seat lines to the system chooser as text of the given MIME type, with the shown
     * stage label as the subject. Share and export differ only in this type.
     */
    private fun sendSeats(type: String) = startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType(type)
        .putExtra(Intent.EXTRA_SUBJECT, binding.boardingPointDropdownET.text.toString()).putExtra(Intent.EXTRA_TEXT, seatLines()), null))

    private inner class SeatsAdapter(val seats: List<PassengerDetail>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = seats.size
        // Uses the platform simple_list_item_1 row, whose root is a TextView; the bind step casts
        // it as one.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val seat = seats[position]
            (holder.itemView as TextView).text = "${seat.seat_no}  ${seat.name}"
            holder.itemView.setOnClickListener(CoachLayoutPassengerClickListener(this@CoachLayoutReportingActivity, seat, 0))
        }
    }

    companion object {
        /** Filter: the stage list, to show the seats boarding at another stage. */
        @JvmStatic
        fun onLayoutFilterClick(activity: CoachLayoutReportingActivity, view: View) = activity.sourcePopupDialog()

        /** Refresh: the current stage's seats again. */
        @JvmStatic
        fun onLayoutRefreshClick(activity: CoachLayoutReportingActivity, view: View) = activity.callGetBoardingStageSeatsApi(
            activity.reservationId!!, activity.originId!!, activity.destinationId!!, activity.currentSelectedBoardingStageId
        )

        /** Search: a sheet of the stages, narrowed as the name is typed; a row picks its stage. */
        @JvmStatic
        fun onLayoutSearchClick(activity: CoachLayoutReportingActivity, view: View) {
            val search = SearchBpCoachLayoutReportingBinding.inflate(activity.layoutInflater)
            // The owner activity is set so that onSeatLayoutClick can reach the activity through
            // the sheet alone.
            val sheet = BottomSheetDialog(activity).apply { setOwnerActivity(activity); setContentView(search.root) }
            search.searchRV.layoutManager = LinearLayoutManager(activity)
            // Rebuilds the adapter on each text change with the labels of all stages that contain
            // the text, ignoring case. When nothing matches, the no-data text is shown.
            fun list(text: String) {
                val found = activity.stages().map { activity.stageText(it) }.filter { it.contains(text, true) }
                search.noDataTV.visibility = if (found.isEmpty()) View.VISIBLE else View.GONE
                search.searchRV.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun getItemCount() = found.size
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}
                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        (holder.itemView as TextView).text = found[position]
                        holder.itemView.setOnClickListener(SharedStateClickListener(sheet, 1))
                    }
                }
            }
            search.searchET.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) = list(s.toString())
            })
            // An empty filter matches everything, so the sheet opens with every stage listed.
            list("")
            sheet.show()
        }

        /** A stage picked in the search sheet: its seats. */
        @JvmStatic
        fun onSeatLayoutClick(sheet: BottomSheetDialog, view: View) {
            sheet.dismiss()
            // This cast holds because onLayoutSearchClick set the owner activity on the sheet.
            val activity = sheet.ownerActivity as CoachLayoutReportingActivity
            // The row text is matched back to a stage by its label. Two stages with the same time,
            // city and name resolve to the first one. If nothing matches, the method returns after
            // the sheet has already closed.
            val stage = activity.stages().firstOrNull { activity.stageText(it) == (view as TextView).text.toString() } ?: return
            activity.binding.boardingPointDropdownET.setText(activity.stageText(stage))
            activity.currentSelectedBoardingStageId = stage.stageId.toString()
            // Refresh then loads the seats for the newly stored stage id.
            onLayoutRefreshClick(activity, view)
        }

        /** Save: the seats as a CSV file in the app's files. */
        @JvmStatic
        fun onLayoutSaveClick(activity: CoachLayoutReportingActivity, view: View) {
            // The name is built from the reservation and stage, for example coach_layout_42_7.csv.
            // Saving the same stage again overwrites the file, and before any stage is picked the
            // name ends in "_.csv".
            val file = File(activity.filesDir, "coach_layout_${activity.reservationId}_${activity.currentSelectedBoardingStageId}.csv")
            file.writeText(activity.seatLines())
            activity.showToast(file.path)
        }

        @JvmStatic
        fun onLayoutShareClick(activity: CoachLayoutReportingActivity, view: View) = activity.sendSeats("text/plain")

        /** Print: the seat list as it stands on screen. */
        @JvmStatic
        fun onLayoutPrintClick(activity: CoachLayoutReportingActivity, view: View) {
            val list = activity.binding.layoutCoachOptions.root
            // Each size is at least 1 because createBitmap rejects a zero width or height, as a
            // view has before it is laid out.
            val bitmap = Bitmap.createBitmap(list.width.coerceAtLeast(1), list.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            // Draws only what the view currently holds on screen, so rows scrolled out of view are
            // not printed.
            list.draw(Canvas(bitmap))
            PrintHelper(activity).printBitmap(activity.binding.boardingPointDropdownET.text.toString(), bitmap)
        }

        @JvmStatic
        fun onLayoutExportClick(activity: CoachLayoutReportingActivity, view: View) = activity.sendSeats("text/csv")

        /** A touch on the seat list closes the open seat's details; the list still scrolls and clicks. */
        @JvmStatic
        fun onLayoutTouch(activity: CoachLayoutReportingActivity, view: View, event: MotionEvent): Boolean {
            // Acts only on a new touch and only while the panel is open. Returning false leaves
            // the event to the list.
            if (event.actionMasked == MotionEvent.ACTION_DOWN && activity.binding.layoutBookedSeatDetails.root.visibility == View.VISIBLE) {
                onPassengerCancelClick(activity, null, view)
            }
            return false
        }

        @JvmStatic
        fun onPassengerSeatClick(activity: CoachLayoutReportingActivity, passengerDetail: PassengerDetail?, view: View) {
            // With no passenger, nothing opens.
            val seat = passengerDetail ?: return
            activity.binding.layoutBookedSeatDetails.apply {
                seatValueTV.text = seat.seat_no
                passengerValueTV.text = seat.name
                pnrValueTV.text = seat.ticket_no
                mobileValueTV.text = seat.phone_num
                boardingValueTV.text = seat.boarding_stage
                droppingValueTV.text = seat.drop_off_stage
                callPassenger.setOnClickListener(SeatDialogClickListener(activity, seat.seat_no, seat.name, seat.ticket_no, seat.phone_num, 1))
                root.show()
            }
            // The overlay is shown together with the panel, and onPassengerCancelClick hides both.
            activity.binding.transparentBookedSeatsOptionsV.show()
        }

        /** The crew sheet: each crew place with its name and number. */
        @JvmStatic
        fun onPickupCrewClick(activity: CoachLayoutReportingActivity, response: PickupChartCrewDetailsResponse, view: View) {
            val sheet = BottomsheetCrewDetailsCoachBinding.inflate(activity.layoutInflater)
            sheet.showCrew(response) { _, number -> number.setOnClickListener(CoachLayoutPickupClickListener(activity, response, 1)) }
            sheet.btnVerify.setOnClickListener(CoachLayoutPickupClickListener(activity, response, 0))
            sheet.cancelIV.setOnClickListener(CoachLayoutPickupClickListener(activity, response, 4))
            // Kept on the activity so that the verify and note clicks can dismiss this sheet.
            activity.crewSheetBinding = sheet
            activity.crewSheet = BottomSheetDialog(activity).apply {
                setContentView(sheet.root)
                show()
            }
        }

        /** Verify: the crew is as shown, the sheet closes. */
        @JvmStatic
        fun onPickupSelectClick(activity: CoachLayoutReportingActivity, response: PickupChartCrewDetailsResponse, view: View) {
            activity.crewSheet?.dismiss()
        }

        /** A crew member's number: dial it. */
        @JvmStatic
        fun onPickupDetailsClick(activity: CoachLayoutReportingActivity, response: PickupChartCrewDetailsResponse, view: View) {
            // The number is the tapped view's own text; an empty text dials nothing.
            val number = (view as TextView).text.toString()
            // ACTION_DIAL only opens the dialer with the number filled in and places no call.
            if (number.isNotEmpty()) activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
        }

        /** The crew bar goes away for the rest of this visit. */
        @JvmStatic
        fun onPickupStopClick(activity: CoachLayoutReportingActivity, response: PickupChartCrewDetailsResponse, view: View) {
            // Only hides the bar; the next crew answer the observer receives shows it again.
            activity.binding.layoutCrewI.root.hide()
        }

        @JvmStatic
        fun onPickupNoteClick(activity: CoachLayoutReportingActivity, response: PickupChartCrewDetailsResponse, view: View) {
            activity.crewSheet?.dismiss()
        }

        @JvmStatic
        fun onPassengerCancelClick(activity: CoachLayoutReportingActivity, passengerDetail: PassengerDetail?, view: View) {
            activity.binding.layoutBookedSeatDetails.root.hide()
            activity.binding.transparentBookedSeatsOptionsV.hide()
        }

        /** The shown seat's call: the passenger's phone is dialled. */
        @JvmStatic
        fun onReportingCoachOptionClick(activity: CoachLayoutReportingActivity, seatNumber: String, name: String, ticketNumber: String, phone: String, view: View) {
            // With no phone number, a no-data toast is shown instead of opening an empty dialer.
            if (phone.isEmpty()) return activity.showToast(activity.getString(R.string.no_data_available))
            activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        }
    }
}
