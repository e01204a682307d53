/*
 * One callback passes four Views plus a filter name and text, and the other passes two Views.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnclickitemMultiView  {
    void onClickMuliView(View view1, View view2, View view3,View view4, String filterName, String text);
    void onClickAdditionalData(View view1, View view2);
}
