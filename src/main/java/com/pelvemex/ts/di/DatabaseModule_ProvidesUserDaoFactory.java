/*
 * Supplies a UserDao for injection by first asking the injected provider for a UserDatabase and
 * then passing it to the module's providesUserDao. get does this on each call, so whether calls
 * share one database depends on the provider passed in.
 */
package com.pelvemex.ts.di;

import com.pelvemex.ts.data.db.UserDao;
import com.pelvemex.ts.data.db.UserDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesUserDaoFactory implements Provider<UserDao> {
  private final Provider<UserDatabase> userDatabaseProvider;

  public DatabaseModule_ProvidesUserDaoFactory(Provider<UserDatabase> userDatabaseProvier) {
    this.userDatabaseProvider = userDatabaseProvier;
  }

  @Override
  public UserDao get() {
    return providesUserDao(userDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserDaoFactory create(
      Provider<UserDatabase> userDatabaseProvier) {
    return new DatabaseModule_ProvidesUserDaoFactory(userDatabaseProvier);
  }

  /**
   * Static, so a caller that already holds a UserDatabase can get a DAO without a factory
   * instance; a null from the module becomes a NullPointerException instead of a null result.
   */
  public static UserDao providesUserDao(UserDatabase userDatabase) {
    UserDao instance = DatabaseModule.INSTANCE.providesUserDao(userDatabase);
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return instance;
  }
}
