/*
 * Left and right button callbacks that each receive a View argument.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface DialogButtonTagListener {
    void onLeftButtonClick(View view);
    void onRightButtonClick(View view);
}
