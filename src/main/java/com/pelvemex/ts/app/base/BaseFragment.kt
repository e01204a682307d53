/*
 * Base fragment that picks a startup path once its view exists: with a connected active network it
 * calls isInternetOnCallApisAndInitUI, otherwise isNetworkOff, and both are empty unless a
 * subclass overrides them.
 */
package com.pelvemex.ts.app.base

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    open fun isInternetOnCallApisAndInitUI() {}

    open fun isNetworkOff() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val network = (requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // No active network, which is null here, counts as offline.
        if (network?.isConnected == true) isInternetOnCallApisAndInitUI() else isNetworkOff()
    }
}
