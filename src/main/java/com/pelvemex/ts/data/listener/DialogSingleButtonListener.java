/*
 * Callback for a one-button dialog that passes back one string value.
 */
package com.pelvemex.ts.data.listener;

public interface DialogSingleButtonListener {
    void onSingleButtonClick(String value);
}
