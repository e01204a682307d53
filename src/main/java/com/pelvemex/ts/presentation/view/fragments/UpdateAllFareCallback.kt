/*
 * Provides one shared (FareDetail, Int) -> Unit instance for callers that must pass such a
 * callback, with no per-use allocation.
 */
package com.pelvemex.ts.presentation.view.fragments

import com.pelvemex.ts.domain.pojo.city_pair.FareDetail
import kotlin.jvm.internal.Lambda

private object UpdateAllFareCallback : Lambda<Unit>(2), (FareDetail, Int) -> Unit {
    override operator fun invoke(item: FareDetail, number: Int) {
        // Intentionally does nothing
    }

}
