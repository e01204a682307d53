/*
 * Draws a horizontal line across the top of the area it is given, using the stored color and path
 * effect. It serves as a draw callback for a divider in a show and hide section.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

class ViewHideLayoutDottedLine1(private val dottedLineColor: Color, private val pathEffect: PathEffect) :
    (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {

        // Both ends sit at y = 0 and the line spans the full width, so on a 200 px wide area it
        // runs from (0, 0) to (200, 0), drawn as a 0f hairline.
        drawScope.drawLine(
            color = dottedLineColor,
            start = Offset(0f, 0f),
            end = Offset(drawScope.size.width, 0f),
            strokeWidth = 0f,
            pathEffect = pathEffect
        )
    }
}
