/*
 * One no-argument callback named onBackPressed for implementers to define.
 */
package com.pelvemex.ts.data.listener;

public interface OnBackPressed {
    void onBackPressed();
}
