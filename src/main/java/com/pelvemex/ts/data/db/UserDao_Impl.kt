/*
 * Implements UserDao on top of a Room database, mapping rows of users_table to User objects and
 * back. Writes go through two adapters built once in the constructor: one binds all 22 columns in
 * a fixed order into an INSERT OR REPLACE, and the other deletes by domain_name and user_id. Both
 * read queries select every column ordered by current_timestamp descending, so the newest row
 * comes first. Every method runs synchronously on the caller's thread, opens a Sentry child span
 * only when a parent span is active, and records the outcome on it. Writes run inside a
 * transaction that is committed only if the adapter call returns normally.
 */
package com.pelvemex.ts.data.db

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.pelvemex.ts.domain.pojo.user.User
import io.sentry.HubAdapter
import io.sentry.ISpan
import io.sentry.SpanStatus

/**
 * Silences compiler warnings caused by the underscore-prefixed locals, the shadowed constructor
 * parameter and the nullable casts used throughout the class.
 */
@Suppress(
    "NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_NULLABLE",
    "CAST_NEVER_SUCCEEDS"
)
/**
 * Receives the one RoomDatabase that every statement, transaction and query below runs against;
 * the same instance is also passed to both adapters.
 */
public class UserDao_Impl(
    __db: RoomDatabase,
) : UserDao {
    /**
     * Shared by all four DAO methods for transactions and queries, and assigned in init before the
     * adapters are created.
     */
    private val __db: RoomDatabase

    /**
     * Reused by every insertUser call; its column list in createQuery and its bind positions have
     * to stay in step with each other.
     */
    private val __insertionAdapterOfUser: EntityInsertionAdapter<User>

    /**
     * Reused by every deleteUser call; it binds only the two key columns of the WHERE clause.
     */
    private val __deletionAdapterOfUser: EntityDeletionOrUpdateAdapter<User>

    /**
     * The constructor parameter __db shadows the field, so this.__db is assigned explicitly, and
     * both adapters are built from that same database.
     */
    init {
        this.__db = __db
        this.__insertionAdapterOfUser = object : EntityInsertionAdapter<User>(__db) {
            // OR REPLACE means a row that conflicts on a uniqueness constraint is deleted and
            // replaced by the new row instead of raising an error, so inserting an already stored
            // user overwrites it.
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `users_table` (`username`,`password`,`domain_name`,`current_timestamp`,`name`,`api_key`,`user_id`,`travels_name`,`language`,`phone_number`,`email`,`logo_url`,`trackingo_api_key`,`trackingo_url`,`role`,`account_balance`,`city_id`,`city_name`,`header`,`is_encryption_enabled`,`shift_name`,`counter_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Placeholders are 1-based and follow the column order of createQuery, so username is
            // 1 and counter_name is 22. Nullable strings bind SQL NULL when absent and text
            // otherwise, and an added column needs a matching change in the SQL, here and in both
            // readers.
            override fun bind(statement: SupportSQLiteStatement, entity: User) {
                if (entity.username == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, entity.username)
                }
                if (entity.password == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.password)
                }
                if (entity.domainName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, entity.domainName)
                }
                // currentTimeStamp is bound directly with no null branch, and both read queries
                // sort on this column, so it decides which user counts as current.
                statement.bindLong(4, entity.currentTimeStamp)
                if (entity.name == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindString(5, entity.name)
                }
                if (entity.apiKey == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindString(6, entity.apiKey)
                }
                // userId is an Int widened to the Long that bindLong expects; 42 is stored as 42L
                // and read back with getInt.
                statement.bindLong(7, entity.userId.toLong())
                if (entity.travelsName == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindString(8, entity.travelsName)
                }
                if (entity.language == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindString(9, entity.language)
                }
                if (entity.phoneNumber == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindString(10, entity.phoneNumber)
                }
                if (entity.email == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindString(11, entity.email)
                }
                if (entity.logoUrl == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindString(12, entity.logoUrl)
                }
                if (entity.trackingoApiKey == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindString(13, entity.trackingoApiKey)
                }
                if (entity.trackingoUrl == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindString(14, entity.trackingoUrl)
                }
                if (entity.role == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindString(15, entity.role)
                }
                // The balance is stored as TEXT exactly as given, and both readers return it as a
                // String with no numeric parsing.
                if (entity.accountBalance == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindString(16, entity.accountBalance)
                }
                if (entity.cityId == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindString(17, entity.cityId)
                }
                if (entity.cityName == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindString(18, entity.cityName)
                }
                if (entity.header == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindString(19, entity.header)
                }
                // The Boolean is stored as integer 1 or 0; the readers treat any nonzero value as
                // true, so a stored 2 also reads back as enabled.
                val tmp: Int = if (entity.isEncryptionEnabled) 1 else 0
                statement.bindLong(20, tmp.toLong())
                if (entity.shiftName == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindString(21, entity.shiftName)
                }
                if (entity.counterName == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindString(22, entity.counterName)
                }
            }
        }
        // Deletes only rows whose domain_name and user_id both match the given User; none of its
        // other fields affect which rows are removed.
        this.__deletionAdapterOfUser = object : EntityDeletionOrUpdateAdapter<User>(__db) {
            override fun createQuery(): String =
                "DELETE FROM `users_table` WHERE `domain_name` = ? AND `user_id` = ?"

            // A null domainName binds NULL, and in SQL the comparison domain_name = NULL is never
            // true, so such a call removes no rows and handle reports 0.
            override fun bind(statement: SupportSQLiteStatement, entity: User) {
                if (entity.domainName == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindString(1, entity.domainName)
                }
                statement.bindLong(2, entity.userId.toLong())
            }
        }
    }

    /**
     * Returns the row id of the written row as reported by insertAndReturnId, and runs the insert
     * in its own transaction.
     */
    public override fun insertUser(user: User): Long {
        // With no active Sentry span the parent is null, so _span stays null and every later span
        // call is skipped by the safe-call operator.
        val _parentSpan: ISpan? = HubAdapter.getInstance().getSpan()
        val _span: ISpan? = _parentSpan?.startChild("db",
                "com.pelvemex.ts.data.db.UserDao")
        // The check runs before beginTransaction, so a misuse fails before any transaction is
        // opened.
        __db.assertNotSuspendingTransaction()
        // Everything between here and endTransaction is one transaction; it commits only if
        // setTransactionSuccessful was reached, and otherwise it rolls back.
        __db.beginTransaction()
        try {
            val _result: Long = __insertionAdapterOfUser.insertAndReturnId(user)
            // Reached only when the insert returned, so a thrown exception skips the success mark
            // and the transaction is rolled back in finally.
            __db.setTransactionSuccessful()
            _span?.setStatus(SpanStatus.OK)
            return _result
        } catch (_exception: Exception) {
            // The span is marked with an error and given the exception, which is then rethrown
            // unchanged to the caller.
            _span?.setStatus(SpanStatus.INTERNAL_ERROR)
            _span?.setThrowable(_exception)
            throw _exception
        } finally {
            // endTransaction always runs, commits or rolls back according to the success mark, and
            // precedes finishing the span, so the span also covers the commit.
            __db.endTransaction()
            _span?.finish()
        }
    }

    /**
     * Returns how many rows the deletion adapter removed, which is 0 when no row matched the
     * user's domain_name and user_id.
     */
    public override fun deleteUser(user: User): Int {
        val _parentSpan: ISpan? = HubAdapter.getInstance().getSpan()
        val _span: ISpan? = _parentSpan?.startChild("db",
                "com.pelvemex.ts.data.db.UserDao")
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            // The starting 0 is always overwritten by handle; if handle throws, the method exits
            // through the catch and this value is never returned.
            var _result: Int = 0
            _result = __deletionAdapterOfUser.handle(user)
            // The delete commits only after handle returns; a failure leaves the success mark
            // unset, and endTransaction then rolls back.
            __db.setTransactionSuccessful()
            _span?.setStatus(SpanStatus.OK)
            return _result
        } catch (_exception: Exception) {
            _span?.setStatus(SpanStatus.INTERNAL_ERROR)
            _span?.setThrowable(_exception)
            throw _exception
        } finally {
            __db.endTransaction()
            _span?.finish()
        }
    }

    /**
     * Returns every stored user, newest current_timestamp first, and an empty list when the table
     * has no rows. No transaction is opened because this is a single read.
     */
    public override fun getAllUsers(): List<User> {
        val _parentSpan: ISpan? = HubAdapter.getInstance().getSpan()
        val _span: ISpan? = _parentSpan?.startChild("db",
                "com.pelvemex.ts.data.db.UserDao")
        val _sql: String =
                "SELECT * FROM users_table ORDER BY `current_timestamp` DESC"
        // Borrows a query object with zero bind arguments; both exit paths below release it after
        // the cursor is closed.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        // The cursor is opened before the try blocks, so a failure while opening it skips the span
        // error marking and the cleanup code below.
        val _cursor: Cursor = query(__db, _statement, false, null)
        val _result: MutableList<User>
        // On failure the span is finished without a status; on success it is finished with OK.
        try {
            try {
                // Column positions are looked up by name once, before any row is read; a missing
                // column throws here, which marks the span as failed and reaches the cleanup path.
                val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(_cursor, "username")
                val _cursorIndexOfPassword: Int = getColumnIndexOrThrow(_cursor, "password")
                val _cursorIndexOfDomainName: Int = getColumnIndexOrThrow(_cursor, "domain_name")
                val _cursorIndexOfCurrentTimeStamp: Int = getColumnIndexOrThrow(_cursor, "current_timestamp")
                val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
                val _cursorIndexOfApiKey: Int = getColumnIndexOrThrow(_cursor, "api_key")
                val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_cursor, "user_id")
                val _cursorIndexOfTravelsName: Int = getColumnIndexOrThrow(_cursor, "travels_name")
                val _cursorIndexOfLanguage: Int = getColumnIndexOrThrow(_cursor, "language")
                val _cursorIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_cursor, "phone_number")
                val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_cursor, "email")
                val _cursorIndexOfLogoUrl: Int = getColumnIndexOrThrow(_cursor, "logo_url")
                val _cursorIndexOfTrackingoApiKey: Int = getColumnIndexOrThrow(_cursor, "trackingo_api_key")
                val _cursorIndexOfTrackingoUrl: Int = getColumnIndexOrThrow(_cursor, "trackingo_url")
                val _cursorIndexOfRole: Int = getColumnIndexOrThrow(_cursor, "role")
                val _cursorIndexOfAccountBalance: Int = getColumnIndexOrThrow(_cursor, "account_balance")
                val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
                val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
                val _cursorIndexOfHeader: Int = getColumnIndexOrThrow(_cursor, "header")
                val _cursorIndexOfIsEncryptionEnabled: Int = getColumnIndexOrThrow(_cursor, "is_encryption_enabled")
                val _cursorIndexOfShiftName: Int = getColumnIndexOrThrow(_cursor, "shift_name")
                val _cursorIndexOfCounterName: Int = getColumnIndexOrThrow(_cursor, "counter_name")
                // The list is presized to the cursor's row count, so filling it does not need to
                // grow it.
                _result = ArrayList<User>(_cursor.getCount())
                // A fresh cursor sits before the first row, so moveToNext visits every row in
                // query order and stops after the last one.
                while (_cursor.moveToNext()) {
                    var _item_username: String?
                    if (_cursor.isNull(_cursorIndexOfUsername)) {
                        _item_username = null
                    } else {
                        _item_username = _cursor.getString(_cursorIndexOfUsername)
                    }
                    var _item_password: String?
                    if (_cursor.isNull(_cursorIndexOfPassword)) {
                        _item_password = null
                    } else {
                        _item_password = _cursor.getString(_cursorIndexOfPassword)
                    }
                    var _item_domainName: String?
                    if (_cursor.isNull(_cursorIndexOfDomainName)) {
                        _item_domainName = null
                    } else {
                        _item_domainName = _cursor.getString(_cursorIndexOfDomainName)
                    }
                    // The timestamp is read without a null check because User takes a non-null
                    // Long here.
                    val _item_currentTimeStamp: Long
                    _item_currentTimeStamp = _cursor.getLong(_cursorIndexOfCurrentTimeStamp)
                    var _item_name: String?
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _item_name = null
                    } else {
                        _item_name = _cursor.getString(_cursorIndexOfName)
                    }
                    var _item_apiKey: String?
                    if (_cursor.isNull(_cursorIndexOfApiKey)) {
                        _item_apiKey = null
                    } else {
                        _item_apiKey = _cursor.getString(_cursorIndexOfApiKey)
                    }
                    // user_id is read as an Int, matching the Int that the insertion adapter
                    // widened to Long on write.
                    val _item_userId: Int
                    _item_userId = _cursor.getInt(_cursorIndexOfUserId)
                    var _item_travelsName: String?
                    if (_cursor.isNull(_cursorIndexOfTravelsName)) {
                        _item_travelsName = null
                    } else {
                        _item_travelsName = _cursor.getString(_cursorIndexOfTravelsName)
                    }
                    var _item_language: String?
                    if (_cursor.isNull(_cursorIndexOfLanguage)) {
                        _item_language = null
                    } else {
                        _item_language = _cursor.getString(_cursorIndexOfLanguage)
                    }
                    var _item_phoneNumber: String?
                    if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                        _item_phoneNumber = null
                    } else {
                        _item_phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber)
                    }
                    var _item_email: String?
                    if (_cursor.isNull(_cursorIndexOfEmail)) {
                        _item_email = null
                    } else {
                        _item_email = _cursor.getString(_cursorIndexOfEmail)
                    }
                    var _item_logoUrl: String?
                    if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
                        _item_logoUrl = null
                    } else {
                        _item_logoUrl = _cursor.getString(_cursorIndexOfLogoUrl)
                    }
                    var _item_trackingoApiKey: String?
                    if (_cursor.isNull(_cursorIndexOfTrackingoApiKey)) {
                        _item_trackingoApiKey = null
                    } else {
                        _item_trackingoApiKey = _cursor.getString(_cursorIndexOfTrackingoApiKey)
                    }
                    var _item_trackingoUrl: String?
                    if (_cursor.isNull(_cursorIndexOfTrackingoUrl)) {
                        _item_trackingoUrl = null
                    } else {
                        _item_trackingoUrl = _cursor.getString(_cursorIndexOfTrackingoUrl)
                    }
                    var _item_role: String?
                    if (_cursor.isNull(_cursorIndexOfRole)) {
                        _item_role = null
                    } else {
                        _item_role = _cursor.getString(_cursorIndexOfRole)
                    }
                    var _item_accountBalance: String?
                    if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
                        _item_accountBalance = null
                    } else {
                        _item_accountBalance = _cursor.getString(_cursorIndexOfAccountBalance)
                    }
                    var _item_cityId: String?
                    if (_cursor.isNull(_cursorIndexOfCityId)) {
                        _item_cityId = null
                    } else {
                        _item_cityId = _cursor.getString(_cursorIndexOfCityId)
                    }
                    var _item_cityName: String?
                    if (_cursor.isNull(_cursorIndexOfCityName)) {
                        _item_cityName = null
                    } else {
                        _item_cityName = _cursor.getString(_cursorIndexOfCityName)
                    }
                    var _item_header: String?
                    if (_cursor.isNull(_cursorIndexOfHeader)) {
                        _item_header = null
                    } else {
                        _item_header = _cursor.getString(_cursorIndexOfHeader)
                    }
                    val _item_isEncryptionEnabled: Boolean
                    val _tmp: Int
                    // The stored integer is turned back into a Boolean by comparing it with zero,
                    // so 0 reads false and any other value reads true.
                    _tmp = _cursor.getInt(_cursorIndexOfIsEncryptionEnabled)
                    _item_isEncryptionEnabled = _tmp != 0
                    var _item_shiftName: String?
                    if (_cursor.isNull(_cursorIndexOfShiftName)) {
                        _item_shiftName = null
                    } else {
                        _item_shiftName = _cursor.getString(_cursorIndexOfShiftName)
                    }
                    var _item_counterName: String?
                    if (_cursor.isNull(_cursorIndexOfCounterName)) {
                        _item_counterName = null
                    } else {
                        _item_counterName = _cursor.getString(_cursorIndexOfCounterName)
                    }
                    // Arguments are passed by position in the same order as the columns, so User's
                    // constructor parameter order has to match the column order here.
                    val _item: User = User(_item_username,_item_password,_item_domainName,_item_currentTimeStamp,_item_name,_item_apiKey,_item_userId,_item_travelsName,_item_language,_item_phoneNumber,_item_email,_item_logoUrl,_item_trackingoApiKey,_item_trackingoUrl,_item_role,_item_accountBalance,_item_cityId,_item_cityName,_item_header,_item_isEncryptionEnabled,_item_shiftName,_item_counterName)
                    _result.add(_item)
                }
            } catch (_exception: Exception) {
                _span?.setStatus(SpanStatus.INTERNAL_ERROR)
                _span?.setThrowable(_exception)
                throw _exception
            }
        } catch (_error: Throwable) {
            // Cleanup runs in this order: close the cursor, finish the span, and return the
            // statement to its pool, before the Throwable is rethrown to the caller.
            _cursor.close()
            _span?.finish()
            _statement.release()
            throw _error
        }
        // The success path repeats the same three cleanup steps but finishes the span with an OK
        // status.
        _cursor.close()
        _span?.finish(SpanStatus.OK)
        _statement.release()
        return _result
    }

    /**
     * Returns the single row with the largest current_timestamp, or null when the table is empty.
     * When several rows share the top timestamp, the ORDER BY does not determine which one is
     * returned.
     */
    public override fun getCurrentUser(): User? {
        val _parentSpan: ISpan? = HubAdapter.getInstance().getSpan()
        val _span: ISpan? = _parentSpan?.startChild("db",
                "com.pelvemex.ts.data.db.UserDao")
        val _sql: String =
                "SELECT * FROM users_table ORDER BY `current_timestamp` DESC LIMIT 1"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = query(__db, _statement, false, null)
        val _result: User?
        // On failure the span is finished without a status; on success it is finished with OK.
        try {
            try {
                val _cursorIndexOfUsername: Int = getColumnIndexOrThrow(_cursor, "username")
                val _cursorIndexOfPassword: Int = getColumnIndexOrThrow(_cursor, "password")
                val _cursorIndexOfDomainName: Int = getColumnIndexOrThrow(_cursor, "domain_name")
                val _cursorIndexOfCurrentTimeStamp: Int = getColumnIndexOrThrow(_cursor, "current_timestamp")
                val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
                val _cursorIndexOfApiKey: Int = getColumnIndexOrThrow(_cursor, "api_key")
                val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_cursor, "user_id")
                val _cursorIndexOfTravelsName: Int = getColumnIndexOrThrow(_cursor, "travels_name")
                val _cursorIndexOfLanguage: Int = getColumnIndexOrThrow(_cursor, "language")
                val _cursorIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_cursor, "phone_number")
                val _cursorIndexOfEmail: Int = getColumnIndexOrThrow(_cursor, "email")
                val _cursorIndexOfLogoUrl: Int = getColumnIndexOrThrow(_cursor, "logo_url")
                val _cursorIndexOfTrackingoApiKey: Int = getColumnIndexOrThrow(_cursor, "trackingo_api_key")
                val _cursorIndexOfTrackingoUrl: Int = getColumnIndexOrThrow(_cursor, "trackingo_url")
                val _cursorIndexOfRole: Int = getColumnIndexOrThrow(_cursor, "role")
                val _cursorIndexOfAccountBalance: Int = getColumnIndexOrThrow(_cursor, "account_balance")
                val _cursorIndexOfCityId: Int = getColumnIndexOrThrow(_cursor, "city_id")
                val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "city_name")
                val _cursorIndexOfHeader: Int = getColumnIndexOrThrow(_cursor, "header")
                val _cursorIndexOfIsEncryptionEnabled: Int = getColumnIndexOrThrow(_cursor, "is_encryption_enabled")
                val _cursorIndexOfShiftName: Int = getColumnIndexOrThrow(_cursor, "shift_name")
                val _cursorIndexOfCounterName: Int = getColumnIndexOrThrow(_cursor, "counter_name")
                // moveToFirst returns false on an empty result, which leads to the null branch;
                // otherwise only that first row is mapped.
                if (_cursor.moveToFirst()) {
                    var _item_username: String?
                    if (_cursor.isNull(_cursorIndexOfUsername)) {
                        _item_username = null
                    } else {
                        _item_username = _cursor.getString(_cursorIndexOfUsername)
                    }
                    var _item_password: String?
                    if (_cursor.isNull(_cursorIndexOfPassword)) {
                        _item_password = null
                    } else {
                        _item_password = _cursor.getString(_cursorIndexOfPassword)
                    }
                    var _item_domainName: String?
                    if (_cursor.isNull(_cursorIndexOfDomainName)) {
                        _item_domainName = null
                    } else {
                        _item_domainName = _cursor.getString(_cursorIndexOfDomainName)
                    }
                    val _item_currentTimeStamp: Long
                    _item_currentTimeStamp = _cursor.getLong(_cursorIndexOfCurrentTimeStamp)
                    var _item_name: String?
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _item_name = null
                    } else {
                        _item_name = _cursor.getString(_cursorIndexOfName)
                    }
                    var _item_apiKey: String?
                    if (_cursor.isNull(_cursorIndexOfApiKey)) {
                        _item_apiKey = null
                    } else {
                        _item_apiKey = _cursor.getString(_cursorIndexOfApiKey)
                    }
                    val _item_userId: Int
                    _item_userId = _cursor.getInt(_cursorIndexOfUserId)
                    var _item_travelsName: String?
                    if (_cursor.isNull(_cursorIndexOfTravelsName)) {
                        _item_travelsName = null
                    } else {
                        _item_travelsName = _cursor.getString(_cursorIndexOfTravelsName)
                    }
                    var _item_language: String?
                    if (_cursor.isNull(_cursorIndexOfLanguage)) {
                        _item_language = null
                    } else {
                        _item_language = _cursor.getString(_cursorIndexOfLanguage)
                    }
                    var _item_phoneNumber: String?
                    if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                        _item_phoneNumber = null
                    } else {
                        _item_phoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber)
                    }
                    var _item_email: String?
                    if (_cursor.isNull(_cursorIndexOfEmail)) {
                        _item_email = null
                    } else {
                        _item_email = _cursor.getString(_cursorIndexOfEmail)
                    }
                    var _item_logoUrl: String?
                    if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
                        _item_logoUrl = null
                    } else {
                        _item_logoUrl = _cursor.getString(_cursorIndexOfLogoUrl)
                    }
                    var _item_trackingoApiKey: String?
                    if (_cursor.isNull(_cursorIndexOfTrackingoApiKey)) {
                        _item_trackingoApiKey = null
                    } else {
                        _item_trackingoApiKey = _cursor.getString(_cursorIndexOfTrackingoApiKey)
                    }
                    var _item_trackingoUrl: String?
                    if (_cursor.isNull(_cursorIndexOfTrackingoUrl)) {
                        _item_trackingoUrl = null
                    } else {
                        _item_trackingoUrl = _cursor.getString(_cursorIndexOfTrackingoUrl)
                    }
                    var _item_role: String?
                    if (_cursor.isNull(_cursorIndexOfRole)) {
                        _item_role = null
                    } else {
                        _item_role = _cursor.getString(_cursorIndexOfRole)
                    }
                    var _item_accountBalance: String?
                    if (_cursor.isNull(_cursorIndexOfAccountBalance)) {
                        _item_accountBalance = null
                    } else {
                        _item_accountBalance = _cursor.getString(_cursorIndexOfAccountBalance)
                    }
                    var _item_cityId: String?
                    if (_cursor.isNull(_cursorIndexOfCityId)) {
                        _item_cityId = null
                    } else {
                        _item_cityId = _cursor.getString(_cursorIndexOfCityId)
                    }
                    var _item_cityName: String?
                    if (_cursor.isNull(_cursorIndexOfCityName)) {
                        _item_cityName = null
                    } else {
                        _item_cityName = _cursor.getString(_cursorIndexOfCityName)
                    }
                    var _item_header: String?
                    if (_cursor.isNull(_cursorIndexOfHeader)) {
                        _item_header = null
                    } else {
                        _item_header = _cursor.getString(_cursorIndexOfHeader)
                    }
                    val _item_isEncryptionEnabled: Boolean
                    val _tmp: Int
                    _tmp = _cursor.getInt(_cursorIndexOfIsEncryptionEnabled)
                    _item_isEncryptionEnabled = _tmp != 0
                    var _item_shiftName: String?
                    if (_cursor.isNull(_cursorIndexOfShiftName)) {
                        _item_shiftName = null
                    } else {
                        _item_shiftName = _cursor.getString(_cursorIndexOfShiftName)
                    }
                    var _item_counterName: String?
                    if (_cursor.isNull(_cursorIndexOfCounterName)) {
                        _item_counterName = null
                    } else {
                        _item_counterName = _cursor.getString(_cursorIndexOfCounterName)
                    }
                    // The row is mapped in the same order as in getAllUsers, so any column change
                    // must be made in both readers and in the insertion adapter.
                    _result = User(_item_username,_item_password,_item_domainName,_item_currentTimeStamp,_item_name,_item_apiKey,_item_userId,_item_travelsName,_item_language,_item_phoneNumber,_item_email,_item_logoUrl,_item_trackingoApiKey,_item_trackingoUrl,_item_role,_item_accountBalance,_item_cityId,_item_cityName,_item_header,_item_isEncryptionEnabled,_item_shiftName,_item_counterName)
                } else {
                    // An empty table gives a null result, which still goes through the normal
                    // cleanup and finishes the span with OK.
                    _result = null
                }
            } catch (_exception: Exception) {
                _span?.setStatus(SpanStatus.INTERNAL_ERROR)
                _span?.setThrowable(_exception)
                throw _exception
            }
        } catch (_error: Throwable) {
            // The cleanup order matches getAllUsers: the cursor is closed, then the span is
            // finished, then the statement is released.
            _cursor.close()
            _span?.finish()
            _statement.release()
            throw _error
        }
        _cursor.close()
        _span?.finish(SpanStatus.OK)
        _statement.release()
        return _result
    }

    /**
     * Reports the type converter classes this DAO needs. The list is empty because every User
     * field maps straight to a string, integer, long or boolean column.
     */
    public companion object {
        @JvmStatic
        public fun getRequiredConverters(): List<Class<*>> = emptyList<Class<*>>()
    }
}
