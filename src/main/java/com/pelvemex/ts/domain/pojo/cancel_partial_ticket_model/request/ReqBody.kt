/*
 * A class with no fields, so its instances carry no data.
 */
package com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.request

class ReqBody
