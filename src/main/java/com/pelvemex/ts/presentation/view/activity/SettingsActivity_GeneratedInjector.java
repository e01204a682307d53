/*
 * Declares the single method that injects dependencies into a SettingsActivity instance.
 */
package com.pelvemex.ts.presentation.view.activity;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
