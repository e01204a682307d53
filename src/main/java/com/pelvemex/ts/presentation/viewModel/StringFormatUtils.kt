/*
 * Joins short strings by plain concatenation, with JVM-static entry points so Java callers can
 * reach them without INSTANCE.
 */
package com.pelvemex.ts.presentation.viewModel

object StringFormatUtils {
    @JvmStatic
    fun format(first: String, separator: String, second: String) = first + separator + second

    @JvmStatic
    fun join(first: String, separator: String, second: String) = first + separator + second

    /**
     * Each null part becomes empty, so (null, "a", null) gives "a".
     */
    @JvmStatic
    fun concatStrings(first: String?, second: String?, third: String?) = "${first.orEmpty()}${second.orEmpty()}${third.orEmpty()}"

    /**
     * No separator is inserted: ("04", "27") gives "0427".
     */
    @JvmStatic
    fun formatExpiry(month: String, year: String) = month + year
}

/** The first commit's observers join their messages with this, as [StringFormatUtils.format]. */
fun formatMessage(first: String, separator: String, second: String) = StringFormatUtils.format(first, separator, second)
