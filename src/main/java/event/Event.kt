/*
 * Hands out its content once; every later getContentIfNotHandled call returns null.
 */
package event

class Event<out T>(private val content: T) {
    private var handled = false

    fun getContentIfNotHandled(): T? {
        if (handled) return null
        handled = true
        return content
    }
}
