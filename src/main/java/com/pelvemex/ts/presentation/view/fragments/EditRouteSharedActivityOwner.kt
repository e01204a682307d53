/*
 * Gives the fragment's host activity as the view model owner, so the view model is shared by all
 * fragments of that activity.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Lambda

class EditRouteSharedActivityOwner(
    private val fragment: Fragment
) : Lambda<FragmentActivity>(0), () -> FragmentActivity {

    override fun invoke(): FragmentActivity {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return fragment.requireActivity()
    }
}
