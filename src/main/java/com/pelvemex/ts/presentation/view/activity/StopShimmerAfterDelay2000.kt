/*
 * Stops the activity's shimmer effect with one stopShimmerEffect call.
 */
package com.pelvemex.ts.presentation.view.activity

private fun stopShimmerAfterDelay2000(activity: PassengerDetailsActivity) {
    activity.stopShimmerEffect()
}
