package com.pelvemex.ts.domain.pojo.reset_password_with_otp

class ResetPasswordWithOtpResponse
