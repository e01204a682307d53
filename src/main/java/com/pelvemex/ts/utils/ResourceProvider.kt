/*
 * Holds either literal text or a string resource id, so a label can be chosen before a Resources
 * is at hand. asString later returns the text as it is, or looks the id up.
 */
package com.pelvemex.ts.utils

import android.content.res.Resources
import androidx.annotation.StringRes

object ResourceProvider {
    sealed class TextResource {
        fun asString(resources: Resources): String = when (this) {
            is SimpleTextResource -> text
            is IdTextResource -> resources.getString(id)
        }

        companion object {
            @JvmStatic
            fun fromText(text: String): TextResource = SimpleTextResource(text)

            @JvmStatic
            fun fromStringId(@StringRes id: Int): TextResource = IdTextResource(id)
        }
    }

    data class SimpleTextResource(val text: String) : TextResource()

    data class IdTextResource(@StringRes val id: Int) : TextResource()
}
