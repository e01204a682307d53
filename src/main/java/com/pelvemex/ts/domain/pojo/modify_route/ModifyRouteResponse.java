package com.pelvemex.ts.domain.pojo.modify_route;

import com.pelvemex.ts.domain.pojo.view_reservation.Result;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No setters: Gson fills the fields, and message stays empty when the JSON omits it.
 */
public final class ModifyRouteResponse {
    public static final int $stable = 8;
    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("message")
    private final String message;
    @Expose
    @SerializedName("result")
    private Result result;

    // Assigned in the constructor so the field is not a compile-time constant and Gson's value is returned
    public ModifyRouteResponse() {
        this.message = "";
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Result getResult() {
        return this.result;
    }
}
