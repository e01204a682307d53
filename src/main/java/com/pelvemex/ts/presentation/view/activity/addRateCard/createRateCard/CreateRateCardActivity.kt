/*
 * Runs the form for a rate card: a route picked from a list fetched from the server, a date range,
 * a fare change, an optional time shift and an optional commission. Click handlers live in the
 * companion object and are paired with views by their position in the lists passed to
 * setListeners. Radio clicks write the string fields that requestBody reads later. Saving is
 * checked in save, then callCreateRateCardApi builds the body and hands it to saveRateCard, whose
 * reply reaches saveRateCardObserver through the view model. Per-city-pair fares go to and from
 * the fare grid screen as JSON under ROUTE_WISE_FARE_DETAILS, and the open members let a subclass
 * swap the listeners, the grid screen, the date listener and the save call.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.MultiAutoCompleteTextView
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvemex.ts.databinding.ActivityCreateRateCardBinding
import com.pelvemex.ts.domain.pojo.add_rate_card.viewRateCard.response.RouteWiseFareDetail
import com.pelvemex.ts.domain.pojo.rate_card.RateCard
import com.pelvemex.ts.domain.pojo.rate_card.RateCardChange
import com.pelvemex.ts.domain.pojo.rate_card.RateCardReqBody
import com.pelvemex.ts.domain.pojo.rate_card.RateCardResponse
import com.pelvemex.ts.domain.pojo.rate_card.RateCardTime
import com.pelvemex.ts.presentation.viewModel.AddRateCardViewModel
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.show
import kotlinx.coroutines.launch
import java.util.Calendar
import com.pelvemex.ts.utils.showToast as toast

open class CreateRateCardActivity : BaseActivity() {

    lateinit var binding: ActivityCreateRateCardBinding
    @Suppress("UNCHECKED_CAST")
    val addRateCardViewModel: AddRateCardViewModel<Any> by lazy { AddRateCardViewModelProducer(this, null, null, null).invoke() as AddRateCardViewModel<Any> }
    /**
     * Id of the chosen route. It is set from the intent extra, from a drop-down pick or from a
     * stored card, and cleared by the city-pair cross; modifyFare and save both refuse to go on
     * while it is null or empty.
     */
    var routeId: String? = null
    /**
     * Pairs of route id and display name, replaced on each route list emission.
     */
    private var routes = listOf<Pair<String, String>>()
    /**
     * These five string fields hold the radio groups' choices and go to the server unchanged in
     * requestBody. Their start values match the radios checked in initUI.
     */
    private var amountType = "fixed"
    private var incOrDec = "increase"
    private var incOrDecTime = "increase"
    private var amountTypeCms = "fixed"
    private var incOrDecCms = "increase"
    /**
     * Choices for the commission seat-type field, and the text the select-all boxes write, joined
     * as "Lower, Upper".
     */
    private val seatTypes = listOf("Lower", "Upper")
    /**
     * Fares per city pair. The value is null until the grid screen returns a result or a stored
     * card supplies them, and it is sent as is in the request body.
     */
    var routeWiseFareDetails: List<RouteWiseFareDetail>? = null
    /**
     * The edit screen overrides this so that modifyFare starts its own grid screen.
     */
    protected open val modifyFareScreen: Class<out ModifyCreateRateCardActivity> get() = ModifyCreateRateCardActivity::class.java

    override fun initUI() {
        binding = ActivityCreateRateCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.create_rate_card)
        routeId = intent.getStringExtra(getString(R.string.routeId))
        setListeners()
        binding.etAddPercentage.addTextChangedListener(ApplyButtonTextWatcher(binding, this))
        binding.etRateCardName.addTextChangedListener(SilentTextWatcher())
        // Setting isChecked from code does not fire the click listeners, so these lines only bring
        // the radios in line with the defaults of the string fields.
        binding.fixedRadio.isChecked = true
        binding.incDecFare.isChecked = true
        binding.incFareTime.isChecked = true
        binding.fixedRadioCms.isChecked = true
        binding.incFareCms.isChecked = true
        // Offers 00 to 23 for hours and 00 to 59 for minutes, each padded to two digits.
        binding.etHour.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, (0..23).map { "%02d".format(it) }))
        binding.etMinute.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, (0..59).map { "%02d".format(it) }))
        // The comma tokenizer lets several seat types share one field, and requestBody splits on
        // the same separator.
        binding.selectSeatTypeCms.setTokenizer(MultiAutoCompleteTextView.CommaTokenizer())
        binding.selectSeatTypeCms.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, seatTypes))
        // Maps the picked display name back to its route id. If two routes share a name, the first
        // pair in routes wins.
        binding.cityPairET.setOnItemClickListener { parent, _, position, _ -> routeId = routes.first { it.second == parent.getItemAtPosition(position) }.first }
        @Suppress("UNCHECKED_CAST")
        addRateCardViewModel.routeList.observe(this, FunctionObserver { list ->
            routes = list as List<Pair<String, String>>
            binding.cityPairET.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, routes.map { it.second }))
        })
        // The observer closes the progress dialog opened by callCreateRateCardApi before it
        // handles the reply.
        addRateCardViewModel.saveRateCard.observe(this, FunctionObserver { saveRateCardObserver(it as RateCardResponse?) })
        lifecycleScope.launch { addRateCardViewModel.messageSharedFlow.collect(InitUiToastCollector4(this@CreateRateCardActivity)) }
        // Fills routeList, which the observer above turns into the city-pair drop-down.
        addRateCardViewModel.fetchRouteListApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang())
    }

    /** The views the screen's listeners are registered on, in the order of their handlers. */
    protected val clickViews get() = listOf(
            binding.updateRatecardToolbar.toolbarImageLeft, binding.etFromDateUrc, binding.etToDateUrc,
            binding.imgArrowRateCard, binding.imgArrowFare, binding.imgArrowTime, binding.imgArrowCms,
            binding.fixedRadio, binding.percentageRadio, binding.incDecFare, binding.decFare, binding.incFareTime, binding.decFareTime,
            binding.fixedRadioCms, binding.percentageRadioCms, binding.incFareCms, binding.decFareCms, binding.btnApply, binding.btnSaveModifyService
        )
    protected val checkBoxes get() = listOf(binding.chkAll, binding.chkArrival, binding.chkDeparture, binding.chkBP, binding.chkDP)
    protected val bindingClickViews get() = listOf(binding.imgCrossFrom, binding.imgCrossTo, binding.imgCrossCityPair, binding.cityPairET)

    /**
     * Each index is the view's position in its list and selects the companion handler with the
     * same ordinal. Adding or moving a view in clickViews, checkBoxes or bindingClickViews
     * therefore shifts every handler after it.
     */
    protected open fun setListeners() {
        clickViews.forEachIndexed { index, view -> view.setOnClickListener(CreateRateCardClickListener(this, index)) }
        checkBoxes.forEachIndexed { index, box -> box.setOnCheckedChangeListener(CreateRateCardCheckedChangeListener(this, index)) }
        bindingClickViews.forEachIndexed { index, view -> view.setOnClickListener(CreateRateCardBindingClickListener(binding, index)) }
        // Indices 0 and 1 select onFirstClickWithBinding and onSecondClickWithBinding, the
        // handlers for the seat and commission-seat select-all boxes.
        binding.chkSelectAll.setOnClickListener(CreateRateCardActivityBindingClickListener(this, binding, 0))
        binding.chkSelectAllCms.setOnClickListener(CreateRateCardActivityBindingClickListener(this, binding, 1))
        binding.modifyFareBT.setOnClickListener { modifyFare() }
    }

    /** The route's fares per city pair, on the grid screen; what it applies comes back to the form. */
    private fun modifyFare() {
        // Without a route the grid has nothing to load, so the user is asked to pick a city pair
        // first.
        if (routeId.isNullOrEmpty()) return showToast(getString(R.string.please_select_atleast_one_city_pair))
        val intent = Intent(this, modifyFareScreen).putExtra(getString(R.string.routeId), routeId)
        // Passing the current fares makes the grid show them instead of fetching the route's fares
        // again.
        routeWiseFareDetails?.let { intent.putExtra(ModifyCreateRateCardActivity.ROUTE_WISE_FARE_DETAILS, Gson().toJson(it)) }
        @Suppress("DEPRECATION")
        startActivityForResult(intent, MODIFY_FARE_REQUEST)
    }

    @Deprecated("the form reads the fare grid's result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        val fares = data?.getStringExtra(ModifyCreateRateCardActivity.ROUTE_WISE_FARE_DETAILS)
        // Fares are replaced only by a successful result for this request that carries fares.
        // Cancel or back leaves the previous fares in place.
        if (requestCode == MODIFY_FARE_REQUEST && resultCode == RESULT_OK && fares != null)
            routeWiseFareDetails = Gson().fromJson(fares, object : TypeToken<List<RouteWiseFareDetail>>() {}.type)
    }

    fun showToast(message: String) = toast(this, message)

    /**
     * Closes the progress dialog first, then acts on the reply code. No reply or no code gives the
     * server error toast, 200 shows the server's message and closes the screen, 401 shows the
     * unauthorised dialog, and any other code shows the server's message or the generic error.
     */
    private fun saveRateCardObserver(response: RateCardResponse?) {
        DialogUtils.dismissProgressDialog()
        when (response?.code) {
            null -> showToast(getString(R.string.server_error))
            200 -> {
                DialogUtils.successfulMsgDialog(this, response.message)
                // The 2000 ms delay keeps the success dialog on screen before finish() runs.
                Handler(Looper.getMainLooper()).postDelayed({ finish() }, 2000)
            }
            401 -> showUnauthorisedDialog()
            else -> showToast(response.message ?: getString(R.string.server_error))
        }
    }

    /** Fills the form from a stored card (the edit screen). */
    fun showRateCard(card: RateCard) {
        // Set directly, because filling cityPairET from code raises no item click, and an item
        // click is how a pick normally sets the route id.
        routeId = card.route_id
        routeWiseFareDetails = card.route_wise_fare_details
        binding.etRateCardName.setText(card.name)
        // The false argument sets the text without filtering, so no drop-down opens while the card
        // loads.
        binding.cityPairET.setText(card.route_name, false)
        binding.etFromDateUrc.setText(card.start_date?.let { getDateDMY(it) })
        binding.etToDateUrc.setText(card.end_date?.let { getDateDMY(it) })
        card.fare?.let {
            // The string fields are set directly, because checking radios from code fires no click
            // handler.
            amountType = it.amount_type
            incOrDec = it.inc_or_dec
            binding.percentageRadio.isChecked = it.amount_type == "percentage"
            binding.decFare.isChecked = it.inc_or_dec == "decrease"
            binding.etAddPercentage.setText(it.amount)
        }
        card.time?.let {
            incOrDecTime = it.inc_or_dec
            binding.decFareTime.isChecked = it.inc_or_dec == "decrease"
            binding.etHour.setText(it.hours, false)
            binding.etMinute.setText(it.minutes, false)
            // These calls fire the checked-change handlers, so chkAll ends up checked only if all
            // four flags come back true.
            binding.chkArrival.isChecked = it.arrival
            binding.chkDeparture.isChecked = it.departure
            binding.chkBP.isChecked = it.boarding_points
            binding.chkDP.isChecked = it.dropping_points
        }
        card.commission?.let {
            amountTypeCms = it.amount_type
            incOrDecCms = it.inc_or_dec
            binding.percentageRadioCms.isChecked = it.amount_type == "percentage"
            binding.decFareCms.isChecked = it.inc_or_dec == "decrease"
            binding.etAmountCmsn.setText(it.amount)
            // Seat types are joined with ", ", the same form requestBody splits again.
            binding.selectSeatTypeCms.setText(it.seat_types?.joinToString(", "))
        }
    }

    /**
     * Opens the picker at today's date. The id tells the date-set listener which field to fill: 0
     * for the from date, 1 for the to date.
     */
    private fun pickDate(id: Int) {
        val c = Calendar.getInstance()
        DatePickerDialog(this, dateSetListener(id), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    protected open fun dateSetListener(id: Int): DatePickerDialog.OnDateSetListener = CreateRateCardDateSetListener(this, id)

    /**
     * DatePicker months start at 0, hence the +1. For example, month index 0 and day 7 give
     * "07-01-" followed by the four-digit year.
     */
    private fun dmy(year: Int, month: Int, day: Int) = "%02d-%02d-%04d".format(day, month + 1, year)

    /**
     * Visibility is read again after the switch, so the arrow is turned 180 degrees only while the
     * section is open.
     */
    private fun toggle(section: View, arrow: View) {
        if (section.visibility == View.VISIBLE) section.hide() else section.show()
        arrow.rotation = if (section.visibility == View.VISIBLE) 180f else 0f
    }

    /**
     * Checks chkAll only when all four point boxes are checked, and writes it only when the value
     * differs. Unchecking one point clears chkAll here; onFirstCheckedChanged then sees that not
     * all points are checked and leaves the other three alone.
     */
    private fun syncAll() {
        val all = binding.chkArrival.isChecked && binding.chkDeparture.isChecked && binding.chkBP.isChecked && binding.chkDP.isChecked
        if (binding.chkAll.isChecked != all) binding.chkAll.isChecked = all
    }

    private fun requestBody(pin: String): RateCardReqBody {
        val hours = binding.etHour.text.toString()
        val minutes = binding.etMinute.text.toString()
        // There is no time block when both fields are blank. If only one is filled, the other is
        // sent as "0": hours "02" with blank minutes give "02" and "0".
        val time = if (hours.isEmpty() && minutes.isEmpty()) null else RateCardTime(
            incOrDecTime, hours.ifEmpty { "0" }, minutes.ifEmpty { "0" },
            binding.chkArrival.isChecked, binding.chkDeparture.isChecked, binding.chkBP.isChecked, binding.chkDP.isChecked
        )
        // Commission is sent only when an amount is typed. The seat text is split on commas,
        // trimmed and stripped of blanks, so "Lower, Upper, " gives Lower and Upper.
        val commission = binding.etAmountCmsn.text.toString().takeIf { it.isNotEmpty() }?.let {
            RateCardChange(amountTypeCms, incOrDecCms, it, binding.selectSeatTypeCms.text.split(",").map { t -> t.trim() }.filter { t -> t.isNotEmpty() })
        }
        // The rate card id comes from the intent and the dates are converted back with getDateYMD.
        // The fare change is always sent, with whatever amount its field holds.
        return RateCardReqBody(
            PreferenceUtils.getLogin().api_key, intent.getStringExtra(getString(R.string.rate_card_id)), routeId,
            binding.etRateCardName.text.toString(), getDateYMD(binding.etFromDateUrc.text.toString()), getDateYMD(binding.etToDateUrc.text.toString()),
            RateCardChange(amountType, incOrDec, binding.etAddPercentage.text.toString()), time, commission, pin, PreferenceUtils.getlang(),
            routeWiseFareDetails
        )
    }

    /**
     * Shows the progress dialog that saveRateCardObserver dismisses, then sends the body built
     * with the given pin.
     */
    fun callCreateRateCardApi(pin: String) {
        DialogUtils.showProgressDialog(this)
        saveRateCard(requestBody(pin))
    }

    /**
     * The edit screen overrides this to call the edit endpoint instead of create.
     */
    protected open fun saveRateCard(body: RateCardReqBody) = addRateCardViewModel.createRateCardApi(body)

    /**
     * Checks in a fixed order and stops at the first failure with its own toast: the name, then
     * the route and both dates, then the fare amount. Only a complete form reaches the pin step.
     */
    private fun save() {
        when {
            binding.etRateCardName.text.isNullOrEmpty() -> showToast(getString(R.string.enter_name_for_rate_card_name))
            routeId.isNullOrEmpty() || binding.etFromDateUrc.text.isNullOrEmpty() || binding.etToDateUrc.text.isNullOrEmpty() ->
                showToast(getString(R.string.please_fill_all_the_required_details))
            binding.etAddPercentage.text.isNullOrEmpty() -> showToast(getString(R.string.add_rate_card_fare_modified))
            else -> CreateRateCardPinAction(this).invoke("")
        }
    }

    companion object {
        /**
         * Request code that onActivityResult checks before it reads fares returned by the grid
         * screen.
         */
        private const val MODIFY_FARE_REQUEST = 1

        /**
         * Paired by position with clickViews. Back finishes, the two date fields open pickers, the
         * four arrows fold sections, the radios set the string fields, apply previews the fare
         * change and the last button saves.
         */
        @JvmStatic fun onFirstClick(activity: CreateRateCardActivity, view: View) = activity.finish()
        @JvmStatic fun onSecondClick(activity: CreateRateCardActivity, view: View) = activity.pickDate(0)
        @JvmStatic fun onThirdClick(activity: CreateRateCardActivity, view: View) = activity.pickDate(1)
        @JvmStatic fun onFourthClick(activity: CreateRateCardActivity, view: View) = activity.toggle(activity.binding.childRateCardDetails, view)
        @JvmStatic fun onFifthClick(activity: CreateRateCardActivity, view: View) = activity.toggle(activity.binding.childLayoutFare, view)
        @JvmStatic fun onSixthClick(activity: CreateRateCardActivity, view: View) = activity.toggle(activity.binding.childLayoutTime, view)
        @JvmStatic fun onSeventhClick(activity: CreateRateCardActivity, view: View) = activity.toggle(activity.binding.childLayoutCms, view)
        @JvmStatic fun onEighthClick(activity: CreateRateCardActivity, view: View) { activity.amountType = "fixed" }
        @JvmStatic fun onNinthClick(activity: CreateRateCardActivity, view: View) { activity.amountType = "percentage" }
        @JvmStatic fun onTenthClick(activity: CreateRateCardActivity, view: View) { activity.incOrDec = "increase" }
        @JvmStatic fun onEleventhClick(activity: CreateRateCardActivity, view: View) { activity.incOrDec = "decrease" }
        @JvmStatic fun onTwelfthClick(activity: CreateRateCardActivity, view: View) { activity.incOrDecTime = "increase" }
        @JvmStatic fun onThirteenthClick(activity: CreateRateCardActivity, view: View) { activity.incOrDecTime = "decrease" }
        @JvmStatic fun onFourteenthClick(activity: CreateRateCardActivity, view: View) { activity.amountTypeCms = "fixed" }
        @JvmStatic fun onFifteenthClick(activity: CreateRateCardActivity, view: View) { activity.amountTypeCms = "percentage" }
        @JvmStatic fun onSixteenthClick(activity: CreateRateCardActivity, view: View) { activity.incOrDecCms = "increase" }
        @JvmStatic fun onSeventeenthClick(activity: CreateRateCardActivity, view: View) { activity.incOrDecCms = "decrease" }
        @JvmStatic fun onEighteenthClick(activity: CreateRateCardActivity, view: View) {
            val sign = if (activity.incOrDec == "decrease") "-" else "+"
            // This only changes the preview text. Decrease, percentage and amount 10 show "-10%";
            // increase, fixed and amount 10 show "+10".
            activity.binding.tvIncPercentage.text = sign + activity.binding.etAddPercentage.text + if (activity.amountType == "percentage") "%" else ""
        }
        @JvmStatic fun onNineteenthClick(activity: CreateRateCardActivity, view: View) = activity.save()

        /**
         * Checking chkAll checks all four points. Unchecking it clears them only if all four were
         * checked, which tells a user's uncheck apart from syncAll clearing chkAll after one point
         * went off.
         */
        @JvmStatic fun onFirstCheckedChanged(activity: CreateRateCardActivity, button: CompoundButton, checked: Boolean) {
            val points = listOf(activity.binding.chkArrival, activity.binding.chkDeparture, activity.binding.chkBP, activity.binding.chkDP)
            if (checked || points.all { it.isChecked }) points.forEach { it.isChecked = checked }
        }
        @JvmStatic fun onSecondCheckedChanged(activity: CreateRateCardActivity, button: CompoundButton, checked: Boolean) = activity.syncAll()
        @JvmStatic fun onThirdCheckedChanged(activity: CreateRateCardActivity, button: CompoundButton, checked: Boolean) = activity.syncAll()
        @JvmStatic fun onFourthCheckedChanged(activity: CreateRateCardActivity, button: CompoundButton, checked: Boolean) = activity.syncAll()
        @JvmStatic fun onFifthCheckedChanged(activity: CreateRateCardActivity, button: CompoundButton, checked: Boolean) = activity.syncAll()

        /**
         * Paired with bindingClickViews. The first two crosses clear the from and to city fields,
         * the third clears the city pair and the fourth opens its drop-down.
         */
        @JvmStatic fun onFirstBindingClick(binding: ActivityCreateRateCardBinding, view: View) = binding.fromCityET.setText("")
        @JvmStatic fun onSecondBindingClick(binding: ActivityCreateRateCardBinding, view: View) = binding.toCityET.setText("")
        @JvmStatic fun onThirdBindingClick(binding: ActivityCreateRateCardBinding, view: View) {
            binding.cityPairET.setText("")
            (binding.root.context as? CreateRateCardActivity)?.let { it.routeId = null; it.routeWiseFareDetails = null }
        }
        @JvmStatic fun onFourthBindingClick(binding: ActivityCreateRateCardBinding, view: View) = binding.cityPairET.showDropDown()

        /**
         * A checked box fills the field with every seat type and an unchecked box clears it. This
         * handler writes tvSeatType; the next one writes the commission seat field.
         */
        @JvmStatic fun onFirstClickWithBinding(activity: CreateRateCardActivity, binding: ActivityCreateRateCardBinding, view: View) =
            binding.tvSeatType.setText(if (binding.chkSelectAll.isChecked) activity.seatTypes.joinToString(", ") else "")

        @JvmStatic fun onSecondClickWithBinding(activity: CreateRateCardActivity, binding: ActivityCreateRateCardBinding, view: View) =
            binding.selectSeatTypeCms.setText(if (binding.chkSelectAllCms.isChecked) activity.seatTypes.joinToString(", ") else "")

        /**
         * Both date handlers write day-month-year text, which requestBody later converts with
         * getDateYMD.
         */
        @JvmStatic fun onFirstDateSet(activity: CreateRateCardActivity, picker: DatePicker, year: Int, month: Int, day: Int) =
            activity.binding.etFromDateUrc.setText(activity.dmy(year, month, day))

        @JvmStatic fun onSecondDateSet(activity: CreateRateCardActivity, picker: DatePicker, year: Int, month: Int, day: Int) =
            activity.binding.etToDateUrc.setText(activity.dmy(year, month, day))
    }
}
