/*
 * Two compile-time string constants, one naming a collection and the other a child.
 */
package com.pelvemex.ts.utils.constants;

public final class FirebaseConstantsKt {
    public static final String USER_COLLECTION = "Users";
    public static final String REALTIME_CHILD = "Users_data";
}
