/*
 * Stands in for Android's PDF renderer under Robolectric, so screens that open a PDF can run in
 * tests. The renderer's constructor reads the whole file and counts page objects. getPageCount
 * reports that count and openPage builds a Page through its constructor. The page shadow then
 * gives every page a fixed size and draws nothing into the bitmap.
 */
package com.pelvemex.ts.reports

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream

/** Robolectric has no PdfRenderer: this one counts the pages of the file and renders nothing. */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    /**
     * The real renderer this shadow belongs to. It is passed on to each page openPage builds.
     */
    @RealObject
    private lateinit var renderer: PdfRenderer
    private var pages = 0

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        // ISO-8859-1 maps each byte to one character, so binary streams in the PDF decode without
        // errors and byte offsets are kept.
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        // "/Type /Page" followed by a word break counts each page object. The lookahead drops
        // "/Type /Pages", the page-tree node, so a one-page file gives 1 and not 2.
        pages = Regex("/Type /Page\\b(?!s)").findAll(text).count()
    }

    @Implementation
    fun getPageCount() = pages

    /**
     * The Page is built by reflection with the (PdfRenderer, int) signature that ShadowPdfPage's
     * constructor takes, so no page state is read from the file.
     */
    @Implementation
    fun openPage(index: Int): PdfRenderer.Page =
        ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java, ClassParameter(PdfRenderer::class.java, renderer), ClassParameter(Int::class.javaPrimitiveType, index))

    @Implementation
    fun close() {}
}

/**
 * Page shadow used for every page openPage returns. It has a fixed size, and rendering leaves the
 * destination bitmap as it was.
 */
@Implements(PdfRenderer.Page::class)
class ShadowPdfPage {
    @Implementation
    fun __constructor__(renderer: PdfRenderer, index: Int) {}

    @Implementation
    fun getWidth() = 595

    @Implementation
    fun getHeight() = 842

    /**
     * Does nothing, so the bitmap the screen shows stays blank however the page is scaled or
     * clipped.
     */
    @Implementation
    fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {}

    @Implementation
    fun close() {}
}
