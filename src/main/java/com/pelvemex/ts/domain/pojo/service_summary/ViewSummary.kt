/*
 * Holds nullable integer totals for seats, bookings, quotas and booking channels. Every field
 * defaults to null, so an instance can be built by naming any subset of them.
 */
package com.pelvemex.ts.domain.pojo.service_summary

data class ViewSummary(
	val total_api: Int? = null,
	val total_available_seats: Int? = null,
	val total_booked_seats: Int? = null,
	val total_branch_conf: Int? = null,
	val total_e_ticket: Int? = null,
	val total_extra_seats: Int? = null,
	val total_gents_quota: Int? = null,
	val total_in_journey: Int? = null,
	val total_ladies_quota: Int? = null,
	val total_offline_agent: Int? = null,
	val total_online: Int? = null,
	val total_online_agent: Int? = null,
	val total_phone_blocked_seat: Int? = null,
	val total_quota: Int? = null,
	val total_quota_blocked_seat: Int? = null,
	val total_seats: Int? = null,
	val total_user_conf: Int? = null
)
