/*
 * Gives ServiceDetailsModel a second name here. The two names are one type.
 */
package com.pelvemex.ts.domain.repository

typealias NewTicketBookingHomeServiceDetails = com.pelvemex.ts.domain.pojo.service_details_response.ServiceDetailsModel
