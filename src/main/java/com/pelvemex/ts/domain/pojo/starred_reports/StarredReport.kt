/*
 * Describes one starred report; all five fields default to null, so any of them may be absent.
 */
package com.pelvemex.ts.domain.pojo.starred_reports

data class StarredReport(
    val report_name: String? = null,
    val date_range: String? = null,
    val date: String? = null,
    val method_name: String? = null,
    val is_detailed: Boolean? = null
)
