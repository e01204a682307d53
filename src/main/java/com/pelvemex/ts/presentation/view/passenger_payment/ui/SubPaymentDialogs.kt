/*
 * Builds the UPI sub-option dialogs for two kinds of user, each listing its own options from the
 * view model as radio rows. A row is marked when its id equals selectedSubPaymentOptionId, and
 * that same id picks the field shown under the list: a phone field for "SMS", a UPI-id field for
 * "VPA", and nothing for any other id. The branch user's dialog keeps its input rules inline and
 * gates Select on enableSelectBtn. The agent dialog hands selection, input, confirm and dismiss to
 * separate handler objects.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.presentation.components.TextFieldComponent
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel

/* The UPI option's sub-options (QR, SMS, VPA, UPI apps), asked in a dialog once UPI is chosen. */

@Composable
private fun SubOptionRow(context: Context, option: SearchModel, selected: Boolean, onSelect: () -> Unit) {
    Row(Modifier.selectable(selected, onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
        // onClick is null because the row's selectable modifier already takes the tap, so the
        // label and the button share one click target.
        RadioButton(selected = selected, onClick = null)
        Text(option.paymentType!!.asString(context.resources))
    }
}

/** A branch user's UPI: Select is open once the chosen sub-option has what it needs (UserSubOptionSelected). */
@Composable
fun UserSubPaymentDialog(context: Context, viewModel: PassengerDetailsViewModel<Any>, onPaymentOptionSelection: (String) -> Unit) {
    // Both dismissing and Select only hide the dialog here. The chosen sub-option and the typed
    // number or UPI id stay in the view model.
    AlertDialog(
        onDismissRequest = { viewModel.setShowUserSubPaymentDialog(false) },
        title = { Text(stringResource(R.string.upi)) },
        text = {
            Column {
                // A new UserSubOptionSelected handler is built for each row on every composition.
                viewModel.userSubPaymentOptionsList.forEach { option ->
                    SubOptionRow(context, option, viewModel.selectedSubPaymentOptionId == option.id, UserSubOptionSelected(viewModel, option, onPaymentOptionSelection, context))
                }
                // SMS input keeps digits only and enables Select at exactly 10, e.g. "98765 43210"
                // is stored as 9876543210 and enables it, while 9 digits disables it. VPA input is
                // trimmed and enables Select when not empty. Other ids leave enableSelectBtn as it
                // was.
                when (viewModel.selectedSubPaymentOptionId) {
                    "SMS" -> TextFieldComponent(
                        inputValue = viewModel.userPayViaPhoneNumberSMS, label = stringResource(R.string.mobile_number),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                        onValueChange = { viewModel.userPayViaPhoneNumberSMS = it.filter(Char::isDigit); viewModel.setEnableSelectBtn(viewModel.userPayViaPhoneNumberSMS.length == 10) },
                    )
                    "VPA" -> TextFieldComponent(
                        inputValue = viewModel.userPayViaVPA, label = stringResource(R.string.enter_upi_id),
                        onValueChange = { viewModel.userPayViaVPA = it.trim(); viewModel.setEnableSelectBtn(viewModel.userPayViaVPA.isNotEmpty()) },
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = { viewModel.setShowUserSubPaymentDialog(false) }, enabled = viewModel.enableSelectBtn) { Text(stringResource(R.string.select)) }
        },
    )
}

/** An agent's UPI: SMS to the customer's number or a VPA request; the agent's wallet pays otherwise. */
@Composable
fun AgentSubPaymentDialog(context: Context, viewModel: PassengerDetailsViewModel<Any>, onPaymentOptionSelection: (String) -> Unit) {
    // Unlike the branch dialog, Select here has no enabled gate and there is a Cancel button.
    // Cancel and outside dismissal share AgentSubDialogDismissed.
    AlertDialog(
        onDismissRequest = AgentSubDialogDismissed(viewModel),
        title = { Text(stringResource(R.string.upi)) },
        text = {
            Column {
                viewModel.agentSubPaymentOptionsList.forEach { option ->
                    SubOptionRow(context, option, viewModel.selectedSubPaymentOptionId == option.id, AgentSubOptionSelected(viewModel, option, onPaymentOptionSelection, context))
                }
                // The filtering of the agent fields lives in AgentSubPhoneInputChanged and
                // AgentSubVpaChanged, not inline.
                when (viewModel.selectedSubPaymentOptionId) {
                    "SMS" -> TextFieldComponent(
                        inputValue = viewModel.agentPayViaPhoneNumberSMS, label = stringResource(R.string.mobile_number),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), onValueChange = AgentSubPhoneInputChanged(viewModel),
                    )
                    "VPA" -> TextFieldComponent(inputValue = viewModel.agentPayViaVPA, label = stringResource(R.string.enter_upi_id), onValueChange = AgentSubVpaChanged(viewModel))
                }
            }
        },
        confirmButton = { TextButton(onClick = AgentSubPaymentConfirmed(viewModel, context)) { Text(stringResource(R.string.select)) } },
        dismissButton = { TextButton(onClick = AgentSubDialogDismissed(viewModel)) { Text(stringResource(R.string.cancel)) } },
    )
}
