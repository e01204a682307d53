/*
 * Declares the method a component implements to supply an OtpVerification's dependencies.
 */
package com.pelvemex.ts.presentation.view.activity;

public interface OtpVerification_GeneratedInjector {
    void injectOtpVerification(OtpVerification otpVerification);
}
