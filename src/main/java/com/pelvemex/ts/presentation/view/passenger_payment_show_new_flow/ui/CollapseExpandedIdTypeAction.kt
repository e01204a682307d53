/*
 * Builds a callback that closes the ID-type dropdown by clearing expandedIdType.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.runtime.MutableState

fun CollapseExpandedIdTypeAction(expandedIdType: MutableState<Boolean>): () -> Unit = { expandedIdType.value = false }
