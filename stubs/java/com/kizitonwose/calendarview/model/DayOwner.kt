// Stand-in for kizitonwose CalendarView 1.x DayOwner (com.github.kizitonwose:CalendarView): which month a shown day belongs to.
package com.kizitonwose.calendarview.model

enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }
