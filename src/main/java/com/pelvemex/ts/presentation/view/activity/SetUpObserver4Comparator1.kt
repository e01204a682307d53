/*
 * Compares SpinnerItems by value, ignoring case through Locale.ROOT lowercasing; a
 * non-SpinnerItems argument throws ClassCastException.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.domain.pojo.SpinnerItems
import java.util.Comparator
import java.util.Locale

class SetUpObserver4Comparator1 : Comparator<Any> {
        override fun compare(o1: Any, o2: Any): Int {
            return (o1 as SpinnerItems).value.lowercase(Locale.ROOT).compareTo((o2 as SpinnerItems).value.lowercase(Locale.ROOT))
        }
    }
