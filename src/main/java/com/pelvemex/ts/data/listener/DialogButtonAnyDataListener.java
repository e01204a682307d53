/*
 * Implementers must handle both data callbacks, while onButtonClick has an empty default and is
 * optional.
 */
package com.pelvemex.ts.data.listener;

public interface DialogButtonAnyDataListener {
     void onDataSend(int position, Object data);
     void onDataSendWithExtraParam(int position, Object data, Object extraData);

     default void onButtonClick(Object view, android.app.Dialog dialog) {}
}
