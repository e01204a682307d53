/*
 * Shows the services reserved for one travel date and lets the user change the date, group the
 * services by hub, filter to one service, view a summary, and block or unblock a reservation.
 * onCreateView reads the stored date and wires the listeners. It observes the PickUpChartViewModel
 * results and then requests the services. Every later date change, refresh or filter apply goes
 * through callServicesApi again, and the allotted-services observer rebuilds both the list and the
 * filter's service suggestions. Blocking takes two steps: confirmBlockUnblock stores the service
 * and its four row views in pendingService and pendingRow, and the dialog button calls
 * blockUnblock. The blockUnblockReservation observer then hands those same row views to the result
 * handler.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import com.google.android.material.bottomsheet.BottomSheetDialog
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.DialogBlockChartBinding
import com.pelvemex.ts.databinding.FragmentReservationChartBinding
import com.pelvemex.ts.databinding.ReservationbottomSheetBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.domain.pojo.block_unblock_reservation.request.ReqBody
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.viewSummary.ViewSummary
import com.pelvemex.ts.domain.pojo.viewSummary.ViewSummaryRequest
import com.pelvemex.ts.domain.pojo.viewSummary.ViewSummaryResonse
import com.pelvemex.ts.domain.pojo.block_unblock_reservation.BlockUnblockReservation
import com.pelvemex.ts.presentation.adapter.MyReservationHubsAdapter
import com.pelvemex.ts.presentation.adapter.NextDateAdapterReservation
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.hide
import unnamed.show

class ReservationChartFragment : BaseFragment() {
    lateinit var binding: FragmentReservationChartBinding
    lateinit var binding1: ReservationbottomSheetBinding
    var summary: ViewSummary? = null
    /**
     * Chart date in yyyy-MM-dd form. It is sent as both the start and the end of the services
     * request and as the summary's travel date, so the chart always covers a single day.
     */
    var ymdDate = ""
    /**
     * Set by the filter's checkbox. It takes effect only on the next request (apply, refresh or
     * date change), never at once.
     */
    var groupByHubs = false
    var sectedHubName = ""
    /**
     * Filled in onCreateView from the stored privilege; it is empty when there is no privilege or
     * no country.
     */
    var country = ""
    val loginModelPref: LoginModel by lazy { PreferenceUtils.getLogin() }
    /**
     * The lazy uses no locking, so it relies on being read from one thread only; every read in
     * this file happens in UI callbacks or in the view lifecycle scope.
     */
    private val pickUpChartViewModelLazy: Lazy<ViewModel> = lazy(
        LazyThreadSafetyMode.NONE,
        ReservationChartFragmentSpecialViewModelDefault2(this, null, ReservationChartFragmentSpecialViewModelDefault1(this), null, null)
    )
    /**
     * Casts the lazily built ViewModel on every access. A provider that yields another type would
     * throw ClassCastException on first use.
     */
    val pickUpChartViewModel get() = pickUpChartViewModelLazy.value as PickUpChartViewModel
    private val sharedViewModelLazy: Lazy<ViewModel> = lazy(
        LazyThreadSafetyMode.NONE,
        ReservationChartFragmentSpecialViewModelDefault4(this, null, ReservationChartFragmentSpecialViewModelDefault3(this), null, null)
    )
    val sharedViewModel get() = sharedViewModelLazy.value as SharedViewModel
    private val cityDetailViewModelLazy: Lazy<ViewModel> = lazy(
        LazyThreadSafetyMode.NONE,
        ReservationChartFragmentSpecialViewModelDefault6(this, null, ReservationChartFragmentSpecialViewModelDefault5(this), null, null)
    )
    val cityDetailViewModel get() = cityDetailViewModelLazy.value as CityDetailViewModel
    private var blockDialog: AlertDialog? = null
    /**
     * pendingService and pendingRow hold the reservation chosen in the confirm dialog and its row
     * views until the server answers. The views are kept in this order: image, lock, status, card.
     * Nothing here clears them, so they still point at the last row tapped.
     */
    private var pendingService: Service? = null
    private var pendingRow: List<View> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReservationChartBinding.inflate(inflater, container, false)
        binding1 = binding.childReservationBottomSheet
        // A date stored under this key wins; otherwise today's date is turned into yyyy-MM-dd by
        // getDateYMD.
        ymdDate = PreferenceUtils.getString("ViewReservation_date") ?: getDateYMD(getTodayDate())
        country = PreferenceUtils.getPrivilege()?.country ?: ""
        binding.refreshLayout.setOnRefreshListener(FragmentRefreshListener(this, 3))
        binding.viewSummary.setOnClickListener(ReservationChartClickListener(this, 2))
        binding.btnFilter.setOnClickListener(ReservationChartClickListener(this, 3))
        binding1.btnApply.setOnClickListener(ReservationChartClickListener(this, 4))
        binding1.tvCancel.setOnClickListener(ReservationChartClickListener(this, 9))
        binding1.chkByHubService.setOnCheckedChangeListener(ReservationChartCheckedChangeListener(this, 0))
        binding.rvreservationPickup.layoutManager = LinearLayoutManager(requireContext())
        binding.rvChatDates.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Must come after the horizontal layout manager is set on rvChatDates, and it needs
        // ymdDate already read so the right day is marked.
        showDates()
        pickUpChartViewModel.viewSummary.observe(viewLifecycleOwner, ReservationChartFragmentSamObserver0 {
            ReservationChartFragmentViewSummaryObserver(this).invoke(it as ViewSummaryResonse?)
        })
        // Each response hides the spinner, stops pull-to-refresh, maps the API rows to Service and
        // replaces the list. An empty result shows NoResult.
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner) { response ->
            binding.reservationProgressBar.hide()
            binding.refreshLayout.isRefreshing = false
            val services = response.services.map {
                Service(reservationId = it.reservation_id, number = it.number, name = it.name, isServiceBlocked = it.is_service_blocked)
            }
            if (services.isEmpty()) binding.NoResult.show() else binding.NoResult.hide()
            binding.rvreservationPickup.adapter = MyReservationHubsAdapter(this, services)
            // Suggestion text is "number name". onServiceItemClick matches the picked text against
            // the same format, so both must stay in step.
            binding1.etServices.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, services.map { "${it.number} ${it.name}" }))
            binding1.etServices.onItemClickListener = ReservationItemClickListener(this, services, 0)
        }
        pickUpChartViewModel.blockUnblockReservation.observe(viewLifecycleOwner, ReservationChartFragmentSamObserver0 {
            // Guards the destructuring below. Before any confirm dialog, pendingRow is empty and a
            // response is ignored; destructuring a shorter list would throw.
            if (pendingRow.size >= 4) {
                val (imageView, lockView, statusView, cardView) = pendingRow
                ReservationChartFragmentBlockUnblockObserver1(this, imageView, lockView, statusView, cardView).invoke(it as BlockUnblockReservation?)
            }
        })
        // The three collectors run in the view's lifecycle scope, so they stop when the view is
        // destroyed and start again with the next onCreateView.
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(ReservationChartFragmentOnViewCreated11(this@ReservationChartFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { sharedViewModel.messageSharedFlow.collect(ReservationChartFragmentOnViewCreated21(this@ReservationChartFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { cityDetailViewModel.messageSharedFlow.collect(ReservationChartFragmentOnViewCreated31(this@ReservationChartFragment)) }
        // First load for ymdDate. Later loads come from the date strip, the date picker, refresh
        // and the filter.
        callServicesApi()
        return binding.root
    }

    /** The week from today, the chart's date marked, a calendar at its end. */
    private fun showDates() {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Index 0 is today and index 6 is six days ahead. Each entry builds a fresh Calendar, so
        // the offsets do not add up across entries.
        val dates = (0 until 7).map { format.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, it) }.time) }
        // A null date from the adapter means the calendar item was tapped, which opens the picker.
        // Any other value becomes the chart date and reloads the services.
        binding.rvChatDates.adapter = NextDateAdapterReservation(requireContext(), dates, ymdDate) { date ->
            if (date == null) return@NextDateAdapterReservation pickDate()
            ymdDate = date
            callServicesApi()
        }
    }

    private fun pickDate() {
        // ymdDate is expected in yyyy-MM-dd form so the picker opens on the chart's current day.
        val calendar = Calendar.getInstance().apply { time = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(ymdDate)!! }
        // The picker's month is zero-based and Calendar.set also takes a zero-based month, so no
        // offset is needed. showDates is then rebuilt so the week strip marks the new date.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            ymdDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().apply { set(year, month, day) }.time)
            showDates()
            callServicesApi()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * Shows the spinner and requests the allotted services for ymdDate alone, with the current
     * grouping. The allotted-services observer hides the spinner when the answer arrives.
     */
    private fun callServicesApi() {
        binding.reservationProgressBar.show()
        pickUpChartViewModel.getAllottedServicesWithDateChange(
            loginModelPref.api_key, "", "", ymdDate, ymdDate, null, groupByHubs, "report", PreferenceUtils.getlang(), true, "ALLOTED_SERVICES_WITH_DATE_CHANGE"
        )
    }

    /**
     * Runs from the confirm dialog's button: false asks to block and true to unblock. The dialog
     * is closed before anything else, so it goes even when nothing is sent.
     */
    private fun blockUnblock(unblock: Boolean) {
        blockDialog?.dismiss()
        val service = pendingService ?: return
        // Index 2 of pendingRow is the status view, following the order set in
        // confirmBlockUnblock.
        val statusView = pendingRow[2]
        // The status view's tag holds the state the service will have once the server agrees.
        statusView.tag = getString(if (unblock) R.string.active else R.string.inactive)
        binding.rvreservationPickup.hide()
        pickUpChartViewModel.blockUnblockReservationApi(
            ReqBody(loginModelPref.api_key, service.reservationId.toString(), unblock, PreferenceUtils.getlang())
        )
    }

    /**
     * Static handlers that the listener objects call. Each handler receives the fragment
     * explicitly instead of capturing it.
     */
    companion object {
        // Closes the bottom sheet whose close view was tapped (ViewSummaryClickListener).
        @JvmStatic
        fun onDialogCloseClick(dialog: BottomSheetDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun onRefresh(fragment: ReservationChartFragment) = fragment.callServicesApi()

        /**
         * Called for a list row. It remembers the service and its four views, then builds the
         * confirm dialog. The dark button offers unblock when the row reads as blocked, and block
         * otherwise.
         */
        @JvmStatic
        fun confirmBlockUnblock(fragment: ReservationChartFragment, service: Service, imageView: View, lockView: View, statusView: View, cardView: View) {
            fragment.pendingService = service
            fragment.pendingRow = listOf(imageView, lockView, statusView, cardView)
            // The tag is compared with the localized inactive text, so a row must store exactly
            // that string. Any other tag, including null, counts as not blocked.
            val blocked = statusView.tag == fragment.getString(R.string.inactive)
            val dialogBinding = DialogBlockChartBinding.inflate(fragment.layoutInflater)
            dialogBinding.tvHeader.text = fragment.getString(R.string.block_unblock_reservation)
            dialogBinding.tvMessage.text = fragment.getString(R.string.block_reservation_message)
            dialogBinding.btnDark.text = fragment.getString(if (blocked) R.string.unblock else R.string.block)
            dialogBinding.btnDark.setOnClickListener(ReservationChartClickListener(fragment, if (blocked) 1 else 0))
            dialogBinding.btnLight.text = fragment.getString(R.string.cancel)
            dialogBinding.btnLight.setOnClickListener(ReservationChartClickListener(fragment, 9))
            // The dialog is kept so that blockUnblock and onCloseClick can dismiss it later.
            fragment.blockDialog = AlertDialog.Builder(fragment.requireContext()).setView(dialogBinding.root).setOnDismissListener(DismissListener(0)).show()
        }

        @JvmStatic
        fun onBlockClick(fragment: ReservationChartFragment, view: View) = fragment.blockUnblock(false)

        @JvmStatic
        fun onUnblockClick(fragment: ReservationChartFragment, view: View) = fragment.blockUnblock(true)

        @JvmStatic
        fun onSummaryClick(fragment: ReservationChartFragment, view: View) {
            fragment.binding.progressViewSummary.show()
            fragment.pickUpChartViewModel.viewSummaryApi(
                ViewSummaryRequest(
                    api_key = fragment.loginModelPref.api_key, travel_date = fragment.ymdDate, is_group_by_hubs = fragment.groupByHubs,
                    is_from_middle_tier = true, view_summary = true, origin = "", destination = "", locale = PreferenceUtils.getlang()
                )
            )
        }

        @JvmStatic
        fun onFilterClick(fragment: ReservationChartFragment, view: View) {
            // The stored privilege is handed over before the filter sheet is shown.
            ReservationChartFragmentOnClickListener21(fragment).invoke(PreferenceUtils.getPrivilege())
            fragment.binding1.root.show()
        }

        @JvmStatic
        fun onSearchClick(fragment: ReservationChartFragment, view: View) {
            // Hides the sheet and reloads with whatever groupByHubs the checkbox left.
            fragment.binding1.root.hide()
            fragment.callServicesApi()
        }

        @JvmStatic
        fun onShowPickupChanged(fragment: ReservationChartFragment, button: CompoundButton, isChecked: Boolean) {
            // Only stores the choice; the list changes on the next request.
            fragment.groupByHubs = isChecked
        }

        // Select-all, sort, share and print have no view in this tab's layout: the dispatchers name them, nothing shows them.
        @JvmStatic
        fun onSelectAllChanged(fragment: ReservationChartFragment, button: CompoundButton, isChecked: Boolean) {}

        @JvmStatic
        fun onSortClick(fragment: ReservationChartFragment, view: View) {}

        @JvmStatic
        fun onShareClick(fragment: ReservationChartFragment, view: View) {}

        @JvmStatic
        fun onPrintClick(fragment: ReservationChartFragment, view: View) {}

        @JvmStatic
        fun onBackClick(fragment: ReservationChartFragment, view: View) = onCloseClick(fragment, view)

        @JvmStatic
        fun onCloseClick(fragment: ReservationChartFragment, view: View) {
            // Closes both the confirm dialog, if one was shown, and the filter sheet.
            fragment.blockDialog?.dismiss()
            fragment.binding1.root.hide()
        }

        /** The block dialog closed, by its buttons or by going back. */
        @JvmStatic
        fun onDialogDismiss(dialog: DialogInterface) = dialog.dismiss()

        /** A service picked in the filter's service box: the chart shows that service alone. */
        @JvmStatic
        fun onServiceItemClick(fragment: ReservationChartFragment, services: List<*>, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // Reads the text at the tapped position and finds the first Service with the same
            // "number name" label, so services with identical labels resolve to the first. Entries
            // that are not Service are skipped, and no match leaves the screen as it was.
            val picked = parent.getItemAtPosition(position).toString()
            val service = services.filterIsInstance<Service>().firstOrNull { "${it.number} ${it.name}" == picked } ?: return
            fragment.binding1.root.hide()
            // The list now holds a single item. The full list returns on the next callServicesApi.
            fragment.binding.rvreservationPickup.adapter = MyReservationHubsAdapter(fragment, listOf(service))
        }
    }
}
