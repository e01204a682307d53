/*
 * Turns one reservation response into the passenger-list screen of PassengerListFragment. The
 * observer is called with the parsed model, or null, and writes straight into the fragment's
 * lists, binding views and preferences. A code of 200 saves the model through savePref, refills
 * the counts and then takes one of two paths chosen by fragment.cityselected. One path builds a
 * list filtered to the respHash entries whose cityId equals fragment.selected. The other builds
 * the full list, the sort label, the city sequence labels and the chart list. Any other code shows
 * the no-result state, and a null model shows a server-error toast. The companion functions are
 * scan and layout entry points that work on the same fragment state.
 */
package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments

import android.os.Handler
import android.os.Looper
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.view_reservation.CitySeqOrder
import com.pelvemex.ts.domain.pojo.view_reservation.RespHash
import com.pelvemex.ts.domain.pojo.view_reservation.ViewReservationResponseModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import helpers.HashAccumulator
import unnamed.ViewUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Handles API response for fetching view reservation passenger list.
 */
class ViewReservationObserver(
    private val fragment: PassengerListFragment
) : (ViewReservationResponseModel?) -> Unit {

    /**
     * Called once per response. Every path first stops the pull-to-refresh spinner and shows the
     * sort bar, so later branches only need to hide the sort bar again when there is nothing to
     * show.
     */
    override fun invoke(model: ViewReservationResponseModel?) {
        fragment.binding.refreshLayout.isRefreshing = false
        ViewUtils.show(fragment.binding.passengerListSortby)

        // A null model is treated as a failed call. The listener is told false and a server-error
        // toast is shown, and no view changes beyond the spinner and the sort bar.
        if (model != null) {
            // Only code 200 fills data. Every other code falls to the else branch, which reports
            // false to the listener and switches the screen to the NoResult state.
            when (model.code) {
                200 -> {
                    // The listener hears true before any view work, so it is told of success even
                    // when a later branch ends up showing NoResult.
                    fragment.fragmentDataListener.onUpdateFragment(true)
                    fragment.savePref(model)

                    // Both shared lists are emptied before refilling, so a refresh does not add
                    // onto the previous response. The city path clears passengerlist2 and
                    // respHashList2 separately.
                    fragment.passengerlist.clear()
                    fragment.chartTypeList.clear()

                    // The trip-complete flag is stored as a string preference on every successful
                    // response, whichever path follows.
                    PreferenceUtils.putString("is_trip_complete", model.isTripComplete)

                    // When the rotate animation has started, it is cleared from the refresh icon
                    // and the current time is appended in 24-hour HH:mm form. For example, a
                    // response at 14:05 shows " (14:05)". If rotate is null or has not started,
                    // the old time label stays.
                    fragment.rotate?.let {
                        if (it.hasStarted()) {
                            fragment.binding.refreshIcon.clearAnimation()
                            val date = Date()
                            // The formatter uses the device's default locale and time zone.
                            val formatter: DateFormat =
                                SimpleDateFormat("HH:mm")
                            fragment.binding.refreshTime.text =
                                " (${formatter.format(date)})"
                        }
                    }

                    // cityselected picks the path. True filters the list to one city, and false
                    // rebuilds the full list and its supporting lists.
                    if (fragment.cityselected) {
                        // The city filter is applied only for chart type "1". For any other chart
                        // type the city hub is hidden and no list is rebuilt here.
                        if (fragment.chartType == "1") {
                            if (model.code == 200) {
                                // The count row appears when at least one of the three counts is
                                // present. Each count then shows its own "label: value" text only
                                // when it is non-null. For example, a response with only boarded
                                // set to 3 shows the row with a single boarded entry.
                                if (model.bookingDetails.boarded != null || model.bookingDetails.total_booked != null || model.bookingDetails.yet_to_board != null) {
                                    ViewUtils.show(fragment.binding.countlayout)
                                }
                                if (model.bookingDetails.boarded != null) {
                                    fragment.binding.boardedCount.text =
                                        fragment.requireContext().getString(R.string.boarded_status) + ": " + model.bookingDetails.boarded
                                    ViewUtils.show(fragment.binding.boardedCount)
                                }
                                if (model.bookingDetails.total_booked != null) {
                                    fragment.binding.bookedCount.text =
                                        fragment.requireContext().getString(R.string.booked) + ": " + model.bookingDetails.total_booked
                                    ViewUtils.show(fragment.binding.bookedCount)
                                }
                                if (model.bookingDetails.yet_to_board != null) {
                                    fragment.binding.yetToBoardCount.text =
                                        fragment.requireContext().getString(R.string.yet_to_board) + ": " + model.bookingDetails.yet_to_board
                                    ViewUtils.show(fragment.binding.yetToBoardCount)
                                }

                                // Without respHash nothing in the city path is cleared or
                                // refilled, so the previous filtered lists and adapter stay as
                                // they were.
                                if (model.respHash != null) {
                                    fragment.passengerlist2.clear()
                                    fragment.respHashList2.clear()

                                    // respHashList is replaced by the response's list. The loop
                                    // keeps only entries whose cityId equals fragment.selected and
                                    // flattens their passengerDetails into passengerlist2 in
                                    // order. For example, with entries for cities 4, 7 and 4 and
                                    // selected set to 4, respHashList2 gets the first and third
                                    // entries, and passengerlist2 gets their passengers back to
                                    // back.
                                    fragment.respHashList = model.respHash
                                    if (!fragment.respHashList.isNullOrEmpty()) {
                                        for (i in fragment.respHashList.indices) {
                                            if (fragment.respHashList[i].cityId == fragment.selected) {
                                                fragment.respHashList2.add(fragment.respHashList[i])
                                                for (j in fragment.respHashList[i].passengerDetails.indices) {
                                                    fragment.passengerlist2.add(fragment.respHashList[i].passengerDetails[j])
                                                }
                                            }
                                        }

                                        // A non-empty match shows the list controls. No match,
                                        // like an empty respHash, ends in the NoResult state with
                                        // search and sort hidden.
                                        if (fragment.respHashList2.isNotEmpty()) {
                                            ViewUtils.hide(fragment.binding.NoResult)
                                            ViewUtils.show(fragment.binding.cityHub)
                                            fragment.stopShimmerEffect()
                                            ViewUtils.show(fragment.binding.btnSearchPnrMobileNum)
                                            ViewUtils.show(fragment.binding.tvSortBy)

                                            // ObserverRunnable with mode 1 is posted to the main
                                            // looper with a 200 ms delay rather than run at once.
                                            // It therefore executes after this invoke returns and
                                            // after the adapter below has been set.
                                            val mainLooper = Looper.getMainLooper()
                                            val handler = Handler(mainLooper)
                                            handler.postDelayed(ObserverRunnable(fragment, 1), 200)
                                            // chartId ends as the id of the last chartType entry
                                            // flagged isSelected, or stays empty when none is
                                            // flagged. It is passed to the adapter in place of
                                            // fragment.chartType.
                                            var chartId = ""
                                            for (cha in model.chartType.indices) {
                                                if (model.chartType[cha].isSelected) {
                                                    chartId = model.chartType[cha].id.toString()
                                                }
                                            }
                                            // The adapter gets only the filtered groups and their
                                            // passengers. The boolean argument is true on every
                                            // adapter call in this file.
                                            fragment.adapter(
                                                fragment.respHashList2,
                                                fragment.passengerlist2,
                                                true,
                                                chartId
                                            )
                                        } else {
                                            fragment.stopShimmerEffect()
                                            ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)
                                            ViewUtils.hide(fragment.binding.passengerListSortby)
                                            ViewUtils.show(fragment.binding.NoResult)
                                        }
                                    } else {
                                        fragment.stopShimmerEffect()
                                        ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)
                                        ViewUtils.hide(fragment.binding.passengerListSortby)
                                        ViewUtils.show(fragment.binding.NoResult)
                                    }
                                } else {
                                    fragment.stopShimmerEffect()
                                    ViewUtils.hide(fragment.binding.cityHub)
                                    ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)
                                    ViewUtils.hide(fragment.binding.mainLayout)
                                }
                            } else {
                                fragment.stopShimmerEffect()
                                ViewUtils.hide(fragment.binding.cityHub)
                                ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)
                                ViewUtils.hide(fragment.binding.mainLayout)
                                ViewUtils.hide(fragment.binding.passengerListSortby)
                                ViewUtils.hide(fragment.binding.bottomMenu)
                                ViewUtils.show(fragment.binding.NoResult)
                            }
                        } else {
                            ViewUtils.hide(fragment.binding.cityHub)
                        }
                        // Handle scan button click
                        fragment.binding.btnFilterScan.setOnClickListener(
                            PassengerListClickListener(fragment, 2)
                        )
                    } else {
                        if (model.code == 200) {
                            // chartTypeList was cleared above, so after addAll it mirrors
                            // model.chartType, and chartTypeListsize records that length. When
                            // chartType is null, the list stays empty and chartTypeListsize keeps
                            // its old value.
                            if (model.chartType != null) {
                                fragment.chartTypeList.addAll(model.chartType)
                                fragment.chartTypeListsize = model.chartType.size
                            }

                            if (model.bookingDetails.boarded != null || model.bookingDetails.total_booked != null || model.bookingDetails.yet_to_board != null) {
                                ViewUtils.show(fragment.binding.countlayout)
                            }

                            if (model.bookingDetails.boarded != null) {
                                fragment.binding.boardedCount.text =
                                    fragment.requireContext().getString(R.string.boarded_status) +": " + model.bookingDetails.boarded
                                ViewUtils.show(fragment.binding.boardedCount)
                            }

                            if (model.bookingDetails.total_booked != null) {
                                fragment.binding.bookedCount.text =
                                    fragment.requireContext().getString(R.string.booked) +": " + model.bookingDetails.total_booked
                                ViewUtils.show(fragment.binding.bookedCount)
                            }

                            if (model.bookingDetails.yet_to_board != null) {
                                fragment.binding.yetToBoardCount.text =
                                    fragment.requireContext().getString(R.string.yet_to_board)+ ": " + model.bookingDetails.yet_to_board
                                ViewUtils.show(fragment.binding.yetToBoardCount)
                            }

                            // The sort label is taken by position. Chart type "1" reads
                            // model.chartType[0], "2" reads [1], and so on up to "6", which reads
                            // [5]. Only type "1" shows the city hub. Any value outside "1" to "6"
                            // leaves the label and the hub unchanged.
                            when (fragment.chartType) {
                                "1" -> {
                                    HashAccumulator.setSortText(
                                        fragment.binding.tvSortBy,
                                        fragment.getString(R.string.sorted_by),
                                        " ",
                                        model.chartType[0].label
                                    )
                                    ViewUtils.show(fragment.binding.cityHub)
                                }

                                "2" -> {
                                    HashAccumulator.setSortText(
                                        fragment.binding.tvSortBy,
                                        fragment.getString(R.string.sorted_by),
                                        " ",
                                        model.chartType[1].label
                                    )
                                    ViewUtils.hide(fragment.binding.cityHub)
                                }

                                "3" -> {
                                    HashAccumulator.setSortText(
                                        fragment.binding.tvSortBy,
                                        fragment.getString(R.string.sorted_by),
                                        " ",
                                        model.chartType[2].label
                                    )
                                    ViewUtils.hide(fragment.binding.cityHub)
                                }

                                "4" -> {
                                    HashAccumulator.setSortText(
                                        fragment.binding.tvSortBy,
                                        fragment.getString(R.string.sorted_by),
                                        " ",
                                        model.chartType[3].label
                                    )
                                    ViewUtils.hide(fragment.binding.cityHub)
                                }

                                "5" -> {
                                    HashAccumulator.setSortText(
                                        fragment.binding.tvSortBy,
                                        fragment.getString(R.string.sorted_by),
                                        " ",
                                        model.chartType[4].label
                                    )
                                    ViewUtils.hide(fragment.binding.cityHub)
                                }

                                "6" -> {
                                    HashAccumulator.setSortText(
                                        fragment.binding.tvSortBy,
                                        fragment.getString(R.string.sorted_by),
                                        " ",
                                        model.chartType[5].label
                                    )
                                    ViewUtils.hide(fragment.binding.cityHub)
                                }
                            }

                            // A booked count of zero is the empty-trip case. dataAvailable is
                            // stored as false, the search, sort and city controls are hidden and
                            // NoResult is shown, but the chart list is still bound from
                            // chartTypeList.
                            if (model.bookingDetails.bookedPassengerCount == 0) {
                                PreferenceUtils.setPreference("dataAvailable", false)
                                ViewUtils.hide(fragment.binding.passengerListSortby)
                                ViewUtils.show(fragment.binding.NoResult)
                                ViewUtils.hide(fragment.binding.tvSortBy)
                                ViewUtils.hide(fragment.binding.btnSearchPnrMobileNum)
                                ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)
                                ViewUtils.hide(fragment.binding.cityHub)
                                fragment.chartListAdapter(fragment.chartTypeList)
                            } else {
                                // The first matching branch wins. A non-null passengerDetails is
                                // used directly and respHash is not flattened. Passengers are
                                // gathered from the groups only when passengerDetails is null and
                                // respHash has entries. If both are absent, no adapter is set and
                                // only the shimmer is stopped below.
                                when {
                                    model.passengerDetails != null -> {
                                        // filteredList is the response's respHash as it is, with
                                        // no city filtering. The chart argument here is
                                        // fragment.chartType rather than the id of the selected
                                        // chart entry.
                                        val filteredList: ArrayList<RespHash> = model.respHash
                                        fragment.passengerlist = model.passengerDetails
                                        fragment.adapter(
                                            filteredList,
                                            fragment.passengerlist,
                                            true,
                                            fragment.chartType
                                        )
                                        fragment.chartListAdapter(fragment.chartTypeList)
                                        ViewUtils.hide(fragment.binding.NoResult)
                                        ViewUtils.show(fragment.binding.tvSortBy)
                                        ViewUtils.show(fragment.binding.btnSearchPnrMobileNum)
                                        ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)
                                    }

                                    !model.respHash.isNullOrEmpty() -> {
                                        ViewUtils.hide(fragment.binding.NoResult)
                                        ViewUtils.show(fragment.binding.tvSortBy)
                                        ViewUtils.show(fragment.binding.btnSearchPnrMobileNum)
                                        ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)

                                        // dataAvailable is set to true only on this branch. The
                                        // passengerDetails branch leaves it unchanged.
                                        PreferenceUtils.setPreference("dataAvailable", true)
                                        if (fragment.chartType == "1") {
                                            ViewUtils.show(fragment.binding.cityHub)
                                        } else {
                                            ViewUtils.hide(fragment.binding.cityHub)
                                        }

                                        // The old list object is emptied before the reference is
                                        // switched to the response's list. Any code still holding
                                        // the previous list therefore sees it empty.
                                        fragment.respHashList.clear()
                                        fragment.citySqeDetail.clear()

                                        fragment.respHashList = model.respHash

                                        // Each group's cityId is appended to respHashCityId, and
                                        // its passengers are appended to passengerlist. Because
                                        // passengerlist was cleared at the start of the 200
                                        // branch, it ends up holding every group's passengers in
                                        // group order.
                                        for (l in fragment.respHashList.indices) {
                                            fragment.respHashCityId.add(fragment.respHashList[l].cityId)
                                            for (pd in fragment.respHashList[l].passengerDetails.indices) {
                                                fragment.passengerlist.add(
                                                    fragment.respHashList[l].passengerDetails[pd]
                                                )
                                            }
                                        }

                                        // savePref runs a second time here with the same model,
                                        // after respHash has been flattened.
                                        fragment.savePref(model)

                                        // citySqeDetail now refers to the model's own citySeqOrder
                                        // list. A "show all" entry with id 0 is inserted at index
                                        // 0 of that list, so position 0 in the city lists stands
                                        // for no city filter.
                                        fragment.citySqeDetail = model.citySeqOrder
                                        fragment.citySqeDetail.add(
                                            0,
                                            CitySeqOrder(
                                                0,
                                                fragment.getString(R.string.show_all),
                                                true,
                                                "",
                                                false,
                                                false
                                            )
                                        )

                                        // Building city name and id lists
                                        fragment.citySqeName.clear()
                                        fragment.citySqeId.clear()
                                        // chartId is found the same way as in the city path: the
                                        // last entry flagged isSelected, or empty when none is
                                        // flagged.
                                        var chartId = ""
                                        for (cha in model.chartType.indices) {
                                            if (model.chartType[cha].isSelected) {
                                                chartId = model.chartType[cha].id.toString()
                                            }
                                        }

                                        // Names and ids are kept index-aligned with citySqeDetail.
                                        // Entry 0 keeps its name as it is. Every other name is cut
                                        // at the first "-" and prefixed with its stage time. For
                                        // example, stageTime "06:30" and name "Pune-Station" give
                                        // "06:30 - Pune". A name without "-" is used whole.
                                        for (cse in fragment.citySqeDetail.indices) {
                                            if (cse == 0) {
                                                fragment.citySqeName.add(fragment.citySqeDetail[0].name)
                                                fragment.citySqeId.add(fragment.citySqeDetail[cse].id)
                                            } else {
                                                fragment.citySqeId.add(fragment.citySqeDetail[cse].id)
                                                val stageTime =
                                                    fragment.citySqeDetail[cse].stageTime
                                                val splittedStr = fragment.citySqeDetail[cse].name
                                                    .split("-")
                                                    .toTypedArray()
                                                fragment.citySqeName.add(
                                                    "$stageTime - ${splittedStr[0]}"
                                                )
                                            }
                                        }

                                        // The full, unfiltered group and passenger lists go to the
                                        // adapter, together with the chartId found above.
                                        fragment.adapter(
                                            fragment.respHashList,
                                            fragment.passengerlist,
                                            true,
                                            chartId
                                        )
                                        fragment.chartListAdapter(fragment.chartTypeList)
                                    }
                                }
                            }
                            // The shimmer stops on every 200 path of the non-city branch,
                            // whichever list branch ran.
                            fragment.stopShimmerEffect()
                        } else {
                            fragment.stopShimmerEffect()
                            ViewUtils.hide(fragment.binding.cityHub)
                            ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)
                            ViewUtils.hide(fragment.binding.mainLayout)
                            ViewUtils.hide(fragment.binding.passengerListSortby)
                            ViewUtils.hide(fragment.binding.bottomMenu)
                            ViewUtils.show(fragment.binding.NoResult)
                        }
                    }
                }

                else -> {
                    // For a non-200 code the listener is told false and the screen is switched to
                    // the NoResult state, with the list, search, sort and bottom menu hidden.
                    fragment.fragmentDataListener.onUpdateFragment(false)
                    fragment.stopShimmerEffect()
                    ViewUtils.hide(fragment.binding.cityHub)
                    ViewUtils.hide(fragment.binding.svSearchPnrMobileNum)
                    ViewUtils.hide(fragment.binding.mainLayout)
                    ViewUtils.hide(fragment.binding.passengerListSortby)
                    ViewUtils.hide(fragment.binding.bottomMenu)
                    ViewUtils.show(fragment.binding.NoResult)
                }
            }
            // After any non-null response the scan button gets the mode 3 listener. In the city
            // path this replaces the mode 2 listener set just before, so mode 3 is the one left in
            // place.
            fragment.binding.btnFilterScan.setOnClickListener(
                PassengerListClickListener(fragment, 3)
            )
        } else {
            fragment.fragmentDataListener.onUpdateFragment(false)
            ViewUtils.showToast(
                fragment.requireContext(),
                fragment.getString(R.string.server_error)
            )
        }
    }

    /**
     * The helpers take the fragment as an argument, so they can be called without an observer
     * instance.
     */
    companion object {
        /**
         * Quick Scan button handler
         */
        fun onQuickScanClick(fragment: PassengerListFragment, view: View) {
            // Seat numbers, names and the temp map are cleared before scanTag is set and
            // scanScaeen is called, so the scan starts with empty result lists. The view parameter
            // is not read.
            fragment.listSeatno.clear()
            fragment.listSassName.clear()
            fragment.tempMapList.clear()
            fragment.scanTag = "QuickScan"
            fragment.scanScaeen()
        }

        /**
         * Shows the main layout and the sort list.
         */
        @JvmStatic
        fun revealMainLayout(fragment: PassengerListFragment) {
            // Only shows these two views. It does not hide NoResult or show the search and sort
            // controls that invoke may have hidden.
            ViewUtils.show(fragment.binding.mainLayout)
            ViewUtils.show(fragment.binding.passengerListSortby)
        }

        /**
         * Modify Quick Scan button click handler
         */
        fun onModifyQuickScanClick(fragment: PassengerListFragment, view: View) {
            // Unlike onQuickScanClick, this resets isModifyOptionClicked and keeps tempMapList,
            // then starts the scan with the same QuickScan tag. The view parameter is not read
            // here either.
            fragment.isModifyOptionClicked = false
            fragment.listSeatno.clear()
            fragment.listSassName.clear()
            fragment.scanTag = "QuickScan"
            fragment.scanScaeen()
        }
    }
}
