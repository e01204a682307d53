/*
 * Pairs an Origin with a Destination under the origin and destination JSON keys; both start null
 * and stay null if the key is absent.
 */
package com.pelvemex.ts.domain.pojo.destination_pair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Result {

    @SerializedName("origin")
    @Expose
    private Origin origin;
    @SerializedName("destination")
    @Expose
    private Destination destination;

    public Origin getOrigin() {
        return origin;
    }

    public void setOrigin(Origin origin) {
        this.origin = origin;
    }

    public Destination getDestination() {
        return destination;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

}
