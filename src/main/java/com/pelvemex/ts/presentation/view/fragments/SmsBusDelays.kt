package com.pelvemex.ts.presentation.view.fragments

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.domain.pojo.Weekdays
import com.pelvemex.ts.domain.pojo.sms_types.SmsInputMode
import com.pelvemex.ts.presentation.adapter.BusDelayAdapter
import unnamed.hide
import unnamed.show

/**
 * Both SMS pages: the template's preset delays (the "bus_delay" input mode, options "h:mm") as the rows of
 * rvBusDelay, its default selected; a picked row goes to [listener]'s onClickOfItem. Returns the default
 * delay, or null (list hidden) when the template offers none.
 */
fun RecyclerView.showBusDelays(modes: List<SmsInputMode>, listener: OnItemClickListener): String? {
    val mode = modes.firstOrNull { it.name?.startsWith("bus_delay", true) == true && it.options.isNotEmpty() }
    if (mode == null) {
        hide()
        return null
    }
    show()
    layoutManager = LinearLayoutManager(context)
    adapter = BusDelayAdapter(mode.options.mapTo(ArrayList()) { Weekdays(it, it == mode.default_option) }, listener)
    return mode.default_option.takeIf { it in mode.options }
}

/** A preset delay "h:mm" as the hour and minute options ("1:05" gives "1" and "5"). */
fun busDelayHoursMinutes(delay: String): Pair<String, String> {
    val (hours, minutes) = delay.split(":").map { it.trim().toInt().toString() }
    return hours to minutes
}
