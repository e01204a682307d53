/*
 * Holds a route response: an integer code and a GetRouteData result, each mapped to a JSON key
 * through @SerializedName.
 */
package com.pelvemex.ts.domain.pojo.get_route;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class GetRouteResponse {
    public static final int $stable = 8;
    /**
     * Integer rather than int, so a missing "code" key leaves null instead of 0.
     */
    @Expose
    @SerializedName("code")
    private Integer code;
    @Expose
    @SerializedName("result")
    private GetRouteData result;

    public final Integer getCode() {
        return this.code;
    }

    public final GetRouteData getResult() {
        return this.result;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final void setResult(GetRouteData result) {
        this.result = result;
    }
}
