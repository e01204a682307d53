/*
 * Fetches an image with a plain GET request and decodes it into a Bitmap. It returns null on a
 * non-200 response, on any exception, or when the data cannot be decoded.
 */
package com.pelvemex.ts.presentation.view.dashboard.NewReservationFragments

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.net.HttpURLConnection
import java.net.URL

internal class PickupPassengerListGetBitmapDirectFromUrl(
    private val image: String,
) : suspend () -> Bitmap? {
    override suspend operator fun invoke(): Bitmap? {
        var bitmap: Bitmap? = null
        var connection: HttpURLConnection? = null
        try {
            val url = URL(image)
            connection = url.openConnection() as HttpURLConnection
            // With both timeouts at 5000 ms, a stalled server fails after about five seconds in
            // each phase.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.requestMethod = "GET"
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                // use closes the stream even if decoding throws.
                connection.inputStream.use { inputStream ->
                    bitmap = BitmapFactory.decodeStream(inputStream)
                }
            }

        } catch (e: Exception) {
        } finally {
            // Runs on both success and failure, so the connection is always released.
            connection?.disconnect()
        }
        return bitmap
    }
}
