package com.pelvemex.ts.domain.pojo.starred_reports

data class StarredReport(
    val report_name: String? = null,
    val date_range: String? = null,
    val date: String? = null
)
