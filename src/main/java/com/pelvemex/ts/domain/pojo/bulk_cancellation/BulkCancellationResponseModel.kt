/*
 * A bulk cancellation response whose result carries a key and a message.
 */
package com.pelvemex.ts.domain.pojo.bulk_cancellation

data class BulkCancellationResponseModel(val code: Int, val message: String?, val result: Result) {
    data class Result(val key: String, val message: String?)
}
