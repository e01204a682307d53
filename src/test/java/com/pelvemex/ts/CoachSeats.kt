package com.pelvemex.ts

import android.view.ViewGroup
import android.widget.TextView
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment

/** The seats of the coach layout's decks, lower first, then its extra seats; a seat's text also carries its fare and marks, its tag is its number. */
fun AllCoachFragment.seatViews(): List<TextView> = listOf(binding.layoutSeatlower, binding.layoutSeatUpper).flatMap { deck ->
    (deck.getChildAt(0) as? ViewGroup)?.let { grid -> (0 until grid.childCount).flatMap { r -> (grid.getChildAt(r) as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it) } } } }.orEmpty()
}.plus((0 until binding.layoutExtraSeats.childCount).map { binding.layoutExtraSeats.getChildAt(it) }).filterIsInstance<TextView>()
