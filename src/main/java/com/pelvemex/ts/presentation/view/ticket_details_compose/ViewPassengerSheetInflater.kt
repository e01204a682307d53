/*
 * Exposes the generated inflate method of the view-passenger sheet binding as a function object
 * that takes an inflater, an optional parent and an attach flag.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelvemex.ts.databinding.ViewPassengerSheetBinding

internal object ViewPassengerSheetInflater : Function3<LayoutInflater, ViewGroup?, Boolean, ViewPassengerSheetBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) = ViewPassengerSheetBinding.inflate(inflater, parent, attachToParent)
}
