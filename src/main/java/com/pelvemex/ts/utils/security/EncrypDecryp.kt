package com.pelvemex.ts.utils.security

object EncrypDecryp {
    fun getEncryptedValue(value: String?): String = value.orEmpty()

    fun isEncrypted(): Boolean = false
}
