/*
 * Placement lambda that has the stored measurer lay out and place the stored measurables within
 * the placement scope it is called with.
 */
package com.pelvemex.ts.presentation.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ConstraintSetApplier(
    @JvmField val measurer: Measurer,
    @JvmField val measurables: List<Measurable>
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(placementScope: Placeable.PlacementScope) {
        with(measurer) {
            placementScope.performLayout(measurables)
        }
    }

}
