/*
 * Reads the string stored under "destinationPairModel" in local preferences, with null as the
 * default, and passes it to fromJson with DestinationPairModel as the target class.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.common.fromJson
import com.pelvemex.ts.domain.pojo.destination_pair.DestinationPairModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

private suspend fun BusDetailsActivity.getDestinationPairModel() =
    fromJson(
        PreferenceUtils.mLocalPreferences.getString(
            "destinationPairModel",
            null
        ),
        DestinationPairModel::class.java
    )
