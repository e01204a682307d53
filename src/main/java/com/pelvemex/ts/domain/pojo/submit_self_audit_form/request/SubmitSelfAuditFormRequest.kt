package com.pelvemex.ts.domain.pojo.submit_self_audit_form.request

class SubmitSelfAuditFormRequest
