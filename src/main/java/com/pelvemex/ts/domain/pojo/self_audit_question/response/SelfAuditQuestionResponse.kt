package com.pelvemex.ts.domain.pojo.self_audit_question.response

class SelfAuditQuestionResponse
