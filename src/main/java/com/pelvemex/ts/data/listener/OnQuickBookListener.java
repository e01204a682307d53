/*
 * One callback passing a View plus route, origin, destination and bus details, with the available
 * seats as a double.
 */
package com.pelvemex.ts.data.listener;

import android.view.View;

public interface OnQuickBookListener {
    void quickBook(View view, boolean isAc, int busType, int routeId, int originId, String originName, int destinationId, String destinationName, int id, double avalilableSeat);
}
