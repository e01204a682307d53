/*
 * Makes the shared preference helper available under this package's utils path.
 */
package com.pelvemex.restaurant_app.presentation.utils

typealias PreferenceUtils = com.pelvemex.ts.utils.sharedPref.PreferenceUtils
