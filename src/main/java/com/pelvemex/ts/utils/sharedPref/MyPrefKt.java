package com.pelvemex.ts.utils.sharedPref;

public final class MyPrefKt {
    static final String PREFERENCES_FILE_NAME;

    static {
        // This constant is package-private, so only classes in com.pelvemex.ts.utils.sharedPref can
        // read it.
        PREFERENCES_FILE_NAME = "com.pelvemex.ts";
    }
}
