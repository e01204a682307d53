/*
 * The left callback passes a name; the right passes three strings and a boolean.
 */
package com.pelvemex.ts.data.listener;

public interface DialogButtonMoveSeatExtraListener {
    void onLeftButtonClick(String name);
    void onRightButtonClick(String mandatoryField, String name , String description, boolean reason);
}
