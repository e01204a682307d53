/*
 * Holds a meal coupon lookup response: an integer code and a list of SeatDetails, one entry for
 * each seat.
 */
package com.pelvemex.ts.domain.pojo.mealCoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class MealCouponDetailsResponse {
    public static final int $stable = 8;
    @Expose
    @SerializedName("code")
    private Integer code;
    /**
     * Null when "seat_details" is absent, so callers must check for null before they iterate.
     */
    @Expose
    @SerializedName("seat_details")
    private ArrayList<SeatDetails> seatDetails;

    public final Integer getCode() {
        return this.code;
    }

    public final ArrayList<SeatDetails> getSeatDetails() {
        return this.seatDetails;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through the getter.
     */
    public final void setSeatDetails(ArrayList<SeatDetails> seatDetails) {
        this.seatDetails = seatDetails;
    }
}
