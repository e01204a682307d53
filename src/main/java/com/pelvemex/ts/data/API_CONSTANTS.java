/*
 * Declares four string flags and one boolean as compile-time constants; the private constructor
 * allows only the single INSTANCE, which carries no state of its own.
 */
package com.pelvemex.ts.data;

public final class API_CONSTANTS {

    public static final String is_from_middle_tier = "true";
    public static final String response_format = "true";
    public static final String format_type = "json";
    public static final String json_format = "true";

    public static final boolean is_middle_tier = true;

    private API_CONSTANTS() {

    }

    public static final API_CONSTANTS INSTANCE = new API_CONSTANTS();
}
