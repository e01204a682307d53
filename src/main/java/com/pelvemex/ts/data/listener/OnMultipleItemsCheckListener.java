/*
 * Paired check and uncheck callbacks that each pass the affected SpinnerItems object.
 */
package com.pelvemex.ts.data.listener;

import com.pelvemex.ts.domain.pojo.SpinnerItems;

public interface OnMultipleItemsCheckListener {
    void onItemCheck(SpinnerItems passengerDetail);

    void onItemUncheck(SpinnerItems passengerDetail);
}
