/*
 * Button callbacks that receive four Views and a name; the right-button callback also receives an
 * email string.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface DialogButtonMultipleView {
    void onLeftButtonClick(View dialog, View filLayout, View contactCustomLayout, View loadingView, String name );
    void onRightButtonClick(View dialog, View filLayout, View contactCustomLayout, View loadingView, String name, String email);
}
