/*
 * Wraps a URL so that invoking it returns the bitmap from the getBitmapFromUrl extension, or null.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.graphics.Bitmap

import unnamed.getBitmapFromUrl

import java.net.URL

internal class PickupPassengerListGetBitmapFromUrlResult(val urlImage: URL) : suspend () -> Bitmap? {
    override suspend operator fun invoke(): Bitmap? {
        return urlImage.getBitmapFromUrl()
    }
}
