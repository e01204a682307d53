/*
 * Shows the same fare grid as its parent on a different layout. initUI inflates its own binding,
 * points fareRV at that layout's list, wires its four buttons in the parent's order and then calls
 * loadFares. The companion forwards each handler to the parent's handler of the same name.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.editRateCard

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityModifyEditRateCardBinding
import com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard.ModifyCreateRateCardActivity

/** The fare grid of a stored rate card, on the edit screen's own layout. */
class ModifyEditRateCardActivity : ModifyCreateRateCardActivity() {

    /**
     * Holds this screen's layout. The parent's binding stays unset here, and the inherited code
     * that runs uses fareRV instead of binding.
     */
    lateinit var editBinding: ActivityModifyEditRateCardBinding

    override fun initUI() {
        editBinding = ActivityModifyEditRateCardBinding.inflate(layoutInflater)
        setContentView(editBinding.root)
        editBinding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.modify_fare)
        fareRV = editBinding.fareRV
        listOf(editBinding.updateRatecardToolbar.toolbarImageLeft, editBinding.copyAllModifyTV, editBinding.cancelBT, editBinding.applyBT)
            .forEachIndexed { index, view -> view.setOnClickListener(ModifyEditRateCardClickListener(this, index)) }
        loadFares()
    }

    companion object {
        @JvmStatic fun onFirstClick(activity: ModifyEditRateCardActivity, view: View) = ModifyCreateRateCardActivity.onFirstClick(activity, view)
        @JvmStatic fun onSecondClick(activity: ModifyEditRateCardActivity, view: View) = ModifyCreateRateCardActivity.onSecondClick(activity, view)
        @JvmStatic fun onThirdClick(activity: ModifyEditRateCardActivity, view: View) = ModifyCreateRateCardActivity.onThirdClick(activity, view)
        @JvmStatic fun onFourthClick(activity: ModifyEditRateCardActivity, view: View) = ModifyCreateRateCardActivity.onFourthClick(activity, view)
    }
}
