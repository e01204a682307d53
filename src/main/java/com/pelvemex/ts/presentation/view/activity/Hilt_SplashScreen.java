package com.pelvemex.ts.presentation.view.activity;

import android.content.Context;

import com.pelvemex.ts.app.base.BaseActivity;

/**
 * Base for SplashScreen. The cast in inject() means only SplashScreen may extend it.
 */
public abstract class Hilt_SplashScreen extends BaseActivity implements ta.b_2 {
  private volatile ra.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SplashScreen() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injected fields stay unset until the activity's context is available and this callback runs.
    addOnContextAvailableListener(new h.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_SplashScreen.this.inject();
      }
    });
  }

  public final ra.b_2 componentManager() {
    // The manager is built lazily and only once; volatile makes the published instance visible to
    // other threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ra.b_2 createComponentManager() {
    return new ra.b_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public androidx.lifecycle.d0_2 getDefaultViewModelProviderFactory() {
    return Fb.l_2.m(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Repeated callbacks are ignored after the first injection.
    if (!injected) {
      injected = true;
      ((SplashScreen_GeneratedInjector) generatedComponent()).injectSplashScreen((SplashScreen) this);
    }
  }
}
