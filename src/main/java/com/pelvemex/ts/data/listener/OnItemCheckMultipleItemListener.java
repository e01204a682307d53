/*
 * Paired check and uncheck callbacks that each pass the affected SearchModel object.
 */
package com.pelvemex.ts.data.listener;

import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel;

public interface OnItemCheckMultipleItemListener {
    void onItemCheck(SearchModel passengerDetail);

    void onItemUncheck(SearchModel passengerDetail);
}
