/*
 * Awaits a deferred bitmap and stores it in the fragment field that matches the image type: logo,
 * QR code or insurance.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.graphics.Bitmap

import com.pelvemex.ts.ResourceIds

import kotlinx.coroutines.Deferred

internal class PickupPassengerListGetBitmapFromUrl(
    private val imageType: String,
    private val pickupPassengerList: PickupPassengerList,
    private val result: Deferred<Bitmap?>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Each type is compared with a string resource. A type that matches none of them stores
        // nothing and never awaits the result.
        if (imageType == pickupPassengerList.getString(ResourceIds.string.logo)) {
            pickupPassengerList.bmpLogo = result.await()
        }

        if (imageType == pickupPassengerList.getString(ResourceIds.string.qr_code)) {
            pickupPassengerList.bmpQrCode = result.await()
        }

        if (imageType == pickupPassengerList.getString(ResourceIds.string.insurance_bitmap)) {
            pickupPassengerList.insuranceBitmap = result.await()
        }
    }
}
