package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

/**
 * Returns null as the content type for any index of the item list.
 */
class ItemPlaceholderLookup(
    private val items: List<Any?>
): (Int) -> Any?  {
    override fun invoke(index: Int): Any? {
        items[index]

        // Items have no content type
        return null
    }
}
