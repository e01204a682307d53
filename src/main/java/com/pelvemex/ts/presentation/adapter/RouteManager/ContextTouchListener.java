/*
 * Routes a touch to one of six handlers, selected by the type fixed at construction. The untyped
 * target is cast to whatever class that branch expects. A mismatched target therefore raises
 * ClassCastException only when a touch arrives, not when the listener is built.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager;

import android.view.MotionEvent;
import android.view.View;

import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity;
import com.pelvemex.ts.utils.PinKeyboardAdapter;
import com.pelvemex.ts.utils.common.UtilKt;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public final class ContextTouchListener implements View.OnTouchListener {
    public final int type;
    /**
     * Its class must match the type: AddStageAdapter, DashboardNavigateActivity, Xa.a_2, BarChart,
     * LineChart, or z6.h_2 for any other value.
     */
    public final Object target;

    public ContextTouchListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.type) {
            case 0:
                return AddStageAdapter.onListTouch((AddStageAdapter) this.target, view, motionEvent);
            case 1:
                return DashboardNavigateActivity.onViewTouch((DashboardNavigateActivity) this.target, view, motionEvent);
            case 2:
                return PinKeyboardAdapter.KeyViewHolder.onTouch((Xa.a_2) this.target, view, motionEvent);
            case 3:
                return UtilKt.onChartTouch((BarChart) this.target, view, motionEvent);
            case 4:
                return UtilKt.onLineChartTouch((LineChart) this.target, view, motionEvent);
            default: {
                z6.h_2 target = (z6.h_2) this.target;
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // a release more than 300 ms after the previous one clears the flag first
                    long elapsed = System.currentTimeMillis() - target.o;
                    // A negative gap also clears m. At exactly 300 ms m is kept; after 120 ms it
                    // stays true and after 450 ms it is reset, each time before u() runs.
                    if (elapsed < 0L || elapsed > 300L) {
                        target.m = false;
                    }
                    target.u();
                    target.m = true;
                    target.o = System.currentTimeMillis();
                }
                // Returning false leaves the touch unconsumed, so the view's own handling still
                // runs.
                return false;
            }
        }
    }
}
