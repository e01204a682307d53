/*
 * Declares no fields or methods, so instances hold no data.
 */
package com.pelvemex.ts.domain.pojo.my_bookings.response;

public final class SubAgentDetails {
    public static final int $stable = 0;
}
