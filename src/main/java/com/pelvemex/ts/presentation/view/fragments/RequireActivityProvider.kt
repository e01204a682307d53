/*
 * Returns the fragment's host activity each time it is invoked, through requireActivity, which
 * throws IllegalStateException if the fragment is not attached.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

class RequireActivityProvider(private val thisSharedViewModel: Fragment) :
    Lambda<FragmentActivity>(0), () -> FragmentActivity {

    override fun invoke(): FragmentActivity {
        return thisSharedViewModel.requireActivity()
    }
}
