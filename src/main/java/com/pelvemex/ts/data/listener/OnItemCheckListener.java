/*
 * Paired check and uncheck callbacks that each pass the affected PassengerDetail object.
 */
package com.pelvemex.ts.data.listener;

import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail;

public interface OnItemCheckListener {
    void onItemCheck(PassengerDetail passengerDetail);

    void onItemUncheck(PassengerDetail passengerDetail);
}
