/*
 * Draws one horizontal line along the top edge of the area it is given, in the stored color and
 * path effect, as a reusable draw callback for a divider between address rows.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws a dotted line across the top of the canvas
class AddressDivideLayoutDottedLine(private val dottedLineColor: Color, private val pathEffect: PathEffect) :
    (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {

        // Start and end both sit at y = 0, so on a 300 px wide area the line runs from (0, 0) to
        // (300, 0). A stroke width of 0f is a hairline in Compose.
        drawScope.drawLine(
            color = dottedLineColor,
            start = Offset(0f, 0f),
            end = Offset(drawScope.size.width, 0f),
            strokeWidth = 0f,
            pathEffect = pathEffect
        )
    }
}
