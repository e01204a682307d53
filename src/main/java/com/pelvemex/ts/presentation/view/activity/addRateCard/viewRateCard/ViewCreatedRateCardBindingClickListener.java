/*
 * Sends clicks from the created rate card screen to one of four static handlers on
 * ViewCreatedRateCardActivity. It passes the generated view binding instead of the activity, so
 * the handlers work directly on the layout's views.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.viewRateCard;

import android.view.View;

import com.pelvemex.ts.databinding.ActivityViewCreatedRateCardBinding;

public final class ViewCreatedRateCardBindingClickListener implements View.OnClickListener {
    public final ActivityViewCreatedRateCardBinding binding;
    /**
     * Selects the handler. It is set once in the constructor and never changed, so each instance
     * calls the same handler every time.
     */
    public final int switching_field;

    public ViewCreatedRateCardBindingClickListener(ActivityViewCreatedRateCardBinding activityViewCreatedRateCardBinding, int switchingField) {
        this.switching_field = switchingField;
        this.binding = activityViewCreatedRateCardBinding;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0, 1 and 2 map to the first three handlers, and any other value, such as 3 or 7,
        // reaches the fourth.
        switch (this.switching_field) {
            case 0:
                ViewCreatedRateCardActivity.onFirstBindingViewClick(this.binding, view);
                return;
            case 1:
                ViewCreatedRateCardActivity.onSecondBindingViewClick(this.binding, view);
                return;
            case 2:
                ViewCreatedRateCardActivity.onThirdBindingViewClick(this.binding, view);
                return;
            default:
                ViewCreatedRateCardActivity.onFourthBindingViewClick(this.binding, view);
                return;
        }
    }
}
