/*
 * Opens the app's "users_database.db" SQLite file through Room's open-helper callbacks. It creates
 * users_table on first open and drops leftover FTS sync triggers before a migration. It checks the
 * on-disk table against the expected column layout on open, and registers the open database with
 * the invalidation tracker so Room can observe users_table. The framework helper is wrapped by
 * Sentry's SQLite helper before Room uses it. UserDao is built once on first use, and
 * clearAllTables empties the table and then compacts the file.
 */
package com.pelvemex.ts.data.db

import android.database.Cursor
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import io.sentry.android.sqlite.SentrySupportSQLiteOpenHelper
import java.util.Arrays

@Suppress(names = ["UNCHECKED_CAST"])
public class UserDatabase_Impl : UserDatabase() {
  /**
   * Built on the first getUserDao call and reused after that; Kotlin's default lazy is
   * synchronized, so concurrent first calls still yield one instance.
   */
  private val _userDao: Lazy<UserDao> = lazy  {
    UserDao_Impl(this)
   }

  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Schema version 4 goes to the delegate. The hash passed after the delegate must equal the one
    // written into room_master_table below, or Room treats the stored schema as different.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(4) {
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // Composite key (domain_name, user_id): rows with user_id 5 under two different
        // domain_name values are distinct rows. Columns without NOT NULL, such as username or
        // phone_number, accept null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users_table` (`username` TEXT DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `domain_name` TEXT NOT NULL DEFAULT '', `current_timestamp` INTEGER NOT NULL, `name` TEXT DEFAULT '', `api_key` TEXT DEFAULT '', `user_id` INTEGER NOT NULL DEFAULT 0, `travels_name` TEXT NOT NULL DEFAULT '', `language` TEXT NOT NULL DEFAULT '', `phone_number` TEXT, `email` TEXT, `logo_url` TEXT NOT NULL DEFAULT '', `trackingo_api_key` TEXT NOT NULL DEFAULT '', `trackingo_url` TEXT NOT NULL DEFAULT '', `role` TEXT DEFAULT '', `account_balance` TEXT NOT NULL DEFAULT '', `city_id` TEXT NOT NULL DEFAULT '', `city_name` TEXT NOT NULL DEFAULT '', `header` TEXT NOT NULL DEFAULT '', `is_encryption_enabled` INTEGER NOT NULL, `shift_name` TEXT, `counter_name` TEXT, PRIMARY KEY(`domain_name`, `user_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c12333d01b356fea17e75c9494887c8f')")
      }

      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Runs on a destructive migration; each registered callback is told only after the table
        // is gone.
        db.execSQL("DROP TABLE IF EXISTS `users_table`")
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            _callbacks[_i].onDestructiveMigration(db)
          }
        }
      }

      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            _callbacks[_i].onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // Set before the tracker and the user callbacks run, so both see the open database.
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks.indices) {
            _callbacks[_i].onOpen(db)
          }
        }
      }

      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Drop leftover FTS content sync triggers before migrating
        val _triggerDisplayNames: List<String> = buildList {
          // use() closes the cursor even if reading a row throws.
          val _cursor: Cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")
          _cursor.use {
            while (_cursor.moveToNext()) {
              add(_cursor.getString(0))
            }
          }
        }
        for (_triggerDisplayName in _triggerDisplayNames) {
          // Only triggers with this prefix are dropped; any other trigger in the file is left in
          // place.
          if (_triggerDisplayName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS "+_triggerDisplayName)
          }
        }
      }

      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // The last column argument is 1 for columns declared by the entity, 2 for columns read back from the database
        val _columnsUsersTable: MutableMap<String, Column> = HashMap<String, Column>(22)
        _columnsUsersTable.put("username", Column("username", "TEXT", false, 0, "''", 1))
        _columnsUsersTable.put("password", Column("password", "TEXT", true, 0, "''", 1))
        // The fourth argument is the primary-key position. domain_name is 1 and user_id is 2,
        // following the PRIMARY KEY order; 0 marks a column outside the key.
        _columnsUsersTable.put("domain_name", Column("domain_name", "TEXT", true, 1, "''", 1))
        _columnsUsersTable.put("current_timestamp", Column("current_timestamp", "INTEGER", true, 0, null, 1))
        _columnsUsersTable.put("name", Column("name", "TEXT", false, 0, "''", 1))
        _columnsUsersTable.put("api_key", Column("api_key", "TEXT", false, 0, "''", 1))
        _columnsUsersTable.put("user_id", Column("user_id", "INTEGER", true, 2, "0", 1))
        _columnsUsersTable.put("travels_name", Column("travels_name", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("language", Column("language", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("phone_number", Column("phone_number", "TEXT", false, 0, null, 1))
        _columnsUsersTable.put("email", Column("email", "TEXT", false, 0, null, 1))
        _columnsUsersTable.put("logo_url", Column("logo_url", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("trackingo_api_key", Column("trackingo_api_key", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("trackingo_url", Column("trackingo_url", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("role", Column("role", "TEXT", false, 0, "''", 1))
        _columnsUsersTable.put("account_balance", Column("account_balance", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("city_id", Column("city_id", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("city_name", Column("city_name", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("header", Column("header", "TEXT", true, 0, "''", 1))
        _columnsUsersTable.put("is_encryption_enabled", Column("is_encryption_enabled", "INTEGER", true, 0, null, 1))
        _columnsUsersTable.put("shift_name", Column("shift_name", "TEXT", false, 0, null, 1))
        _columnsUsersTable.put("counter_name", Column("counter_name", "TEXT", false, 0, null, 1))
        val _foreignKeysUsersTable: MutableSet<ForeignKey> = HashSet<ForeignKey>(0)
        val _indicesUsersTable: MutableSet<Index> = HashSet<Index>(0)
        val _infoUsersTable: TableInfo = TableInfo("users_table", _columnsUsersTable, _foreignKeysUsersTable, _indicesUsersTable)

        // The expected and on-disk tables are compared by name, columns, foreign keys and indices.
        // Any difference, such as a column that became nullable, returns false with both layouts
        // in the message, which makes the open fail.
        val _existingUsersTable: TableInfo = TableInfo.read(db, "users_table")
        if (!_infoUsersTable.equals(_existingUsersTable)) {
          return RoomOpenHelper.ValidationResult(false, ("users_table(com.pelvemex.ts.domain.pojo.user.User).\n"
                  + " Expected:\n" + _infoUsersTable + "\n"
                  + " Found:\n" + _existingUsersTable))
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "c12333d01b356fea17e75c9494887c8f")
    val _helper: SupportSQLiteOpenHelper = FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name("users_database.db").callback(_openCallback).build())
    // Room receives the Sentry wrapper, so its database calls go through that wrapper rather than
    // straight to the framework helper.
    return SentrySupportSQLiteOpenHelper.create(_helper)
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // users_table is the only observed table; there are no shadow or view tables to map.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "users_table")
  }

  public override fun clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `users_table`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // This runs in finally, so it also runs after a failed delete. A FULL checkpoint copies the
      // WAL back into the main file, and VACUUM is skipped while a transaction is still open
      // because it cannot run inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // UserDao_Impl supplies the type converter classes it needs, keyed by the DAO interface.
    _typeConvertersMap.put(UserDao::class.java, UserDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    // Empty set: no auto-migration specs are required.
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override
      fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: List<Migration> = Arrays.asList<Migration>()
    return _autoMigrations
  }

  /**
   * Returns the single lazily built UserDao_Impl.
   */
  public override fun getUserDao(): UserDao = _userDao.value
}
