/*
 * Outer envelope of a coupon call: three string fields name the target, method and format, and a
 * nested ReqBody holds the payload, all written under snake_case keys. Callers fill it through
 * setters; nothing is validated or defaulted, so any field left unset stays null.
 */
package com.pelvemex.ts.domain.pojo.coupon.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CouponRequest {

    @SerializedName("bcc_id")
    @Expose
    private String bccId;
    @SerializedName("format")
    @Expose
    private String format;
    @SerializedName("method_name")
    @Expose
    private String methodName;
    /**
     * Nested object; Gson writes its own fields inside the req_body key.
     */
    @SerializedName("req_body")
    @Expose
    private ReqBody reqBody;

    /**
     * No args constructor for use in serialization
     */
    public CouponRequest() {
    }

    public String getBccId() {
        return bccId;
    }

    public void setBccId(String bccId) {
        this.bccId = bccId;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public ReqBody getReqBody() {
        return reqBody;
    }

    public void setReqBody(ReqBody reqBody) {
        this.reqBody = reqBody;
    }

}
