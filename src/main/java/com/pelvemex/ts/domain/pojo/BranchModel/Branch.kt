/*
 * Branch pairs an id and a value with a mutable checked flag; BranchList holds a mutable list of
 * them.
 */
package com.pelvemex.ts.domain.pojo.BranchModel

data class Branch(val id: Int = 0, val value: String = "", var isChecked: Boolean = false)

data class BranchList(val branchList: MutableList<Branch> = ArrayList())
