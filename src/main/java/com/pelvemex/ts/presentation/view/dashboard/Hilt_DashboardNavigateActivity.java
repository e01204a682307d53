/*
 * Base class that performs Hilt field injection for DashboardNavigateActivity. The constructor
 * registers a context-available callback. That callback calls inject(), which fetches the
 * generated component through a lazily built ActivityComponentManager and casts it to the injector
 * interface. The manager is shared state, created at most once. The injected flag limits injection
 * to a single pass.
 */
package com.pelvemex.ts.presentation.view.dashboard;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.pelvemex.ts.app.base.BaseActivity;

public abstract class Hilt_DashboardNavigateActivity extends BaseActivity implements GeneratedComponentManagerHolder {

      /**
       * Volatile so that the unlocked first read in ensureComponentManager sees a fully
       * constructed manager.
       */
      private volatile ActivityComponentManager componentManager;

      private final Object componentManagerLock = new Object();

      private boolean injected = false;

      public Hilt_DashboardNavigateActivity() {
            // Injection is deferred until the activity's context is available, rather than running
            // inside the constructor.
            _initHiltInternal();
      }

      private void _initHiltInternal() {
            addOnContextAvailableListener(new OnContextAvailableListener() {
                  @Override
                  public void onContextAvailable(Context context) {
                        inject();
                  }
            });
      }

      public ActivityComponentManager componentManager() {
            return ensureComponentManager();
      }

      /**
       * ensureComponentManager calls this under its lock, at most once per activity.
       */
      public ActivityComponentManager createComponentManager() {
            return new ActivityComponentManager(this);
      }

      @Override
      public final Object generatedComponent() {
            return ensureComponentManager().generatedComponent();
      }

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Wraps the superclass factory so that ViewModels obtained through the default factory
            // can use Hilt bindings.
            return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
      }

      // Lazily creates the component manager with double-checked locking.
      public final ActivityComponentManager ensureComponentManager() {
            if (componentManager == null) {
                  synchronized (componentManagerLock) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from each building a manager.
                        if (componentManager == null) {
                              componentManager = createComponentManager();
                        }
                  }
            }
            return componentManager;
      }

      public void inject() {
            if (!injected) {
                  // The flag is set before the injector call, so a nested or repeated call returns
                  // at once instead of injecting twice.
                  injected = true;
                  ((DashboardNavigateActivity_GeneratedInjector) generatedComponent())
                          .injectDashboardNavigateActivity((DashboardNavigateActivity) this);
            }
      }
}
