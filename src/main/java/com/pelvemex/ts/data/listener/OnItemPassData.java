/*
 * Two callbacks that pass a View with either two date strings, or phone, name and pnr strings.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnItemPassData {
    void onItemData(View view1, String convertedDate, String date);
    void onItemDataMore(View view1, String phoneNo, String passengerName, String pnrNo);
}
