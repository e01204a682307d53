/*
 * Reuses the boarding-point step for dropping points by overriding the values
 * BoardingPointConfigFragment reads. These are the stage type, the step number, the action and
 * destination used for navigation, and the kind passed when a stage is added. Its three buttons
 * map by index to the companion's handlers: Next calls next, Previous pops the back stack, and Add
 * opens the stage sheet. Each stage sheet opens fully expanded, and i redraws a single row of
 * configAdapter.
 */
package com.pelvemex.ts.presentation.view.fragments

import functions.BooleanAction
import android.content.DialogInterface
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.BottomSheetAddStageBinding
import kotlin.jvm.internal.Ref

/** Step 5 of editing a route: the dropping stages of each city it passes or ends at; Next saves them. */
class DroppingPointConfigFragment : BoardingPointConfigFragment() {

    override val stageType = "dp"
    override val step = "5"
    override val nextAction = R.id.action_droppingPointConfigFragment_to_additionalInfoFragment
    override val destinationId = R.id.droppingPointConfigFragment
    override val addStageKind = 26

    override fun setListeners() {
        // Indexes 0 to 2 correspond to onDroppingPointClick0 to 2 below.
        binding.nextTV.setOnClickListener(DroppingPointConfigClickListener(this, 0))
        binding.previousTV.setOnClickListener(DroppingPointConfigClickListener(this, 1))
        binding.addBpsTV.setOnClickListener(DroppingPointConfigClickListener(this, 2))
    }

    /**
     * A new listener for each row, carrying the position of the stage that row edits.
     */
    override fun dismissListener(position: Int): DialogInterface.OnDismissListener = ConfigPointDismissListener(this, position, 1)

    override fun onSheet(dialog: BottomSheetDialog) = dialog.setOnShowListener(DroppingPointConfigShowListener())

    companion object {
        @JvmStatic fun onDroppingPointClick0(fragment: DroppingPointConfigFragment, view: View) = fragment.next()
        @JvmStatic fun onDroppingPointClick1(fragment: DroppingPointConfigFragment, view: View) { fragment.findNavController().popBackStack() }
        // Add opens the stage sheet for position 0, with the flag set to true.
        @JvmStatic fun onDroppingPointClick2(fragment: DroppingPointConfigFragment, view: View) = fragment.showStages(0, true)
        // Closes the sheet it is given.
        @JvmStatic fun h(dialog: BottomSheetDialog, view: View) = dialog.dismiss()
        /** The list predicates of FragmentStagePredicate: each tests an element with the condition given. */
        @JvmStatic fun n(state: BooleanAction, element: Any?) = state.invoke(element)
        @JvmStatic fun g(state: BooleanAction, element: Any?) = state.invoke(element)
        // Redraws only the row at position, not the whole list.
        @JvmStatic fun i(fragment: DroppingPointConfigFragment, position: Int, dialog: DialogInterface) = fragment.configAdapter.notifyItemChanged(position)

        // Passes the add-stage click to the boarding-point version, so both steps add stages the
        // same way.
        @JvmStatic
        fun onAddStageClick(stages: Ref.ObjectRef<*>, fragment: DroppingPointConfigFragment, position: Int, sheet: BottomSheetAddStageBinding, view: View) =
            BoardingPointConfigFragment.onAddStageClick(stages, fragment, position, sheet, view)

        /** The sheet opens at its full height, so every stage shows. */
        @JvmStatic fun onDialogShow(dialog: DialogInterface) {
            (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
