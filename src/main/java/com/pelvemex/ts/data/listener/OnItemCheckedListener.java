/*
 * One callback passing the checked state, the View and an int position.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnItemCheckedListener {
    void onItemChecked(boolean isChecked, View view, int position);

}
