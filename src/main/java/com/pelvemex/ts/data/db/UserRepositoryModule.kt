/*
 * Hilt module in the singleton component that builds UserRepositoryImpl from the UserDao. It has
 * no scope annotation, so each injection gets a new repository.
 */
package com.pelvemex.ts.data.db

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object UserRepositoryModule {

    @Provides
    fun providesUserRepository(userDao: UserDao): UserRepositoryImpl {
        return UserRepositoryImpl(userDao)
    }
}
