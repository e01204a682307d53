/*
 * Holds a private no-argument callback object whose invoke body is empty.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

private object AdditionalOfferTypesCardCallback : () -> Unit {
    override fun invoke() {
    }

}
