/*
 * Adapts a Boolean-returning lambda into a navigate-up listener that returns whatever the lambda
 * returns.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.navigation.ui.AppBarConfiguration

class NavigateUpListener(private val function: () -> Boolean) : AppBarConfiguration.OnNavigateUpListener {
    override fun onNavigateUp(): Boolean = function.invoke()
}
