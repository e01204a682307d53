package com.pelvemex.ts.presentation.view.ticket_details_compose

class SideBarItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    /**
     * Same rule as the key lookup: p1 must index into items.
     */
    override fun invoke(p1: Int): Any? {
        return contentType.invoke(items[p1])
    }
}
