package com.pelvemex.ts.presentation.view.ticket_details_compose

class SideBarItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    /**
     * Same rule as the key lookup: index must be a valid position in items.
     */
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
