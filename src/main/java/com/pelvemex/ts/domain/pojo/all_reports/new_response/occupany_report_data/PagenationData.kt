/*
 * A page index paired with a mutable flag saying whether that page is selected.
 */
package com.pelvemex.ts.domain.pojo.all_reports.new_response.occupany_report_data

class PagenationData {
    var position: Int = 0
    var isSelected: Boolean = false
}
