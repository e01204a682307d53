/*
 * A zero-argument function returning the fragment given at construction, the same reference every
 * call.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentOwnerProvider1(private val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
