/*
 * Hilt module that builds one app-wide Room UserDatabase and provides its DAO from it. The
 * database is built with three chained migrations, 1→2, 2→3 and 3→4, each adding columns to
 * users_table, so an older install can upgrade step by step without losing rows. Both providers
 * are singletons, so every injection in this component shares the same database and DAO instances.
 */
package com.pelvemex.ts.di

import android.content.Context

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.pelvemex.ts.data.db.UserDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun providesUserDatabase(@ApplicationContext context: Context): UserDatabase {
        // Existing rows get 0 for the new flag. SQLite refuses to add a NOT NULL column without a
        // DEFAULT, so the default is required.
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE users_table ADD COLUMN is_encryption_enabled INTEGER NOT NULL DEFAULT 0")
            }
        }

        // Existing rows get an empty city_name, needed for the same NOT NULL reason.
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE users_table ADD COLUMN city_name TEXT NOT NULL DEFAULT ''")
            }
        }

        // Both new columns are nullable, so existing rows hold NULL and no default is needed.
        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adding the 'shift_name' and 'counter_name' columns
                database.execSQL("ALTER TABLE users_table ADD COLUMN shift_name TEXT")
                database.execSQL("ALTER TABLE users_table ADD COLUMN counter_name TEXT")
            }
        }

        // Room runs only the migrations on the path from the installed version to UserDatabase's
        // declared version. If a step on that path is missing, opening the database fails.
        return Room.databaseBuilder(context, UserDatabase::class.java, "users_database.db")
            .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4)
            .build()
    }

    /**
     * The DAO is taken from the singleton database, so it is tied to that same instance.
     */
    @Provides
    @Singleton
    fun providesUserDao(userDatabase: UserDatabase) = userDatabase.getUserDao()



}
