/*
 * One checked-state callback that also passes from, to and fare strings plus a position.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnItemCheckedMultipledataListner {
    void onItemChecked(boolean isChecked, View view, String from, String to, String fare, int pos);
}
