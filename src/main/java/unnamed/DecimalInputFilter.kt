package unnamed

import android.text.InputFilter
import android.text.Spanned

/**
 * DecimalInputFilter: rejects an edit when the resulting text doesn't match [validator],
 * isn't a number, or is greater than [maxValue].
 */
class DecimalInputFilter(private val validator: Regex, private val maxValue: Double) :
    InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val beforeText = dest.toString().substring(0, dstart)
        val insertedText = source.subSequence(start, end)
        val afterCursorText = dest.toString().substring(dend)

        // This is the text as it would read after the edit. For example, dest "12.5" with
        // dstart=dend=2 and "3" inserted gives "123.5".
        val targetText = beforeText + insertedText + afterCursorText

        // null keeps the edit, "" drops it
        return if(validator.matches(targetText)) {
            val input = targetText.toDoubleOrNull()
            return if (input == null || input > maxValue) "" else null
        } else ""
    }
}
