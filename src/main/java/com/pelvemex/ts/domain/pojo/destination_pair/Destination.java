/*
 * A read-only destination whose id and name Gson fills through the private fields; the class has
 * no setters or constructor arguments.
 */
package com.pelvemex.ts.domain.pojo.destination_pair;

import com.google.gson.annotations.SerializedName;

public final class Destination {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
