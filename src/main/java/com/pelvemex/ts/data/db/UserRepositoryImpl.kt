/*
 * Wraps each UserDao call in a cold Flow, so the call runs only when the flow is collected and
 * emits its one result. Every new collection repeats the query or write.
 */
package com.pelvemex.ts.data.db

import com.pelvemex.ts.domain.pojo.user.User
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserRepositoryImpl @Inject constructor(
    private val userDao: UserDao
) : UserRepository {

    override suspend fun insertUser(user: User): Flow<Long> = flow {
        emit(userDao.insertUser(user))
    }

    override suspend fun deleteUser(user: User): Flow<Int> = flow {
        emit(userDao.deleteUser(user))
    }

    override suspend fun getAllUsers(): Flow<List<User>> = flow {
        emit(userDao.getAllUsers())
    }

    override suspend fun getCurrentUser(): Flow<User?> = flow {
        emit(userDao.getCurrentUser())
    }
}
