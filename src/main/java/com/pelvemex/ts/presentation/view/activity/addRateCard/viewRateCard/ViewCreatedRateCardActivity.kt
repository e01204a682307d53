/*
 * Shows one rate card's details, looked up by the id this screen was started with. Every onResume
 * shows the progress overlay and asks the view model for the card. The details observer hides the
 * overlay and either fills the screen through showRateCard or shows the response's message. The
 * companion's four binding handlers fold and unfold the details, fare, time and commission
 * sections, each turning the clicked arrow to match. Its second view handler opens the edit screen
 * with the same id.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.viewRateCard

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.presentation.adapter.ModifyEditRateCardFareAdapter
import com.pelvemex.ts.databinding.ActivityViewCreatedRateCardBinding
import com.pelvemex.ts.domain.pojo.rate_card.RateCard
import com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard.AddRateCardViewModelProducer
import com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard.EditRateCardActivity
import com.pelvemex.ts.presentation.viewModel.AddRateCardViewModel
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.show
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

class ViewCreatedRateCardActivity : BaseActivity() {

    lateinit var binding: ActivityViewCreatedRateCardBinding
    @Suppress("UNCHECKED_CAST")
    val addRateCardViewModel: AddRateCardViewModel<Any> by lazy { AddRateCardViewModelProducer(this, null, null, null).invoke() as AddRateCardViewModel<Any> }

    override fun initUI() {
        binding = ActivityViewCreatedRateCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.view_rate_card)
        binding.imgArrowRateCard.setOnClickListener(ViewCreatedRateCardBindingClickListener(binding, 0))
        binding.imgArrowFare.setOnClickListener(ViewCreatedRateCardBindingClickListener(binding, 1))
        binding.imgArrowTime.setOnClickListener(ViewCreatedRateCardBindingClickListener(binding, 2))
        binding.imgArrowCms.setOnClickListener(ViewCreatedRateCardBindingClickListener(binding, 3))
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(ViewCreatedRateCardClickListener(this, 0))
        binding.modifyFareBT.setOnClickListener(ViewCreatedRateCardClickListener(this, 1))
        // The overlay is hidden on every response. A null response or null result shows its
        // message or the server error text and leaves the previous values on screen.
        addRateCardViewModel.rateCardDetails.observe(this) { response ->
            binding.includeProgress.root.hide()
            response?.result?.let { showRateCard(it) } ?: showToast(this, response?.message ?: getString(R.string.server_error))
        }
        // Blank messages are skipped, and the collection lasts as long as the activity's
        // lifecycleScope.
        lifecycleScope.launch { addRateCardViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(this@ViewCreatedRateCardActivity, it) } }
    }

    override fun onResume() {
        super.onResume()
        // The overlay and the request repeat on every resume, so the card is reloaded after
        // returning from the edit screen.
        binding.includeProgress.root.show()
        addRateCardViewModel.viewRateCardApi(PreferenceUtils.getLogin().api_key, rateCardId(), PreferenceUtils.getlang())
    }

    /**
     * Read from the intent on each call; a missing extra gives an empty id, which is still sent to
     * the API.
     */
    private fun rateCardId() = intent.getStringExtra(getString(R.string.rate_card_id)) ?: ""

    private fun showRateCard(card: RateCard) {
        binding.updateRatecardToolbar.headerTitleDesc.text = card.route_name
        binding.rateCardNameValue.text = card.name
        binding.startDateValue.text = card.start_date?.let { getDateDMY(it) }
        binding.endDateValue.text = card.end_date?.let { getDateDMY(it) }
        // Without fare data these three fields keep whatever they showed before.
        card.fare?.let {
            binding.tvAmountTypeValue.text = it.amount_type
            binding.tvIncDecValue.text = it.inc_or_dec
            binding.tvIncDecPercentageValue.text = it.amount
        }
        // Unlike the fare, the time section is hidden outright when the card has no time data.
        if (card.time == null) binding.timeParentLayout.hide() else binding.timeParentLayout.show()
        card.time?.let {
            binding.tvIncDecTimeValue.text = it.inc_or_dec
            // Hours and minutes go in as they are, with no padding added: hours 5 and minutes 7
            // read "5:7".
            binding.tvTimeValue.text = "%s:%s".format(it.hours, it.minutes)
            // Only the flags that are true contribute their label, joined by a comma and a space.
            // With arrival and dropping points set, the text is the arrival-time label, a comma,
            // then the dropping-point label; with no flags set it is empty.
            binding.tvApplyForValueTime.text = listOfNotNull(
                getString(R.string.arrival_time).takeIf { _ -> it.arrival }, getString(R.string.departure_time).takeIf { _ -> it.departure },
                getString(R.string.boarding_point).takeIf { _ -> it.boarding_points }, getString(R.string.dropping_point).takeIf { _ -> it.dropping_points }
            ).joinToString(", ")
        }
        if (card.commission == null) binding.parentLayoutCms.hide() else binding.parentLayoutCms.show()
        binding.fareRV.layoutManager = LinearLayoutManager(this)
        // The fare rows come from route_wise_fare_details, or there are none when it is null; the
        // click listener object and the trailing lambda are both empty.
        binding.fareRV.adapter = ModifyEditRateCardFareAdapter(this, card.route_wise_fare_details.orEmpty(), object : OnItemClickListener {}, true) {}
        // Seat types are joined by a comma, and the direction and amount follow after spaces:
        // types A and B with "inc" and "10" give "A, B inc 10".
        card.commission?.let { binding.tvSeatTypeValue.text = it.seat_types?.joinToString(", ") + " " + it.inc_or_dec + " " + it.amount }
    }

    companion object {
        private fun toggle(section: View, arrow: View) {
            if (section.visibility == View.VISIBLE) section.hide() else section.show()
            // The angle is read after the flip, so an open section has its arrow at 180 degrees
            // and a closed one at 0.
            arrow.rotation = if (section.visibility == View.VISIBLE) 180f else 0f
        }

        /**
         * Each handler toggles its own section and rotates the clicked view as its arrow.
         */
        @JvmStatic fun onFirstBindingViewClick(binding: ActivityViewCreatedRateCardBinding, view: View) = toggle(binding.childRateCardDetails, view)
        @JvmStatic fun onSecondBindingViewClick(binding: ActivityViewCreatedRateCardBinding, view: View) = toggle(binding.childLayoutFare, view)
        @JvmStatic fun onThirdBindingViewClick(binding: ActivityViewCreatedRateCardBinding, view: View) = toggle(binding.childLayoutTime, view)
        @JvmStatic fun onFourthBindingViewClick(binding: ActivityViewCreatedRateCardBinding, view: View) = toggle(binding.childLayoutCms, view)

        @JvmStatic fun onFirstViewClick(activity: ViewCreatedRateCardActivity, view: View) = activity.finish()

        /**
         * Passes the same intent id on, under the same key, so the edit screen opens the card
         * shown here.
         */
        @JvmStatic fun onSecondViewClick(activity: ViewCreatedRateCardActivity, view: View) = activity.startActivity(
            Intent(activity, EditRateCardActivity::class.java).putExtra(activity.getString(R.string.rate_card_id), activity.rateCardId())
        )
    }
}
