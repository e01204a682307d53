/*
 * Paired check and uncheck callbacks that each give the affected seat number string.
 */
package com.pelvemex.ts.data.listener;

public interface MoveToExtraOnItemClickListener {
    void onSeatCheck(String seatNo);
    void onSeatUncheck(String seatNo);
}
