/*
 * Declares the single method that injects dependencies into a SplashScreen instance.
 */
package com.pelvemex.ts.presentation.view.activity;

public interface SplashScreen_GeneratedInjector {
  void injectSplashScreen(SplashScreen splashScreen);
}
