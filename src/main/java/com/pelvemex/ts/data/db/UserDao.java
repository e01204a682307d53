/*
 * Room data-access contract for users_table: insert a User, delete one, list every row newest
 * first by current_timestamp, or read only the newest row.
 */
package com.pelvemex.ts.data.db;

@androidx.room.Dao
public abstract interface UserDao {
    /**
     * Room conflict strategy 1 replaces a row with the same primary key, and the long returned is
     * the inserted row's id.
     */
    @androidx.room.Insert(onConflict = 1)
    public abstract long insertUser(@org.jetbrains.annotations.NotNull()
            com.pelvemex.ts.domain.pojo.user.User user);

    @androidx.room.Query(value = "SELECT * FROM users_table ORDER BY `current_timestamp` DESC")
    @org.jetbrains.annotations.NotNull()
    public abstract java.util.List<com.pelvemex.ts.domain.pojo.user.User> getAllUsers();

    @androidx.room.Delete()
    public abstract int deleteUser(@org.jetbrains.annotations.NotNull()
            com.pelvemex.ts.domain.pojo.user.User user);

    /**
     * The newest row, or null when the table is empty.
     */
    @androidx.room.Query(value = "SELECT * FROM users_table ORDER BY `current_timestamp` DESC LIMIT 1")
    @org.jetbrains.annotations.Nullable()
    public abstract com.pelvemex.ts.domain.pojo.user.User getCurrentUser();
}
