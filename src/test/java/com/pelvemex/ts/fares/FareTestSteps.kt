package com.pelvemex.ts.fares

import android.os.Looper
import android.widget.AutoCompleteTextView
import android.widget.ListView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.SeatWiseFragment
import com.pelvemex.ts.utils.common.getTodayDate
import java.net.URL
import org.robolectric.Shadows.shadowOf

// What the fare tests share: the stand-in server's answers read back, and a tap on a drop-down's item.

/** The stand-in server's answer to `api/`[path]. */
fun ServerTest.served(path: String): JsonObject = JsonParser.parseString(URL("http://$address/api/$path").readText()).asJsonObject

/** The fare the server keeps for [seat] of service [resId]. */
fun ServerTest.seatFare(seat: String, resId: Long = 1000L) = served("newGetServiceDetails?reservation_id=$resId&locale=en").getAsJsonObject("body")
    .getAsJsonObject("coach_details").getAsJsonArray("seat_details").map { it.asJsonObject }.single { it.get("number").asString == seat }.get("fare").asDouble

/** A tap on [item] of [view]'s drop-down list, once the list holds items. */
fun ServerTest.pick(view: AutoCompleteTextView, item: String) {
    waitFor("choices of ${view.hint}") { (view.adapter?.count ?: 0) > 0 }
    val position = (0 until view.adapter.count).first { view.adapter.getItem(it).toString() == item }
    // as the drop-down list reports a tapped row
    view.setText(item, false)
    view.onItemClickListener.onItemClick(ListView(view.context).apply { adapter = view.adapter }, null, position, position.toLong())
    shadowOf(Looper.getMainLooper()).idle()
}

/** The seat-wise tab's fare of [seatType] set to [fare] for today, once the server answers. */
fun ServerTest.setSeatTypeFare(fragment: SeatWiseFragment, seatType: String, fare: String) {
    fragment.binding.etFromDateUrc.setText(getTodayDate())
    fragment.binding.etToDateUrc.setText(getTodayDate())
    pick(fragment.binding.selectSeatType, seatType)
    fragment.binding.newFareET.setText(fare)
    fragment.binding.confirmSeatTypeFareChangeBtn.performClick()
    waitFor("seat-wise update") { fragment.pickUpChartViewModel.updateRateCardSeatWise.value != null }
}
