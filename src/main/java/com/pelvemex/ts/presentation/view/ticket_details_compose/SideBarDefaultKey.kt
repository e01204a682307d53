package com.pelvemex.ts.presentation.view.ticket_details_compose

/**
 * Maps every item to null, whatever its value, so no item gets its own key.
 */
object SideBarDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
