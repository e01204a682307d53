/*
 * Composable modifier extension that paints a moving three-color gradient background sized from
 * the component's own measured size. onGloballyPositioned stores that size in remembered state,
 * and the next composition uses it for the animation range and the gradient span.
 */
package com.pelvemex.ts.presentation.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

val ShimmerEffectModifier: @Composable Modifier.() -> Modifier = {
    val sizeState = remember {
        // The size starts at zero, so before the first layout the animation runs from 0 to 0.
        mutableStateOf(IntSize.Zero)
    }
    val transition = rememberInfiniteTransition()
    val startOffsetX by transition.animateFloat(
        initialValue = -2 * sizeState.value.width.toFloat(),
        targetValue = 2 * sizeState.value.width.toFloat(),
        animationSpec = infiniteRepeatable(tween(1000))
    )
    val brush = Brush.linearGradient(
        listOf(
            Color(0xFFD5D1D1),
            Color(0xFFDDDBDB),
            Color(0xFFE9E8E8)
        ),
        start = Offset(startOffsetX, 0f),
        end = Offset(
            startOffsetX + sizeState.value.width,
            sizeState.value.height.toFloat()
        )
    )
    val shimmerBrush = background(brush).onGloballyPositioned { coordinates ->
        sizeState.value = coordinates.size
    }

    shimmerBrush
}
