package com.pelvemex.ts.domain.pojo.stage_summary_details

class StageSummaryModel
