/*
 * Checks that SyncedRecyclerView lists linked by syncWith follow each other's horizontal scroll in
 * both directions, while an unlinked list stays where it is. row builds a horizontal list of 50
 * cells, each 100 pixels wide, measured and laid out at 300 by 100, so it can scroll up to 5000 -
 * 300 = 4700 pixels.
 */
package com.pelvemex.ts.utils

import android.app.Application
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.utils.scrollable_grid_with_fixed_headers.syncedRecycler.SyncedRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncedRecyclerViewTest {
    private fun row() = SyncedRecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 50
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(100, 100) }) {}
        }
        // Without measure and layout the list has no children, and scrollBy would move nothing.
        measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
        layout(0, 0, 300, 100)
    }

    @Test
    fun scrollingOneGridPartScrollsTheHeadersSyncedWithIt() {
        val dates = row()
        val counts = row()
        val other = row()
        // Only counts is linked to dates, yet below a scroll of dates is expected to move counts
        // too, so the link has to work both ways.
        counts.syncWith(dates)
        counts.scrollBy(250, 0)
        // Scrolling counts by 250 moves dates to 250; scrolling dates back by 100 leaves both at
        // 150.
        assertEquals(250, dates.computeHorizontalScrollOffset())
        dates.scrollBy(-100, 0)
        assertEquals(150, counts.computeHorizontalScrollOffset())
        // other was never linked, so it stays at 0.
        assertEquals(0, other.computeHorizontalScrollOffset())
    }
}
