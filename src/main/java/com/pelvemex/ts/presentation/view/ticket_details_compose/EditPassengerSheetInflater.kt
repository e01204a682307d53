/*
 * Exposes the generated inflate method of the edit-passenger container binding as a function
 * object that takes an inflater, an optional parent and an attach flag.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelvemex.ts.databinding.LayoutEditPassengerFragmentContainerBinding

internal object EditPassengerSheetInflater : Function3<LayoutInflater, ViewGroup?, Boolean, LayoutEditPassengerFragmentContainerBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) = LayoutEditPassengerFragmentContainerBinding.inflate(inflater, parent, attachToParent)
}
