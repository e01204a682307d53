/*
 * Holds a hub dropdown response: an integer code and a HubResultData result, each read from the
 * JSON key named in its @SerializedName.
 */
package com.pelvemex.ts.domain.pojo.hub_dropdown;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class HubDropdownResponse {
    public static final int $stable = 8;
    /**
     * A wrapper type, so the code is null when the key is absent.
     */
    @Expose
    @SerializedName("code")
    private Integer code;
    /**
     * A nested object, which is null when "result" is missing.
     */
    @Expose
    @SerializedName("result")
    private HubResultData result;

    public final Integer getCode() {
        return this.code;
    }

    public final HubResultData getResult() {
        return this.result;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final void setResult(HubResultData result) {
        this.result = result;
    }
}
