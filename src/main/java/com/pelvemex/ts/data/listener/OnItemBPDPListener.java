/*
 * One callback passing a View, a type string, a position and the list size.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnItemBPDPListener {
    void onClickBPDPData(View view, String type, int position, int listsize);
}
