package com.pelvemex.ts.utils.common

import android.text.InputFilter
import android.text.Spanned

class InputFilterMinMax(private var min: Double, private var max: Double) : InputFilter {

    /**
     * Strings that don't parse as numbers throw NumberFormatException here.
     */
    constructor(min: String, max: String) : this(min.toDouble(), max.toDouble()) {}

    /**
     * Returning null accepts the edit and returning "" rejects it.
     */
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        try {
            // The text is tested as it would read after the edit, so "4" then "5" checks 45; unparsable text
            // such as a lone "-" is rejected.
            val input = (dest.subSequence(0, dstart).toString() + source.subSequence(start, end) +
                    dest.subSequence(dend, dest.length)).toDouble()
            if (isInRange(min, max, input))
                return null
        } catch (nfe: NumberFormatException) {
        }

        return ""
    }

    // The bounds may be given in either order.
    private fun isInRange(a: Double, b: Double, c: Double): Boolean {
        return if (b > a) c in a..b else c in b..a
    }
}
