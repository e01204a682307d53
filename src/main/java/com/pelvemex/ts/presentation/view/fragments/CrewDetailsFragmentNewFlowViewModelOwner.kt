/*
 * Gives the wrapped fragment itself as the view model owner, which ties resolved view models to
 * that fragment.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class CrewDetailsFragmentNewFlowViewModelOwner(
    private val fragment: Fragment
) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
