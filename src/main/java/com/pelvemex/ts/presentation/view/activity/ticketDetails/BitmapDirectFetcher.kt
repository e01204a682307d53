package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.graphics.Bitmap

/**
 * Fetches a bitmap directly from URL asynchronously
 */
internal class BitmapDirectFetcher(private val activity: TicketDetailsActivity) {
    /**
     * Throws NullPointerException when operatorLogo is null. The returned bitmap itself may be
     * null.
     */
    suspend operator fun invoke(): Bitmap? = activity.getBitmapDirectFromUrl(activity.operatorLogo!!)
}
