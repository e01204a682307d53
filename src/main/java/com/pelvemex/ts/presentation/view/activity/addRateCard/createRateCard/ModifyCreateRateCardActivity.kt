/*
 * Shows a route's fares per city pair in a list, lets the user copy the first pair's seat fares to
 * the other pairs, and returns the whole list as JSON. loadFares takes the fares passed in the
 * intent, or fetches them through the view model when none are given. Either way, showFares keeps
 * the list and gives the same list to the adapter. apply checks every fare before setting the
 * result, which CreateRateCardActivity.onActivityResult reads under ROUTE_WISE_FARE_DETAILS, and
 * fareRV must be set before loadFares runs.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ActivityModifyCreateRateCardBinding
import com.pelvemex.ts.domain.pojo.add_rate_card.viewRateCard.response.RouteWiseFareDetail
import com.pelvemex.ts.presentation.adapter.ModifyEditRateCardFareAdapter
import com.pelvemex.ts.presentation.viewModel.AddRateCardViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/** A rate card's fares per city pair of its route: edit them, copy the first pair's to all, apply them back to the form. */
open class ModifyCreateRateCardActivity : BaseActivity(), OnItemClickListener {

    lateinit var binding: ActivityModifyCreateRateCardBinding
    @Suppress("UNCHECKED_CAST")
    val addRateCardViewModel: AddRateCardViewModel<Any> by lazy { AddRateCardViewModelProducer(this, null, null, null).invoke() as AddRateCardViewModel<Any> }
    /**
     * Protected and lateinit so a subclass with its own layout can point it at its own list.
     * showFares needs it set.
     */
    protected lateinit var fareRV: RecyclerView
    /**
     * This is the same list object the adapter holds, so copyFirstToAll changes what the list
     * shows and apply serialises it.
     */
    var routeWiseFareDetails = mutableListOf<RouteWiseFareDetail>()

    override fun initUI() {
        binding = ActivityModifyCreateRateCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.modify_fare)
        fareRV = binding.fareRV
        // Indices 0 to 3 line up with onFirstClick to onFourthClick. Back and cancel both finish
        // without a result; the other two copy and apply.
        listOf(binding.updateRatecardToolbar.toolbarImageLeft, binding.copyAllModifyTV, binding.cancelBT, binding.applyBT)
            .forEachIndexed { index, view -> view.setOnClickListener(ModifyCreateRateCardClickListener(this, index)) }
        loadFares()
    }

    /** The fares the form holds already, else the route's fares from the server. */
    protected fun loadFares() {
        // A reply without fares shows its own message, or the server error toast when there is no
        // message either.
        addRateCardViewModel.routeWiseFareDetails.observe(this) { response ->
            response?.routeWiseFareDetails?.let { showFares(it) } ?: showToast(this, response?.message ?: getString(R.string.server_error))
        }
        lifecycleScope.launch { addRateCardViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(this@ModifyCreateRateCardActivity, it) } }
        val given = intent.getStringExtra(ROUTE_WISE_FARE_DETAILS)
        // Fares passed by the form take priority and no request is made, so edits from an earlier
        // visit are kept.
        if (given != null) showFares(Gson().fromJson(given, object : TypeToken<MutableList<RouteWiseFareDetail>>() {}.type))
        else addRateCardViewModel.fetchRouteWiseFareDetailsApi(PreferenceUtils.getLogin().api_key, intent.getStringExtra(getString(R.string.routeId)) ?: "", PreferenceUtils.getlang())
    }

    private fun showFares(list: MutableList<RouteWiseFareDetail>) {
        routeWiseFareDetails = list
        fareRV.layoutManager = LinearLayoutManager(this)
        fareRV.adapter = ModifyEditRateCardFareAdapter(this, list, this, false) {}
    }

    private fun copyFirstToAll() {
        // If the list is empty there is nothing to copy.
        val first = routeWiseFareDetails.firstOrNull() ?: return
        routeWiseFareDetails.drop(1).forEach { pair ->
            pair.fareDetails.forEach { fare -> first.fareDetails.firstOrNull { it.seatType == fare.seatType }?.let { fare.fare = it.fare } }
        }
        fareRV.adapter?.notifyDataSetChanged()
    }

    private fun apply() {
        // A blank, non-numeric, zero or negative fare blocks the result; "abc" and null both count
        // as 0.0.
        if (routeWiseFareDetails.any { pair -> pair.fareDetails.any { (it.fare?.toDoubleOrNull() ?: 0.0) <= 0.0 } }) {
            showToast(this, getString(R.string.fare_should_be_greater_than_0))
            return
        }
        setResult(Activity.RESULT_OK, Intent().putExtra(ROUTE_WISE_FARE_DETAILS, Gson().toJson(routeWiseFareDetails)))
        finish()
    }

    companion object {
        /**
         * Intent extra key for the fare list, used both to pass fares in and to send them back.
         */
        const val ROUTE_WISE_FARE_DETAILS = "route_wise_fare_details"

        @JvmStatic fun onFirstClick(activity: ModifyCreateRateCardActivity, view: View) = activity.finish()
        @JvmStatic fun onSecondClick(activity: ModifyCreateRateCardActivity, view: View) = activity.copyFirstToAll()
        @JvmStatic fun onThirdClick(activity: ModifyCreateRateCardActivity, view: View) = activity.finish()
        @JvmStatic fun onFourthClick(activity: ModifyCreateRateCardActivity, view: View) = activity.apply()
    }
}
