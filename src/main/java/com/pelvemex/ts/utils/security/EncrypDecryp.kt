/*
 * Encrypts strings with AES in CBC mode with PKCS5 padding and returns Base64 text, and reads from
 * preferences whether encryption is on.
 */
package com.pelvemex.ts.utils.security

import android.util.Base64
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object EncrypDecryp {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private val key = SecretKeySpec("ts-middle-tier-k".toByteArray(), "AES")
    private val iv = IvParameterSpec("ts-middle-tier-v".toByteArray())

    @JvmStatic
    fun isEncrypted(): Boolean = PreferenceUtils.getPreference("isEncrypted", false) ?: false

    @JvmStatic
    fun getEncryptedValue(value: String?): String {
        // A fresh Cipher is built on each call; null input is encrypted as empty text, and NO_WRAP
        // keeps the output free of line breaks.
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, iv)
        return Base64.encodeToString(cipher.doFinal(value.orEmpty().toByteArray()), Base64.NO_WRAP)
    }
}
