package com.pelvemex.ts.domain.pojo.self_audit_question.response

data class SelfAuditQuestionResponse(
    val code: Int? = null,
    val message: String? = null,
    val result: List<SelfAuditQuestion>? = null
)

data class SelfAuditQuestion(
    val id: Int? = null,
    val question: String? = null,
    /** A boarding/dropping-point question: its cities, each answered stage by stage. */
    val cities: List<SelfAuditCity>? = null
)

data class SelfAuditCity(
    val name: String? = null,
    val stages: List<String>? = null
)
