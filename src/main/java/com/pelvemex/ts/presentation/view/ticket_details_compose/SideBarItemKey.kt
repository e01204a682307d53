package com.pelvemex.ts.presentation.view.ticket_details_compose

class SideBarItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    /**
     * p1 must be a valid index into items, or an IndexOutOfBoundsException is thrown.
     */
    override fun invoke(p1: Int): Any? {
        return key.invoke(items[p1])
    }
}
