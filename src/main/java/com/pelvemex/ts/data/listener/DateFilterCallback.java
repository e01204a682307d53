/*
 * Callback receiving a chosen start date, an end date and an int id.
 */
package com.pelvemex.ts.data.listener;

public interface DateFilterCallback {
    void selectedItem(String startDate, String endDate, int id);
}
