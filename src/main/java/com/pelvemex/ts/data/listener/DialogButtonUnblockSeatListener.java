/*
 * A no-argument left callback and a right callback passing four point strings and a filter.
 */
package com.pelvemex.ts.data.listener;

public interface DialogButtonUnblockSeatListener {
    void onLeftButtonClick();
    void onRightButtonClick(String boarding_point, String dropping_point, String boarding_point_id, String dropping_point_id,String filter );
}
