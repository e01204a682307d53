/*
 * Carries one required status string.
 */
package com.pelvemex.ts.domain.pojo.pickUpVanChart

data class VanChartStatusChangeRequest(val status: String)
