/*
 * Draws the localized "or" string as italic text centered across the full available width.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material.Text
import com.pelvemex.ts.R

@Composable
fun OrTextLayout() {
    // fillMaxWidth makes TextAlign.Center visible. Without it, the Text wraps its content, and
    // centering within that width has no effect.
    Text(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(id = R.string.or),
        textAlign = TextAlign.Center,
        style = TextStyle(fontStyle = FontStyle.Italic)
    )
}
