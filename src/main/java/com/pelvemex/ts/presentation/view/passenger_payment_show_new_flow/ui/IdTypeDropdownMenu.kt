package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import G.q0_2
import G.y_2

import Fb.d_2

import Q0.I_2

import R.d0_2
import R.x2_2

import W.Z_2
import W.m
import W.q_2

import com.pelvemex.ts.ResourceIds
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

import e0.c_2

import io.sentry.config.a_2

/**
 * Builds one entry per item in viewModel.idTypeList for passenger paxIndex; an empty list yields
 * no entries.
 */
fun IdTypeDropdownMenu(
    viewModel: PassengerDetailsViewModel<Any>,
    paxIndex: Int,
    selectedIdTypeText: Z_2<String>,
    selectedIdCardTypeId: Z_2<Int>,
    expandedIdType: Z_2<Boolean>
): (y_2, m, Int) -> Unit = { columnScope: y_2, composer: m, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if ((changed and 81) == 16 && (composer as q_2).B()) {
        (composer as q_2).P()
    } else {
        viewModel.idTypeList.forEach { selectionId: SpinnerItems ->
            d0_2.d(
                {
                    // Local state is set first and the view model is then updated from it, so both
                    // hold the same pick.
                    selectedIdTypeText.value = selectionId.value
                    selectedIdCardTypeId.value = selectionId.id
                    // Picking an item always collapses the list before the view model is updated.
                    expandedIdType.value = false
                    viewModel.setIdType(paxIndex, selectedIdTypeText.value)
                    viewModel.setIdCardTypeId(paxIndex, selectedIdCardTypeId.value)
                },
                null,
                false,
                null,
                null,
                c_2.b(-1356706037, composer, { rowScope: q0_2, itemComposer: m, itemChanged: Int ->
                    if ((itemChanged and 81) == 16 && (itemComposer as q_2).B()) {
                        (itemComposer as q_2).P()
                    } else {
                        val textStyle = I_2(J5.d_2.k(itemComposer, ResourceIds.color.colorBlackShadow), 0L, null, null, null, 0L, null, 0, 0L, 16777214)
                        x2_2.b(selectionId.value, null, 0L, d_2.v(14), null, null, com.bumptech.glide.d_2.f(a_2.c(ResourceIds.font.notosans_regular)), 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, itemComposer, 3072, 0, 65462)
                    }
                }),
                composer,
                196608
            )

        }
    }
}
