/*
 * Declares the method a component implements to supply a LoginActivity's dependencies.
 */
package com.pelvemex.ts.presentation.view.activity;

public interface LoginActivity_GeneratedInjector {
    void injectLoginActivity(LoginActivity loginActivity);
}
