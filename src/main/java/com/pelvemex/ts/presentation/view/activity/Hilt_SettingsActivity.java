/*
 * Base activity for SettingsActivity that runs Dagger Hilt injection when the activity's context
 * becomes available, and only once per instance. The component manager is created on first request
 * under a lock and then reused by generatedComponent and inject. The default view model factory is
 * wrapped so Hilt view models resolve through the activity's component.
 */
package com.pelvemex.ts.presentation.view.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import com.pelvemex.ts.app.base.BaseActivity;

public abstract class Hilt_SettingsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager assigned inside the synchronized block is seen fully built by
   * threads that read it without the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection if inject is called again after the context callback.
   */
  private boolean injected = false;

  public Hilt_SettingsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_SettingsActivity.this.inject();
      }
    });
  }

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the call. The instance must be a SettingsActivity and the component must
      // implement SettingsActivity_GeneratedInjector, or the casts fail with ClassCastException.
      injected = true;
      ((SettingsActivity_GeneratedInjector) generatedComponent()).injectSettingsActivity((SettingsActivity) this);
    }
  }
}
