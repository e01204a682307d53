/*
 * Pairs a coach option label with an icon Drawable, which may be null.
 */
package com.pelvemex.ts.domain.pojo

import android.graphics.drawable.Drawable

data class CoachOptionsModel (
    val coachOption : String,
    val coachOptionIcon : Drawable?
)
