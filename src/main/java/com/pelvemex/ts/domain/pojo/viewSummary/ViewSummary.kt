/*
 * Holds a seat and revenue summary: booked, quota, blocked, extra and available seat counts,
 * bookings per source, total revenue and occupancy, every value nullable.
 */
package com.pelvemex.ts.domain.pojo.viewSummary

data class ViewSummary(
    val totalBookedSeats: Int?,
    val totalQuotaSeats: Int?,
    val totalRevenue: Double?,
    val timeBlockedSeats: Int?,
    val extraSeatBooked: Int?,
    val api: Int?,
    val userConf: Int?,
    val branchConf: Int?,
    val onlineAgent: Int?,
    val offlineAgent: Int?,
    val online: Int?,
    val quota: Int?,
    val eTicket: Int?,
    val ladiesQuota: Int?,
    val gentsQuota: Int?,
    val inJourney: Int?,
    val availableSeats: Int?,
    val occupancy: Double?
)
