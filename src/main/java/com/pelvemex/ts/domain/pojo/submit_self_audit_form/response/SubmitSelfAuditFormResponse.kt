package com.pelvemex.ts.domain.pojo.submit_self_audit_form.response

class SubmitSelfAuditFormResponse
