/*
 * A date filter radio option: a selection value, a title, a subtitle and a mutable checked state.
 */
package com.pelvemex.ts.domain.pojo

data class DateFilterRadioItem(val selection: Int, val title: String, val subTitle: String, var isChecked: Boolean = false)
