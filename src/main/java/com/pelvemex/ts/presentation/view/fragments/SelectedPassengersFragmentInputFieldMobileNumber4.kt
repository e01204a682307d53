/*
 * Rebuilds the SMS preview when the mobile number input changes. The new number is substituted
 * first, then the boarding point and minutes fields are re-applied if their layouts are visible,
 * and the final fragment.smsContent is shown in tvMessage. defaultOption is read through a Ref, so
 * its value at call time is used.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.core.view.isVisible

import kotlin.jvm.internal.Ref

internal class SelectedPassengersFragmentInputFieldMobileNumber4(
    private val defaultOption: Ref.ObjectRef<String>,
    private val fragment: SelectedPassengersFragment,
    private val oldSmsContent: String?
) : (String) -> Unit {
    override fun invoke(it: String) {
        // A non-empty defaultOption.element is the target in the current smsContent. When empty,
        // the mobile number placeholder is filled in oldSmsContent instead. Every step in this
        // method requires a non-null source string.
        defaultOption.element.isNotEmpty().let { hasDefaultOption ->
            if (hasDefaultOption) {
                fragment.smsContent = fragment.modifySmsContent(
                    fragment.smsContent!!, defaultOption.element,
                    it
                )
            } else {
                fragment.smsContent = fragment.modifySmsContent(
                    oldSmsContent!!, "**mobile_number**",
                    it
                )
            }
        }
        if (fragment.binding.layoutBoardingPoint.isVisible) {
            fragment.smsContent = fragment.modifySmsContent(
                fragment.smsContent!!, "**boarding_point**",
                fragment.binding.etBoardingPoint.text.toString()
            )
        }
        if (fragment.binding.spinnerMinutes.isVisible) {
            fragment.smsContent = fragment.modifySmsContent(
                fragment.smsContent!!, "**minutes**",
                fragment.binding.acMinutes.text.toString()
            )
        }
        fragment.binding.tvMessage.text = fragment.smsContent
    }
}
