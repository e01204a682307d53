/*
 * Shows a white card with a checkbox and an uppercase insurance label. The checkbox state comes
 * from the view model's isInsuranceChecked, and changes go out through onInsuranceChecked instead
 * of being written here. The box only changes on screen once the caller updates that value.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The generic view model is typed with a star projection, so only its insurance state values are
 * read here.
 */
@Composable
fun InsuranceCard(passengerDetailsViewModel :PassengerDetailsViewModel<*>,onInsuranceChecked : (Boolean) -> Unit) {
    // onClick is empty, so tapping the card outside the checkbox does nothing.
    CardComponent(
        shape = RoundedCornerShape(4.dp),
        containerColor = colorResource(id = R.color.white),
        modifier = Modifier.padding(start = 8.dp, end = 8.dp, top = 8.dp).fillMaxWidth().wrapContentHeight(),
        onClick= {},
        content = {
            Row(
                modifier = Modifier
                    .height(48.dp)
            ) {
                // The value is cast to Boolean, so isInsuranceChecked must hold a Boolean when
                // this draws.
                Checkbox(
                    checked = passengerDetailsViewModel.isInsuranceChecked.value as Boolean,
                    onCheckedChange = { checked ->
                        // Mandatory insurance cannot be unchecked
                        if(passengerDetailsViewModel.insuranceMandatoryForBookings.value == true){
                            onInsuranceChecked(true)
                        }else{
                            // Otherwise the tapped state is passed on unchanged, for example false
                            // when the user unchecks.
                            onInsuranceChecked(checked)
                        }

                    }
                )
                TextBoldSmall(
                    text = stringResource(id = R.string.insurance).uppercase(),
                    modifier = Modifier.align(Alignment.CenterVertically),
                    textAlign = TextAlign.Start
                )
            }
        }
    )
}
