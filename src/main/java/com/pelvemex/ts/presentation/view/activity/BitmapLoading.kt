/*
 * Assigns downloaded bitmaps to the activity by image type, and downloads a bitmap from a URL.
 */
package com.pelvemex.ts.presentation.view.activity

import android.graphics.Bitmap
import com.pelvemex.ts.R
import kotlinx.coroutines.Deferred
import java.net.URL
import unnamed.downloadBitmap

suspend fun loadBitmaps(imageType: String, activity: QuickBookChileActivity, result: Deferred<Bitmap>) {
    // The type is matched against localized string resources. If neither string matches, the
    // deferred is never awaited and both fields stay unchanged.
    if (imageType == activity.getString(R.string.logo)) {
        activity.bmpLogo = result.await()
    }
    if (imageType == activity.getString(R.string.qr_code)) {
        activity.bmpQrCode = result.await()
    }
}

suspend fun fetchBitmap(urlImage: URL): Bitmap {
    // The `!!` throws NullPointerException when the download yields null, so a failed download
    // fails the caller instead of returning null.
    return urlImage.downloadBitmap()!!
}
