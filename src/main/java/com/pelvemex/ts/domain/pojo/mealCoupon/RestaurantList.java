/*
 * Holds one restaurant entry, an id and a name, mapped from the "id" and "restaurant_name" JSON
 * keys.
 */
package com.pelvemex.ts.domain.pojo.mealCoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RestaurantList {
    public static final int $stable = 8;
    /**
     * Integer, so the id is null when the key is missing rather than 0.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("restaurant_name")
    private String restaurantName;

    public final Integer getId() {
        return this.id;
    }

    public final String getRestaurantName() {
        return this.restaurantName;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }
}
