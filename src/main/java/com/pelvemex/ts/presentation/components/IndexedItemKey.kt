/*
 * Key lambda that passes an index, and the list item at that index, to key.
 */
package com.pelvemex.ts.presentation.components

private class IndexedItemKey(private val key: (index: Int, item: Any?) -> Any, private val items: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
