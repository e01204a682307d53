/*
 * Forwards the recent-bookings request, capped by the caller's limit, to ApiInterface and returns
 * its result unchanged.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class RecentSearchRepository(val apiInterface: ApiInterface) {
    suspend fun recentBookingsApi(apiKey: String, limit: Int, locale: String) = apiInterface.recentBookingsApi(apiKey, limit, locale)
}
