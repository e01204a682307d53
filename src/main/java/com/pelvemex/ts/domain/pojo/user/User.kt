/*
 * Stores one user's login, API keys, profile, role, balance and counter details as a Room row.
 * Properties without @ColumnInfo use their own names as column names.
 */
package com.pelvemex.ts.domain.pojo.user

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is the pair domain_name and user_id, so one user id may appear once per domain.
 * currentTimeStamp defaults to the time the object is built, not the time it is saved.
 */
@Entity(tableName = "users_table", primaryKeys = ["domain_name", "user_id"])
data class User(
    val username: String? = "",
    val password: String? = "",
    @ColumnInfo(name = "domain_name") val domainName: String? = "",
    @ColumnInfo(name = "current_timestamp") val currentTimeStamp: Long = System.currentTimeMillis(),
    val name: String? = "",
    @ColumnInfo(name = "api_key") val apiKey: String? = "",
    @ColumnInfo(name = "user_id") val userId: Int = 0,
    @ColumnInfo(name = "travels_name") val travelsName: String? = "",
    val language: String? = "",
    @ColumnInfo(name = "phone_number") val phoneNumber: String? = null,
    val email: String? = null,
    @ColumnInfo(name = "logo_url") val logoUrl: String? = "",
    @ColumnInfo(name = "trackingo_api_key") val trackingoApiKey: String? = "",
    @ColumnInfo(name = "trackingo_url") val trackingoUrl: String? = "",
    val role: String? = "",
    @ColumnInfo(name = "account_balance") val accountBalance: String? = "",
    @ColumnInfo(name = "city_id") val cityId: String? = "",
    @ColumnInfo(name = "city_name") val cityName: String? = "",
    val header: String? = "",
    @ColumnInfo(name = "is_encryption_enabled") val isEncryptionEnabled: Boolean = false,
    @ColumnInfo(name = "shift_name") val shiftName: String? = null,
    @ColumnInfo(name = "counter_name") val counterName: String? = null
)
