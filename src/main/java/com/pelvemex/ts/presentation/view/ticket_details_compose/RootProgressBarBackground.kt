/*
 * Adds a background in the stored color to whatever modifier it receives, as a reusable modifier
 * transform.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class RootProgressBarBackground(
    private val whiteBackgroundColor: Color
) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        // The background is added after any modifiers already in the chain, and those modifiers
        // are kept.
        return modifier
            .background(whiteBackgroundColor)
    }

}
