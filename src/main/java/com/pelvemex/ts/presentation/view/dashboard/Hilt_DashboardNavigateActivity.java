package com.pelvemex.ts.presentation.view.dashboard;

import Fb.l_2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.pelvemex.ts.app.base.BaseActivity;

import h.b_2;

/**
 * Base for the dashboard activity. It builds its Hilt component on first use and injects the
 * activity once a context is available.
 */
public abstract class Hilt_DashboardNavigateActivity extends BaseActivity implements ta.b_2 {

      /**
       * Volatile so the double-checked read in ensureComponentManager sees a fully constructed
       * manager from any thread.
       */
      private volatile ra.b_2 componentManager;

      private final Object componentManagerLock = new Object();

      private boolean injected = false;

      public Hilt_DashboardNavigateActivity() {
            // Registered in the constructor so the listener is in place before the activity's
            // context becomes available.
            _initHiltInternal();
      }

      private void _initHiltInternal() {
            addOnContextAvailableListener(new b_2() {
                  @Override
                  public void onContextAvailable(Context context) {
                        inject();
                  }
            });
      }

      public ta.b_2 componentManager() {
            return ensureComponentManager();
      }

      public ra.b_2 createComponentManager() {
            return new ra.b_2(this);
      }

      @Override
      public final Object generatedComponent() {
            return ensureComponentManager().generatedComponent();
      }

      @Override
      public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return l_2.m(this, super.getDefaultViewModelProviderFactory());
      }

      // Lazily creates the component manager with double-checked locking.
      public final ra.b_2 ensureComponentManager() {
            if (componentManager == null) {
                  synchronized (componentManagerLock) {
                        if (componentManager == null) {
                              componentManager = createComponentManager();
                        }
                  }
            }
            return componentManager;
      }

      public void inject() {
            // The flag is set before injecting, so repeated context callbacks inject only once.
            // The cast assumes this instance is a DashboardNavigateActivity; any other subclass
            // throws ClassCastException.
            if (!injected) {
                  injected = true;
                  ((DashboardNavigateActivity_GeneratedInjector) generatedComponent())
                          .injectDashboardNavigateActivity((DashboardNavigateActivity) this);
            }
      }
}
