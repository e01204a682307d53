/*
 * Gives RevenueDetailsResponse a second name here. The two names are one type.
 */
package com.pelvemex.ts.domain.repository

typealias RevenueDetailsNetworkModel = com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.revenue_model.response.RevenueDetailsResponse
