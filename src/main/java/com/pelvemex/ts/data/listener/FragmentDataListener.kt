/*
 * Callback receiving a boolean flag that says whether a fragment was updated.
 */
package com.pelvemex.ts.data.listener

interface FragmentDataListener {
    fun onUpdateFragment(isUpdated: Boolean)
}
