/*
 * Declares an extension on BiometricPrompt.AuthenticationCallback that takes a listener.
 */
package com.pelvemex.ts.utils.biometric

import android.hardware.biometrics.BiometricPrompt

interface BiometricInterface {

    fun BiometricPrompt.AuthenticationCallback(listener: BiometricInterface) {

    }

}
