/*
 * Callback for a one-button dialog that passes a label and an untyped list.
 */
package com.pelvemex.ts.data.listener;

import java.util.List;

public interface DialogSingleListButtonListener {
    void onSingleListButtonClick(String label, List<?> list);
}
