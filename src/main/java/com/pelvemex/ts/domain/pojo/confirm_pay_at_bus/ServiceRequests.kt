/*
 * Groups two request lists: panic items are untyped Any, while toilet_break entries are Strings.
 */
package com.pelvemex.ts.domain.pojo.confirm_pay_at_bus

data class ServiceRequests(
    val panic: List<Any>,
    val toilet_break: List<String>
)
