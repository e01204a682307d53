/*
 * Row model shared by the dashboard detail lists. The shown fragments build it positionally with
 * only title and value, so reordering its fields would swap what they display.
 */
package com.pelvemex.ts.phase2.dashboard_pojo

data class OccupancyAllTabsDetailsModel(
    val title: String? = null,
    val value: String? = null,
    val label: String? = null,
    val branch: String? = null,
    val revenue: String? = null,
    val grossRevenue: String? = null,
    val netRevenue: String? = null,
    val revenueBelowequalto50kmsTotal: String? = null,
    val revenueBelowequalto100kmsTotal: String? = null,
)
