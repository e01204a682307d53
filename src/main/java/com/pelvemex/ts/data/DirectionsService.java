/*
 * Declares one Retrofit GET to 'directions/json', resolved against the base URL, passing four
 * query parameters; Retrofit leaves out any that are null.
 */
package com.pelvemex.ts.data;

import com.pelvemex.ts.domain.pojo.direction_response.DirectionsResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DirectionsService {
    @GET("directions/json")
    Call<DirectionsResponse> getDirections(
            @Query("origin") String origin,
            @Query("destination") String destination,
            @Query("key") String apiKey,
            @Query("waypoints") String waypoints
    );
}
