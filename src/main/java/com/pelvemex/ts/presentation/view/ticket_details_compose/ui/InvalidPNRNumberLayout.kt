/*
 * A full-screen fallback that shows the PNR label joined to the given number with a dash, centred
 * horizontally, above a back-arrow button whose only action is calling onBackClick.
 */
package com.pelvemex.ts.presentation.view.ticket_details_compose.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R

@Composable
fun InvalidPNRNumberLayout(pnrNumber: String, onBackClick: () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The label and number are joined as plain strings, so the order is always label, dash,
        // number, whatever the locale.
        Text(stringResource(id = R.string.pnr_number) + " - " + pnrNumber)
        IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, null) }
    }
}
