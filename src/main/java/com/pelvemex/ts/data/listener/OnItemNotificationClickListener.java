/*
 * One callback passing two Views plus boxed Integer and Boolean values, which may be null.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnItemNotificationClickListener {
    void onClick(View view, Integer position, View view1, Boolean result);
}
