/*
 * On release of the range slider's thumb, rounds the first and second thumb values to whole
 * numbers and stores them as strings in the shared Refs, so 79.5 is saved as "80".
 */
package com.pelvemex.ts.utils.dialog

import com.google.android.material.slider.RangeSlider
import kotlin.math.roundToInt

class ServiceWiseSliderListener(
    private val rangeFromValue: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val rangeToValue: kotlin.jvm.internal.Ref.ObjectRef<String>
) :
    RangeSlider.OnSliderTouchListener {
    override fun onStartTrackingTouch(slider: RangeSlider) {
    }

    override fun onStopTrackingTouch(slider: RangeSlider) {
        rangeFromValue.element = slider.values[0].roundToInt().toString()
        rangeToValue.element = slider.values[1].roundToInt().toString()
    }
}
