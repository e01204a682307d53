/*
 * Wraps one fragment as a no-argument producer; every invoke returns that exact fragment instance.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentOwnerProvider3(private val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
