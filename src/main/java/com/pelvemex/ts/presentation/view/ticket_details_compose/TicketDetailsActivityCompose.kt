package com.pelvemex.ts.presentation.view.ticket_details_compose

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.view.ticket_details_compose.ui.PNRLayout
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class TicketDetailsActivityCompose : BaseActivity() {

    val ticketDetailsComposeViewModel: TicketDetailsComposeViewModel by lazy(TicketDetailsComposeViewModelProvider(this, null, null, null))
    var ticketNumber: String? = null
    var loginModelPref: LoginModel = LoginModel()

    override fun initUI() {
        loginModelPref = PreferenceUtils.getLogin()
        ticketNumber = intent.getStringExtra(getString(R.string.TICKET_NUMBER))
        setContent { RootLayoutComposable(this)() }
    }

    override fun isInternetOnCallApisAndInitUI() {
        ticketDetailsComposeViewModel.ticketDetailsApi(loginModelPref.api_key, ticketNumber.orEmpty(), PreferenceUtils.getlang())
    }

    @Composable
    fun RootProgressBar() {
        Box(Modifier.fillMaxSize().let(RootProgressBarBackground(Color.White)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    @Composable
    fun RootLayout() {
        val viewModel = ticketDetailsComposeViewModel
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                IconButton(onClick = { onBackPressed() }) { Icon(Icons.Filled.ArrowBack, null) }
                IconButton(onClick = ShareIconLog(this@TicketDetailsActivityCompose)) { Icon(Icons.Filled.Share, null) }
            }
            PNRLayout(viewModel)
            Column(Modifier.padding(16.dp)) {
                Text(viewModel.origin + " - " + viewModel.destination)
                Text(stringResource(id = R.string.travel_date) + " - " + viewModel.travelDate)
                Text(stringResource(id = R.string.selectedSeats) + " - " + viewModel.seatNumbers)
                viewModel.passengerDetails.forEach { Text("${it?.seatNumber} ${it?.name} ${it?.age} ${it?.gender}") }
                Text(stringResource(id = R.string.totalAmount) + " - " + viewModel.totalFare)
            }
        }
    }
}
