/*
 * Semantics block that enables testTagsAsResourceId, so test tags in the node's subtree are
 * exposed as resource IDs to UI automation tools.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

@OptIn(ExperimentalComposeUiApi::class)
object PassengerDetailsSemanticsCallback : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.testTagsAsResourceId = true
    }
}
