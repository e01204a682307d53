/*
 * Shows and sends one notification SMS for all passengers of a trip. It reads the trip, login and
 * chosen template from preferences and builds a form from the template's input modes. The template
 * text holds placeholders such as **boarding_point**, **mobile_number**, **hours** and
 * **minutes**. Text watchers and list listeners refill them through modifySmsContent, store the
 * result in smsContent and show it in tvMessage. The send button checks the visible fields and
 * opens a confirmation dialog. Its right button builds the request and hands it to the view model,
 * whose result observer shows a toast, closes the activity or reports an unauthorised session.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.DialogButtonListener
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.FragmentAllPassengersBinding
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.domain.pojo.available_routes.Result
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Bus
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Charts
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Custom
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Delay
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Driver
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Employee
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Mobile
import com.pelvemex.ts.domain.pojo.notify_passengers.request.NotifyPassengersRequest
import com.pelvemex.ts.domain.pojo.notify_passengers.request.ReqBody
import com.pelvemex.ts.domain.pojo.sms_types.EmployeeTypeOption
import com.pelvemex.ts.domain.pojo.sms_types.EmployeeTypes
import com.pelvemex.ts.domain.pojo.sms_types.SmsInputMode
import com.pelvemex.ts.domain.pojo.sms_types.SmsTemplate
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.SelectMessageActivity
import com.pelvemex.ts.presentation.viewModel.AllPassengersViewModel
import com.pelvemex.ts.utils.common.convertFirstCharToUpperCase
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast as showMessageToast
import com.pelvemex.ts.utils.showToast
import unnamed.addOnTextChanged
import unnamed.hide
import unnamed.show
import unnamed.showNoNetworkToast
import unnamed.ViewUtils.isNetworkAvailable
import com.google.android.material.textfield.TextInputEditText
import java.util.ArrayList
import java.util.Locale
import kotlin.jvm.internal.Ref
import com.pelvemex.ts.utils.common.fromJson
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as its own click, dialog-button and item-click listener. Several inherited callbacks are
 * empty; the ones that do work are onClick(View?), onClickOfItem, onRightButtonClick,
 * onSingleButtonClick and isInternetOnCallApisAndInitUI.
 */
class AllPassengersFragment : BaseFragment(), View.OnClickListener, DialogButtonListener,
    OnItemClickListener, DialogSingleButtonListener {
    lateinit var binding: FragmentAllPassengersBinding
    /**
     * Current preview text. It starts as the template's sms_content and is rewritten each time a
     * placeholder is filled, and tvMessage is set from it after each change.
     */
    var smsContent: String? = null
    /**
     * Parsed from the template in generateForm. It stays null when there is no template, and then
     * the send button does nothing.
     */
    private var smsId: Int? = null
    private var coachNumber: String? = null
    /**
     * Sent as pnrNos. It comes from "pref checked pnr" and stays empty when that key is absent.
     */
    private var pnrNos: String = ""
    /**
     * Becomes the request's custom content: the displayed template text for sms id 9, otherwise
     * the R.string.empty text.
     */
    private var customSms: String? = ""
    /**
     * Fixed values in the request: time goes into Delay ahead of the chosen hour and minute, and
     * text goes into Charts beside the message.
     */
    private val time = "00:00"
    private val text = "HELLO"
    private var deptTime: String? = null
    private var busType: String? = null
    /**
     * Read from "pref sms passenger type". The form is built only when this equals tag.
     */
    private var smsPassengerType: String? = null

    companion object {
        /**
         * Class simple name. It is stored as the passenger type before the message picker opens
         * and compared with that value in onCreateView.
         */
        val tag = AllPassengersFragment::class.java.simpleName

        @JvmStatic
        fun onEmployeeTypeSelected(fragment: AllPassengersFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            fragment.employeeId = fragment.employeeTypeSpinnerItem[position].id
        }

        @JvmStatic
        fun onSendToAllChecked(fragment: AllPassengersFragment, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                fragment.binding.layoutChkAll.backgroundTintList =
                    fragment.resources.getColorStateList(R.color.colorPrimary)
            } else {
                fragment.binding.layoutChkAll.backgroundTintList =
                    fragment.resources.getColorStateList(R.color.colorDimShadow6)
            }
        }

        // Hour list: the "**hours**" text last put into the message is in holder.
        @JvmStatic
        fun onListItemSelected(fragment: AllPassengersFragment, holder: Ref.ObjectRef<*>, items: List<*>, parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
            fragment.replaceListOption(holder, items, position)

        // Minute list, as the hour list.
        @JvmStatic
        fun onListItemClicked(fragment: AllPassengersFragment, holder: Ref.ObjectRef<*>, items: List<*>, parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
            fragment.replaceListOption(holder, items, position)
    }

    /**
     * pickListOption sets the field text before it calls the listener, so this method reads the
     * new choice from the field. It needs the template and its sms_content to be non-null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun replaceListOption(holder: Ref.ObjectRef<*>, items: List<*>, position: Int) {
        // The holders are created as Ref.ObjectRef<String> in generateHhMmSpinner, which is what
        // lets this unchecked cast hold.
        val defaultOption = holder as Ref.ObjectRef<String>
        // Refilled from the template with each field's text, or its default while the field is
        // empty, as the watchers rebuild it: the previous text may also stand elsewhere (the "0" of "30").
        val text = { name: String, field: TextView -> field.text.toString().ifEmpty { smsTemplate?.sms_input_mode?.firstOrNull { it.name?.startsWith(name, true) == true }?.default_option.orEmpty() } }
        // Example: the template "Late **hours**h **minutes**m at **boarding_point**", with acHour
        // "1", acMinutes empty with default "30" and the boarding point "Gate", gives "Late 1h 30m
        // at Gate".
        smsContent = modifySmsContent(modifySmsContent(modifySmsContent(modifySmsContent(
            smsTemplate?.sms_content!!, "**boarding_point**", text("boarding_point", binding.etBoardingPoint)),
            "**mobile_number**", text("mobile_number", binding.etMobileNumber)),
            "**hours**", text("hours", binding.acHour)), "**minutes**", text("minutes", binding.acMinutes))
        binding.tvMessage.setText(smsContent)
        // Written after the message is rebuilt. This method never reads the holder's old value.
        defaultOption.element = items[position].toString()
    }

    /**
     * Provided by Koin. Its etOnChange, notifyPassengers and messageSharedFlow drive the button
     * colour, the send result and the toasts.
     */
    private val allPassengersViewModel: AllPassengersViewModel<Any> by viewModel()
    private var smsTemplate: SmsTemplate? = null
    private var employeeTypes: EmployeeTypes? = null
    private var employeeTypeOption: List<EmployeeTypeOption>? = null
    /**
     * Display items for the employee type list, filled in onCreateView from employeeTypes. The
     * list's adapter wraps this same list.
     */
    var employeeTypeSpinnerItem: MutableList<SpinnerItems> = ArrayList()
    /**
     * Sent as the request's employee. It starts as the first item's id and is replaced by the id
     * of a matching template default or by onEmployeeTypeSelected.
     */
    var employeeId:Int? = null
    /**
     * apiKey from the stored login and bccId both go into the request built in onRightButtonClick.
     */
    var apiKey: String = ""
    var bccId: String = ""
    var loginModelPref = LoginModel()
    var sourceId = ""
    var destinationId = ""
    var source = ""
    var destination = ""
    var travelDate = ""
    /**
     * Reservation id sent as a string. It keeps 0 unless the stored preference read gives a
     * non-null value.
     */
    var resId = 0L
    var locale = ""
    /**
     * The steps run in a fixed order: preferences, then observers and the header, then the
     * employee list, and the form last. The form's employee spinner wraps employeeTypeSpinnerItem
     * and may override employeeId, so the list must exist first.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllPassengersBinding.inflate(inflater, container, false)
        binding.tvMessage.movementMethod = android.text.method.ScrollingMovementMethod()
        binding.tvMessage.setOnTouchListener(com.pelvemex.ts.presentation.adapter.NewSortByAdaper.SortSwitchTouchListener(3))
        getPref()
        setObserver()
        initUi()

        if (employeeTypes != null) {
            employeeTypeOption = employeeTypes?.employee_type_options
            // Turns each option into a display item: "SENIOR_DRIVER" becomes "senior driver"
            // before convertFirstCharToUpperCase. An empty option list gives the range 0..-1 and
            // adds nothing.
            for (i in 0..employeeTypeOption?.size?.minus(1)!!) {
                val employeeTypeItem = SpinnerItems(employeeTypeOption!![i].id, employeeTypeOption!![i].option.replace("_"," ").lowercase(
                    Locale.ROOT).convertFirstCharToUpperCase())
                employeeTypeSpinnerItem.add(employeeTypeItem)
            }

            if (employeeTypeSpinnerItem.isNotEmpty()){
                // Defaults the selection to the first item, so an id is sent even if the list is
                // never opened.
                employeeId = employeeTypeSpinnerItem[0].id
            }
        }

        // The form is built only for this screen's own passenger type. Any other type leaves the
        // message area as laid out.
        if (smsTemplate != null && smsPassengerType != null) {
            if (smsPassengerType == AllPassengersFragment.tag)
                generateForm(smsTemplate)
        }
        binding.acEmployeeType.onItemClickListener = PassengerItemClickListener(this, 0)

        // This is collected for the view's lifetime. Empty messages are ignored.
        viewLifecycleOwner.lifecycleScope.launch {
            allPassengersViewModel.messageSharedFlow.collect { message ->
                if (message.isNotEmpty()) {
                    requireContext().showMessageToast(message)
                }
            }
        }
        return binding.root
    }

    /**
     * Installed only when a template exists; see initUi.
     */
    private fun checkSms() {
        binding.chkSmsAll.setOnCheckedChangeListener(FragmentCheckedChangeListener(this, 0))
    }

    private fun clickListener() {
        binding.etSelectSms.setOnClickListener(this)
        binding.btnSendSms.setOnClickListener(this)
    }

    /**
     * Emptying any field this is attached to unticks chkSmsAll. It is attached to the mobile
     * number, driver name, bus number and boarding point fields.
     */
    private fun onTextChangeListener(text: TextInputEditText) {
        text.addOnTextChanged { editableText ->
            if (editableText.isEmpty()) {
                binding.chkSmsAll.isChecked = false
            }
        }
    }

    private fun setObserver() {
        // These observers are tied to the activity's lifecycle, not the view's. An etOnChange
        // value of true paints the send button primary, and false gives it the default colour.
        allPassengersViewModel.etOnChange.observe(requireActivity()) {
            if (!it) {
                binding.btnSendSms.setBackgroundColor(
                    resources.getColor(
                        R.color.button_default_color
                    )
                )
            } else {
                binding.btnSendSms.setBackgroundColor(
                    resources.getColor(
                        R.color.colorPrimary
                    )
                )
            }
        }

        // Result of notifyPassengersApi. Code 200 shows the server message and closes the
        // activity, and 401 opens the unauthorised dialog. Any other code shows result.message
        // only when it is present, and a null model shows the generic server error.
        allPassengersViewModel.notifyPassengers.observe(requireActivity()) { notifyPassengersModel ->

            if (notifyPassengersModel != null) {
                when (notifyPassengersModel.code) {
                    200 -> {
                        requireContext().showToast(notifyPassengersModel.message)
                        requireActivity().finish()
                    }

                    401 -> {
                        (activity as BaseActivity).showUnauthorisedDialog()
                    }

                    else -> {
                        if (notifyPassengersModel.result?.message != null)
                            requireContext().showToast(notifyPassengersModel.result.message.toString())
                    }

                }
            } else
                requireContext().showToast(getString(R.string.server_error))
        }
    }


    /**
     * Repeats the first three steps of onCreateView but not the employee list or the form, so the
     * message and the inputs stay as they were built.
     */
    override fun isInternetOnCallApisAndInitUI() {
        getPref()
        setObserver()
        initUi()
    }

    override fun isNetworkOff() {

    }

    /**
     * Shows the delay section when at least one input mode has options and builds the hour and
     * minute lists from them; otherwise it hides the section. It needs smsTemplate to be set,
     * which generateForm ensures.
     */
    private fun formDelay() {
        binding.rvBusDelay.showBusDelays(smsTemplate?.sms_input_mode.orEmpty(), this)
        if (smsTemplate?.sms_input_mode?.any { it.options.isNullOrEmpty().not() }!!) {
            binding.tvBusDelay.show()
            binding.layoutBusDelayTraffic.show()
            generateHhMmSpinner(smsTemplate!!.sms_input_mode)
        } else {
            binding.tvBusDelay.hide()
            binding.layoutBusDelayTraffic.hide()
        }
    }

    /**
     * Fills the header from the values getPref loaded. For example, source "A" and destination "B"
     * give "A to B".
     */
    private fun initUi() {
        val travelLocation = "$source to $destination"
        val travelDateTime = "$travelDate at $deptTime"

        binding.layoutNotify.tvNotifyTitle.text = getString(R.string.notifyAll)
        binding.layoutNotify.tvDateTime.text = travelDateTime
        binding.layoutNotify.tvSrcDest.text = travelLocation
        binding.layoutNotify.tvCoachNumber.text = coachNumber

        if (smsTemplate != null) {
            allPassengersViewModel.checkboxWatcher(true)
            checkSms()
        }
        clickListener()
    }

    /**
     * Builds the form in a fixed order: the preview, the employee list, the bus, driver and mobile
     * fields, the delay lists, and the boarding point last. Each fill step works on smsContent as
     * the step before left it.
     */
    private fun generateForm(smsTemplate: SmsTemplate?) {
        // sms_id may come as a whole number or as a decimal, and going through Double accepts
        // both: "9.0" → 9.0 → 9. An id that is not numeric throws here.
        smsId = smsTemplate?.sms_id.toString().toDouble().toInt()
        binding.etSelectSms.setText(smsTemplate?.sms_type?: getString(R.string.notAvailable))
        if (smsTemplate?.sms_content != null && smsTemplate.sms_content.isNotEmpty()) {
            binding.layoutSmsContent.show()
            binding.tvSmsTitle.text = smsTemplate.sms_type
            smsContent = smsTemplate.sms_content
            smsContent?.let { binding.tvMessage.setText(it) }
            // Read only here, so later edits to the preview do not change the custom content that
            // is sent.
            customSms =
                if (smsId == 9) {
                    binding.tvMessage.text.toString()
                } else {
                    getString(R.string.empty)
                }
        }

        if (smsTemplate!!.sms_input_mode.isNotEmpty()) {
            // indexOfFirst gives -1 when no mode is an employee option, and that leads to an empty
            // default.
            val employeeOptionIndex: Int? =
                smsTemplate.sms_input_mode.indexOfFirst { it.is_employee_option }

            val defaultOption: String =
                if (employeeOptionIndex == -1) {
                    ""
                } else {
                    smsTemplate.sms_input_mode[employeeOptionIndex!!].default_option
                }
            if (smsTemplate.sms_input_mode.any { it.is_employee_option }) {
                generateEmployeeOptionSpinner(defaultOption)
            }

            // The mobile step must come before the delay lists and the boarding point. It keeps
            // the content as it stands here, with hours, minutes and boarding point still as
            // placeholders, for its watcher to rebuild from.
            inputFieldBusNumber()
            inputFieldDriverName()
            inputFieldMobileNumber()
            formDelay()
            inputFieldBoardingPoint()
        }
    }

    /**
     * Reads the trip, login and template state from preferences. Optional keys are copied only
     * when present, so a second run keeps what an earlier run set instead of clearing it.
     */
    private fun getPref() {
        locale = PreferenceUtils.getlang()
        sourceId = PreferenceUtils.getSourceId()
        destinationId = PreferenceUtils.getDestinationId()
        source = PreferenceUtils.getSource()
        destination = PreferenceUtils.getDestination()
        travelDate = PreferenceUtils.getTravelDate()
        loginModelPref = PreferenceUtils.getLogin()
        bccId = PreferenceUtils.getBccId().toString()
        apiKey = loginModelPref.api_key
        if (PreferenceUtils.getPreference(
                "pref reservation id",
                0L
            ) != null
        )
            resId = PreferenceUtils.getPreference(
                "pref reservation id",
                0L
            ) as Long

        // smsTemplate is replaced only by a non-null parse result; otherwise it keeps its earlier
        // value.
        if (fromJson(
                PreferenceUtils.mLocalPreferences.getString(
                    "pref sms template", null
                ),
                SmsTemplate::class.java
            ) != null
        ) {
            smsTemplate =
                fromJson(
                    PreferenceUtils.mLocalPreferences.getString(
                        "pref sms template", null
                    ),
                    SmsTemplate::class.java
                )
        }

        if (PreferenceUtils.getString(
                "pref sms passenger type"
            ) != null
        )
            smsPassengerType = PreferenceUtils.getString(
                "pref sms passenger type"
            )

        if (fromJson(
                PreferenceUtils.mLocalPreferences.getString(
                    "pref employee type options", null
                ),
                EmployeeTypes::class.java
            ) != null
        ) {
            // The second parse runs only after the first has shown the stored JSON parses.
            employeeTypes =
                fromJson(
                    PreferenceUtils.mLocalPreferences.getString(
                        "pref employee type options", null
                    ),
                    EmployeeTypes::class.java
                )
        }
        if (PreferenceUtils.getString("pref checked pnr") != null)
            pnrNos = PreferenceUtils.getString("pref checked pnr")!!

        if (PreferenceUtils.getString(
                "pref coach number"
            ) != null
        )
            coachNumber = PreferenceUtils.getString(
                "pref coach number"
            )

        // The chosen route supplies the departure time, and the coach number only when none was
        // stored under "pref coach number".
        if (fromJson(
                PreferenceUtils.mLocalPreferences.getString(
                    "pref selected available routes", null
                ),
                Result::class.java
            ) != null
        ) {
            val selectedItems =
                fromJson(
                    PreferenceUtils.mLocalPreferences.getString(
                        "pref selected available routes", null
                    ),
                    Result::class.java
                )
            if (coachNumber == null)
                coachNumber = selectedItems?.number ?: getString(R.string.empty)
            deptTime = selectedItems?.dep_time ?: getString(R.string.empty)
            busType = selectedItems?.dep_time ?: getString(R.string.empty)
        }
        // Falls back to the stored departure time when the route gave none or an empty one.
        if (deptTime.isNullOrEmpty()) {
            if (PreferenceUtils.getString(
                    "pref departure time"
                ) != null
            )
                deptTime = PreferenceUtils.getString(
                    "pref departure time"
                )
        }
        if (busType.isNullOrEmpty()) {
            if (PreferenceUtils.getString(
                    "pref bus type"
                ) != null
            )
                busType = PreferenceUtils.getString(
                    "pref bus type"
                )
        }
    }

    override fun onClick(view: View, position: Int) {

    }

    // A preset delay row (BusDelayAdapter): its hour and minute are picked in the two lists, as by hand.
    override fun onClickOfItem(data: String, position: Int) {
        val (hours, minutes) = busDelayHoursMinutes(data)
        pickListOption(binding.acHour, hours)
        pickListOption(binding.acMinutes, minutes)
    }

    /**
     * Does nothing when the list has no adapter or when the option is not one of its items. It
     * sets the text without filtering and then calls the list's own item-click listener with the
     * found index, as a tap would, passing null as the parent.
     */
    private fun pickListOption(field: AutoCompleteTextView, option: String) {
        val options = field.adapter ?: return
        val index = (0 until options.count).firstOrNull { options.getItem(it).toString() == option } ?: return
        field.setText(option, false)
        field.onItemClickListener?.onItemClick(null, field, index, index.toLong())
    }

    override fun onClickOfNavMenu(position: Int) {

    }

    override fun onButtonClick(view: Any, dialog: Dialog) {

    }

    override fun onLeftButtonClick() {

    }

    /**
     * Confirm button of the send dialog. It gathers the current form values into a ReqBody;
     * without a network only a toast is shown.
     */
    override fun onRightButtonClick() {
        if (isNetworkAvailable(requireContext())) {
            val chart = Charts(
                binding.tvMessage.text.toString(),
                text
            )

            val delay = Delay(
                time,
                binding.acHour.text.toString(),
                binding.acMinutes.text.toString()
            )

            val employee = Employee(employeeId.toString())

            val bus = Bus(
                binding.etBusNumber.text.toString()
            )

            val driver = Driver(binding.etDriverName.text.toString())

            val mobile = Mobile(binding.etMobileNumber.text.toString())

            val custom = customSms?.let { Custom(it) }
            // reqBody is built only when both smsId and customSms are non-null. The send button
            // opens this dialog only when smsId is set.
            val reqBody = smsId?.toString()?.let { custom?.let { customMessage ->
                ReqBody(
                    apiKey = apiKey,
                    bus = bus,
                    charts = chart,
                    delay = delay,
                    driver = driver,
                    employee = employee,
                    resId = resId.toString(),
                    mobile = mobile,
                    smsId = it,
                    custom = customMessage,
                    pnrNos = pnrNos,
                    confirm = "true",
                    locale = locale
                )
            } }

            val notifyPassengersRequest = reqBody?.let {
                NotifyPassengersRequest(
                    bccId = bccId,
                    fcl = "json",
                    opcode = "NOTIFY_PASSENGERS",
                    reqBody = it
                )
            }
            // Sends the body with the NOTIFY_PASSENGERS opcode. The outcome comes back through the
            // notifyPassengers observer.
            allPassengersViewModel.notifyPassengersApi(reqBody!!, "NOTIFY_PASSENGERS")
        } else {
            requireContext().showNoNetworkToast()
        }
    }

    override fun onMenuItemClick(menuId: Int, itemIndex: Int, busData: Result) {

    }

    /**
     * Acts only on the unauthorised dialog's button. It clears the login flag and opens the login
     * screen on a fresh task, so back cannot return here.
     */
    override fun onSingleButtonClick(string: String) {
        if (string == getString(R.string.unauthorized)) {
            PreferenceUtils.putString("pref is user login", "false")
            val intent = Intent(requireActivity(), LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            requireActivity().finish()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Removes the stored template, employee types and checked PNRs and records this
            // screen's tag before opening the picker. After this, onCreateView can only find a
            // template stored from here on.
            R.id.etSelectSms -> {
                PreferenceUtils.removeKey("pref employee type options")
                PreferenceUtils.removeKey("pref sms template")
                PreferenceUtils.removeKey("pref checked pnr")
                PreferenceUtils.putString("pref sms passenger type", AllPassengersFragment.tag)
                val intent = Intent(requireActivity(), SelectMessageActivity::class.java)
                startActivity(intent)
                requireActivity().finish()
            }
            R.id.btnSendSms -> {
                // The checks run in order and stop at the first failure, and hidden fields are
                // skipped. Without an smsId the button does nothing, and the confirmation dialog
                // also needs a coach number.
                if (smsId != null) {
                    if (binding.spinner.isVisible &&
                        binding.acEmployeeType.text.isEmpty()
                    ) {
                        requireContext().showToast(getString(R.string.validate_employee_type))
                        allPassengersViewModel.etTextWatcher(binding.acEmployeeType.text.toString())
                    } else if (binding.layoutBoardingPoint.isVisible &&
                        binding.etBoardingPoint.text?.isEmpty()!!
                    ) {
                        requireContext().showToast(getString(R.string.validate_boarding_point))
                    } else if (binding.layoutBusNumber.isVisible &&
                        binding.etBusNumber.text?.isEmpty()!!
                    ) {
                        requireContext().showToast(getString(R.string.validate_bus_number))
                    } else if (binding.layoutDriverName.isVisible &&
                        binding.etDriverName.text?.isEmpty()!!
                    ) {
                        requireContext().showToast(getString(R.string.validate_driver_name))
                    } else if (binding.layoutMobileNumber.isVisible &&
                        binding.etMobileNumber.text?.isEmpty()!!
                    ) {
                        requireContext().showToast(getString(R.string.validate_mobile_number))
                    } else if (binding.layoutBusDelayTraffic.isVisible && binding.spinnerHour.isVisible &&
                        binding.acHour.text.isEmpty()
                    ) {
                        requireContext().showToast(getString(R.string.validate_hours))
                    } else if (binding.layoutBusDelayTraffic.isVisible && binding.spinnerMinutes.isVisible &&
                        binding.acMinutes.text.isEmpty()
                    ) {
                        requireContext().showToast(getString(R.string.validate_minutes))
                    } else {
                        coachNumber?.let { coach ->
                            DialogUtils.sendSmsDialog(
                                getString(R.string.send_sms),
                                binding.tvMessage.text.toString(),
                                getString(R.string.dont_send_sms),
                                getString(
                                    R.string.send_sms
                                ), source, destination, coach, requireActivity(), this
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets up each list only when a mode whose name starts with "hours" or "minutes" (any case)
     * exists. Its default goes into the preview and the field, and a fresh holder starts at that
     * default. This needs smsContent to be non-null.
     */
    private fun generateHhMmSpinner(smsInputMode: List<SmsInputMode>) {
        var index = smsInputMode.indexOfFirst { it.name?.startsWith("hours",true) == true }
        if (index != -1) {
            binding.spinnerHour.show()
            val items = smsInputMode[index].options
            val defaultOption = Ref.ObjectRef<String>()
            defaultOption.element = smsInputMode[index].default_option
            smsContent = modifySmsContent(smsContent!!, "**hours**", defaultOption.element)
            binding.tvMessage.setText(smsContent)
            val hourAdapter =
                ArrayAdapter(
                    requireActivity(),
                    R.layout.spinner_dropdown_item, R.id.tvItem, items
                )
            binding.acHour.setAdapter(hourAdapter)
            binding.acHour.setText(defaultOption.element, false)
            binding.acHour.onItemClickListener = AllPassengersItemClickListener(this, defaultOption, items, 0)
        } else {
            binding.spinnerHour.hide()
        }

        // The early return leaves spinnerMinutes as laid out. It is hidden only when no minutes
        // mode exists.
        index = smsInputMode.indexOfFirst { it.name?.startsWith("minutes",true) == true }
        if (index != -1) {
            val items = smsInputMode[index].options
            val defaultOption = Ref.ObjectRef<String>()
            defaultOption.element = smsInputMode[index].default_option
            smsContent = modifySmsContent(smsContent!!, "**minutes**", defaultOption.element)
            binding.tvMessage.setText(smsContent)
            val minuteAdapter =
                ArrayAdapter(
                    requireActivity(),
                    R.layout.spinner_dropdown_item, R.id.tvItem, items
                )
            binding.acMinutes.setAdapter(minuteAdapter)
            binding.acMinutes.setText(defaultOption.element, false)
            binding.acMinutes.onItemClickListener = AllPassengersItemClickListener(this, defaultOption, items, 1)
            return
        }

        binding.spinnerMinutes.hide()
    }


    /**
     * The shown text is the default lowercased before convertFirstCharToUpperCase. The id is
     * looked up among the raw options, matching either exactly ignoring case or with underscores
     * read as spaces, so "Senior Driver" matches "SENIOR_DRIVER". With no match, employeeId keeps
     * the first item's id.
     */
    private fun generateEmployeeOptionSpinner(defaultOption: String) {
        binding.tvIncludeMobile.show()
        binding.spinner.show()
        val employeeTypeAdapter = ArrayAdapter(
            requireActivity(), R.layout.spinner_dropdown_item, R.id.tvItem, employeeTypeSpinnerItem
        )
        binding.acEmployeeType.setAdapter(employeeTypeAdapter)
        if (defaultOption.isNotEmpty()) {
            binding.acEmployeeType.setText(defaultOption.lowercase(Locale.getDefault())
                .convertFirstCharToUpperCase(),false)
            employeeTypeOption?.firstOrNull {
                it.option.equals(defaultOption, true) ||
                    it.option.replace("_", " ").equals(defaultOption, true)
            }?.let { employeeId = it.id }
        }
    }

    private fun boardingPointTextWatcher(
        defaultOption: String,
        oldSmsContent: String?
    ) {
        // Each edit rebuilds the message. With no default, it starts again from the raw template,
        // so the mobile, hours and minutes placeholders that reappear are filled again from their current
        // widgets.
        binding.etBoardingPoint.addOnTextChanged { editableText ->

            if (defaultOption.isNotEmpty()) {
                // With a default, only text equal to that default is swapped for the field text,
                // working on the message as it stands.
                smsContent = smsContent?.let { modifySmsContent(it, defaultOption, editableText) }
            } else {
                smsContent = oldSmsContent?.let {
                    modifySmsContent(it, "**boarding_point**", editableText)
                }
            }

            // Each placeholder is refilled only while its input is visible. A hidden one stays in
            // the message as the literal placeholder.
            if (binding.layoutMobileNumber.isVisible) {
                smsContent = modifySmsContent(
                    smsContent!!,
                    "**mobile_number**",
                    binding.etMobileNumber.text.toString()
                )
            }

            if (binding.spinnerHour.isVisible) {
                smsContent = smsContent?.let {
                    modifySmsContent(
                        it, "**hours**", binding.acHour.text.toString()
                    )
                }
            }

            if (binding.spinnerMinutes.isVisible) {
                smsContent = smsContent?.let {
                    modifySmsContent(
                        it, "**minutes**", binding.acMinutes.text.toString()
                    )
                }
            }

            binding.tvMessage.setText(smsContent)
        }
    }

    /**
     * Literal, case-sensitive replacement of every occurrence. For example, ("At
     * **hours**:**minutes**", "**hours**", "2") gives "At 2:**minutes**". An empty replacement
     * removes the placeholder, and a missing placeholder leaves content unchanged.
     */
    fun modifySmsContent(content: String, replace: String, replaceWith: String): String {
        return content.replace(replace, replaceWith)
    }

    /**
     * Fills the mobile placeholder with the template default at once, so the preview shows a value
     * before any typing. The layout and its watcher appear only when a mode named mobile_number is
     * an input field.
     */
    private fun inputFieldMobileNumber() {
        val defaultOptionIndex =
            smsTemplate?.sms_input_mode?.indexOfFirst {
                val name = it.name
                name?.startsWith("mobile_number", true) == true
            }

        val defaultOption =
            if (defaultOptionIndex != -1) {
                defaultOptionIndex?.let { smsTemplate?.sms_input_mode?.get(it)?.default_option }!!
            } else {
                ""
            }

        // Content before the mobile number placeholder was filled in
        val oldSmsContent = smsContent
        smsContent =
            smsContent?.let { modifySmsContent(it, "**mobile_number**", defaultOption) }

        binding.tvMessage.setText(smsContent)
        if (smsTemplate?.sms_input_mode?.any{
                it.name?.isNotEmpty() == true && it.name.startsWith("mobile_number", true) && it.is_input_field
            }!!
        ) {
            binding.layoutMobileNumber.show()
            if (smsContent != null) {
                binding.etMobileNumber.addOnTextChanged { editableText ->

                    if (defaultOption.isNotEmpty()) {
                        // With a default, the default text in the current message is replaced
                        // instead of rebuilding from the saved content.
                        smsContent =
                            modifySmsContent(smsContent!!, defaultOption, editableText)
                    } else {
                        // Rebuilding from the pre-fill content brings back the boarding point,
                        // hours and minutes placeholders, so all three are filled again below.
                        smsContent =
                            modifySmsContent(oldSmsContent!!, "**mobile_number**", editableText)
                    }
                    if (binding.layoutBoardingPoint.isVisible) {
                        smsContent = modifySmsContent(
                            smsContent!!,
                            "**boarding_point**",
                            binding.etBoardingPoint.text.toString()
                        )
                    }
                    if (binding.spinnerHour.isVisible) {
                        smsContent = modifySmsContent(
                            smsContent!!, "**hours**", binding.acHour.text.toString()
                        )
                    }
                    if (binding.spinnerMinutes.isVisible) {
                        smsContent = modifySmsContent(
                            smsContent!!, "**minutes**", binding.acMinutes.text.toString()
                        )
                    }

                    binding.tvMessage.setText(smsContent)
                }
            }
        } else {
            binding.layoutMobileNumber.hide()
        }
        // Attached whether or not the mobile layout is shown.
        onTextChangeListener(binding.etMobileNumber)
    }

    /**
     * Only toggles visibility. The typed driver name goes into the request, not the preview.
     */
    private fun inputFieldDriverName() {
        if (smsTemplate?.sms_input_mode?.any{
                it.name?.isNotEmpty() == true && it.name.startsWith("driver_name", true) && it.is_input_field
            }!!
        ) {
            binding.layoutDriverName.show()
        } else {
            binding.layoutDriverName.hide()
        }
        onTextChangeListener(binding.etDriverName)
    }

    /**
     * Only toggles visibility. The typed bus number goes into the request, not the preview.
     */
    private fun inputFieldBusNumber() {
        if (smsTemplate?.sms_input_mode?.any{
                it.name?.isNotEmpty() == true && it.name.startsWith("bus_number", true) && it.is_input_field
            }!!
        ) {
            binding.layoutBusNumber.show()
        } else {
            binding.layoutBusNumber.hide()
        }
        onTextChangeListener(binding.etBusNumber)
    }

    /**
     * Runs last in generateForm, after the hours and minutes are filled. Its watcher rebuilds from
     * the raw template rather than from smsContent.
     */
    private fun inputFieldBoardingPoint() {
        val defaultOptionIndex =
            smsTemplate?.sms_input_mode?.indexOfFirst {
                val name = it.name
                name?.startsWith("boarding_point", true) == true
            }

        val defaultOption =
            if (defaultOptionIndex == -1) {
                ""
            } else {
                smsTemplate!!.sms_input_mode[defaultOptionIndex!!].default_option
            }

        // The raw template, with every placeholder still in it, is what the watcher starts from
        // when there is no default.
        val oldSmsContent = smsTemplate?.sms_content
        smsContent =
            smsContent?.let { modifySmsContent(it, "**boarding_point**", defaultOption) }
        binding.tvMessage.setText(smsContent)
        if (smsTemplate?.sms_input_mode?.any{
                it.name?.isNotEmpty() == true && it.name.startsWith("boarding_point", true) && it.is_input_field
            }!!
        ) {
            binding.layoutBoardingPoint.show()
            boardingPointTextWatcher(defaultOption, oldSmsContent)
        } else {
            binding.layoutBoardingPoint.hide()
        }
        onTextChangeListener(binding.etBoardingPoint)
    }
}
