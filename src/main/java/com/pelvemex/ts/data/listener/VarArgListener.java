/*
 * One callback taking any number of Object arguments as an array, which is empty when none are
 * given.
 */
package com.pelvemex.ts.data.listener;

public interface VarArgListener {
    void onButtonClick(Object... object);
}
