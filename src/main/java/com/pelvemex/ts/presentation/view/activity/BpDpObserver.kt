/*
 * Handles each station response for the map screen by reading and changing state held on
 * MapActivity. Flags on the activity pick one of three paths: a passenger-list refresh handed to
 * markerClick, a passenger-count refresh, or a full rebuild of the station lists, city label,
 * camera and markers. The rebuild fills stationList and fixedStationList with stations that have
 * usable coordinates and copies them into tempStationList. It can then remove stations already
 * stored as reached, and it installs the marker click handler last. Null responses and any code
 * other than 200 are ignored.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.BpDpService.response.BpDpServiceResponse
import com.pelvemex.ts.domain.pojo.BpDpService.response.Result
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import timber.log.Timber
import unnamed.invisible
import java.util.ArrayList

class BpDpObserver(private val activity: MapActivity) :
    (BpDpServiceResponse?) -> Unit {
    override fun invoke(mapApiResponse: BpDpServiceResponse?) {
        Timber.d("mapApiResponse $mapApiResponse")
        if (mapApiResponse != null && mapApiResponse.code == 200) {
            if (activity.updatePassengerList) {
                PreferenceUtils.getReachedStationList()
                activity.markerClick(mapApiResponse)

            } else if (activity.updatePassenger) {
                // An empty result gives the range 0..-1, so the loop does nothing; when several
                // entries match the first pending station's id, the last match sets count.
                val size = mapApiResponse.result.size - 1
                for (resultIndex in 0..size) {
                    if (activity.tempStationList.getOrNull(0)?.id == mapApiResponse.result[resultIndex].id) {
                        activity.count =
                            mapApiResponse.result[resultIndex].passenger_details.size
                    }
                }
                activity.updatePassenger = false
            } else {
                activity.statusChanged = false
                val mapObjects = activity.mMap

                mapObjects.isMyLocationEnabled = false

                val uiSettings = activity.mMap.uiSettings
                uiSettings.isMyLocationButtonEnabled = false
                uiSettings.isMapToolbarEnabled = true


                activity.mMap.setOnMyLocationButtonClickListener(activity)

                activity. stationList.clear()
                activity. tempStationList.clear()
                //get the data and parse it
                for (i in mapApiResponse.result) {
                    if (!(i.latitude.isNullOrEmpty()) && !(i.longitude.isNullOrEmpty())) {
                        if (i.latitude?.toDouble() != 0.0 && i.longitude?.toDouble() != 0.0) {
                            activity. stationList.add(i)
                            // After the loop this holds the id of the last kept station.
                            activity. lastStationId = i.id.toString()
                            // Each kept station also adds one point here, so a non-empty
                            // stationList means fixedStationList[0] exists for the camera moves
                            // below.
                            i.latitude?.let {
                                activity.fixedStationList.add(
                                    LatLng(
                                        it.toDouble(),
                                        i.longitude!!.toDouble()
                                    )
                                )
                            }
                        }
                    }
                }


                if (activity.binding.currentCityName.text == activity.getString(R.string.notAvailable)) {
                    if (activity.stationList.isNotEmpty() && !(activity. stationList[0].city.isNullOrEmpty())) {
                        activity.binding.currentCityName.text = activity.stationList[0].city
                    }
                }

                // These read the first raw result, which may be a station the filter above
                // dropped, and they replace the label set just before.
                if (mapApiResponse.result.isNotEmpty()) {
                    activity.count = mapApiResponse.result[0].passenger_details.size
                    activity.binding.currentCityName.setText(mapApiResponse.result[0].city)
                    activity.binding.currentCityName.setText(mapApiResponse.result[0].city)
                }
                activity.tempStationList.addAll(activity.stationList)

                activity.fixedStationList.distinctBy { it }
                // Returning here means no camera move happens and no marker listener is set when
                // no station has usable coordinates.
                if (activity.stationList.size < 1) {
                    activity.binding.sheet.invisible()
                    activity.toast("no Stations to show")
                    return
                }
                if (activity.fromContinue) {
                    // Removals go to a copy so the list being iterated does not change; for ids
                    // [3, 5, 7] and reached ["5"], the result is [3, 7].
                    val continueList = ArrayList<Result>()
                    continueList.addAll(activity.tempStationList)
                    // The flag is cleared, so later responses skip this filtering until the flag
                    // is set again.
                    activity.fromContinue = false
                    if (!PreferenceUtils.getReachedStationList()
                            .isNullOrEmpty()
                    ) {
                        val reached =
                            PreferenceUtils.getReachedStationList()
                        for (j in activity.tempStationList) {
                            for (k in 0..reached!!.size - 1) {
                                Timber.d("continueList: ${activity.tempStationList.size}")
                                if (j.id.toString() == reached[k]) {
                                    continueList.remove(j)
                                }
                            }
                        }
                        activity.tempStationList.clear()
                        activity.tempStationList = continueList
                        Timber.d("continueList: ${activity.tempStationList.size}")

                        activity.addOnlyMarker()
                    } else {
                        activity. addOnlyMarker()
                    }
                    activity.activateForeGroundPermission()
                    activity.mMap.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            activity.fixedStationList[0], 16F
                        )
                    )
                }

                // This runs once, because the flag is cleared and later rebuilds keep the current
                // camera position.
                if (activity.firstTime) {
                    Timber.d("mapFlowCheck::0.1.2")
                    activity.firstTime = false
                    activity.mMap.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            activity.fixedStationList[0], 16F
                        )
                    )
                    activity.addOnlyMarker()
                }
                activity.mMap.setOnMarkerClickListener(BusActivityCallback(activity, 0))
            }
        }
    }
}
