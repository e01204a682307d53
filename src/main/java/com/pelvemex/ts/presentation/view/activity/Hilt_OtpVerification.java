/*
 * Base activity for OtpVerification that runs Dagger Hilt injection once, when the activity's
 * context first becomes available. The activity component manager is built lazily on first use and
 * shared by generatedComponent and inject. getDefaultViewModelProviderFactory wraps the inherited
 * factory so Hilt view models can be created through it.
 */
package com.pelvemex.ts.presentation.view.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import com.pelvemex.ts.app.base.BaseActivity;

public abstract class Hilt_OtpVerification extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in componentManager publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that a repeated context callback does not inject a second time.
   */
  private boolean injected = false;

  public Hilt_OtpVerification() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_OtpVerification.this.inject();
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
      // The flag is set before injecting. The cast requires this instance to be an OtpVerification
      // and the component to implement OtpVerification_GeneratedInjector; otherwise a
      // ClassCastException is thrown.
      injected = true;
      ((OtpVerification_GeneratedInjector) generatedComponent()).injectOtpVerification((OtpVerification) this);
    }
  }
}
