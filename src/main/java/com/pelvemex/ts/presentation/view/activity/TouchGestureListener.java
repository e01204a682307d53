package com.pelvemex.ts.presentation.view.activity;

// Forwards touch events to the handler selected by caseIndex; target is an activity or a scale detector.
public final class TouchGestureListener implements android.view.View.OnTouchListener {
    public final int caseIndex;
    /**
     * Its type follows caseIndex: a CoachLayoutReportingActivity for 0, a ScaleGestureDetector
     * otherwise. A mismatch throws ClassCastException on touch.
     */
    public final Object target;

    public TouchGestureListener(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Returns the handler's result; true marks the event consumed.
     */
    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent event) {
        switch (caseIndex) {
            case 0:
                return CoachLayoutReportingActivity.onLayoutTouch((CoachLayoutReportingActivity) target, view, event);
            default:
                return ViewPdfActivity.onPdfScaleTouch((android.view.ScaleGestureDetector) target, view, event);
        }
    }
}
