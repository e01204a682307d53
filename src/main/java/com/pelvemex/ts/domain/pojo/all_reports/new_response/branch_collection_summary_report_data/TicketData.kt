package com.pelvemex.ts.domain.pojo.all_reports.new_response.branch_collection_summary_report_data

class TicketData
