/*
 * Connects page rendering to printing: on success the rendered bitmap goes to Printer.print with
 * this requestId, context and listener.
 */
package com.paytm.printgenerator.printer

import render.RenderCallback
import service.PrintErrorCode
import service.PrintListener

import android.content.Context
import android.graphics.Bitmap

class PrintCallback(
    private val requestId: String,
    private val context: Context,
    private val listener: PrintListener
) : RenderCallback {
    /**
     * The failure message is dropped; the listener gets only the requestId and
     * PRINT_GENERATION_FAILED.
     */
    override fun onFailure(message: String) {
        listener.onFailure(requestId, PrintErrorCode.PRINT_GENERATION_FAILED)
    }

    override fun onSuccess(image: Bitmap) {
        Printer.print(
            image,
            requestId,
            context,
            listener
        )
    }

}
