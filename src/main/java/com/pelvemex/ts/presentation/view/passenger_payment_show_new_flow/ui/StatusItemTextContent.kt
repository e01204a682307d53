package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import G.q0_2
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.components.TextNormalSmall

private class StatusItemTextContent(
    private val item: SpinnerItems
) : Function3<q0_2, W.m, Int, Unit> {
    override fun invoke(scope: q0_2, composer: W.m, changed: Int) {
        val snapshot = changed
        // The text is drawn unless changed masked with 0x51 equals 0x10 and B() holds; for example
        // 0x12 qualifies, 0x50 does not.
        if ((snapshot and 0x00000051) == 0x00000010 && (composer as W.q_2).B()) {
            (composer as W.q_2).P()
        } else {
            TextNormalSmall(item.value, i0.m.a, null, composer, 48, 4)
        }
    }
}
