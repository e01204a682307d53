/*
 * Formats and validates card-entry text as the user types, with one watcher per input and mode
 * choosing its behaviour. For mode 0, each change groups the card number into dash-separated
 * blocks, passes the text to the screen, and may refresh the screen's card number handler. While
 * any input changes, a visible error label for that field is hidden and the screen recomputes its
 * error state. The expiry mode also rewrites its text toward MM/ and records validity and a
 * message on the shared CardDetailsScreen.
 */
package app.payment;

import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import common.StringUtil;

public final class CardTextWatcher implements TextWatcher {
    // Selects which input this watcher is attached to
    public final int mode;
    public final CardDetailsScreen screen;

    /**
     * Mode 0 is the card number, 1 the name, 2 the CVV, and any other value the expiry date, as
     * the switches below use them.
     */
    public CardTextWatcher(CardDetailsScreen screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only the card number input reformats after a change; the other modes do all their work
        // in onTextChanged.
        if (this.mode != 0) {
            return;
        }

        final CardDetailsScreen screen = this.screen;
        try {
            // While this preference flag is true, the text is left as typed and no callbacks run.
            if (((SharedPreferences) screen.paymentSession.preferences).getBoolean("pwe_is_cancel_transaction_fragment_is_open", false)) {
                return;
            }

            if (!editable.toString().isEmpty() && !editable.toString().equals("")) {
                // Captured before the dash edits below, so onCardNumberChanged receives the text
                // as it stood when this call began.
                String cardNumber = editable.toString();
                // Keeps the card number in blocks of four digits separated by dashes
                if (editable.length() > 0 && editable.length() % 5 == 0 && '-' == editable.charAt(editable.length() - 1)) {
                    // A full block ending in a dash loses the dash: "1234-" (length 5) becomes
                    // "1234", so deleting the first digit of a block also removes its separator.
                    editable.delete(editable.length() - 1, editable.length());
                }

                // A digit in a fifth position gets a dash before it: "12345" becomes "1234-5".
                // Once the text splits into more than four parts, no more dashes are added.
                if (editable.length() > 0 && editable.length() % 5 == 0 && Character.isDigit(editable.charAt(editable.length() - 1)) && TextUtils.split(editable.toString(), String.valueOf('-')).length <= 4) {
                    // Editing the Editable here calls this watcher again, but the new length 6 is
                    // not a multiple of 5, so the nested call makes no further edit.
                    editable.insert(editable.length() - 1, String.valueOf('-'));
                }

                screen.onCardNumberChanged(cardNumber);
                // The handler is refreshed only when the session enables auto refresh.
                if (screen.paymentSession.isAutoRefreshEnabled()) {
                    screen.cardNumberHandler.refresh();
                }
            } else {
                // Empty input resets the brand icon through the image loader with an empty source.
                screen.imageLoader.loadImage("", screen.cardBrandIcon, 2131231166);
            }
        } catch (Exception | Error e) {
            // Any exception or error during formatting or the callbacks resets the brand icon the
            // same way instead of propagating.
            screen.imageLoader.loadImage("", screen.cardBrandIcon, 2131231166);
        }
    }

    @Override
    public final void onTextChanged(final CharSequence text, final int start, final int before, final int count) {
        // Runs for every mode during each change, and setText below re-enters this method with the
        // rewritten value.
        switch (this.mode) {
            default: {
                // Formats the expiry date as MM/YYYY while typing
                final CardDetailsScreen screen = this.screen;
                String value = text.toString();
                final int length = value.length();
                // A single first digit above 1 can only be a month's units digit, so "3" becomes
                // "03/" with the cursor at the end; "0" and "1" wait for a second digit.
                if (length == 1 && before == 0) {
                    if (!value.contains("/") && Integer.parseInt(value) > 1) {
                        value = StringUtil.concat("0", value, "/");
                        screen.expiryInput.setText((CharSequence)value);
                        screen.expiryInput.setSelection(value.length());
                    }
                }
                else if (value.length() == 2 && before == 0) {
                    // A month of "00" clears the field.
                    if (value.equals("00")) {
                        screen.expiryInput.setText((CharSequence)"");
                    }
                    else if (!value.contains("/") && Integer.parseInt(value) >= 1 && Integer.parseInt(value) <= 12) {
                        value = value.concat("/");
                        screen.expiryInput.setText((CharSequence)value);
                        screen.expiryInput.setSelection(value.length());
                    }
                    else {
                        // Any other two characters drop the second one: "13" becomes "1".
                        value = value.substring(0, value.length() - 1);
                        if (!value.contains("/") && Integer.parseInt(value) > 1 && Integer.parseInt(value) < 12) {
                            value = StringUtil.concat("0", value, "/");
                        }
                        screen.expiryInput.setText((CharSequence)value);
                        screen.expiryInput.setSelection(value.length());
                    }
                }
                else if (value.length() == 3 && !value.contains("/")) {
                    // Three characters without a slash are split after the month: "123" becomes
                    // "12/3", and the date is marked incomplete.
                    value = value.substring(0, 2) + "/" + value.substring(2);
                    screen.expiryInput.setText((CharSequence)value);
                    screen.expiryInput.setSelection(value.length());
                    screen.isExpiryValid = false;
                    screen.expiryMessage = "Enter date MM/YYYY";
                }
                else if (value.length() == 5 && value.contains("/") && value.charAt(2) == '/' && CardDetailsScreen.isValidExpiry(screen, value)) {
                    screen.isExpiryValid = true;
                }
                else if (value.length() == 7 && before == 0 && value.contains("/") && value.charAt(2) == '/' && CardDetailsScreen.isValidExpiry(screen, value)) {
                    screen.isExpiryValid = true;
                }
                else if (value.length() != 7 && value.length() != 5) {
                    screen.isExpiryValid = false;
                    screen.expiryMessage = "Enter date MM/YYYY";
                }
                // Any edit hides a visible expiry error and asks the screen to recompute its error
                // state.
                if (screen.expiryError.getVisibility() == View.VISIBLE) {
                    screen.expiryError.setVisibility(View.INVISIBLE);
                    screen.refreshErrorState();
                    break;
                }
                break;
            }
            // The card number, name and CVV modes only clear their own visible error label in the
            // same way.
            case 0: {
                final CardDetailsScreen screen = this.screen;
                if (screen.cardNumberError.getVisibility() == View.VISIBLE) {
                    screen.cardNumberError.setVisibility(View.INVISIBLE);
                    screen.refreshErrorState();
                    break;
                }
                break;
            }
            case 1: {
                final CardDetailsScreen screen = this.screen;
                if (screen.nameError.getVisibility() == View.VISIBLE) {
                    screen.nameError.setVisibility(View.INVISIBLE);
                    screen.refreshErrorState();
                    break;
                }
                break;
            }
            case 2: {
                final CardDetailsScreen screen = this.screen;
                if (screen.cvvError.getVisibility() == View.VISIBLE) {
                    screen.cvvError.setVisibility(View.INVISIBLE);
                    screen.refreshErrorState();
                    break;
                }
                break;
            }
        }
    }
}
