package com.pelvemex.ts.domain.pojo.reports

class ReportsResponse
