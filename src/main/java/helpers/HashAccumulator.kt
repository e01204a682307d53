/*
 * Sets a view's text to label, separator, then value or empty.
 */
package helpers

import android.widget.TextView

object HashAccumulator {
    fun setSortText(view: TextView, label: String, separator: String, value: String?) {
        view.text = label + separator + (value ?: "")
    }
}
