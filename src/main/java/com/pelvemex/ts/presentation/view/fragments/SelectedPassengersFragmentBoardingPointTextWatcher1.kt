/*
 * Rebuilds the SMS preview each time the boarding point text changes. It first applies the new
 * text, then re-applies the mobile number and minutes inputs when their layouts are visible, and
 * finally shows the result. Each step reads and overwrites the fragment's smsContent, so their
 * order decides the final text.
 */
package com.pelvemex.ts.presentation.view.fragments

import androidx.core.view.isVisible

internal class SelectedPassengersFragmentBoardingPointTextWatcher1(
    private val defaultOption: String,
    private val fragment: SelectedPassengersFragment,
    private val oldSmsContent: String?
) : (String) -> Unit {
    override fun invoke(it: String) {
        // With a non-empty defaultOption, the current smsContent is edited with that string as the
        // target. With an empty one, editing restarts from oldSmsContent using the boarding point
        // placeholder.
        defaultOption.isNotEmpty().let { hasDefaultOption ->
            if (hasDefaultOption) {
                fragment.smsContent = fragment.smsContent?.let { sc ->
                    fragment.modifySmsContent(
                        sc, defaultOption, it
                    )
                }
            } else {
                // A null oldSmsContent leaves smsContent null.
                fragment.smsContent = oldSmsContent?.let { ocs ->
                    fragment.modifySmsContent(
                        ocs,
                        "**boarding_point**",
                        it
                    )
                }
            }
        }
        // Requires smsContent to be non-null here, while the steps before and after tolerate null.
        if (fragment.binding.layoutMobileNumber.isVisible) {
            fragment.smsContent = fragment.modifySmsContent(
                fragment.smsContent!!, "**mobile_number**",
                fragment.binding.etMobileNumber.text.toString()
            )
        }
        if (fragment.binding.spinnerMinutes.isVisible) {
            fragment.smsContent = fragment.smsContent?.let { sc ->
                fragment.modifySmsContent(
                    sc, "**minutes**",
                    fragment.binding.acMinutes.text.toString()
                )
            }
        }
        // Shows whatever smsContent holds after the steps above, which may be null.
        fragment.binding.tvMessage.text = fragment.smsContent
    }
}
