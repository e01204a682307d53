/*
 * Provider that constructs a UserViewModel around a UserRepositoryImpl; get pulls the repository
 * from the wrapped provider, while newInstance takes one directly.
 */
package com.pelvemex.ts.data.db;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link UserViewModel}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserViewModel_Factory implements Provider {
  private final Provider<UserRepositoryImpl> userRepositoryImplProvider;

  public UserViewModel_Factory(Provider<UserRepositoryImpl> userRepositoryImplProvider) {
    this.userRepositoryImplProvider = userRepositoryImplProvider;
  }

  @Override
  public UserViewModel get() {
    // Each call yields a new view model, and whether the repository is shared depends on the
    // wrapped provider's own scoping.
    return newInstance(userRepositoryImplProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserRepositoryImpl> userRepositoryImplProvider) {
    return new UserViewModel_Factory(userRepositoryImplProvider);
  }

  public static UserViewModel newInstance(UserRepositoryImpl userRepositoryImpl) {
    return new UserViewModel(userRepositoryImpl);
  }
}
