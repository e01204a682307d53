/*
 * Makes the shared pagination item type available to this package under the same name.
 */
package com.pelvemex.restaurant_app.presentation.pojo

typealias PagenationData = com.pelvemex.ts.domain.pojo.manage_account_view.show_transaction_list.PagenationData
