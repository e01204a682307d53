/*
 * Gives BpDpDetails a second name in this package. The two names are one type.
 */
package com.pelvemex.ts.domain.repository

typealias NewGetBpDpServiceDetails = com.pelvemex.ts.domain.pojo.bp_dp_details.BpDpDetails
