/*
 * Returns the activity's ViewModelStore on each call, for view model lookups that need a store
 * supplier.
 */
package com.pelvemex.ts.presentation.view.dashboard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProvider(
  private val activity: ComponentActivity
) : () -> ViewModelStore {
  public override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
