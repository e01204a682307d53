/*
 * Holds a phone number together with a one-time code and its key, three strings sent under
 * snake_case JSON names; the class only stores them and checks nothing.
 */
package com.pelvemex.ts.domain.pojo.coupon.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SmartMilesHash {

    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("otp")
    @Expose
    private String otp;
    /**
     * Kept separate from otp; the class ties the two together only by storing both.
     */
    @SerializedName("otp_key")
    @Expose
    private String otpKey;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getOtpKey() {
        return otpKey;
    }

    public void setOtpKey(String otpKey) {
        this.otpKey = otpKey;
    }

}
