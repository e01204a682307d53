/*
 * Base activity that performs dependency injection for LoginActivity once a context is available.
 * The constructor registers a context listener that calls inject(), and the injected flag stops a
 * second injection. The component manager is created lazily behind double-checked locking on a
 * private lock. The default ViewModel factory is wrapped so ViewModels can be supplied through the
 * same component.
 */
package com.pelvemex.ts.presentation.view.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import com.pelvemex.ts.app.base.BaseActivity;

public abstract class Hilt_LoginActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so a manager published inside the lock is seen fully built by threads reading it
     * without locking.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock;

    private boolean injected;

    public Hilt_LoginActivity() {
        componentManagerLock = new Object();
        injected = false;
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
        return getComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated context callback cannot inject
            // twice; the cast requires the concrete instance to be a LoginActivity.
            injected = true;
            ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity((LoginActivity) this);
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            final Object object;
            object = componentManagerLock;
            synchronized (object) {
                // Checked again under the lock so two threads racing past the first null test
                // create only one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
