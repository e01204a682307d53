/*
 * Private suspend extension on BusDetailsActivity that returns whatever PreferenceUtils.getLogin()
 * gives.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

private suspend fun BusDetailsActivity.getLoginInfo() =
    PreferenceUtils.getLogin()
