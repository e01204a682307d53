/*
 * Checks shared helpers of the app's common utils: travel dates converted between dd-MM-yyyy and
 * yyyy-MM-dd, amount formats and their default, and the touch handler that stops a chart's parent
 * from intercepting gestures. Each test calls the helpers directly on a plain Application.
 */
package com.pelvemex.ts.utils

import org.robolectric.RuntimeEnvironment
import android.app.Application
import android.content.Context
import com.pelvemex.ts.R
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.common.getDateDMY
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getPreviousssDate
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.inputFormatToOutput
import com.pelvemex.ts.utils.common.onChartTouch
import android.view.MotionEvent
import android.widget.FrameLayout
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun travelDateConvertsBothWaysAsTheSearchScreensParseIt() {
        val today = getTodayDate()
        // A round trip from today's date to year-first form and back must give the same text.
        assertEquals(today, getDateDMY(getDateYMD(today)))
        assertEquals("2025-01-31", "31-01-2025".getDateYMD())
        // Leap day: the day before 29-02-2024 is 28-02-2024.
        assertEquals("28-02-2024", "29-02-2024".getPreviousssDate())
        assertEquals("16 Mar", inputFormatToOutput("2025-03-16", "yyyy-MM-dd", "dd MMM"))
        // Text that cannot be parsed gives null instead of throwing.
        assertNull(getDateDMY("not a date"))
    }

    @Test
    fun amountsFollowThePrivilegeFormatOrTheIndianDefault() {
        // An empty format from the privileges falls back to the app's indian_currency_format
        // string.
        assertEquals(context.getString(R.string.indian_currency_format), getCurrencyFormat(context, ""))
        assertEquals("#,##0.00", getCurrencyFormat(context, "#,##0.00"))
        // The pattern decides the grouping: #,##,##0.00 groups in twos above the last three digits
        // (12,34,567.50), while #,##0.00 groups in threes (1,234,567.50).
        assertEquals("12,34,567.50", convert(1234567.5, "#,##,##0.00"))
        assertEquals("1,234,567.50", convert(1234567.5, "#,##0.00"))
    }

    @Test
    fun aTouchedChartKeepsItsParentFromScrollingUntilReleased() {
        var held = false
        // The parent stores the last disallow flag it was given, so the test can see what the
        // chart asked for.
        val parent = object : FrameLayout(context) {
            override fun requestDisallowInterceptTouchEvent(disallow: Boolean) { held = disallow }
        }
        val chart = BarChart(context).also { parent.addView(it) }
        // ACTION_DOWN must set disallow to true and ACTION_UP must set it back to false.
        onChartTouch(chart, chart, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals(true, held)
        onChartTouch(chart, chart, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        assertEquals(false, held)
    }
}
