package com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.request

class BulkCancelVerificationRequest
