/*
 * Two no-argument callbacks, one for each of the left and right buttons.
 */
package com.pelvemex.ts.data.listener;

public interface DialogButtonListener {
    void onLeftButtonClick();
    void onRightButtonClick();
}
