/*
 * Ignores each emitted string's content and calls setGpsLocation only when the fragment's current
 * country contains "india", matched ignoring case.
 */
package com.pelvemex.ts.presentation.view.fragments

import kotlinx.coroutines.flow.FlowCollector

class FragmentBookingGpsCollector(private val fragment: FragmentBooking) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (!fragment.currentCountry.isNullOrEmpty() && (fragment.currentCountry?.contains("india", true) == true))
            fragment.setGpsLocation()
    }
}
