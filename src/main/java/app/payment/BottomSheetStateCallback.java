/*
 * Reacts to bottom-sheet state changes for one of two targets, picked by the type code. With type
 * 0 a drag forces the holder's sheet back to expanded; otherwise hiding the sheet cancels the
 * target. Slide events are ignored.
 */
package app.payment;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateCallback extends a6.b_2 {
    public final int type;
    public final Object target;

    /**
     * The target must match the type: a BottomSheetHolder for 0 and an a6.g_2 for any other value,
     * or the casts in onStateChanged throw ClassCastException.
     */
    public BottomSheetStateCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    private final void onSlideHolder(View view, float f) {
    }

    private final void onSlideDialog(View view, float f) {
    }

    @Override
    public final void onSlide(View view, float f) {
    }

    @Override
    public final void onStateChanged(View view, int i) {
        int i2 = this.type;
        Object obj = this.target;
        switch (i2) {
            case 0:
                // Dragging the sheet snaps it back to expanded
                if (i == 1) {
                    ((BottomSheetBehavior) ((BottomSheetHolder) obj).behavior).setState(3);
                    return;
                }
                return;
            default:
                // Hidden sheet cancels its dialog
                if (i == 5) {
                    ((a6.g_2) obj).cancel();
                    return;
                }
                return;
        }
    }
}
