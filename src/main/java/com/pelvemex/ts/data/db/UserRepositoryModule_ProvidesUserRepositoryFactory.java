/*
 * Provider that gets a UserRepositoryImpl by passing a dao from the wrapped provider to
 * providesUserRepository on the UserRepositoryModule singleton, once per get.
 */
package com.pelvemex.ts.data.db;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepositoryModule_ProvidesUserRepositoryFactory implements Provider {
  private final Provider<UserDao> userDaoProvider;

  public UserRepositoryModule_ProvidesUserRepositoryFactory(Provider<UserDao> userDaoProvider) {
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    return providesUserRepository(userDaoProvider.get());
  }

  public static UserRepositoryModule_ProvidesUserRepositoryFactory create(
      Provider<UserDao> userDaoProvider) {
    return new UserRepositoryModule_ProvidesUserRepositoryFactory(userDaoProvider);
  }

  public static UserRepositoryImpl providesUserRepository(UserDao userDao) {
    UserRepositoryImpl repository = UserRepositoryModule.INSTANCE.providesUserRepository(userDao);
    // This provider promises a non-null value, so a null from the module fails here with a
    // NullPointerException rather than later in a consumer.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
