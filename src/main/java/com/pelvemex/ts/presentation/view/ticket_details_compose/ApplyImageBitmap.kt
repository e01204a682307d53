/*
 * Stores a bitmap into one of three activity fields, choosing the field by matching a key against
 * localized string resources.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.graphics.Bitmap
import com.pelvemex.ts.R

internal fun applyImageBitmap(value: String, activity: TicketDetailsActivityCompose, bitmap: Bitmap) {
    // Keys matching none of the three resources are ignored and the bitmap is dropped.
    when (value) {
        activity.getString(R.string.logo) -> {
            activity.bmpLogo = bitmap
        }

        activity.getString(R.string.qr_code) -> {
            activity.bmpQrCode = bitmap
        }

        activity.getString(R.string.insurance_bitmap) -> {
            activity.insuranceBitmap = bitmap
        }
    }
}
