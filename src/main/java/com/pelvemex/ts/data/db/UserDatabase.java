/*
 * Room database at schema version 4 whose only entity is User, reached through the single
 * getUserDao accessor.
 */
package com.pelvemex.ts.data.db;

import androidx.room.RoomDatabase;

import com.pelvemex.ts.domain.pojo.user.User;

@androidx.room.Database(entities = {User.class}, version = 4)
public abstract class UserDatabase extends RoomDatabase {
    
    public UserDatabase() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public abstract com.pelvemex.ts.data.db.UserDao getUserDao();
}
