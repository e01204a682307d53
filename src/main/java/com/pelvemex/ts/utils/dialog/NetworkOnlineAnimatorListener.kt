/*
 * Hides the given view through ViewUtils once the animation it listens to ends, so the view stays
 * visible for the whole animation.
 */
package com.pelvemex.ts.utils.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import unnamed.ViewUtils

class NetworkOnlineAnimatorListener(val onlineView: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        ViewUtils.hide(onlineView)
    }
}
