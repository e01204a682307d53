package com.pelvemex.ts.presentation.view.fragments

/**
 * File-private constants, so only code in this file can use them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
