/*
 * Holds a quick-book reply: a non-null code, an optional message and an optional list of seat-type
 * Result rows.
 */
package com.pelvemex.ts.domain.pojo.quick_book_chile.response.quickbook_service_details_response

class QuickbookServiceDetailsResponse(val code: Int, val message: String?, val result: List<Result>?)
