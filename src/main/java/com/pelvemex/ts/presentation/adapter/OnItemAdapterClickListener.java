/*
 * Callback through which an adapter hands a row's string values back to its owner.
 */
package com.pelvemex.ts.presentation.adapter;

public interface OnItemAdapterClickListener {
    void onItemClick(String value);

    void getBlockedNumber(String blockIdShiftId, String vehicleNumber);
}
