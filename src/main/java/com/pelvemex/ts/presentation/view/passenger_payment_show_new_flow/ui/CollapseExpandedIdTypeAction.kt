package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import W.Z_2

/**
 * Only resets the expanded flag; the selected ID type values stay unchanged.
 */
fun CollapseExpandedIdTypeAction(expandedIdType: Z_2<Boolean>): () -> Unit = { expandedIdType.value = false }
