/*
 * Lists the rate cards of one route and acts on them. initUI reads the route id from the intent,
 * wires the header buttons, and subscribes to the view model's card list, delete result and
 * message flow. Every onResume fetches the route's cards, and each list that arrives replaces the
 * RecyclerView adapter. A choice from a card's popup menu comes back through onOptionSelected.
 * That method opens the view, edit or update screen, shows a bottom sheet of the card's details,
 * or asks before deleting; a delete response refetches the list.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.fetchShowRateCard

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityAddRateCardMainBinding
import com.pelvemex.ts.databinding.BottomSheetShowRateCardBinding
import com.pelvemex.ts.databinding.DialogDeleteRateCardBinding
import com.pelvemex.ts.domain.pojo.rate_card.RateCard
import com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard.AddRateCardViewModelProducer
import com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard.CreateRateCardActivity
import com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard.EditRateCardActivity
import com.pelvemex.ts.presentation.view.activity.addRateCard.viewRateCard.ViewCreatedRateCardActivity
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.UpdateRateCardActivity
import com.pelvemex.ts.presentation.viewModel.AddRateCardViewModel
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.show
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

class RateCardMainActivity : BaseActivity() {

    lateinit var binding: ActivityAddRateCardMainBinding
    /**
     * Built once, on first use, from the producer with this activity and three nulls, then cast to
     * the Any-typed view model without a check.
     */
    @Suppress("UNCHECKED_CAST")
    val addRateCardViewModel: AddRateCardViewModel<Any> by lazy { AddRateCardViewModelProducer(this, null, null, null).invoke() as AddRateCardViewModel<Any> }
    /**
     * Empty until initUI reads the extra, and still empty when the extra is missing; the fetch and
     * the create screen then receive the empty id.
     */
    private var routeId = ""

    override fun initUI() {
        binding = ActivityAddRateCardMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra's key is the text of the routeId string resource, the same key
        // onSecondViewClick uses when it passes the id on to the create screen.
        routeId = intent.getStringExtra(getString(R.string.routeId)) ?: ""
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.rate_card)
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(RateCardMainClickListener(this, 0))
        binding.createRateCardBT.setOnClickListener(RateCardMainClickListener(this, 1))
        binding.rvFetchShowRateCard.layoutManager = LinearLayoutManager(this)
        // A null response or a null result counts as an empty list: both no-data views show
        // together and an empty adapter replaces the old one.
        addRateCardViewModel.rateCardList.observe(this) { response ->
            val cards = response?.result ?: listOf()
            if (cards.isEmpty()) binding.noData.show() else binding.noData.hide()
            if (cards.isEmpty()) binding.tvNoService.show() else binding.tvNoService.hide()
            binding.rvFetchShowRateCard.adapter = FetchShowRateCardAdapter(this, cards)
        }
        // The list is refetched after every delete response, whether the message reports success
        // or is missing and falls back to the server error text.
        addRateCardViewModel.deleteRateCard.observe(this) { response ->
            showToast(this, response?.message ?: getString(R.string.server_error))
            fetchRateCards()
        }
        // Blank messages are dropped; the collection runs in lifecycleScope, so it stops when the
        // activity is destroyed.
        lifecycleScope.launch { addRateCardViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(this@RateCardMainActivity, it) } }
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume reloads the list when the user comes back from the view, edit,
        // update or create screens.
        fetchRateCards()
    }

    /**
     * Uses the stored login's api key, the routeId read in initUI and the saved language; initUI
     * has to run first or the id is still empty.
     */
    private fun fetchRateCards() = addRateCardViewModel.fetchRateCardApi(PreferenceUtils.getLogin().api_key, routeId, PreferenceUtils.getlang())

    /**
     * Returns true for every item id, unknown ones included, so the popup treats each click as
     * handled.
     */
    fun onOptionSelected(card: RateCard, itemId: Int): Boolean {
        when (itemId) {
            // Both the view and edit screens get the card id under the rate_card_id string's key;
            // ViewCreatedRateCardActivity reads that key and falls back to an empty id.
            R.id.item_view_rateCard -> startActivity(Intent(this, ViewCreatedRateCardActivity::class.java).putExtra(getString(R.string.rate_card_id), card.id))
            R.id.item_edit_rateCard -> startActivity(Intent(this, EditRateCardActivity::class.java).putExtra(getString(R.string.rate_card_id), card.id))
            R.id.item_update_rate_card -> {
                // The update screen's data travels through preferences, not the intent: all eight
                // values are written before startActivity, and start_date is stored unformatted as
                // the travel date.
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_resId), card.reservation_id)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_routeId), card.route_id)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_origin), card.origin_name)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_originId), card.origin_id)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_destination), card.destination_name)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_destinationId), card.destination_id)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_travelDate), card.start_date)
                PreferenceUtils.setPreference(getString(R.string.updateRateCard_busType), card.coach_type)
                startActivity(Intent(this, UpdateRateCardActivity::class.java))
            }
            R.id.item_show_rateCard -> showRateCardSheet(card)
            R.id.item_delete_rateCard -> deleteRateCardDialog(card)
        }
        return true
    }

    /**
     * The created and updated fields are shown as received, while the two dates go through
     * getDateDMY like the list rows.
     */
    private fun showRateCardSheet(card: RateCard) {
        val sheetBinding = BottomSheetShowRateCardBinding.inflate(layoutInflater)
        sheetBinding.textName.text = card.name
        sheetBinding.textCoachType.text = card.coach_type
        sheetBinding.textStartDate.text = card.start_date?.let { getDateDMY(it) }
        sheetBinding.textEndDate.text = card.end_date?.let { getDateDMY(it) }
        sheetBinding.textCreatedBy.text = card.created_by
        sheetBinding.textCreatedAt.text = card.created_at
        sheetBinding.textUpdatedBy.text = card.updated_by
        sheetBinding.textUpdatedAt.text = card.updated_at
        val sheet = BottomSheetDialog(this)
        sheet.setContentView(sheetBinding.root)
        // The sheet is kept in the OK button's tag, since the shared listener built with the code
        // 13 receives only the clicked button.
        sheetBinding.btnOkay.tag = sheet
        sheetBinding.btnOkay.setOnClickListener(com.pelvemex.ts.presentation.adapter.GlobalActionClickListener(13))
        sheet.show()
    }

    private fun deleteRateCardDialog(card: RateCard) {
        val dialogBinding = DialogDeleteRateCardBinding.inflate(layoutInflater)
        dialogBinding.tvTitle.text = getString(R.string.delete_rate_card)
        // The message is the start text, a space, the card's name and the end text, with no space
        // added before the end text.
        dialogBinding.tvContent.text = getString(R.string.delete_rate_card_dialog_msg_start) + " " + card.name + getString(R.string.delete_rate_card_dialog_msg_end)
        dialogBinding.btnLeft.text = getString(R.string.cancel)
        dialogBinding.btnRight.text = getString(R.string.delete_rate_card)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        // As in the sheet, the dialog rides in the cancel button's tag for the listener built with
        // 10; the delete button has its own lambda instead.
        dialogBinding.btnLeft.tag = dialog
        dialogBinding.btnLeft.setOnClickListener(com.pelvemex.ts.presentation.adapter.GlobalActionClickListener(10))
        dialogBinding.btnRight.setOnClickListener {
            // The dialog closes before the request goes out. A null card id is sent as an empty
            // string, and the delete observer in initUI shows the answer and refetches.
            dialog.dismiss()
            addRateCardViewModel.deleteRateCardApi(PreferenceUtils.getLogin().api_key, card.id ?: "", PreferenceUtils.getlang())
        }
        dialog.show()
    }

    companion object {
        @JvmStatic fun onFirstViewClick(activity: RateCardMainActivity, view: View) = activity.finish()

        /**
         * Opens the create screen with this activity's route id under the same routeId key that
         * initUI read it from.
         */
        @JvmStatic fun onSecondViewClick(activity: RateCardMainActivity, view: View) =
            activity.startActivity(Intent(activity, CreateRateCardActivity::class.java).putExtra(activity.getString(R.string.routeId), activity.routeId))
    }
}
