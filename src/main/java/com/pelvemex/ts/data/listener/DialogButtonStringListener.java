/*
 * Left and right button callbacks that each pass one message string.
 */
package com.pelvemex.ts.data.listener;

public interface DialogButtonStringListener {
    void onLeftButtonClick(String msg);
    void onRightButtonClick(String msg);
}
