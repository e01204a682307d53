/*
 * Changes the background of one field on the card details screen as it gains or loses focus, but
 * only when the payment session reports the device type "TV"; on any other device type, focus
 * changes leave backgrounds untouched. The mode chosen at construction picks the field: 0 the card
 * number, 1 the name, 2 the CVV, and any other value the expiry date.
 */
package app.payment;

import android.view.View;

public final class FocusBackgroundListener implements View.OnFocusChangeListener {
    // Selects which field this listener highlights
    public final int mode;
    public final CardDetailsScreen screen;

    public FocusBackgroundListener(CardDetailsScreen screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    /**
     * Each branch uses the same two drawable resources, one on gaining focus and the other on
     * losing it, looked up again through the screen's activity resources on every change.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch(this.mode) {
        case 0:
            CardDetailsScreen cardNumberScreen = this.screen;
            // The device check is exact string equality with "TV".
            if (cardNumberScreen.paymentSession.getDeviceType().equals("TV")) {
                if (hasFocus) {
                    cardNumberScreen.cardNumberField.setBackground(cardNumberScreen.getActivity().getResources().getDrawable(2131231664));
                    return;
                }

                cardNumberScreen.cardNumberField.setBackground(cardNumberScreen.getActivity().getResources().getDrawable(2131230998));
                return;
            }
            return;
        case 1:
            CardDetailsScreen nameScreen = this.screen;
            if (nameScreen.paymentSession.getDeviceType().equals("TV")) {
                if (hasFocus) {
                    nameScreen.nameField.setBackground(nameScreen.getActivity().getResources().getDrawable(2131231664));
                    return;
                }

                nameScreen.nameField.setBackground(nameScreen.getActivity().getResources().getDrawable(2131230998));
                return;
            }
            return;
        case 2:
            CardDetailsScreen cvvScreen = this.screen;
            if (cvvScreen.paymentSession.getDeviceType().equals("TV")) {
                if (hasFocus) {
                    cvvScreen.cvvField.setBackground(cvvScreen.getActivity().getResources().getDrawable(2131231664));
                    return;
                }

                cvvScreen.cvvField.setBackground(cvvScreen.getActivity().getResources().getDrawable(2131230998));
                return;
            }
            return;
        default:
            CardDetailsScreen expiryScreen = this.screen;
            if (expiryScreen.paymentSession.getDeviceType().equals("TV")) {
                if (hasFocus) {
                    expiryScreen.expiryField.setBackground(expiryScreen.getActivity().getResources().getDrawable(2131231664));
                    return;
                }

                expiryScreen.expiryField.setBackground(expiryScreen.getActivity().getResources().getDrawable(2131230998));
            }

        }
    }
}
