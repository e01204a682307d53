/*
 * Holds a rating choice with a required numeric id and label.
 */
package com.pelvemex.ts.domain.pojo.self_audit_question.response

data class RatingOption(
    val id: Int,
    val label: String
)
