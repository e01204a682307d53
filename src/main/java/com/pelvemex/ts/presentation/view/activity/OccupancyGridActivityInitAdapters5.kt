package com.pelvemex.ts.presentation.view.activity

import androidx.recyclerview.widget.RecyclerView

/**
 * Empty scroll listener; onScrolled ignores every event, so attaching it changes nothing.
 */
class OccupancyGridActivityInitAdapters5: RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Scroll events need no handling here
    }
}
