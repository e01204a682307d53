/*
 * Holds the application's singleton dependency component and injects the application into it
 * exactly once, at the start of onCreate. The component manager wraps a supplier that builds the
 * singleton component with an application-context module bound to this instance. The manager
 * builds that component on the first generatedComponent call and returns the same one afterwards.
 */
package com.pelvemex.ts.app.base;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class of TsApplication that holds the Hilt singleton component and injects the application on create.
 */
public abstract class Hilt_TsApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerTsApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_TsApplication.this)).build();
    }
  });

  /**
   * Guards hiltInternalInject, so a second call skips the injection instead of injecting the
   * fields again.
   */
  private boolean injected = false;

  public ApplicationComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final ApplicationComponentManager getComponentManager() {
    return componentManager;
  }

  /**
   * Casts the component to TsApplication_GeneratedInjector, which SingletonC implements, and
   * passes this object cast to TsApplication; the second cast fails if the subclass is anything
   * else.
   */
  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((TsApplication_GeneratedInjector) generatedComponent()).injectTsApplication((TsApplication) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so injected fields are already set when any later
    // startup code reads them.
    hiltInternalInject();
    super.onCreate();
  }
}
