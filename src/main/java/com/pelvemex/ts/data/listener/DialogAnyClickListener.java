/*
 * Click callbacks passing a view id, data and position; the second also passes extra data and a
 * priority.
 */
package com.pelvemex.ts.data.listener;

public interface DialogAnyClickListener  {
    void onAnyClickListener(int viewId, Object data, int position);
    void onAnyClickListenerWithExtraParam(int viewId, Object data, Object extraData, int position, int priority);
}
