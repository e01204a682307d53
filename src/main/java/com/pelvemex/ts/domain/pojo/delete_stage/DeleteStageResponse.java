/*
 * Read-only reply holding a numeric code and a ResultUpdateRoute body shared with the update-route
 * package; with no setters, its values come from deserialization.
 */
package com.pelvemex.ts.domain.pojo.delete_stage;

import com.pelvemex.ts.domain.pojo.update_route.ResultUpdateRoute;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DeleteStageResponse {

    @SerializedName("code")
    @Expose
    private int code;

    @SerializedName("result")
    @Expose
    private ResultUpdateRoute result;

    public int getCode() {
        return code;
    }


    public ResultUpdateRoute getResult() {
        return result;
    }

}
