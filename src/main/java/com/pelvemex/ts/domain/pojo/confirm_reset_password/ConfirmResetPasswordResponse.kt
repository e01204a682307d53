package com.pelvemex.ts.domain.pojo.confirm_reset_password

class ConfirmResetPasswordResponse
