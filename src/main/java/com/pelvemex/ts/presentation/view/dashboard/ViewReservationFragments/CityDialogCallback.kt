package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

/**
 * A stateless no-op, so one shared instance is enough.
 */
object CityDialogCallback : (String, Boolean) -> Unit {
    override fun invoke(cityName : String,isSelected: Boolean) {
        // No action is taken on city selection
    }

}
