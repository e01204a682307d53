/*
 * Base activity for SplashScreen that injects its dependencies through Dagger Hilt once the
 * activity's context is available. The component manager is built lazily with double-checked
 * locking and shared by generatedComponent and inject. The default view model factory is wrapped
 * so Hilt view models can be created through the activity's component.
 */
package com.pelvemex.ts.presentation.view.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import com.pelvemex.ts.app.base.BaseActivity;

public abstract class Hilt_SplashScreen extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager never sees a partly constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures the injector runs at most once, even if inject is called again.
   */
  private boolean injected = false;

  public Hilt_SplashScreen() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_SplashScreen.this.inject();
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
      // Marked injected before the call. The casts require a SplashScreen instance and a component
      // implementing SplashScreen_GeneratedInjector, or they throw ClassCastException.
      injected = true;
      ((SplashScreen_GeneratedInjector) generatedComponent()).injectSplashScreen((SplashScreen) this);
    }
  }
}
