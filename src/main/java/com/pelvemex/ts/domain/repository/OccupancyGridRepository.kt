/*
 * Exposes the occupancy-grid query as a flow built by the package-level apiCallFlow helper. The
 * date, route and service-status filters pass through unchanged.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface

class OccupancyGridRepository(val apiInterface: ApiInterface) {

    fun occupancyGridApi(apiKey: String, locale: String, fromDate: String, routeId: String, serviceStatus: String) =
        apiCallFlow { apiInterface.occupancyGridApi(apiKey, locale, fromDate, routeId, serviceStatus) }
}
