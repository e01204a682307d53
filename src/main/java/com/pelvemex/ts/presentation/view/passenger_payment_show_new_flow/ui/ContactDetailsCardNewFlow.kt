/*
 * Renders a contact card where the user edits a primary mobile number, an alternate number and an
 * email address held on PassengerDetailsViewModel, and toggles SMS and WhatsApp delivery. A field
 * is shown when its privilege value differs from the hide string resource. Only a field whose
 * privilege equals the mandatory string can be flagged in error, each under its own rule. Every
 * edit writes straight back into a view model property, and the error flags are recomputed from
 * those properties on each composition, so the card keeps no state of its own. Editing the primary
 * number also drops an applied promotion coupon and re-enables the other discount options on the
 * view model.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.ui

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.DividerLine
import com.pelvemex.ts.presentation.components.SpaceComponent
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.components.TextFieldComponentRounded
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider
import com.pelvemex.ts.utils.common.isEmailValid

/**
 * Takes the view model as its only input and reads every displayed value from it. Error flags are
 * local values computed during composition, so they follow the latest stored text without any
 * extra state.
 */
@Composable
fun ContactDetailsCardNewFlow(
    passengerDetailsViewModel : PassengerDetailsViewModel<Any>
) {
    // The card is given an empty onClick lambda, so tapping the card itself runs no code from this
    // function; only the fields and switches inside react to input.
    CardComponent(
        shape = RoundedCornerShape(8.dp),
        modifier = Modifier
            .padding(start = 8.dp, top = 8.dp, end = 8.dp)
            .fillMaxWidth()
            .wrapContentHeight(),
        backgroundColor = colorResource(id = R.color.white),
        onClick = {},
        content = {
            Column(
                modifier = Modifier
                    .padding(all = 16.dp)
            ) {
                // Kotlin's uppercase() converts with the root locale, so the header is uppercased
                // the same way whatever the device language.
                TextBoldSmall(
                    text = stringResource(id = R.string.passenger_details).uppercase(),
                    Modifier,
                    textAlign = TextAlign.Start
                )
                DividerLine(modifier = Modifier.padding(top = 8.dp))
                SpaceComponent(modifier = Modifier.height(2.dp))

                // This one shape is passed as cornerRadius to both phone fields. The email field
                // passes no cornerRadius and so takes whatever default TextFieldComponentRounded
                // has.
                val shape = RectangleShape

                // Privilege values are compared with localized string resources. Any value other
                // than the hide text, whether mandatory or not, shows the field.
                if(passengerDetailsViewModel.mobileNoPrivilege.value != stringResource(R.string.hide)) {
                    // A mandatory number is in error when its length differs from the configured digit count
                    var isIsErrorMobile = false
                    // With no configured digit count, or a count of 0, a mandatory mobile number is
                    // in error only while empty. A number that is not mandatory is never flagged,
                    // whatever its length.
                    if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != null && passengerDetailsViewModel.phoneValidationCountPrivilege.value != 0) {
                        // Worked example with a count of 10 and a mandatory number: "98765" has
                        // length 5, so the field is in error, while "9876543210" has length 10 and
                        // is not. Because typing is cut to the count, a number longer than the
                        // count can only come from a value set on the view model elsewhere.
                        isIsErrorMobile =
                            if (passengerDetailsViewModel.mobileNoPrivilege.value == stringResource(
                                    R.string.mandatory
                                )
                            ) {
                                (passengerDetailsViewModel.primaryMobileNo.length != passengerDetailsViewModel.phoneValidationCountPrivilege.value)
                            } else {
                                false
                            }
                    } else {
                        isIsErrorMobile = (passengerDetailsViewModel.mobileNoPrivilege.value == stringResource(
                            R.string.mandatory
                        ) && passengerDetailsViewModel.primaryMobileNo.isEmpty())

                    }


                    // A count of 0 or null stores the typed text unchanged. Any other count stores
                    // the text cut to the count. Every edit also
                    // resets isRetrieveClicked to false.
                    TextFieldComponentRounded(
                        value = passengerDetailsViewModel.primaryMobileNo,
                        onValueChange = {
                            when {
                                (passengerDetailsViewModel.phoneValidationCountPrivilege.value == 0) || passengerDetailsViewModel.phoneValidationCountPrivilege.value == null -> passengerDetailsViewModel.primaryMobileNo =
                                    it
                                else -> passengerDetailsViewModel.primaryMobileNo = it.take(passengerDetailsViewModel.phoneValidationCountPrivilege.value ?: 100)
                            }
                            passengerDetailsViewModel.isRetrieveClicked.value = false

                            // Editing the number drops an applied promotion coupon
                            if (passengerDetailsViewModel.promotionCouponCode != "") {

                                // Clearing promotionCouponCode first means the guard above fails
                                // on later edits, so the coupon reset runs once per applied
                                // coupon. The block hides the edit button, unchecks the promotion
                                // coupon, re-enables each discount option, and then asks the view
                                // model to remove the coupon labelled by the promotion_coupon
                                // string.
                                with(passengerDetailsViewModel)
                                {
                                    promotionCouponCode = ""
                                    isEditButtonVisible.value = false
                                    isPromotionCouponChecked.value = false
                                    isPrePostponeTicketEnable.value = true
                                    isPrePostponeTicketEnable.value = true
                                    isCouponCodeEnable.value = true
                                    isPrivilegeCardEnable.value = true
                                    isApplySmartMilesEnable.value = true
                                    isQuotePreviousPNREnable.value = true
                                    removeAppliedCoupon(ResourceProvider.TextResource.fromStringId(R.string.promotion_coupon))
                                }

                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = stringResource(R.string.phone_no),
                        isIslableNeeded = true,
                        isError = isIsErrorMobile ?: false,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                        cornerRadius =  shape
                    )
                }
                SpaceComponent(modifier = Modifier.height(2.dp))
                // The alternate number has its own privilege for visibility and the mandatory
                // check, but it shares phoneValidationCountPrivilege with the primary number.
                if(passengerDetailsViewModel.alternateNoPrivilege.value != stringResource(R.string.hide)) {
                    // Same rule as the primary number, built as one expression. With a null or 0
                    // count, a mandatory alternate number is in error only while empty. With a
                    // count of 10, a mandatory "12345" is in error. A number that is not mandatory
                    // is never flagged.
                    var isIsErrorMobile = if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != null && passengerDetailsViewModel.phoneValidationCountPrivilege.value != 0) {
                        (if (passengerDetailsViewModel.alternateNoPrivilege.value == stringResource(
                                R.string.mandatory
                            )
                        ) {
                            (passengerDetailsViewModel.alternateMobileNo.length != passengerDetailsViewModel.phoneValidationCountPrivilege.value)
                        } else {
                            false
                        }) ?: false
                    } else {
                        (passengerDetailsViewModel.alternateNoPrivilege.value == stringResource(
                            R.string.mandatory
                        ) && passengerDetailsViewModel.alternateMobileNo.isEmpty())
                    }

                    // Editing the alternate number leaves isRetrieveClicked and any applied coupon
                    // unchanged. The raw text is stored first, then replaced by the text cut to the count
                    // when the count is non-null and non-zero.
                    TextFieldComponentRounded(
                        value = passengerDetailsViewModel.alternateMobileNo,
                        onValueChange = {
                            passengerDetailsViewModel.alternateMobileNo = it
                            if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != null) {
                                if (passengerDetailsViewModel.phoneValidationCountPrivilege.value == 0) {
                                    passengerDetailsViewModel.alternateMobileNo = it
                                } else {
                                    // Only this branch changes what was stored above; the other
                                    // branches store the same text again. With a count of 10,
                                    // typing an eleventh digit into "1234567890" stores
                                    // "1234567890" again, so the field stops growing at the count.
                                    passengerDetailsViewModel.alternateMobileNo = it.take(passengerDetailsViewModel.phoneValidationCountPrivilege.value ?: 100)
                                }
                            } else {
                                passengerDetailsViewModel.alternateMobileNo = it
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = stringResource(R.string.alternate_phone_no),
                        isIslableNeeded = true,
                        isError = isIsErrorMobile ?: false,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                        cornerRadius =  shape
                    )
                }

                SpaceComponent(modifier = Modifier.height(2.dp))
                // Email visibility follows emailPrivilege on the same hide check as the phone
                // fields.
                if(passengerDetailsViewModel.emailPrivilege.value != stringResource(R.string.hide)) {
                    // A mandatory email is in error whenever isEmailValid() returns false for the
                    // current text. An email that is not mandatory is never flagged, even if
                    // malformed.
                    val isError = if(passengerDetailsViewModel.emailPrivilege.value == stringResource(
                            R.string.mandatory)) !(passengerDetailsViewModel.emailId.isEmailValid()) else false
                    // Email edits are stored unchanged. There is no length limit, and unlike the
                    // primary number, they do not touch isRetrieveClicked or an applied coupon.
                    TextFieldComponentRounded(
                        value = passengerDetailsViewModel.emailId,
                        onValueChange = {
                            passengerDetailsViewModel.emailId = it
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = stringResource(R.string.email_id),
                        isError = isError,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                        isIslableNeeded = true
                    )
                    // This extra 4dp gap is added only while the email field is shown, so hiding
                    // the email also removes it.
                    SpaceComponent(modifier = Modifier.height(4.dp))
                }
                SpaceComponent(modifier = Modifier.height(2.dp))

                // The two option groups share the width by weights 0.8 and 1, so the SMS group
                // gets about 0.8/1.8, roughly 44%, and the WhatsApp group about 56%.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {

                    // A fixed 26dp height keeps the SMS label and switch on one compact line.
                    // SpaceBetween pushes the switch to the right edge of this group.
                    Row(
                        modifier = Modifier
                            .weight(0.8f)
                            .height(26.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        TextBoldSmall(
                            text = stringResource(R.string.sendSms),
                            Modifier
                                .align(Alignment.CenterVertically),
                            textStyle = TextStyle(
                                color = colorResource(id = R.color.black),
                                fontSize = 12.sp,
                            ),
                            textAlign = TextAlign.Start
                        )
                        // The switch shows isSendSmsOnBooking and writes each toggle straight back
                        // to it. Its 0.1 weight is measured within this inner row only.
                        Switch(
                            checked = passengerDetailsViewModel.isSendSmsOnBooking,
                            onCheckedChange = { isChecked ->
                                passengerDetailsViewModel.isSendSmsOnBooking = isChecked
                            },
                            modifier = Modifier
                                .weight(0.1f),
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = colorResource(R.color.colorPrimary),
                                checkedTrackColor = colorResource(R.color.colorPrimary).copy(alpha = 0.5f),
                            )
                        )
                    }

                    // Unlike the SMS group, this row has only a minimum height, so the WhatsApp
                    // label can make it taller than 26dp.
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .defaultMinSize(minHeight = 26.dp)
                            .padding(end = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // A weight of 1 lets the label take the space left beside the switch, so
                        // long text wraps instead of pushing the switch out. The 48dp minimum
                        // height makes this row taller than the 26dp SMS row.
                        TextBoldSmall(
                            text = stringResource(R.string.share_details_on_whatsapp),
                            Modifier
                                .weight(1f)
                                .defaultMinSize(minHeight = 48.dp)
                                .align(Alignment.CenterVertically),
                            textStyle = TextStyle(
                                color = colorResource(id = R.color.black),
                                fontSize = 12.sp,
                            ),
                            textAlign = TextAlign.Start
                        )
                        // Mirrors the SMS switch: it shows sendWhatsAppOnBooking and stores each
                        // toggle directly, with the same primary-colour thumb and half-transparent
                        // track.
                        Switch(
                            checked = passengerDetailsViewModel.sendWhatsAppOnBooking,
                            onCheckedChange = {
                                passengerDetailsViewModel.sendWhatsAppOnBooking = it
                            },
                            modifier = Modifier
                                .weight(0.1f),
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = colorResource(R.color.colorPrimary),
                                checkedTrackColor = colorResource(R.color.colorPrimary).copy(alpha = 0.5f),
                            )
                        )
                    }
                }
            }

        }
    )
}
