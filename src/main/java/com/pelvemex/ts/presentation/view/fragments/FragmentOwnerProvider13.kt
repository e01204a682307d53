/*
 * Invoking it simply yields the fragment stored by the constructor, unchanged, as a Function0
 * result.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentOwnerProvider13(private val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
