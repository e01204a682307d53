package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The bar shown while the booking page waits for the server: the gradient drawn across it. */
@Composable
fun HorizontalShimmerItem(gradient: List<Color>) {
    Box(modifier = Modifier.fillMaxWidth().height(8.dp).background(Brush.horizontalGradient(gradient)))
}
