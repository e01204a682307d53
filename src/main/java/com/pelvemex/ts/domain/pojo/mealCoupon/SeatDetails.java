/*
 * Describes one seat's meal coupon: passenger age and name, coupon code, PNR number, seat number,
 * service name and status. Each field is mapped from a snake_case JSON key. The setters store
 * values without checking them.
 */
package com.pelvemex.ts.domain.pojo.mealCoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SeatDetails {
    public static final int $stable = 8;
    /**
     * Unlike the String passenger_age in GetPrefillResponse, age here is an Integer, so a missing
     * key gives null and a non-numeric value fails during parsing.
     */
    @Expose
    @SerializedName("age")
    private Integer age;
    /**
     * The coupon code is kept as text, just as it arrives.
     */
    @Expose
    @SerializedName("coupon_code")
    private String couponCode;
    @Expose
    @SerializedName("passenger_name")
    private String passengerName;
    /**
     * The PNR is a String, so any leading zeros or letters are preserved.
     */
    @Expose
    @SerializedName("pnr_number")
    private String pnrNumber;
    /**
     * Seat numbers are Strings, so "10" comes before "9" when they are compared as text.
     */
    @Expose
    @SerializedName("seat_number")
    private String seatNumber;
    @Expose
    @SerializedName("service_name")
    private String serviceName;
    /**
     * Status is free text. No set of allowed values is enforced here, so callers compare the
     * strings themselves.
     */
    @Expose
    @SerializedName("status")
    private String status;

    public final Integer getAge() {
        return this.age;
    }

    public final String getCouponCode() {
        return this.couponCode;
    }

    public final String getPassengerName() {
        return this.passengerName;
    }

    public final String getPnrNumber() {
        return this.pnrNumber;
    }

    public final String getSeatNumber() {
        return this.seatNumber;
    }

    public final String getServiceName() {
        return this.serviceName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setAge(Integer age) {
        this.age = age;
    }

    public final void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public final void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public final void setPnrNumber(String pnrNumber) {
        this.pnrNumber = pnrNumber;
    }

    public final void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public final void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public final void setStatus(String status) {
        this.status = status;
    }
}
