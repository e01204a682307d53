package com.pelvemex.ts.presentation.view.activity

import json.HashAccumulator
import com.pelvemex.ts.domain.pojo.destination_pair.DestinationPairModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/**
 * Reads the JSON saved under "destinationPairModel". If that key is absent, null is passed on to
 * fromJson.
 */
private suspend fun BusDetailsActivity.getDestinationPairModel() =
    HashAccumulator.fromJson(
        PreferenceUtils.mLocalPreferences.getString(
            "destinationPairModel",
            null
        ),
        DestinationPairModel::class.java
    )
