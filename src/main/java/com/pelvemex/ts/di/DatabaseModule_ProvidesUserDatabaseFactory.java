/*
 * Supplies a UserDatabase by taking a Context from the injected provider and passing it to the
 * module's providesUserDatabase on each get call. The constructor and create only store the
 * provider, so no Context is requested until get runs.
 */
package com.pelvemex.ts.di;

import android.content.Context;

import com.pelvemex.ts.data.db.UserDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserDatabaseFactory implements Provider<UserDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesUserDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserDatabase get() {
    return providesUserDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidesUserDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesUserDatabaseFactory(contextProvider);
  }

  public static UserDatabase providesUserDatabase(Context context) {
    UserDatabase instance = DatabaseModule.INSTANCE.providesUserDatabase(context);
    // A null result from the module is rejected here, so neither get nor this method ever returns
    // null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
