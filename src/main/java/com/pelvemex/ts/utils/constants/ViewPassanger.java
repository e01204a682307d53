/*
 * Holds one passenger-view label as a static constant; the private constructor blocks other
 * instances.
 */
package com.pelvemex.ts.utils.constants;

public final class ViewPassanger {

    private ViewPassanger() {
    }



    public static final ViewPassanger INSTANCE = new ViewPassanger();


    public static final int $stable = 0;

    public static final String VIEW_PASSANGER = "View passenger";
}
