package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.graphics.Bitmap
import unnamed.ViewUtils
import java.net.URL

/**
 * Fetches a bitmap from URL asynchronously
 */
internal class BitmapFromUrlFetcher(private val urlImage: URL) {
    /**
     * Runs getBitmapFromUrl in the caller's coroutine. The result is null when the image can't be read.
     */
    suspend operator fun invoke(): Bitmap? = ViewUtils.getBitmapFromUrl(urlImage)
}
