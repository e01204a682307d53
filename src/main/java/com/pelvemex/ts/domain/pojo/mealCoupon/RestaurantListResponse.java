/*
 * Holds a restaurant list response: an integer code and the RestaurantList entries, both filled
 * from JSON by way of their @SerializedName keys.
 */
package com.pelvemex.ts.domain.pojo.mealCoupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class RestaurantListResponse {
    public static final int $stable = 8;
    @Expose
    @SerializedName("code")
    private Integer code;
    /**
     * Null when "restaurant_list" is absent. An empty JSON array gives an empty list instead.
     */
    @Expose
    @SerializedName("restaurant_list")
    private ArrayList<RestaurantList> restaurantList;

    public final Integer getCode() {
        return this.code;
    }

    public final ArrayList<RestaurantList> getRestaurantList() {
        return this.restaurantList;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final void setRestaurantList(ArrayList<RestaurantList> restaurantList) {
        this.restaurantList = restaurantList;
    }
}
