/*
 * Wraps one fragment as a zero-argument function that returns that same fragment on every call.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.fragment.app.Fragment

class AvailableRoutesOwnerProducer : () -> Fragment {
    private val fragment: Fragment

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }

    override operator fun invoke(): Fragment {
        return fragment
    }
}
