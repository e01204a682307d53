package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import R.E0

import W.Z_2
import W.m
import W.q_2

fun ExpandedIdTypeContent(expandedIdType: Z_2<Boolean>): (m, Int) -> Unit = { composer: m, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 11) == 2 && (composer as q_2).B()) {
        (composer as q_2).P()
    } else {
        // Reads expandedIdType.value on every call, so the latest expanded flag is passed through.
        E0.a.a(expandedIdType.value, null, composer, 0)
    }
}
