package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.PassengerDetailsActivityBinding
import com.pelvemex.ts.presentation.adapter.PassengerDetailsAdapter
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivitySpecialInlinedViewModelDefault1
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** The old flow's passenger page: a row per chosen seat and the contact number, then the payment options. */
class PassengerDetailsActivity : BaseActivity() {
    lateinit var binding: PassengerDetailsActivityBinding
    val passengerDetailsViewModel: PassengerDetailsViewModel<Any> by lazy(PassengerPaymentActivitySpecialInlinedViewModelDefault1(this, null, null, null))
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by lazy(AvailableRoutesViewModelProvider(this, null, null, null))
    lateinit var passengerDetailsAdapter: PassengerDetailsAdapter

    override fun initUI() {
        binding = PassengerDetailsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        passengerDetailsViewModel.setSelectedSeats(selectSeats)
        binding.rvPassengerDetails.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        passengerDetailsAdapter = PassengerDetailsAdapter(passengerDetailsViewModel.passengerDataList)
        binding.rvPassengerDetails.adapter = passengerDetailsAdapter
        // the service's ID and meal types, for the rows' drop-downs
        availableRoutesViewModel.serviceDetails.observe(this) { details ->
            passengerDetailsAdapter.idTypeList.addAll(details.body?.idTypesArr.orEmpty().map { SpinnerItems(it[0].toInt(), it[1]) })
            (details.body?.selectedMealTypes as? List<*>).orEmpty().forEach { (it as? List<*>)?.let { type -> passengerDetailsAdapter.mealTypeList.add(SpinnerItems(type[0].toString().toInt(), type[1].toString())) } }
            passengerDetailsAdapter.notifyDataSetChanged()
        }
        availableRoutesViewModel.serviceDetailsApi(intent.getLongExtra("res_id", 0L).toString(), intent.getStringExtra("origin_id").orEmpty(), intent.getStringExtra("destination_id").orEmpty(), PreferenceUtils.getLogin().api_key)
        binding.passengerDetailsPaymentProceed.btnProcceed.setOnClickListener { onPaymentClick(this, it) }
        lifecycleScope.launch { passengerDetailsViewModel.messageSharedFlow.collect(PrivilegeToastCollector1(this@PassengerDetailsActivity)) }
        stopShimmerEffect()
    }

    fun stopShimmerEffect() {
        binding.shimmerDashboard.stopShimmer()
        binding.shimmerDashboard.visibility = View.GONE
    }

    companion object {
        /** Every seat needs its passenger's name and the contact number its checks; then the payment options. */
        @JvmStatic
        fun onPaymentClick(activity: PassengerDetailsActivity, view: View) {
            val viewModel = activity.passengerDetailsViewModel
            if (viewModel.passengerDataList.any { it.name.isNullOrBlank() }) return activity.showToast(activity.getString(R.string.enter_first_name))
            viewModel.primaryMobileNo = activity.binding.edtMobileNumber.text.toString()
            if (!viewModel.isValidPassengerDetails(activity.resources)) return activity.showToast(viewModel.showValidationMessage.value.orEmpty())
            activity.startActivity(
                Intent(activity, BookingPaymentOptionsActivity::class.java).putExtras(activity.intent)
                    .putExtra(activity.getString(R.string.toolbar_title), activity.intent.getStringExtra("service_name"))
                    .putExtra("passenger_details", Gson().toJson(viewModel.passengerDataList.toList()))
                    .putExtra("mobile_number", viewModel.primaryMobileNo)
            )
        }
    }
}
