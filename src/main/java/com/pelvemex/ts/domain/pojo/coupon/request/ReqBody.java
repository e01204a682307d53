/*
 * Payload of a coupon request: an API key, discount parameters and a locale, plus a flag fixed to
 * true at construction.
 */
package com.pelvemex.ts.domain.pojo.coupon.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReqBody {

    /**
     * No args constructor for use in serialization
     */
    public ReqBody() {
        // Set here because the field is final and has no setter, so every instance built through
        // this constructor reports true.
        isFromMiddleTier = true;
    }

    @SerializedName("api_key")
    @Expose
    private String apiKey;
    @SerializedName("discount_params")
    @Expose
    private DiscountParams discountParams;
    /**
     * Starts as an empty string rather than null; like the flag below, it lacks Expose, so a Gson
     * built with excludeFieldsWithoutExposeAnnotation omits it.
     */
    @SerializedName("locale")
    private String locale = "";
    @SerializedName("is_from_middle_tier")
    private final boolean isFromMiddleTier;

    public boolean isFromMiddleTier() {
        return isFromMiddleTier;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public DiscountParams getDiscountParams() {
        return discountParams;
    }

    public void setDiscountParams(DiscountParams discountParams) {
        this.discountParams = discountParams;
    }

}
