/*
 * Declares suspend user-storage calls that each answer with a Flow: all users, an insert, a
 * delete, and the current user or null.
 */
package com.pelvemex.ts.data.db

import com.pelvemex.ts.domain.pojo.user.User
import kotlinx.coroutines.flow.Flow

interface UserRepository {

    suspend fun getAllUsers(): Flow<List<User>>

    suspend fun insertUser(user: User): Flow<Long>

    suspend fun deleteUser(user: User): Flow<Int>

    suspend fun getCurrentUser(): Flow<User?>
}
