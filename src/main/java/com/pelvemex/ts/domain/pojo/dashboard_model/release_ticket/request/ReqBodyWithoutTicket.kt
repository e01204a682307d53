/*
 * A class declaring no members, so its instances carry no data.
 */
package com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request

class ReqBodyWithoutTicket
