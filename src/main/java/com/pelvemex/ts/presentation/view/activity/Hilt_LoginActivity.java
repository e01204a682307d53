package com.pelvemex.ts.presentation.view.activity;

import android.content.Context;

import com.pelvemex.ts.app.base.BaseActivity;

/**
 * Base of LoginActivity that runs injection once a context is available.
 */
public abstract class Hilt_LoginActivity extends BaseActivity implements ta.b_2 {
    private volatile ra.b_2 componentManager;

    private final Object componentManagerLock;

    private boolean injected;

    public Hilt_LoginActivity() {
        componentManagerLock = new Object();
        injected = false;
        // Registered in the constructor so the listener is in place before any context-available
        // callback.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new h.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public ta.b_2 componentManager() {
        return getComponentManager();
    }

    public ra.b_2 createComponentManager() {
        return new ra.b_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.d0_2 getDefaultViewModelProviderFactory() {
        return Fb.l_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The injected flag keeps a repeated callback from injecting twice. The cast assumes this
        // object is a LoginActivity.
        if (!injected) {
            injected = true;
            ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity((LoginActivity) this);
        }
    }

    /**
     * Double-checked locking: the volatile field and the second null check under the lock ensure
     * only one manager is created and seen fully built.
     */
    public final ra.b_2 getComponentManager() {
        if (componentManager == null) {
            final Object object;
            object = componentManagerLock;
            synchronized (object) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
