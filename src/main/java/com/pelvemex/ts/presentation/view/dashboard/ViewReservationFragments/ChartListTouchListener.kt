/*
 * Keeps a RecyclerView's parent from taking over its touch gestures. On down and move it asks the
 * parent chain not to intercept, and on up or cancel it lifts that request. It never intercepts
 * anything itself, so events always reach the list as usual.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.view.MotionEvent
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView

class ChartListTouchListener : RecyclerView.OnItemTouchListener {
    override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val parent: ViewParent? = rv.getParent()
                parent?.requestDisallowInterceptTouchEvent(true)
                return false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val parent: ViewParent? = rv.getParent()
                parent?.requestDisallowInterceptTouchEvent(false)
                return false
            }
        }
        // Other actions, such as extra pointers going down, change nothing.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, event: MotionEvent) {}
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
