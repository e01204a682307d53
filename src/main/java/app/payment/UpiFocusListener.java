/*
 * Focus listener for CardPaymentFragment's UPI views, with the view chosen by an action code:
 * upiIdView for 0 and 2, upiQrField for 1 and 3, and upiQrView for the rest. When session.E()
 * returns "TV", each code only swaps backgrounds: focused_row_selector while focused. On losing
 * focus it uses list_item_selected_selector if upiMode equals the mode string that branch checks,
 * and list_item_selector otherwise. Off TV, only codes 0 and 1 react, setting upiMode to UPI_ID
 * when focus is gained and focusLocked is false.
 */
package app.payment;

import android.view.View;

public final class UpiFocusListener implements View.OnFocusChangeListener {
    public final int action;
    public final CardPaymentFragment upiFragment;

    public UpiFocusListener(CardPaymentFragment fragment, int action) {
        this.action = action;
        this.upiFragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.action) {
            case 0:
                CardPaymentFragment fragment = this.upiFragment;
                if (fragment.session.E().equals("TV")) {
                    if (z) {
                        // While the view is focused the highlight wins regardless of mode; upiMode
                        // only matters once focus leaves.
                        fragment.upiIdView.setBackground(fragment.getResources().getDrawable(R.drawable.focused_row_selector));
                        return;
                    } else if (fragment.upiMode.equals("UPI_ID")) {
                        fragment.upiIdView.setBackground(fragment.getResources().getDrawable(R.drawable.list_item_selected_selector));
                        return;
                    } else {
                        fragment.upiIdView.setBackground(fragment.getResources().getDrawable(R.drawable.list_item_selector));
                        return;
                    }
                } else if (z && !fragment.focusLocked) {
                    fragment.upiMode = "UPI_ID";
                    fragment.showUpiPanel(false, true, false, true);
                    return;
                } else {
                    return;
                }
            case 1:
                CardPaymentFragment fragment2 = this.upiFragment;
                // This is the only code that catches exceptions from the mode and background
                // calls; they are printed, and the focus change otherwise has no effect.
                try {
                    if (fragment2.session.E().equals("TV")) {
                        if (z) {
                            fragment2.upiQrField.setBackground(fragment2.getResources().getDrawable(R.drawable.focused_row_selector));
                            return;
                        } else if (fragment2.upiMode.equals("UPI_ID")) {
                            fragment2.upiQrField.setBackground(fragment2.getResources().getDrawable(R.drawable.list_item_selected_selector));
                            return;
                        } else {
                            fragment2.upiQrField.setBackground(fragment2.getResources().getDrawable(R.drawable.list_item_selector));
                            return;
                        }
                    } else if (z && !fragment2.focusLocked) {
                        // Unlike code 0, this sets upiMode without calling showUpiPanel, so the
                        // visible panels stay as they were.
                        fragment2.upiMode = "UPI_ID";
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 2:
                CardPaymentFragment fragment3 = this.upiFragment;
                // Codes 2, 3 and the default restyle only on TV and have no effect otherwise.
                if (fragment3.session.E().equals("TV")) {
                    if (z) {
                        fragment3.upiIdView.setBackground(fragment3.getResources().getDrawable(R.drawable.focused_row_selector));
                        return;
                    } else if (fragment3.upiMode.equals("UPI_ID")) {
                        fragment3.upiIdView.setBackground(fragment3.getResources().getDrawable(R.drawable.list_item_selected_selector));
                        return;
                    } else {
                        fragment3.upiIdView.setBackground(fragment3.getResources().getDrawable(R.drawable.list_item_selector));
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                CardPaymentFragment fragment4 = this.upiFragment;
                if (fragment4.session.E().equals("TV")) {
                    if (z) {
                        fragment4.upiQrField.setBackground(fragment4.getResources().getDrawable(R.drawable.focused_row_selector));
                        return;
                    } else if (fragment4.upiMode.equals("UPI_ID")) {
                        fragment4.upiQrField.setBackground(fragment4.getResources().getDrawable(R.drawable.list_item_selected_selector));
                        return;
                    } else {
                        fragment4.upiQrField.setBackground(fragment4.getResources().getDrawable(R.drawable.list_item_selector));
                        return;
                    }
                } else {
                    return;
                }
            default:
                CardPaymentFragment fragment5 = this.upiFragment;
                if (fragment5.session.E().equals("TV")) {
                    if (z) {
                        fragment5.upiQrView.setBackground(fragment5.getResources().getDrawable(R.drawable.focused_row_selector));
                        return;
                    } else if (fragment5.upiMode.equals("UPI_QR")) {
                        fragment5.upiQrView.setBackground(fragment5.getResources().getDrawable(R.drawable.list_item_selected_selector));
                        return;
                    } else {
                        fragment5.upiQrView.setBackground(fragment5.getResources().getDrawable(R.drawable.list_item_selector));
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
