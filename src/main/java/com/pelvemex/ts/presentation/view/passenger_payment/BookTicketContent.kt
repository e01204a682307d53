package com.pelvemex.ts.presentation.view.passenger_payment

import G.n0_2
import G.r0_2
import G.y_2

import Q0.I_2

import R.O0_2
import R.Q0_2

import V0.z_2

import W.q_2

import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.ComponentsKt
import com.pelvemex.ts.utils.common.convert

import O0.t_2
import O0.w_2

import p0.L_2
import p0.u

/**
 * Bottom bar of the payment screen: a weighted fare summary on the left and a weighted booking
 * button on the right, both reporting taps through onClick.
 */
class BookTicketContent(
    private val thisColumn: y_2,
    val activity: PassengerPaymentActivity,
    val onClick: (String) -> Unit,
    private val dirty: Int
) : (W.m, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: W.m, changed: Int) {
        // Nothing changed since the last composition: skip the group
        if ((changed and 0xB) == 2) {
            val skipping = composer as q_2
            if (skipping.B()) {
                skipping.P()
                return
            }
        }
        val column = thisColumn
        val modifier = i0.m.a
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        // The outer row and both button variants share this height, so the fare and button areas
        // line up.
        val rowHeight = 48f
        val sizedRow = androidx.compose.foundation.layout.c_2.a(fillWidth, Float.NaN, rowHeight)
        val rowColor = u.e
        val rowShape = L_2.a
        val rowModifier = y_2.a(column, androidx.compose.foundation.a_2.b(sizedRow, rowColor, rowShape), 1.0f)
        val rowArrangement = G.j_2.a
        val topAlignment = i0.b_2.D
        val rowPolicy = n0_2.b(rowArrangement, topAlignment, composer, 0)
        val impl = composer as q_2

        // Outer row: fare summary followed by the booking button
        val rowKeyHash = impl.P
        val rowLocals = impl.m()
        val rowMaterialized = i0.a_2.d(composer, rowModifier)
        val nodeFactory = H0.j_2.b
        impl.Z()
        if (impl.O) {
            impl.l(nodeFactory)
        } else {
            impl.i0()
        }
        val setPolicy = H0.j_2.g
        W.d_2.W(composer, setPolicy, rowPolicy)
        val setLocals = H0.j_2.f
        W.d_2.W(composer, setLocals, rowLocals)
        val setKeyHash = H0.j_2.j
        if (impl.O || impl.K() != rowKeyHash) {
            y2.a_2.o(rowKeyHash, impl, rowKeyHash, setKeyHash)
        }
        val setModifier = H0.j_2.d
        W.d_2.W(composer, setModifier, rowMaterialized)

        // Fare details: amount and expand icon
        val rowScope = r0_2.a
        val fareArrangement = G.j_2.d
        val weighted = rowScope.a(modifier, 1.0f, true)
        val centerAlignment = i0.b_2.E
        val fareModifier = O0.l_2.a(
            androidx.compose.ui.platform.a_2.a(
                O0.l_2.a(rowScope.c(weighted, centerAlignment).l(fillWidth), false) { semantics: w_2 ->
                    t_2.e(semantics, 0)
                }
            ),
            false
        ) { semantics: w_2 ->
            t_2.d(semantics, "btn fare details")
        }
        val farePolicy = n0_2.b(fareArrangement, topAlignment, composer, 6)
        val fareKeyHash = impl.P
        val fareLocals = impl.m()
        val fareMaterialized = i0.a_2.d(composer, fareModifier)
        impl.Z()
        if (impl.O) {
            impl.l(nodeFactory)
        } else {
            impl.i0()
        }
        W.d_2.W(composer, setPolicy, farePolicy)
        W.d_2.W(composer, setLocals, fareLocals)
        if (impl.O || impl.K() != fareKeyHash) {
            y2.a_2.o(fareKeyHash, impl, fareKeyHash, setKeyHash)
        }
        W.d_2.W(composer, setModifier, fareMaterialized)
        val fontWeight = z_2.h
        ComponentsKt.TextBoldLarge(
            if (activity.passengerDetailsViewModel.partialAmount == 0.0 || !activity.passengerDetailsViewModel.isPartialPayment || (activity.passengerDetailsViewModel.isInsuranceChecked.value)) {
                "${activity.passengerDetailsViewModel.amountCurrency} ${
                    convert(
                        activity.passengerDetailsViewModel.totalFareString.toDouble(),
                        activity.passengerDetailsViewModel.currencyFormat
                    )
                }"
            } else {
                "${activity.passengerDetailsViewModel.amountCurrency} ${
                    convert(
                        activity.passengerDetailsViewModel.partialAmount,
                        activity.passengerDetailsViewModel.currencyFormat
                    )
                }"
            },
            rowScope.c(modifier, centerAlignment),
            I_2(0L, Fb.d_2.v(16), fontWeight, null, null, 0L, null, 3, 0L, 16744441),
            composer,
            0,
            0
        )

        // Remembered click handler, recreated only when onClick changes
        val onClickChanged = impl.f(onClick)
        var fareDetailsClick = impl.K()
        if (onClickChanged || fareDetailsClick == W.l_2.a) {
            fareDetailsClick = { onClick("fare details") }
            impl.f0(fareDetailsClick)
        }
        val iconContent: (W.m, Int) -> Unit = iconContent@{ iconComposer, iconChanged ->
            if ((iconChanged and 0xB) == 2) {
                val skipping = iconComposer as q_2
                if (skipping.B()) {
                    skipping.P()
                    return@iconContent
                }
            }
            val iconModifier = O0.l_2.a(i0.m.a, false) { semantics: w_2 ->
                t_2.e(semantics, 0)
            }
            val painter: v0.f_2
            // The arrow shows the fare breakup sheet's state: up while the sheet is visible, down
            // otherwise.
            if (activity.passengerDetailsViewModel.isFareBreakupBottomSheetVisible) {
                val group = iconComposer as q_2
                group.W(1431202276)
                painter = android.support.v4.media.session.a_2.V(group, R.drawable.ic_arrow_up)
                group.p(false)
            } else {
                val group = iconComposer as q_2
                group.W(1431202407)
                painter = android.support.v4.media.session.a_2.V(group, R.drawable.ic_arrow_down)
                group.p(false)
            }
            Q0_2.a(
                painter,
                a.a_2.w(iconComposer, R.string.fare_details),
                iconModifier,
                J5.d_2.k(iconComposer, R.color.colorPrimary),
                iconComposer,
                0,
                0
            )
        }
        // The icon button reuses the remembered fareDetailsClick, so taps send "fare details" the
        // same way the FareDetailsClickAction does.
        O0_2.a(
            fareDetailsClick as () -> Unit,
            O0.l_2.a(modifier, false) { semantics: w_2 ->
                t_2.e(semantics, 0)
            },
            false,
            null,
            e0.c_2.b(-1148621974, composer, iconContent),
            composer,
            24576,
            12
        )
        impl.p(true)

        // Booking button
        if (activity.passengerDetailsViewModel.rapidBookingSkip) {
            impl.W(-1536837026)
            val buttonModifier = rowScope.a(
                androidx.compose.foundation.a_2.b(
                    rowScope.c(
                        androidx.compose.foundation.layout.c_2.a(
                            O0.l_2.a(modifier, false) { semantics: w_2 ->
                                t_2.e(semantics, 0)
                            },
                            Float.NaN,
                            rowHeight
                        ),
                        centerAlignment
                    ),
                    J5.d_2.k(composer, R.color.colorAccent),
                    rowShape
                ),
                1.0f,
                true
            )
            val title: String
            // phoneBlock only changes the label; the click still sends "book ticket".
            if (activity.passengerDetailsViewModel.phoneBlock) {
                impl.W(-1536836319)
                title = a.a_2.w(composer, R.string.do_phone_booking)
            } else {
                impl.W(-1536836267)
                title = a.a_2.w(composer, R.string.confirm_and_book)
            }
            impl.p(false)
            val textColor = J5.d_2.k(composer, R.color.colorWhite)
            val textSize = Fb.d_2.v(16)
            ComponentsKt.CreateButton_ivE2bt0(
                null,
                null,
                I_2(textColor, textSize, fontWeight, null, null, 0L, null, 3, 0L, 16744440),
                buttonModifier,
                title,
                {
                    // The flag is cleared before onClick runs, so the "book ticket" handler always
                    // sees cancelledClicked as false.
                    activity.passengerDetailsViewModel.cancelledClicked = false
                    onClick("book ticket")
                },
                true,
                composer,
                1572864,
                3
            )
            impl.p(false)
        } else {
            impl.W(-1536835565)
            // Enabled only when every passenger has an entry in isAllMandatoryFieldsFilled. For
            // example, 3 entries for 3 passengers enables the button, and 2 for 3 disables it.
            // Only the sizes are compared, not the contents.
            val allFieldsFilled = activity.passengerDetailsViewModel.isAllMandatoryFieldsFilled.size == activity.passengerDetailsViewModel.passengerDataList.size
            val sizedButton = rowScope.c(
                androidx.compose.foundation.layout.c_2.a(
                    O0.l_2.a(modifier, false) { semantics: w_2 ->
                        t_2.e(semantics, 0)
                    },
                    Float.NaN,
                    rowHeight
                ),
                centerAlignment
            )
            val buttonColor: Long
            // Same size test as allFieldsFilled, so the grey_300 colour always matches the
            // disabled state.
            if (activity.passengerDetailsViewModel.isAllMandatoryFieldsFilled.size != activity.passengerDetailsViewModel.passengerDataList.size) {
                impl.W(-1536834833)
                buttonColor = J5.d_2.k(composer, R.color.grey_300)
                impl.p(false)
            } else {
                impl.W(-1536834711)
                buttonColor = J5.d_2.k(composer, R.color.colorAccent)
                impl.p(false)
            }
            val buttonModifier = rowScope.a(androidx.compose.foundation.a_2.b(sizedButton, buttonColor, rowShape), 1.0f, true)
            val title: String
            if (activity.passengerDetailsViewModel.phoneBlock) {
                impl.W(-1536834435)
                title = a.a_2.w(composer, R.string.do_phone_booking)
            } else {
                impl.W(-1536834383)
                title = a.a_2.w(composer, R.string.confirm_and_book)
            }
            impl.p(false)
            val textColor = J5.d_2.k(composer, R.color.colorWhite)
            val textSize = Fb.d_2.v(16)
            ComponentsKt.CreateButton_ivE2bt0(
                null,
                null,
                I_2(textColor, textSize, fontWeight, null, null, 0L, null, 3, 0L, 16744440),
                buttonModifier,
                title,
                {
                    // Same order as in the rapid path: the flag is cleared before onClick, so the
                    // handler always sees false.
                    activity.passengerDetailsViewModel.cancelledClicked = false
                    onClick("book ticket")
                },
                allFieldsFilled,
                composer,
                0,
                3
            )
            impl.p(false)
        }
        impl.p(true)
    }
}
