/*
 * Holds two module types for UserViewModel: BindsModule binds it as a ViewModel, and KeyModule
 * returns its package-qualified class name as a string key.
 */
package com.pelvemex.ts.data.db;

import androidx.lifecycle.ViewModel;

public final class UserViewModel_HiltModules {
  private UserViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.pelvemex.ts.data.db.UserViewModel";
    }
  }
}
