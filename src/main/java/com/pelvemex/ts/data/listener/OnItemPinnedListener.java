/*
 * One click callback passing a name, its position and a phone number.
 */
package com.pelvemex.ts.data.listener;

public interface OnItemPinnedListener {
    void onItemClick(String name, int position, String phoneNumber);
}
