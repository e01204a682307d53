/*
 * Supplies the activity's default ViewModelProvider.Factory, read from the activity again on each
 * call.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(
  private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
  public override operator fun invoke(): ViewModelProvider.Factory =
      activity.defaultViewModelProviderFactory
}
