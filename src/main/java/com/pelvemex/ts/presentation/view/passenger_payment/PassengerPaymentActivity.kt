package com.pelvemex.ts.presentation.view.passenger_payment

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.domain.pojo.book_ticket_full.BookTicketFullResponse
import com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.CreateButton
import com.pelvemex.ts.presentation.components.TextBoldLarge
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.components.TextFieldComponent
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider.TextResource
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class PassengerPaymentActivity : BaseActivity() {
    val passengerDetailsViewModel: PassengerDetailsViewModel<Any?> by viewModel()
    var toolbarTitle = ""
    private var resId = 0L
    private var sourceId = ""
    private var destinationId = ""

    override fun initUI() {
        toolbarTitle = intent.getStringExtra("service_name") ?: ""
        resId = intent.getLongExtra("res_id", 0L)
        sourceId = intent.getStringExtra("origin_id") ?: ""
        destinationId = intent.getStringExtra("destination_id") ?: ""
        passengerDetailsViewModel.setSelectedSeats(selectSeats)
        passengerDetailsViewModel.bookTicketResponse.observe(this, ::onBookTicketResponse)
        lifecycleScope.launch { passengerDetailsViewModel.messageSharedFlow.collect(ToastEmitter(this@PassengerPaymentActivity)) }
        setContent { PassengerDetailsScreen() }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PassengerDetailsScreen() {
        Scaffold(
            topBar = {
                TopAppBar(title = { Text(toolbarTitle) }, navigationIcon = {
                    IconButton(onClick = ToolbarBackAction(this)) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                })
            },
            bottomBar = { BookTicket(PassengerDetailsActionHandler(this)) },
        ) { padding ->
            LazyColumn(Modifier.padding(padding)) {
                items(passengerDetailsViewModel.passengerDataList) { PassengerItem(it) }
                item { ContactDetailsItem(this@PassengerPaymentActivity)(this) }
                item { PaymentOptions() }
            }
        }
    }

    @Composable
    private fun PassengerItem(seat: SeatDetail) {
        var name by remember { mutableStateOf(seat.name.orEmpty()) }
        var age by remember { mutableStateOf(seat.age.orEmpty()) }
        var sex by remember { mutableStateOf(seat.sex.orEmpty()) }
        fun checkFilled() = passengerDetailsViewModel.isAllMandatoryFieldsFilled.run {
            remove(seat.number)
            if (name.isNotBlank() && age.isNotBlank() && sex.isNotEmpty()) add(seat.number)
        }
        CardComponent(shape = RoundedCornerShape(4.dp), modifier = Modifier.padding(8.dp).fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                TextBoldSmall("${getString(R.string.seat)} ${seat.number}")
                TextFieldComponent(inputValue = name, label = getString(R.string.name), onValueChange = { name = it; seat.name = it; checkFilled() })
                TextFieldComponent(
                    inputValue = age, label = getString(R.string.age), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    onValueChange = { age = it.filter(Char::isDigit); seat.age = age; checkFilled() },
                )
                Row {
                    for ((label, code) in listOf(R.string.male to "M", R.string.female to "F")) {
                        Row(Modifier.selectable(sex == code) { sex = code; seat.sex = code; checkFilled() }, verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = sex == code, onClick = null)
                            Text(getString(label))
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun ContactDetails(viewModel: PassengerDetailsViewModel<Any?>) {
        CardComponent(shape = RoundedCornerShape(4.dp), modifier = Modifier.padding(8.dp).fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                TextBoldSmall(getString(R.string.contact_details).uppercase())
                TextFieldComponent(
                    inputValue = viewModel.primaryMobileNo, label = getString(R.string.mobile_number),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    onValueChange = { viewModel.primaryMobileNo = it.filter(Char::isDigit) },
                )
                TextFieldComponent(inputValue = viewModel.emailId, label = getString(R.string.email_id), onValueChange = { viewModel.emailId = it })
            }
        }
    }

    @Composable
    private fun PaymentOptions() {
        CardComponent(shape = RoundedCornerShape(4.dp), modifier = Modifier.padding(8.dp).fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                TextBoldSmall(getString(R.string.payment_options).uppercase())
                Row(Modifier.selectable(passengerDetailsViewModel.selectedPaymentOptionId == 1) {
                    passengerDetailsViewModel.selectedPaymentOptionId = 1
                    OnPaymentOptionSelectedCallback(this@PassengerPaymentActivity)(getString(R.string.cash))
                }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = passengerDetailsViewModel.selectedPaymentOptionId == 1, onClick = null)
                    Text(getString(R.string.cash))
                }
            }
        }
    }

    @Composable
    fun BookTicket(onClick: (String) -> Unit) {
        val viewModel = passengerDetailsViewModel
        Column {
            if (viewModel.showShimmer) LinearProgressIndicator(Modifier.fillMaxWidth())
            Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextBoldLarge("${viewModel.privilegeResponseModel?.currency.orEmpty()} ${viewModel.totalFare}", Modifier.weight(1f))
                CreateButton(
                    Modifier.weight(1f),
                    getString(if (viewModel.phoneBlock) R.string.do_phone_booking else R.string.confirm_and_book),
                ) {
                    if (viewModel.isAllMandatoryFieldsFilled.size == viewModel.passengerDataList.size) onClick("book ticket")
                }
            }
        }
    }

    fun onPaymentOptionSelection(option: String) {
        passengerDetailsViewModel.selectedPaymentOption = TextResource.fromText(option)
    }

    fun bookTicketWithoutConfirm() {
        val viewModel = passengerDetailsViewModel
        viewModel.showShimmer = true
        viewModel.bookTicketApi(
            ReqBody(
                viewModel.loginModelPref.api_key.orEmpty(), resId.toString(), sourceId, destinationId,
                viewModel.selectedPaymentOption?.asString(resources).orEmpty().lowercase(), viewModel.primaryMobileNo, viewModel.emailId,
                viewModel.remarks, viewModel.passengerDataList.map { ReqBody.SeatDetail(it.number, it.name.orEmpty(), it.age.orEmpty(), it.sex.orEmpty()) },
            )
        )
    }

    fun confirmPhoneBlockTicketApi() = showToast(getString(R.string.notAvailable))

    fun pinAuthDialog(isConfirm: Boolean) = showToast(getString(R.string.notAvailable))

    private fun onBookTicketResponse(response: BookTicketFullResponse) {
        passengerDetailsViewModel.showShimmer = false
        when (response.code) {
            200 -> {
                val intent = Intent(this, TicketDetailsActivityCompose::class.java)
                intent.putExtra(getString(R.string.TICKET_NUMBER), response.result.ticket_number)
                intent.putExtra("activityName2", "booking")
                intent.putExtra(getString(R.string.toolbar_title), toolbarTitle)
                startActivity(intent)
                finish()
            }
            401 -> showUnauthorisedDialog()
            else -> showToast(response.message)
        }
    }
}
