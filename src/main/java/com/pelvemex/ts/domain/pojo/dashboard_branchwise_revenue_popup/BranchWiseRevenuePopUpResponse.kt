/*
 * A branch revenue popup response; details is an untyped list whose entries may be null.
 */
package com.pelvemex.ts.domain.pojo.dashboard_branchwise_revenue_popup

data class BranchWiseRevenuePopUpResponse(val code: Int? = null, val message: String? = null, val result: BranchWiseRevenuePopUpResult? = null)

data class BranchWiseRevenuePopUpResult(val details: List<Any?>? = null)
