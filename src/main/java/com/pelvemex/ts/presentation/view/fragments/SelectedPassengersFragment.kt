/*
 * Shows the passengers of the stored reservation's chart with a check box each and sends the
 * chosen SMS template to the checked PNRs. onCreateView restores the checked PNRs and the saved
 * template from preferences, builds the form for that template, fetches the chart and observes
 * both the passenger list and the send answer. Choosing another template saves the selection to
 * the same preferences, opens SelectMessageActivity and finishes. Sending goes through onClick's
 * checks, a confirmation dialog and onRightButtonClick, which builds the request from the message
 * text as the form's fields and delay rows left it.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.DialogButtonListener
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ChildSelectedPassengersSubitemBinding
import com.pelvemex.ts.databinding.FragmentSelectedPassengersBinding
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Charts
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Custom
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Delay
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Employee
import com.pelvemex.ts.domain.pojo.notify_passengers.request.Mobile
import com.pelvemex.ts.domain.pojo.notify_passengers.request.ReqBody
import com.pelvemex.ts.domain.pojo.sms_types.EmployeeTypes
import com.pelvemex.ts.domain.pojo.sms_types.SmsTemplate
import com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail
import com.pelvemex.ts.presentation.view.activity.SelectMessageActivity
import com.pelvemex.ts.presentation.viewModel.AllPassengersViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.utils.common.fromJson
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import unnamed.addOnTextChanged
import unnamed.hide
import unnamed.show

/**
 * The "Selected passengers" tab of the SMS screen: the chart's passengers with a check box each; the
 * chosen template is sent to the checked PNRs only ("pref checked pnr").
 */
class SelectedPassengersFragment : BaseFragment(), View.OnClickListener, DialogButtonListener, OnItemClickListener {
    /**
     * Set in onCreateView; the companion's static entry points use it, so they must run only after
     * the view exists.
     */
    lateinit var binding: FragmentSelectedPassengersBinding
    /**
     * The message shown in tvMessage: the template's content after any substitutions.
     */
    var smsContent: String? = null
    /**
     * Null until generateForm runs for a template; while it is null, Send only shows a toast
     * asking for a template.
     */
    private var smsId: Int? = null
    private var smsTemplate: SmsTemplate? = null
    /**
     * Keeps insertion order and collapses duplicates; it is comma-joined both for the preference
     * and for the request's pnrNos.
     */
    private val checkedPnrs = LinkedHashSet<String>()
    /**
     * The reservation id from preferences as text, "0" when none is stored.
     */
    private var resId = ""
    /** The preset delay picked in rvBusDelay, sent with the message. */
    private var delay: Delay? = null
    /** The employee types the chosen SMS may go to, and the one chosen (the first by default). */
    var employeeTypes = emptyList<com.pelvemex.ts.domain.pojo.sms_types.EmployeeTypeOption>()
    /**
     * Stays null when the template has no employee option; then the request carries no Employee.
     */
    var employeeId: Int? = null

    /**
     * Each view model is built by its factory on first access, which happens inside onCreateView.
     */
    private val sharedViewModel by lazy {
        SelectedPassengersFragmentViewModelDefault2(this, null, SelectedPassengersFragmentViewModelDefault1(this), null, null).invoke() as SharedViewModel
    }
    @Suppress("UNCHECKED_CAST")
    private val allPassengersViewModel by lazy {
        SelectedPassengersFragmentViewModelDefault4(this, null, SelectedPassengersFragmentViewModelDefault3(this), null, null).invoke() as AllPassengersViewModel<Any>
    }
    private val pickUpChartViewModel by lazy {
        SelectedPassengersFragmentViewModelDefault6(this, null, SelectedPassengersFragmentViewModelDefault5(this), null, null).invoke() as PickUpChartViewModel
    }

    companion object {
        val tag: String = SelectedPassengersFragment::class.java.simpleName

        @JvmStatic
        fun f(fragment: SelectedPassengersFragment, button: CompoundButton, isChecked: Boolean) {
            fragment.binding.layoutChkAll.backgroundTintList =
                fragment.resources.getColorStateList(if (isChecked) R.color.colorPrimary else R.color.colorDimShadow6)
            val adapter = fragment.binding.rvSelectedPassengers.adapter as? PassengerAdapter ?: return
            val pnrs = adapter.passengers.map { it.pnr_number.orEmpty() }
            if (isChecked) fragment.checkedPnrs.addAll(pnrs) else fragment.checkedPnrs.removeAll(pnrs.toSet())
            adapter.notifyDataSetChanged()
        }

        @JvmStatic
        fun onSmsViewClick(fragment: SelectedPassengersFragment, view: View) = fragment.onClick(view)

        @JvmStatic
        fun h(fragment: SelectedPassengersFragment, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            fragment.employeeId = fragment.employeeTypes[position].id
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSelectedPassengersBinding.inflate(inflater, container, false)
        binding.tvMessage.movementMethod = android.text.method.ScrollingMovementMethod()
        binding.tvMessage.setOnTouchListener(com.pelvemex.ts.presentation.adapter.NewSortByAdaper.SortSwitchTouchListener(3))
        resId = PreferenceUtils.getPreference(PrefConstKt.PREF_RESERVATION_ID, 0L).toString()
        // An empty or absent preference leaves the set empty, since empty pieces are filtered out.
        PreferenceUtils.getString("pref checked pnr")?.split(",")?.filter { it.isNotEmpty() }?.let { checkedPnrs.addAll(it) }
        smsTemplate = fromJson(PreferenceUtils.mLocalPreferences.getString("pref sms template", null), SmsTemplate::class.java)
        binding.layoutNotify.tvCoachNumber.text = PreferenceUtils.getString("pref coach number")
        // Every optional part starts hidden; generateForm shows only what the template asks for.
        binding.layoutSmsContent.hide()
        binding.layoutBusDelayTraffic.hide()
        binding.tvBusDelay.hide()
        binding.spinner.hide()
        binding.spinnerMinutes.hide()
        binding.layoutBusNumber.hide()
        binding.layoutDriverName.hide()
        binding.layoutBoardingPoint.hide()
        binding.layoutMobileNumber.hide()
        // The form is rebuilt only when a template is stored and it was picked from this tab, as
        // recorded by the tag saved in onClick.
        if (smsTemplate != null && PreferenceUtils.getString("pref sms passenger type") == SelectedPassengersFragment.tag) generateForm(smsTemplate!!)
        binding.etSelectSms.setOnClickListener(OfferClickListener(10, this))
        binding.btnSendSms.setOnClickListener(OfferClickListener(10, this))
        binding.chkSmsAll.setOnCheckedChangeListener(FragmentCheckedChangeListener(this, 4))
        binding.acEmployeeType.onItemClickListener = PassengerItemClickListener(this, 1)

        binding.rvSelectedPassengers.layoutManager = LinearLayoutManager(requireContext())
        // Each chart emission replaces the adapter; an empty or null chart shows the no-data
        // layout and an empty list.
        pickUpChartViewModel.viewReservation.observe(viewLifecycleOwner) { chart ->
            val passengers = chart?.passengerDetails.orEmpty()
            if (passengers.isEmpty()) binding.layoutNoData.show() else binding.layoutNoData.hide()
            binding.rvSelectedPassengers.adapter = PassengerAdapter(passengers)
        }
        // A null code shows a server error; 200 shows the message and closes the activity; 401
        // opens the unauthorised dialog; any other code shows the result's message if there is
        // one.
        allPassengersViewModel.notifyPassengers.observe(viewLifecycleOwner) { model ->
            when (model?.code) {
                null -> requireContext().showToast(getString(R.string.server_error))
                200 -> {
                    requireContext().showToast(model.message)
                    requireActivity().finish()
                }
                401 -> (activity as BaseActivity).showUnauthorisedDialog()
                else -> model.result?.message?.let { requireContext().showToast(it.toString()) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { sharedViewModel.messageSharedFlow.collect(SelectedPassengersFragmentOnCreateView11(this@SelectedPassengersFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { allPassengersViewModel.messageSharedFlow.collect(SelectedPassengersFragmentOnCreateView21(this@SelectedPassengersFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(SelectedPassengersFragmentOnCreateView31(this@SelectedPassengersFragment)) }
        // The chart is requested only after the observers above are registered.
        pickUpChartViewModel.viewReservationAPI(PreferenceUtils.getLogin().api_key, resId, "1", PreferenceUtils.getlang(), false)
        return binding.root
    }

    /**
     * Fills the form from the template: title and content, the employee picker if any mode offers
     * employees, the input fields whose names start with boarding_point or mobile_number, and the
     * preset delays.
     */
    private fun generateForm(template: SmsTemplate) {
        // Parsing through Double accepts an id serialised as "12.0" and turns it into 12.
        smsId = template.sms_id.toString().toDouble().toInt()
        binding.etSelectSms.setText(template.sms_type ?: getString(R.string.notAvailable))
        binding.layoutSmsContent.show()
        binding.tvSmsTitle.text = template.sms_type
        smsContent = template.sms_content
        // The unedited template text is handed to each field's text watcher.
        val oldSmsContent = smsContent
        template.sms_input_mode.firstOrNull { it.is_employee_option }?.let { mode ->
            employeeTypes = fromJson(PreferenceUtils.mLocalPreferences.getString("pref employee type options", null), EmployeeTypes::class.java)?.employee_type_options.orEmpty()
            employeeId = employeeTypes.firstOrNull()?.id
            binding.spinner.show()
            // Underscores in option names are shown as spaces, so "a_b" is listed as "a b".
            binding.acEmployeeType.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, employeeTypes.map { it.option.replace("_", " ") }))
            // Passing false to setText keeps the drop-down from filtering on the default option.
            binding.acEmployeeType.setText(mode.default_option, false)
        }
        for (mode in template.sms_input_mode.filter { it.is_input_field }) {
            when {
                mode.name?.startsWith("boarding_point", true) == true -> {
                    binding.layoutBoardingPoint.show()
                    binding.etBoardingPoint.addOnTextChanged(SelectedPassengersFragmentBoardingPointTextWatcher1("", this, oldSmsContent))
                }
                mode.name?.startsWith("mobile_number", true) == true -> {
                    binding.layoutMobileNumber.show()
                    binding.etMobileNumber.addOnTextChanged(SelectedPassengersFragmentInputFieldMobileNumber4(Ref.ObjectRef<String>().apply { element = "" }, this, oldSmsContent))
                }
            }
        }
        binding.tvMessage.text = smsContent
        // The default delay, if the template has one, is applied as if its row were clicked, with
        // position -1.
        binding.rvBusDelay.showBusDelays(template.sms_input_mode, this)?.let { onClickOfItem(it, -1) }
    }

    // A preset delay row (BusDelayAdapter): the message's hours and minutes, and the delay the request sends.
    override fun onClickOfItem(data: String, position: Int) {
        // The row "1:05" gives hours "1" and minutes "5".
        val (hours, minutes) = busDelayHoursMinutes(data)
        delay = Delay("00:00", hours, minutes)
        // Starts again from the stored template each time, so picking a second row replaces the
        // first one's numbers instead of compounding them.
        smsContent = modifySmsContent(modifySmsContent(smsTemplate?.sms_content.orEmpty(), "**hours**", hours), "**minutes**", minutes)
        binding.tvMessage.text = smsContent
    }

    fun modifySmsContent(content: String, replace: String, replaceWith: String): String = content.replace(replace, replaceWith)

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.etSelectSms -> {
                // The old template and employee options are cleared and the selection saved before
                // leaving, so the next instance of this screen restores the PNRs and reads only
                // the newly chosen template.
                PreferenceUtils.removeKey("pref employee type options")
                PreferenceUtils.removeKey("pref sms template")
                PreferenceUtils.putString("pref checked pnr", checkedPnrs.joinToString(","))
                PreferenceUtils.putString("pref sms passenger type", SelectedPassengersFragment.tag)
                startActivity(Intent(requireActivity(), SelectMessageActivity::class.java))
                requireActivity().finish()
            }
            R.id.btnSendSms -> {
                // Checked in order: a template, at least one PNR, then each visible input field
                // filled; only the first failing check shows a toast.
                if (smsId == null) {
                    requireContext().showToast(getString(R.string.select_sms_from_list))
                } else if (checkedPnrs.isEmpty()) {
                    requireContext().showToast(getString(R.string.select_passengers_first))
                } else if (binding.layoutBoardingPoint.isVisible && binding.etBoardingPoint.text.isNullOrEmpty()) {
                    requireContext().showToast(getString(R.string.validate_boarding_point))
                } else if (binding.layoutMobileNumber.isVisible && binding.etMobileNumber.text.isNullOrEmpty()) {
                    requireContext().showToast(getString(R.string.validate_mobile_number))
                } else {
                    DialogUtils.sendSmsDialog(
                        getString(R.string.send_sms), binding.tvMessage.text.toString(), getString(R.string.dont_send_sms),
                        getString(R.string.send_sms), "", "", binding.layoutNotify.tvCoachNumber.text.toString(), requireActivity(), this
                    )
                }
            }
        }
    }

    override fun onLeftButtonClick() {}

    override fun onRightButtonClick() {
        // Runs after the dialog's confirm; the message and, when smsId is 9, the custom text come
        // from tvMessage, and delay is null unless a preset row was picked.
        allPassengersViewModel.notifyPassengersApi(
            ReqBody(
                apiKey = PreferenceUtils.getLogin().api_key, charts = Charts(binding.tvMessage.text.toString(), "HELLO"),
                mobile = Mobile(binding.etMobileNumber.text.toString()), resId = resId, smsId = smsId.toString(),
                custom = Custom(if (smsId == 9) binding.tvMessage.text.toString() else ""), employee = employeeId?.let { Employee(it.toString()) }, pnrNos = checkedPnrs.joinToString(","), delay = delay,
                confirm = "true", locale = PreferenceUtils.getlang()
            ), "NOTIFY_PASSENGERS"
        )
    }

    /**
     * The rows read and write checkedPnrs directly, so the selection survives rebinding and
     * check-all.
     */
    private inner class PassengerAdapter(val passengers: List<PassengerDetail>) :
        RecyclerView.Adapter<PassengerAdapter.Holder>() {
        inner class Holder(val row: ChildSelectedPassengersSubitemBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ChildSelectedPassengersSubitemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = passengers.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val passenger = passengers[position]
            val pnr = passenger.pnr_number.orEmpty()
            holder.row.tvPassengerName.text = passenger.passenger_name
            holder.row.tvSeatNo.text = passenger.seat_number
            holder.row.tvTicketNo.text = pnr
            holder.row.tvBoardingPoint.text = passenger.stage_name
            // The listener is removed before isChecked is set; otherwise a recycled row's old
            // listener would fire and change the set for the previous passenger.
            holder.row.chkPassenger.setOnCheckedChangeListener(null)
            holder.row.chkPassenger.isChecked = pnr in checkedPnrs
            holder.row.chkPassenger.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) checkedPnrs.add(pnr) else checkedPnrs.remove(pnr)
            }
        }
    }
}
