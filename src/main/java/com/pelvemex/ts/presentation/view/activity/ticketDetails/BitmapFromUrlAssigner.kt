/*
 * Stores the awaited bitmap into one of three activity fields, picked by comparing imageType with
 * the logo, QR code and insurance string resources.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.graphics.Bitmap
import com.pelvemex.ts.ResourceIds
import kotlinx.coroutines.Deferred

/**
 * Assigns bitmap from URL to the appropriate bitmap variable in activity
 */
internal class BitmapFromUrlAssigner(
    private val imageType: String,
    private val activity: TicketDetailsActivity,
    private val result: Deferred<Bitmap?>
) {
    /**
     * The deferred is awaited only on a match; if imageType matches none of them, result is never
     * awaited and no field changes.
     */
    suspend operator fun invoke() {
        if (imageType == activity.getString(ResourceIds.string.logo)) {
            activity.bmpLogo = result.await()
        }

        if (imageType == activity.getString(ResourceIds.string.qr_code)) {
            activity.bmpQrCode = result.await()
        }

        if (imageType == activity.getString(ResourceIds.string.insurance_bitmap)) {
            activity.insuranceBitmap = result.await()
        }
    }
}
