/*
 * Booking-trends reply in which every field has a default, so it can be built with no arguments.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.response.Result

class NewBookingTrendsResponse(val code: Int = 0, val message: String? = null, val result: Result = Result())
