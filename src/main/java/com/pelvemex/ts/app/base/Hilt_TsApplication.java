package com.pelvemex.ts.app.base;

import android.app.Application;

import ta.b_2;

/**
 * Base class of TsApplication that holds the Hilt singleton component and injects the application on create.
 */
public abstract class Hilt_TsApplication extends Application implements b_2 {
  /**
   * The supplier builds the singleton component with this application as its context module, so
   * the component and everything it provides share one application context.
   */
  private final ra.h_2 componentManager = new ra.h_2(new ra.i_2() {
    @Override
    public Object get() {
      return DaggerTsApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new sa.a_2(Hilt_TsApplication.this)).build();
    }
  });

  /**
   * Guards hiltInternalInject so the application's fields are injected at most once per instance.
   */
  private boolean injected = false;

  public b_2 componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final ra.h_2 getComponentManager() {
    return componentManager;
  }

  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((TsApplication_GeneratedInjector) generatedComponent()).injectTsApplication((TsApplication) this);
    }
  }

  /**
   * Injection runs before super.onCreate(), so injected fields are already set when the
   * framework's onCreate work runs.
   */
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }
}
