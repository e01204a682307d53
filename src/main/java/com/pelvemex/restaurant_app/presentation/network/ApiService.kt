/*
 * Declares the HTTP calls the restaurant screens make, and Retrofit implements them: fetching the
 * restaurant user's details, checking a meal coupon, redeeming one, and paging through the meals
 * report. Each function suspends, so it must be called from a coroutine. It returns the converted
 * body, and a non-2xx reply throws HttpException instead.
 */
package com.pelvemex.restaurant_app.presentation.network

import com.pelvemex.restaurant_app.presentation.pojo.LoginModel
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.MealCouponDetailsResponse
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.MealCouponStatusResponse
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.ReqBody
import com.pelvemex.restaurant_app.presentation.pojo.reports.ReportsResponse
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * Query values go into the URL; a null device_id, coupon or pnr_number is left out of the
     * query rather than sent.
     */
    @GET("api/getRestaurantUserDetails")
    suspend fun getRestaurantUserDetails(
        @Query("api_key") api_key: String,
        @Query("device_id") device_id: String?,
    ): LoginModel

    @GET("api/validateMealCoupon")
    suspend fun validateMealCoupon(
        @Query("api_key") api_key: String,
        @Query("coupon") coupon: String?,
        @Query("pnr_number") pnr_number: String?,
    ): MealCouponDetailsResponse

    @POST("api/redeemMealCoupon")
    suspend fun redeemMealCoupon(@Body reqBody: ReqBody): MealCouponStatusResponse

    @GET("api/getMealsReport")
    suspend fun getMealsReport(
        @Query("api_key") api_key: String,
        @Query("from_date") from_date: String,
        @Query("to_date") to_date: String,
        @Query("page") page: Int,
        @Query("service_id") service_id: String,
        @Query("restaurant_id") restaurant_id: String,
    ): ReportsResponse

    companion object {
        /**
         * Takes the Retrofit instance from Koin, so Koin must be started with a Retrofit
         * definition before this runs; relative paths such as api/validateMealCoupon resolve
         * against that instance's base URL.
         */
        fun create(): ApiService = KoinJavaComponent.get<Retrofit>(Retrofit::class.java).create(ApiService::class.java)
    }
}
