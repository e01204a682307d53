/*
 * Returns a producer that always yields the given fragment as owner.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment

@Suppress("FunctionName")
fun SharedViewModelOwner(thisViewModel: Fragment): () -> Fragment =
    { thisViewModel }
