package com.pelvemex.ts.presentation.adapter.NewSortByAdaper;

import android.view.MotionEvent;
import android.view.View;

import com.pelvemex.ts.presentation.adapter.SortByAdaper.ChildSortSublistAdapter;
import com.pelvemex.ts.presentation.adapter.VanPassengerListAdapter;
import com.pelvemex.ts.presentation.view.activity.SmsNotificationActivity;
import com.pelvemex.ts.utils.dialog.DialogUtils;

/**
 * Routes a touch to one static handler chosen by type. Values 1 to 3 pick a fixed handler, and
 * every other value, negatives included, falls through to DialogUtils.
 */
public final class SortSwitchTouchListener implements View.OnTouchListener {
    public final int type;

    public SortSwitchTouchListener(int type) {
        this.type = type;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The handler's result is returned as is, so the handler decides whether the event is
        // consumed.
        switch (this.type) {
            case 1:
                return ChildSortSublistAdapter.onItemTouch(view, motionEvent);
            case 2:
                return VanPassengerListAdapter.onItemTouch(view, motionEvent);
            case 3:
                return SmsNotificationActivity.onInputTouch(view, motionEvent);
            default:
                return DialogUtils.Companion.onInputTouch(view, motionEvent);
        }
    }
}
