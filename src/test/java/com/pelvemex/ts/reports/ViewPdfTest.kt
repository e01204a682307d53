/*
 * Checks the PDF viewer screen from both sides: a report PDF the stub server provides, and a
 * report that has no PDF. The first test asks the reports page for a download, builds the viewer
 * from the intent that results, and waits for the downloaded file. It then uses the page counter,
 * a pinch gesture, share, save and close. The PDF renderer shadows stand in for rendering, so the
 * page count comes from the file's text. pinch sends a full two-finger touch sequence to a view.
 */
package com.pelvemex.ts.reports

import android.content.Intent
import android.os.Environment
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import com.pelvemex.ts.presentation.view.activity.ViewPdfActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfPage::class])
class ViewPdfTest : ReportsPageBase() {
    @Test
    fun aReportsPdfDownloadsFromTheServerAndOpensSharesSavesAndCloses() {
        val reports = reportsPage()
        // The type field shows "Branch collection" only once the server's list of reports has come
        // in, so the download uses that report.
        waitFor("the server's reports") { reports.binding.acSelectReportType.text.toString() == "Branch collection" }

        reports.binding.btnDownload.performClick()
        val next = dashboard.waitForNext(ViewPdfActivity::class.java)
        // The PDF address points at the stub server's pdf path, under the same address the test
        // logged in to.
        assertTrue(next.getStringExtra("pdf_url")!!.startsWith("http://$address/pdf/"))
        val pdf = Robolectric.buildActivity(ViewPdfActivity::class.java, next).setup().visible().get()
        waitFor("the downloaded pdf") { pdf.pdfFile != null }
        // the week's two tickets, PX1001 and PX1004, are the lines of its one page
        assertTrue(pdf.pdfFile!!.readText(Charsets.ISO_8859_1).contains("pnr_number: PX1004"))
        // The header reads current page over page count. That count comes from ShadowPdfRenderer
        // reading the downloaded file.
        assertEquals("1/1", pdf.binding.updateRatecardToolbar.headerTitleDesc.text.toString())
        // On the last of one page, "next" leaves the index at 0.
        pdf.binding.nextBT.performClick()
        assertEquals(0, pdf.pageIndex)
        // two fingers drawn apart enlarge the page
        pinch(pdf.binding.pdfPageView, 200f, 400f)
        // The two fingers start 200 px apart and end 400 px apart.
        assertTrue(pdf.binding.pdfPageView.scaleX > 1.5f)

        pdf.binding.updateRatecardToolbar.imgShare.performClick()
        // Sharing starts a chooser, not a particular app.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(pdf).nextStartedActivity.action)
        pdf.binding.updateRatecardToolbar.imgDownload.performClick()
        // Saving copies the file under the same name into the app's Downloads folder on external
        // storage.
        assertTrue(File(pdf.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), pdf.pdfFile!!.name).exists())
        // The toolbar's right image closes the viewer.
        pdf.binding.updateRatecardToolbar.imageHeaderRightImage.performClick()
        assertTrue(pdf.isFinishing)
    }

    /**
     * Sends one two-finger pinch: first finger down, second finger down, ten moves, then both
     * fingers up. Pointer 0 stays at x=500 and pointer 1 sits at x=500+span, so the span is the
     * gap between fingers. A change from 200 to 400 steps by 20 px per move.
     */
    private fun pinch(view: View, fromSpan: Float, toSpan: Float) {
        // Pointer ids 0 and 1. copyOf(count) takes the first one or both, to match how many
        // fingers each event reports.
        val ids = arrayOf(MotionEvent.PointerProperties().apply { id = 0 }, MotionEvent.PointerProperties().apply { id = 1 })
        // Each event's time is 10 ms after the one before, so gesture detectors see time moving
        // forward.
        var time = 0L
        fun send(action: Int, span: Float, count: Int) {
            // One coordinate per finger. Finger i sits span×i to the right of x=500, on the same
            // y.
            val coords = Array(count) { i -> MotionEvent.PointerCoords().apply { x = 500f + i * span; y = 500f; pressure = 1f; size = 1f } }
            view.dispatchTouchEvent(MotionEvent.obtain(0L, time, action, count, ids.copyOf(count).requireNoNulls(), coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0))
            time += 10
        }
        send(MotionEvent.ACTION_DOWN, fromSpan, 1)
        // ACTION_POINTER_DOWN with index 1 in the pointer-index bits marks the second finger
        // (index 1) as the one going down.
        send(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), fromSpan, 2)
        // Step 5, for example, puts the fingers 200 + 200×5/10 = 300 px apart.
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, fromSpan + (toSpan - fromSpan) * step / 10, 2)
        // The second finger lifts at the final span, before the first finger's ACTION_UP ends the
        // gesture.
        send(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), toSpan, 2)
        send(MotionEvent.ACTION_UP, toSpan, 1)
    }

    @Test
    fun aReportWithoutAPdfSaysSoAndCloses() {
        // An intent with only a report name and no PDF address, so the viewer has nothing to
        // download.
        val pdf = Robolectric.buildActivity(ViewPdfActivity::class.java, Intent().putExtra("report_name", "Meals")).setup().get()
        assertEquals("This report has no PDF", ShadowToast.getTextOfLatestToast())
        // The screen closes itself right after the toast, during setup.
        assertTrue(pdf.isFinishing)
    }
}
