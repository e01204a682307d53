/*
 * Wraps a given Fragment in a zero-argument function that returns that same instance on every
 * call.
 */
package com.pelvemex.ts.app.base

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

class ViewPassengerSheetFragmentProducer(
    private val thisViewModel: Fragment
) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return thisViewModel
    }

}
