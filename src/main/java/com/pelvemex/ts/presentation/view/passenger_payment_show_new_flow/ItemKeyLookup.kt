package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

/**
 * Computes an item's key from its index and the item at that index.
 */
class ItemKeyLookup(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
): (Int) -> Any {
    override fun invoke(index: Int): Any =key(index, items[index])
}
