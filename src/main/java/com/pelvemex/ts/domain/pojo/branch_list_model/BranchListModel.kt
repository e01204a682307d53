/*
 * Wraps a reassignable list of Branchlists entries, one per branch.
 */
package com.pelvemex.ts.domain.pojo.branch_list_model

data class BranchListModel(
    var branchlists: List<Branchlists>
)
