/*
 * Draw lambda that paints one horizontal line, in the given color and stroke width, along the
 * bottom edge of its DrawScope.
 */
package com.pelvemex.ts.presentation.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class BottomBorderDrawer(
    @JvmField val strokeWidthPx: Float,
    val color: Color
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val width = drawScope.size.width
        // The line is inset by half the stroke so it stays inside the bounds: with height 48 and
        // stroke 2, y is 47.
        val y = drawScope.size.height - strokeWidthPx / 2
        drawScope.drawLine(
            color = color,
            start = Offset(0f, y),
            end = Offset(width, y),
            strokeWidth = strokeWidthPx
        )
    }
}
