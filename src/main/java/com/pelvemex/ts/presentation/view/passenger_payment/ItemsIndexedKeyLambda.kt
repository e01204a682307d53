package com.pelvemex.ts.presentation.view.passenger_payment

// Maps a list index to the key computed for the item at that index.
class ItemsIndexedKeyLambda(private val key: (Int, Any?) -> Any,private val items: List<Any?>) : Function1<Int, Any> {
    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key.invoke(index, item)
    }
}
