package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.LayoutBookingNewCoachActivityBinding
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewCoachActivity : BaseActivity() {
    lateinit var binding: LayoutBookingNewCoachActivityBinding
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by viewModel()
    var resId: Long? = null
    var sourceId: String = ""
    var destinationId: String = ""
    var serviceDetails: Body? = null
    val selectedSeatDetails = ArrayList<SeatDetail>()

    override fun initUI() {
        binding = LayoutBookingNewCoachActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        resId = intent.getLongExtra("res_id", 0L)
        sourceId = intent.getStringExtra("origin_id") ?: ""
        destinationId = intent.getStringExtra("destination_id") ?: ""
        binding.includeHeader.toolbarHeaderText.text = intent.getStringExtra("service_name")
        binding.includeHeader.imgBack.setOnClickListener { finish() }
        binding.editPriceLayout.proceedLayout.setOnClickListener { proceed() }
        availableRoutesViewModel.serviceDetails.observe(this) {
            serviceDetails = it.body
            supportFragmentManager.beginTransaction().replace(R.id.layout_coach_single, AllCoachFragment()).commitNow()
        }
        lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect { showToast(it) } }
        availableRoutesViewModel.serviceDetailsApi(resId.toString(), sourceId, destinationId, PreferenceUtils.getLogin()?.api_key ?: "")
    }

    fun showSelectedSeats() {
        binding.tvSeatSelected.text = selectedSeatDetails.joinToString(", ") { it.number }
    }

    private fun proceed() {
        if (selectedSeatDetails.isEmpty()) return showToast(getString(R.string.selectSeat))
        selectSeats = ArrayList(selectedSeatDetails)
        startActivity(
            Intent(this, PassengerPaymentActivity::class.java).putExtra("res_id", resId ?: 0L).putExtra("origin_id", sourceId)
                .putExtra("destination_id", destinationId).putExtra("service_name", binding.includeHeader.toolbarHeaderText.text.toString())
        )
    }
}
