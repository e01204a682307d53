/*
 * Gson serializes this partial-cancellation request: bcc_id, format and method_name strings plus a
 * ReqBody under req_body, all declared non-null.
 */
package com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.request

import com.google.gson.annotations.SerializedName

data class CancelPartialTicketRequest(

	@field:SerializedName("bcc_id")
	val bccId: String,

	@field:SerializedName("format")
	val format: String,

	@field:SerializedName("method_name")
	val methodName: String,

	@field:SerializedName("req_body")
	val reqBody: ReqBody
)
