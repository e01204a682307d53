package com.paytm.printgenerator.printer

import worker.RenderTask
import Ma.m
import model.Page
import service.PrintListener
import service.PrintReplyHandler
import render.RenderCallback
import render.RenderException
import logger.PrintLogger
import compat.ServiceLauncher

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Messenger
import android.util.Log

import androidx.annotation.Keep

import java.lang.ref.WeakReference

/**
 * The APIs in this  class allows the user to print the images from the bitmap or simply return the bitmap the depending available methods
 * in the class  along with necessary parameters. Use the `print` Method if you directly want to print, `generateBitmapAsync()` or
 * `generateBitmapSync()` can be used to pre generate the bitmap for printing.
 * Always check for the logs written by the `PrintLogger` when something goes wrong.
 */
@Keep
class Printer {
    @Keep
    companion object {

        /**
         * Use this method to generate bitmap for the provided page object. The callback is invoked on success or failure.
         *
         * @param page The printable page object.
         * @param callback Callback method to deliver the page bitmap and result events
         */
        @Keep
        fun generateBitmapAsync(page: Page, callback: RenderCallback) {
            // Handler() binds to the calling thread's Looper, so this must be called from a thread
            // that has one; rendering itself runs on a new thread.
            Thread(RenderTask(page, callback, Handler())).start()
        }

        @Keep
        fun generateBitmapSync(page: Page): Bitmap {
            PrintLogger.log("Generating Bitmap on ${Thread.currentThread()}")
            val width = page.getWidth()
            // Pages wider than 384 px are rejected with RenderException.
            if (width > 384) {
                Log.e("Print Generator", "Page width cannot be lesser than the default width")
                throw RenderException()
            }
            // Sets the height from 0 to the sum of each line's height plus twice its spacing, e.g.
            // two lines of height 20 and spacing 5 give 60.
            if (page.isAutoHeight() || page.getHeight() == 0) {
                val pageLines = page.lines()
                page.setHeight(0)
                for (pageLine in pageLines) {
                    page.setHeight(page.getHeight() + pageLine.height() + pageLine.getSpacing() * 2)
                }
            }
            val pageHeight = page.getHeight()
            val pageLines = m.y0(page.lines())
            // createBitmap throws if width or pageHeight is zero or negative, e.g. a page with no
            // lines and no set height.
            val pageBitmap = Bitmap.createBitmap(width, pageHeight, Bitmap.Config.ARGB_8888)
            val pageCanvas = Canvas(pageBitmap)
            pageCanvas.drawColor(Color.WHITE)
            PrintLogger.log("Generating Page Bitmap, Total Lines = ${pageLines.size}")
            var currentPointY = 0
            for (lineIndex in pageLines.indices) {
                PrintLogger.log("Generating Line Bitmap, index : $lineIndex")
                // The first line sits at 0; each later one at the previous line's y + its spacing
                // + the previous height + its own spacing. With height 20 and spacing 5: 0, then 5
                // + 20 + 5 = 30.
                val lineY = if (lineIndex == 0) {
                    currentPointY
                } else {
                    currentPointY + pageLines[lineIndex - 1].height() + pageLines[lineIndex].getSpacing()
                }
                val line = pageLines[lineIndex]
                val lineWidth = line.getWidth()
                val lineHeight = line.height()
                val lineX = 0
                val lineElement = line.getElements()
                val lineElements = m.y0(lineElement)
                val lineBmp = Bitmap.createBitmap(lineWidth, lineHeight, Bitmap.Config.ARGB_8888)
                val lineCanvas = Canvas(lineBmp)
                lineCanvas.drawColor(line.getStyle().getBackgroundColor())
                var currentPointX = 0
                PrintLogger.log("Total Elements = ${line.getElements().size}")
                // Loops over line.getElements() but indexes lineElements, so lineElements must
                // have at least as many entries.
                for (elementIndex in line.getElements().indices) {
                    PrintLogger.log("Generating Element Bitmap, Index : $elementIndex")
                    val elementX: Int
                    // Each element starts where the previous bitmap ends, e.g. widths 100 and 50
                    // give x = 0, 100, 150. Anything past lineWidth is clipped by the canvas.
                    elementX = if (elementIndex == 0) {
                        0
                    } else {
                        val previousElement = lineElements[elementIndex - 1]
                        // Bitmaps are created lazily and cached on the element, so each is built
                        // once even though it is read twice.
                        if (previousElement.getBitmap() == null) {
                            previousElement.setBitmap(previousElement.createBitmap())
                        }
                        val previousElementBitmap = previousElement.getBitmap()
                        currentPointX + previousElementBitmap.getWidth()
                    }
                    val element = lineElements[elementIndex]
                    if (element.getBitmap() == null) {
                        element.setBitmap(element.createBitmap())
                    }
                    val elementBitmap = element.getBitmap()
                    lineCanvas.drawBitmap(
                        elementBitmap,
                        elementX.toFloat(),
                        0f,
                        null
                    )
                    currentPointX = elementX
                }
                lineCanvas.save()
                lineCanvas.restore()
                pageCanvas.drawBitmap(
                    lineBmp,
                    lineX.toFloat(),
                    lineY.toFloat(),
                    null
                )
                currentPointY = lineY + line.getSpacing()
            }
            PrintLogger.log("Page Generated : \nHeight = $pageHeight\nWidth = $width")
            pageCanvas.save()
            pageCanvas.restore()
            return pageBitmap
        }

        /**
         * Use this api to generate the print image from the provided page object and print it.
         *
         * @param page The `Page` object to be printed
         * @param context The android context
         * @param requestId The unique request  Id for this print request, this id will be used to identify your request in the relevant callback.
         * @param listener The callback which is used to notify the events and result
         * @return The Request Id
         */
        @Keep
        fun print(
            page: Page,
            requestId: String = System.currentTimeMillis().toString(),
            context: Context,
            listener: PrintListener
        ): String {
            // Returns at once; the outcome reaches the listener later under this requestId.
            generateBitmapAsync(page, PrintCallback(requestId, context, listener))
            return requestId
        }

        /**
         * Use this method prints the provided bitmap.
         *
         * @param printImage The image to be printed
         * @param context The android context
         * @param requestId The unique request Id for this print request, this id will be used to identify your request in the relevant callback
         * @param listener The callback which is used to notify the events and result
         * @return The Request Id
         */
        @Keep
        fun print(
            printImage: Bitmap,
            requestId: String = System.currentTimeMillis().toString(),
            context: Context,
            listener: PrintListener
        ): String {
            // The image must be stored and exposed as a Uri before it can be handed to the print
            // service.
            val imageUri: Uri? = PrintLogger.imageStore.saveBitmapAndGetUri(
                printImage,
                requestId,
                context
            )

            if (imageUri != null) {
                // Held weakly, so a pending reply does not keep the listener or context from being
                // collected.
                val messenger = Messenger(
                    PrintReplyHandler(
                        WeakReference(listener),
                        WeakReference(context)
                    )
                )
                val intent = Intent("com.paytm.edc.action.PRINT")
                intent.setPackage("com.paytm.pos.debug")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.setDataAndType(imageUri, context.contentResolver.getType(imageUri))
                intent.putExtra("messenger", messenger)
                intent.putExtra("requestId", requestId)
                // Read access is granted both on the intent and directly to the target package.
                context.grantUriPermission("com.paytm.pos.debug", imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // From Android O on, startService from the background can throw, so a foreground
                // start is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ServiceLauncher.startForegroundCompat(context, intent)
                } else {
                    context.startService(intent)
                }
            } else {
                // Failure is posted after 100 ms on the calling thread's Looper, so the listener
                // hears of it after this call has returned the requestId.
                Handler().postDelayed(
                    FailureNotifier(
                        listener,
                        requestId
                    ),
                    100
                )
            }
            return requestId
        }
    }
}
