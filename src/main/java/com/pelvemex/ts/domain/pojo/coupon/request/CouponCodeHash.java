/*
 * Carries a coupon code and the reservation it applies to, each mapped by Gson to a snake_case
 * JSON key through its SerializedName annotation; plain getters and setters, with no checks.
 */
package com.pelvemex.ts.domain.pojo.coupon.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CouponCodeHash {

    @SerializedName("coupon_code")
    @Expose
    private String couponCode;
    @SerializedName("reservation_id")
    @Expose
    private String reservationId;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

}
