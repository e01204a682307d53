/*
 * Provider that builds a UserRepositoryImpl from a UserDao; create wraps a dao provider, while
 * newInstance builds from a dao passed in directly.
 */
package com.pelvemex.ts.data.db;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepositoryImpl_Factory implements Provider {
  private final Provider<UserDao> userDaoProvider;

  public UserRepositoryImpl_Factory(Provider<UserDao> userDaoProvider) {
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Nothing is cached here, so every get asks the dao provider again and returns a new
    // repository.
    return newInstance(userDaoProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserDao> userDaoProvider) {
    return new UserRepositoryImpl_Factory(userDaoProvider);
  }

  public static UserRepositoryImpl newInstance(UserDao userDao) {
    return new UserRepositoryImpl(userDao);
  }
}
