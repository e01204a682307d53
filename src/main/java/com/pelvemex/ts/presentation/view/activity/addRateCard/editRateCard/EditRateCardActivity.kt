/*
 * Reuses the create form to edit a stored rate card: after the parent's setup it fetches the card
 * by the rate_card_id extra and fills the form through showRateCard. It swaps in its own listener
 * classes, its own fare grid screen and its own date listener, and sends saves to the edit
 * endpoint. Because requestBody reads the same rate_card_id extra, the saved body names the card
 * being edited. Each companion handler forwards to the create screen's handler of the same name
 * with the same arguments, so both screens behave alike.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard

import android.view.View
import android.widget.CompoundButton
import android.widget.DatePicker
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityCreateRateCardBinding
import com.pelvemex.ts.domain.pojo.rate_card.RateCardReqBody
import com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard.CreateRateCardActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/** The create screen's form, filled from a stored rate card and saved over it. */
class EditRateCardActivity : CreateRateCardActivity() {

    override fun initUI() {
        // The parent inflates the binding, registers the observers and starts the route fetch; its
        // setListeners call reaches the override below. The title is set afterwards so it replaces
        // the create title.
        super.initUI()
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.edit_rate_card)
        // Only a reply that carries a card fills the form. A failed lookup leaves the form blank.
        addRateCardViewModel.rateCardDetails.observe(this) { response -> response?.result?.let { showRateCard(it) } }
        // A missing id is sent as an empty string.
        addRateCardViewModel.viewRateCardApi(PreferenceUtils.getLogin().api_key, intent.getStringExtra(getString(R.string.rate_card_id)) ?: "", PreferenceUtils.getlang())
    }

    /**
     * Uses the same views and indices as the parent, bound to the edit screen's listener classes.
     */
    override fun setListeners() {
        clickViews.forEachIndexed { index, view -> view.setOnClickListener(EditRateCardClickListener(this, index)) }
        checkBoxes.forEachIndexed { index, box -> box.setOnCheckedChangeListener(EditRateCardCheckedChangeListener(this, index)) }
        bindingClickViews.forEachIndexed { index, view -> view.setOnClickListener(EditRateCardBindingClickListener(binding, index)) }
        binding.chkSelectAll.setOnClickListener(EditRateCardActivityBindingClickListener(this, binding, 0))
        binding.chkSelectAllCms.setOnClickListener(EditRateCardActivityBindingClickListener(this, binding, 1))
    }

    /**
     * The modify-fare intent opens the edit screen's grid.
     */
    override val modifyFareScreen get() = ModifyEditRateCardActivity::class.java

    /**
     * Date picks go through the edit screen's listener, which gets the same id the parent would
     * pass.
     */
    override fun dateSetListener(id: Int) = EditRateCardDateSetListener(this, id)

    /**
     * Sends the same body as create, but to the edit endpoint.
     */
    override fun saveRateCard(body: RateCardReqBody) = addRateCardViewModel.editRateCardApi(body)

    /**
     * Each handler takes an EditRateCardActivity and calls the create screen's handler, so a
     * change there changes both screens.
     */
    companion object {
        @JvmStatic fun onFirstClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onFirstClick(activity, view)
        @JvmStatic fun onSecondClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onSecondClick(activity, view)
        @JvmStatic fun onThirdClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onThirdClick(activity, view)
        @JvmStatic fun onFourthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onFourthClick(activity, view)
        @JvmStatic fun onFifthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onFifthClick(activity, view)
        @JvmStatic fun onSixthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onSixthClick(activity, view)
        @JvmStatic fun onSeventhClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onSeventhClick(activity, view)
        @JvmStatic fun onEighthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onEighthClick(activity, view)
        @JvmStatic fun onNinthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onNinthClick(activity, view)
        @JvmStatic fun onTenthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onTenthClick(activity, view)
        @JvmStatic fun onEleventhClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onEleventhClick(activity, view)
        @JvmStatic fun onTwelfthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onTwelfthClick(activity, view)
        @JvmStatic fun onThirteenthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onThirteenthClick(activity, view)
        @JvmStatic fun onFourteenthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onFourteenthClick(activity, view)
        @JvmStatic fun onFifteenthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onFifteenthClick(activity, view)
        @JvmStatic fun onSixteenthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onSixteenthClick(activity, view)
        @JvmStatic fun onSeventeenthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onSeventeenthClick(activity, view)
        @JvmStatic fun onEighteenthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onEighteenthClick(activity, view)
        @JvmStatic fun onNineteenthClick(activity: EditRateCardActivity, view: View) = CreateRateCardActivity.onNineteenthClick(activity, view)

        @JvmStatic fun onFirstCheckedChanged(activity: EditRateCardActivity, button: CompoundButton, checked: Boolean) = CreateRateCardActivity.onFirstCheckedChanged(activity, button, checked)
        @JvmStatic fun onSecondCheckedChanged(activity: EditRateCardActivity, button: CompoundButton, checked: Boolean) = CreateRateCardActivity.onSecondCheckedChanged(activity, button, checked)
        @JvmStatic fun onThirdCheckedChanged(activity: EditRateCardActivity, button: CompoundButton, checked: Boolean) = CreateRateCardActivity.onThirdCheckedChanged(activity, button, checked)
        @JvmStatic fun onFourthCheckedChanged(activity: EditRateCardActivity, button: CompoundButton, checked: Boolean) = CreateRateCardActivity.onFourthCheckedChanged(activity, button, checked)
        @JvmStatic fun onFifthCheckedChanged(activity: EditRateCardActivity, button: CompoundButton, checked: Boolean) = CreateRateCardActivity.onFifthCheckedChanged(activity, button, checked)

        @JvmStatic fun onFirstBindingClick(binding: ActivityCreateRateCardBinding, view: View) = CreateRateCardActivity.onFirstBindingClick(binding, view)
        @JvmStatic fun onSecondBindingClick(binding: ActivityCreateRateCardBinding, view: View) = CreateRateCardActivity.onSecondBindingClick(binding, view)
        @JvmStatic fun onThirdBindingClick(binding: ActivityCreateRateCardBinding, view: View) = CreateRateCardActivity.onThirdBindingClick(binding, view)
        @JvmStatic fun onFourthBindingClick(binding: ActivityCreateRateCardBinding, view: View) = CreateRateCardActivity.onFourthBindingClick(binding, view)

        @JvmStatic fun onFirstClickWithBinding(activity: EditRateCardActivity, binding: ActivityCreateRateCardBinding, view: View) =
            CreateRateCardActivity.onFirstClickWithBinding(activity, binding, view)
        @JvmStatic fun onSecondClickWithBinding(activity: EditRateCardActivity, binding: ActivityCreateRateCardBinding, view: View) =
            CreateRateCardActivity.onSecondClickWithBinding(activity, binding, view)

        @JvmStatic fun onFirstDateSet(activity: EditRateCardActivity, picker: DatePicker, year: Int, month: Int, day: Int) =
            CreateRateCardActivity.onFirstDateSet(activity, picker, year, month, day)
        @JvmStatic fun onSecondDateSet(activity: EditRateCardActivity, picker: DatePicker, year: Int, month: Int, day: Int) =
            CreateRateCardActivity.onSecondDateSet(activity, picker, year, month, day)
    }
}
