/*
 * Swaps an input field's background between two drawables as the field gains and loses focus. Mode
 * 0 treats owner as a SavedCardAdapter and target as a SavedCardViewHolder whose editText changes,
 * and it checks the adapter's config mode string. Any other mode treats owner as a PaymentFragment
 * and target as the EditText itself, and it checks the global PaymentKeys.deviceType.
 */
package app.payment.list;

import android.view.View;
import android.widget.EditText;

import screen.PaymentFragment;
import model.PaymentKeys;

// Highlights the focused input field, only on TV devices
public final class FocusBackgroundListener implements View.OnFocusChangeListener {
    public final int mode;
    public final Object owner;
    public final Object target;

    public FocusBackgroundListener(int mode, Object owner, Object target) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View v, boolean focus) {
        // The casts depend on the mode, so a mismatched owner or target throws ClassCastException
        // on the first focus change.
        switch (mode) {
            case 0:
                // Returns before target is cast, so when the mode is not TV the target is never
                // inspected.
                if (!((SavedCardAdapter)this.owner).debugInfo.E().equals("TV"))
                    return;
                SavedCardViewHolder holder = (SavedCardViewHolder)this.target;
                if (focus) {
                    holder.editText.setBackground(((SavedCardAdapter)this.owner).fragment.
                            getResources().getDrawable(
                                    2131231664));
                    break;
                }
                holder.editText.setBackground(((SavedCardAdapter)this.owner).fragment.
                        getResources().getDrawable(
                                2131230998));
                break;
            default:
                if (PaymentKeys.deviceType.equals("TV"))
                    if (focus) {
                        ((EditText)this.target).setBackground(((PaymentFragment)this.owner).
                                getResources().getDrawable(
                                        2131231664));
                    } else {
                        ((EditText)this.target).setBackground(((PaymentFragment)this.owner).
                                getResources().getDrawable(
                                        2131230998));
                    }
                break;
        }
    }
}
