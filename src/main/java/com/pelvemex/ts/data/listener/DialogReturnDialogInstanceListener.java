/*
 * One callback that returns an instance to the implementer as an untyped Object.
 */
package com.pelvemex.ts.data.listener;

public interface DialogReturnDialogInstanceListener {
    void onReturnInstance(Object object);

}
