package com.pelvemex.ts.presentation.view.activity;

import android.content.Context;

import com.pelvemex.ts.app.base.BaseActivity;

/**
 * Base for SettingsActivity. inject() casts this to SettingsActivity, so no other class may extend
 * it.
 */
public abstract class Hilt_SettingsActivity extends BaseActivity implements ta.b_2 {
  private volatile ra.b_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SettingsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Fields get injected from the context-available callback, not in the constructor, so they are
    // unset until then.
    addOnContextAvailableListener(new h.b_2() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_SettingsActivity.this.inject();
      }
    });
  }

  public final ra.b_2 componentManager() {
    // The second null check inside the lock stops two racing threads from each creating a manager.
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
    // Injection happens at most once, however often the callback fires.
    if (!injected) {
      injected = true;
      ((SettingsActivity_GeneratedInjector) generatedComponent()).injectSettingsActivity((SettingsActivity) this);
    }
  }
}
