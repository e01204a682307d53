/*
 * Function object that turns one Unicode code point into its string.
 */
package com.pelvemex.ts.utils.common

private object CountryFlagCharMapper : (Int) -> CharSequence {
    override fun invoke(codePoint: Int): CharSequence = String(Character.toChars(codePoint))
}
