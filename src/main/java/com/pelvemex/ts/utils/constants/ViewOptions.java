/*
 * Holds one static text constant, VIEW, in a holder that cannot be instantiated elsewhere.
 */
package com.pelvemex.ts.utils.constants;

public final class ViewOptions {

    private ViewOptions() {
    }



    public static final ViewOptions INSTANCE = new ViewOptions();


    public static final int $stable = 0;
    public static final String VIEW = "view";
}
