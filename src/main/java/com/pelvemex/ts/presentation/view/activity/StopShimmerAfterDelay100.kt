/*
 * Stops the activity's shimmer effect with one stopShimmerEffect call.
 */
package com.pelvemex.ts.presentation.view.activity

private fun stopShimmerAfterDelay100(activity: PassengerDetailsActivity) {
    activity.stopShimmerEffect()
}
