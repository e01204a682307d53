/*
 * When a boarding stage is picked, shows its name and time in the boarding field and stores the
 * stage id, as text, in passBoardingAt.
 */
package com.pelvemex.ts.app.base

import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.presentation.adapter.SelectBoardingDroppingArrayAdapter

class BoardingItemListener(private val ticket: BaseUpdateCancelTicket) :
    SelectBoardingDroppingArrayAdapter.ItemClickListener {
    override fun onItemSelected(position: Int, item: StageDetail) {
        ticket.sheetModifyDetailsBinding.etBoardingAt.setText(item.name + " " + item.time)
        ticket.passBoardingAt = item.id.toString()
    }
}
