/*
 * Keeps linked RecyclerViews scrolling together by replaying each scroll delta on every linked
 * view.
 */
package com.pelvemex.ts.utils.scrollable_grid_with_fixed_headers.syncedRecycler

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class SyncedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val syncedViews = mutableListOf<SyncedRecyclerView>()
    private var isSyncing = false

    fun syncWith(other: SyncedRecyclerView) {
        // Links both ways; the nested call stops because this is then already listed, and a link
        // to itself is skipped.
        if (other !== this && other !in syncedViews) {
            syncedViews.add(other)
            other.syncWith(this)
        }
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        if (isSyncing) return
        for (view in syncedViews) {
            // The flag makes the target's onScrolled skip forwarding, so a replayed scroll doesn't
            // echo back to its source.
            view.isSyncing = true
            view.scrollBy(dx, dy)
            view.isSyncing = false
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // A new touch halts any fling still running on the linked views.
        if (e.actionMasked == MotionEvent.ACTION_DOWN) syncedViews.forEach { it.stopScroll() }
        return super.onInterceptTouchEvent(e)
    }
}
