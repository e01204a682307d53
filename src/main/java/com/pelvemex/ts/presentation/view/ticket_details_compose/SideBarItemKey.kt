package com.pelvemex.ts.presentation.view.ticket_details_compose

class SideBarItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {

    /**
     * index must be a valid position in items, or an IndexOutOfBoundsException is thrown.
     */
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
