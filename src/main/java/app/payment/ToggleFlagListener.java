/*
 * Mirrors a compound button's checked state into the screen's saveCardFlag string: "true" when
 * checked, an empty string when unchecked.
 */
package app.payment;

import android.widget.CompoundButton;

public final class ToggleFlagListener implements CompoundButton.OnCheckedChangeListener {
    public final CardDetailsScreen screen;

    public ToggleFlagListener(CardDetailsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final CardDetailsScreen screen = this.screen;
        if (isChecked) {
            screen.saveCardFlag = "true";
        }
        else {
            screen.saveCardFlag = "";
        }
    }
}
