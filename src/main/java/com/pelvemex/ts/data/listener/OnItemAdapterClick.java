/*
 * One click callback passing the checked state, the clicked View and its position.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnItemAdapterClick {
    void onItemClick(boolean isChecked, View view, int position);
}
