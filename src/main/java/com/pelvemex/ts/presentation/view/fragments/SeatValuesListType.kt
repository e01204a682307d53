/*
 * Gives a named, non-generic subclass whose type argument is a mutable SeatValues list.
 */
package com.pelvemex.ts.presentation.view.fragments

class SeatValuesListType: S6.t_2<MutableList<SeatValues>>()
