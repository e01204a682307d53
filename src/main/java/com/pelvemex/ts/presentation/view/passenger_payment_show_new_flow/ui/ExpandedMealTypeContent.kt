package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import R.E0

import W.m
import W.q_2

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

fun ExpandedMealTypeContent(
    viewModel: PassengerDetailsViewModel<Any>,
    paxIndex: Int
): (m, Int) -> Unit = { composer: m, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 11) == 2 && (composer as q_2).B()) {
        (composer as q_2).P()
    } else {
        // The flag comes from the passenger record at paxIndex; the cast requires that entry to be
        // a PassengerDetailsResult.
        E0.a.a(
            (viewModel.passengerDataList.get(paxIndex) as PassengerDetailsResult).expandedMealType,
            null,
            composer,
            0
        )
    }
}
