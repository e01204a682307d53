/*
 * Books several seats at once for cash on one service between a chosen origin and destination. On
 * start, the origin and destination list loads and fills both drop-downs with the distinct city
 * names. Once both ends are picked, the service details load as seat-type rows; the add and remove
 * handlers change each row's count within the seats that row offers, and updateTotal recomputes
 * the totals after every change. Saving takes the first seats of each row up to its count and
 * sends one cash booking, whose answer goes to QuickBookTicketObserver. Messages from two view
 * models reach the user through toast collectors.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.DialogButtonListener
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.ActivityQuickBookChileBinding
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.quick_book_chile.response.quickbook_service_details_response.Result
import com.pelvemex.ts.presentation.adapter.QBSeatTypePassengerCategoryAdapter
import com.pelvemex.ts.presentation.viewModel.DestinationPairViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.RedelcomViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Quick book (Chile): pick origin and destination, count seats per seat type, book them for cash in one go. */
class QuickBookChileActivity : BaseActivity(), DialogSingleButtonListener, DialogButtonListener {
    lateinit var binding: ActivityQuickBookChileBinding
    private val sharedViewModel: SharedViewModel by viewModel()
    val passengerDetailsViewModel: PassengerDetailsViewModel<Any> by viewModel()
    private val destinationPairViewModel: DestinationPairViewModel by viewModel()
    val redelcomViewModel: RedelcomViewModel by viewModel()

    var loginModelPref: LoginModel = LoginModel()
    /**
     * Must stay non-null, because the API calls read it with !!.
     */
    var locale: String? = "en"
    lateinit var ticketData: com.pelvemex.ts.domain.pojo.book_ticket_full.Result
    var redelcomPaymentCreatedDialog: AlertDialog? = null
    var terminalId = ""
    /**
     * handler, runnable, delay and isHandlerRunning make up a task posted on the main thread. The
     * single-button dialog callback and onDestroy both remove any pending run of runnable.
     */
    val handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    var delay = 5000L
    var isHandlerRunning = false
    var isRedelcomPrintEnable = false
    var pnrNumber = ""
    /**
     * Holds the sum of selectedCount over all rows and is refreshed by updateTotal.
     */
    var totalPassengerAndSeatTypeCount = 0
    var bmpLogo: Bitmap? = null
    var bmpQrCode: Bitmap? = null

    /**
     * Holds (id, name) pairs for every city seen as an origin or destination, with duplicates
     * removed. The drop-downs show the names in this same order.
     */
    var cities: List<Pair<String?, String?>> = emptyList()
    /**
     * Both ids start empty, and the service call waits until both are non-empty.
     */
    var originId = ""
    var destinationId = ""
    /**
     * The seat-type adapter was given this same list object. It is cleared and refilled in place
     * rather than replaced, so the adapter keeps seeing the current rows.
     */
    val seatTypes = mutableListOf<Result>()

    override fun initUI() {
        binding = ActivityQuickBookChileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin()
        binding.toolbar.tvCurrentHeader.text = getString(R.string.quick_book)
        binding.toolbar.imgBack.setOnClickListener(QuickBookChileClickListener(this, 3))
        binding.btnLeft.setOnClickListener(QuickBookChileClickListener(this, 3))
        binding.btnRight.setOnClickListener(QuickBookChileClickListener(this, 2))
        binding.etSource.onItemClickListener = QuickBookChileItemClickListener(this, 0)
        binding.etDestination.onItemClickListener = QuickBookChileItemClickListener(this, 1)
        binding.rvQuickBookSeatType.layoutManager = LinearLayoutManager(this)
        binding.rvQuickBookSeatType.adapter = QBSeatTypePassengerCategoryAdapter(this, seatTypes)
        destinationPairViewModel.destinationPair.observe(this) { model ->
            cities = model.result.orEmpty().flatMap { listOfNotNull(it.origin?.run { id to name }, it.destination?.run { id to name }) }.distinct()
            val names = cities.map { it.second.orEmpty() }
            binding.etSource.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, names))
            binding.etDestination.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, names))
        }
        sharedViewModel.quickBookServiceDetails.observe(this) { response ->
            stopShimmerEffect()
            // Refilled in place to keep the adapter's list reference valid.
            seatTypes.clear()
            seatTypes.addAll(response.result.orEmpty())
            binding.tvNoService.visibility = if (seatTypes.isEmpty()) View.VISIBLE else View.GONE
            binding.rvQuickBookSeatType.adapter?.notifyDataSetChanged()
            // A new service's rows restart the totals from whatever counts those rows carry.
            updateTotal()
        }
        val quickBookTicketObserver = QuickBookTicketObserver(this)
        passengerDetailsViewModel.bookTicketResponse.observe(this) { quickBookTicketObserver(it) }
        // Both collectors run in the activity's lifecycle scope and stop when that scope ends.
        lifecycleScope.launch { passengerDetailsViewModel.messageSharedFlow.collect(ToastCollector5(this@QuickBookChileActivity)) }
        lifecycleScope.launch { sharedViewModel.messageSharedFlow.collect(ToastCollector6(this@QuickBookChileActivity)) }
        // Starts the flow by loading the city pairs. A missing api key is sent as an empty string.
        destinationPairViewModel.destinationPairApi(loginModelPref.api_key ?: "", locale!!)
    }

    fun callQuickBookServiceApi(origin: String, destination: String) {
        // The shimmer stands for loading, and the service-details observer hides it when the
        // answer arrives.
        binding.shimmerLayoutQuickBook.visibility = View.VISIBLE
        sharedViewModel.quickBookServiceDetailsApi("", origin, destination, loginModelPref.api_key ?: "", locale!!)
    }

    fun stopShimmerEffect() {
        binding.shimmerLayoutQuickBook.visibility = View.GONE
    }

    /**
     * Empties the rows and resets both totals to 0.
     */
    fun clearList() {
        seatTypes.clear()
        binding.rvQuickBookSeatType.adapter?.notifyDataSetChanged()
        updateTotal()
    }

    fun updateTotal() {
        // For example, rows with counts 2 and 1 and fares 10 and 15 give 3 passengers and an
        // amount of 2×10 + 1×15 = 35.
        totalPassengerAndSeatTypeCount = seatTypes.sumOf { it.selectedCount }
        binding.tvTotalPassenger.text = totalPassengerAndSeatTypeCount.toString()
        binding.tvTotalAmount.text = seatTypes.sumOf { it.fare * it.selectedCount }.toString()
    }

    override fun onSingleButtonClick(str: String) {
        // Stops the posted task by removing any pending run and clearing the running flag.
        runnable?.let { handler.removeCallbacks(it) }
        isHandlerRunning = false
    }

    // the booking-confirmed dialog's print button
    override fun onLeftButtonClick() = showPrinterList(this, 2)

    override fun onRightButtonClick() {}

    override fun onDestroy() {
        // Removes the pending runnable before the activity is destroyed, so it does not run after
        // the screen is gone.
        runnable?.let { handler.removeCallbacks(it) }
        super.onDestroy()
    }

    companion object {
        /** A printer picked from the list: kept as the printer to print to. */
        @JvmStatic
        fun onOptionSelected(activity: QuickBookChileActivity, devices: Array<BluetoothConnection>, dialog: DialogInterface, which: Int) {
            // The key is the same string resource that showPrinterList uses as the dialog title.
            // which indexes the device list that the dialog's names came from, in the same order.
            PreferenceUtils.putString(activity.getString(R.string.bluetooth_printer_selection), devices[which].device.name)
            dialog.dismiss()
        }

        @JvmStatic
        fun onChileAddClick(activity: QuickBookChileActivity, view: View) {
            // The clicked view's tag must hold the row's index as an Int; a missing or non-Int tag
            // makes the cast throw.
            val row = activity.seatTypes[view.tag as Int]
            // The count is capped at the number of seats the row lists. For example, with 3 seats,
            // a fourth add shows the no-seats toast and keeps the count at 3.
            if (row.selectedCount < row.seats.orEmpty().size) row.selectedCount++
            else activity.showToast(activity.getString(R.string.no_seats_available))
            // The whole list is refreshed even though only one row's count changed.
            activity.binding.rvQuickBookSeatType.adapter?.notifyDataSetChanged()
            activity.updateTotal()
        }

        @JvmStatic
        fun onChileRemoveClick(activity: QuickBookChileActivity, view: View) {
            val row = activity.seatTypes[view.tag as Int]
            // The count never goes below 0, so a remove at 0 only refreshes the list.
            if (row.selectedCount > 0) row.selectedCount--
            activity.binding.rvQuickBookSeatType.adapter?.notifyDataSetChanged()
            activity.updateTotal()
        }

        /** Book: the picked count of each seat type takes that many of its free seats, paid in cash. */
        @JvmStatic
        fun onChileSaveClick(activity: QuickBookChileActivity, view: View) {
            // Takes the first selectedCount seats of each row, in row order. For example, counts 2
            // and 1 over rows with seats [1, 2, 3] and [7, 8] give [1, 2, 7].
            val picked = activity.seatTypes.flatMap { row -> row.seats.orEmpty().take(row.selectedCount) }
            // If nothing is picked, the user is prompted and no request is sent.
            if (picked.isEmpty()) {
                activity.showToast(activity.getString(R.string.select_seat))
                return
            }
            activity.binding.shimmerLayoutQuickBook.visibility = View.VISIBLE
            // The reservation id comes from the first row only. Every seat is sent with the fixed
            // name "Passenger" and empty remaining fields.
            activity.passengerDetailsViewModel.bookTicketApi(
                ReqBody(
                    activity.loginModelPref.api_key ?: "", activity.seatTypes.first().reservation_id.toString(),
                    activity.originId, activity.destinationId, "cash", "", "", "",
                    picked.map { ReqBody.SeatDetail(it, "Passenger", "", "") }
                )
            )
        }

        @JvmStatic
        fun onChileCloseClick(activity: QuickBookChileActivity, view: View) {
            activity.finish()
        }

        /** Origin picked from the list. */
        @JvmStatic
        fun onChileItemSelected(activity: QuickBookChileActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Finds the id by the clicked name. With duplicate names the first pair's id wins, and
            // an unmatched name leaves originId empty.
            val name = activity.binding.etSource.adapter.getItem(position).toString()
            activity.originId = activity.cities.firstOrNull { it.second == name }?.first.orEmpty()
            // Services load only once a destination is also set. If origin is picked first, the
            // call waits for the destination pick.
            if (activity.destinationId.isNotEmpty()) activity.callQuickBookServiceApi(activity.originId, activity.destinationId)
        }

        /** Destination picked from the list: the service's seat types are loaded. */
        @JvmStatic
        fun onChileItemClick(activity: QuickBookChileActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Reads the name from the destination drop-down's own adapter, which holds the same
            // name list as the origin drop-down.
            val name = activity.binding.etDestination.adapter.getItem(position).toString()
            activity.destinationId = activity.cities.firstOrNull { it.second == name }?.first.orEmpty()
            // Either pick order works, because whichever pick completes the pair makes the call.
            // Any later change to either end reloads the services.
            if (activity.originId.isNotEmpty()) activity.callQuickBookServiceApi(activity.originId, activity.destinationId)
        }
    }
}
