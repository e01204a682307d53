package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ItemBusDetailsBinding
import com.pelvemex.ts.databinding.LayoutBusDetailsBinding
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctRequest.AllotedDirectRequest
import com.pelvemex.ts.domain.pojo.allotedServiceDirect.AllotedDirctResponse.Service
import com.pelvemex.ts.presentation.viewModel.AvailableRoutesViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BusDetailsActivity : BaseActivity() {
    lateinit var binding: LayoutBusDetailsBinding
    private val availableRoutesViewModel: AvailableRoutesViewModel<Any> by viewModel()
    var travelDate: String? = null
    var ymdDate: String? = null
    var convertedDate: String? = null
    var sevenDaysDate: String? = null
    var service: List<Service> = emptyList()

    override fun initUI() {
        binding = LayoutBusDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        travelDate = intent.getStringExtra("travel_date") ?: SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())
        ymdDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(travelDate!!)!!)
        binding.toolbarHeaderText.text = "${intent.getStringExtra("origin")} - ${intent.getStringExtra("destination")}"
        binding.toolbarHeaderDate.text = travelDate
        binding.toolbarImageLeft.setOnClickListener { finish() }
        binding.rvBusDetails.layoutManager = LinearLayoutManager(this)
        binding.swipeRefreshLayout.setOnRefreshListener { callAvailableRoutesApi() }
        availableRoutesViewModel.availableRoutes.observe(this) {
            binding.swipeRefreshLayout.isRefreshing = false
            service = it.services.orEmpty()
            binding.tvNoService.visibility = if (service.isEmpty()) View.VISIBLE else View.GONE
            binding.rvBusDetails.adapter = ServiceAdapter(service) { s ->
                startActivity(Intent(this, NewCoachActivity::class.java).putExtra("res_id", s.reservationId)
                    .putExtra("origin_id", intent.getStringExtra("origin_id")).putExtra("destination_id", intent.getStringExtra("destination_id"))
                    .putExtra("service_name", "${s.number} ${s.name}"))
            }
        }
        lifecycleScope.launch { availableRoutesViewModel.messageSharedFlow.collect { showToast(it) } }
        callAvailableRoutesApi()
    }

    fun callAvailableRoutesApi() {
        availableRoutesViewModel.availableRoutesApi(
            AllotedDirectRequest(
                api_key = PreferenceUtils.getLogin()?.api_key, locale = "en", travel_date = ymdDate,
                origin = intent.getStringExtra("origin_id"), destination = intent.getStringExtra("destination_id"),
            )
        )
    }

    class ServiceAdapter(private val services: List<Service>, private val onServiceClick: (Service) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = services.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemBusDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = ItemBusDetailsBinding.bind(holder.itemView)
            val s = services[position]
            row.textTravelName.text = "${s.number} ${s.name}"
            row.textBusType.text = s.busType
            row.textSourceDestination.text = "${s.departureTime} - ${s.arrivalTime}"
            row.textFare.text = s.fare
            row.textSeats.text = s.availableSeats.toString()
            row.root.setOnClickListener { onServiceClick(s) }
        }
    }
}
