/*
 * One callback that passes two View references to the implementer.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnViewPass {
    void onViewPass(View view1, View view2);
}
