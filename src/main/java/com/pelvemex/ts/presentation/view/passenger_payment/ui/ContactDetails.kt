/*
 * Draws the contact-details card of the passenger payment screen: a primary mobile number, an
 * alternate mobile number and an email address, each with its own country-code box where
 * applicable. Every edit goes straight to PassengerDetailsViewModel setters, and the fields read
 * their values back from the view model, so it holds all input state. Privilege values from the
 * view model are compared with the localized hide and mandatory strings to decide which fields
 * appear and whether an empty or wrong-length entry shows an error. Changing the primary number
 * also clears any applied promotion coupon, re-enables the other discount options and resets the
 * retrieve flag.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.components.CardComponent
import com.pelvemex.ts.presentation.components.DividerLine
import com.pelvemex.ts.presentation.components.TextBoldSmall
import com.pelvemex.ts.presentation.components.TextFieldComponent
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider
import com.pelvemex.ts.utils.common.isEmailValid
import com.pelvemex.ts.utils.showToast

/**
 * Renders the whole card in one pass. Visibility and error flags are recomputed from the view
 * model each time it composes, so none of them are kept as local state.
 */
@Composable
fun ContactDetailsCard(passengerDetailsViewModel: PassengerDetailsViewModel<Any?>) {
    // Captured once and reused for the text fields and for the toast shown when retrieve is tapped
    // with an empty primary number.
    val context = LocalContext.current
    // Accepts only strings where every character passes Char.isDigit, so "0812" returns true and
    // "08-12" returns false. An empty string also returns true because the loop never runs, which
    // lets a field be fully cleared.
    fun validateInput(input: String): Boolean {
        for (char in input) {
            if (!char.isDigit()) {
                return false // Input contains non-numeric characters
            }
        }
        return true // Input is numeric
    }
    // One shape object is shared by the card so its corners stay the same on every composition.
    val shape = RoundedCornerShape(4.dp)

    // The card gets an empty onClick, so tapping its background does nothing; only the inner
    // fields and the retrieve text react to input.
    CardComponent(
        shape = shape,
        backgroundColor = colorResource(id = R.color.white),
        modifier = Modifier
            .padding(
                start = 8.dp,
                top = 8.dp,
                end = 8.dp,
            )
            .fillMaxWidth()
            .wrapContentHeight(),
        onClick = {},
        content = {
            Column(modifier = Modifier.padding(16.dp)) {
                // The section title is upper-cased at runtime from the string resource, so
                // translations need no separate upper-case copy.
                TextBoldSmall(
                    text = stringResource(id = R.string.contact_details).uppercase(),
                    modifier = Modifier,
                    textAlign = TextAlign.Start
                )
                DividerLine(modifier = Modifier.padding(top = 8.dp))
                // The shared mobile heading stays visible if either number field is visible. It is
                // dropped only when both privileges equal the localized hide string.
                if (passengerDetailsViewModel.mobileNoPrivilege.value != stringResource(id = R.string.hide) ||
                    passengerDetailsViewModel.alternateNoPrivilege.value != stringResource(id = R.string.hide)
                ) {
                    TextBoldSmall(
                        text = stringResource(id = R.string.mobile).uppercase(),
                        modifier = Modifier.padding(top = 8.dp),
                        textAlign = TextAlign.Start
                    )
                }
                // The primary row is always laid out; when the primary privilege is hide it stays
                // empty and adds only its top padding.
                Row(
                    modifier = Modifier.padding(top = 8.dp)
                ) {
                    if (passengerDetailsViewModel.mobileNoPrivilege.value != stringResource(id = R.string.hide)) {
                        Row {
                            // The code box shows the first entry of countryList, or an empty
                            // string when the list is empty. Typed text goes to
                            // setPrimaryCountryCode, but the shown value is still read from
                            // countryList.
                            TextFieldComponent(
                                modifier = Modifier
                                    .defaultMinSize(minHeight = 56.dp)
                                    .width(80.dp),
                                inputValue = if (passengerDetailsViewModel.countryList.isNotEmpty())
                                    passengerDetailsViewModel.countryList[0].toString() else "",
                                label = stringResource(id = R.string.code),
                                hint = stringResource(id = R.string.code),
                                onValueChange = {
                                    passengerDetailsViewModel.setPrimaryCountryCode(it)
                                },
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Number
                                ),
                                readOnly = false,
                                context = context
                            )

                            /** Mobile Textfield Start **/
                            ConstraintLayout(
                                modifier = Modifier
                                    .weight(1.6f, true)
                                    .defaultMinSize(minHeight = 10.dp)
                                    .padding(start = 8.dp, bottom = 8.dp)
                            ) {
                                // Three references for the constraint layout; the primary field
                                // starts 8dp after the end of countryCode, and retrieve is placed
                                // over the field's right side.
                                val (countryCode, primaryMobileNo, retrieve) = createRefs()

                                // Error rule when a length count exists: a mandatory number is in
                                // error whenever its length differs from the count. For example,
                                // with count 10 and "98765" it is in error, while an optional
                                // number is never flagged.
                                val isPrimaryMobileError: Boolean =
                                    if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != null
                                        && passengerDetailsViewModel.phoneValidationCountPrivilege.value != 0
                                    ) {
                                        if (passengerDetailsViewModel.mobileNoPrivilege.value == stringResource(
                                                id = R.string.mandatory
                                            )
                                        ) {
                                            passengerDetailsViewModel.primaryMobileNo.length != passengerDetailsViewModel.phoneValidationCountPrivilege.value
                                        } else false
                                    } else {
                                        // Without a count, or with a count of 0, only an empty
                                        // mandatory number is flagged.
                                        passengerDetailsViewModel.mobileNoPrivilege.value == stringResource(
                                            id = R.string.mandatory
                                        ) && passengerDetailsViewModel.primaryMobileNo.isEmpty()
                                    }

                                // The focus requester comes from the view model, so code outside
                                // this card can move focus to the primary number field.
                                TextFieldComponent(
                                    modifier = Modifier
                                        .focusable()
                                        .focusRequester(passengerDetailsViewModel.focusRequesterPrimaryMobile)
                                        .constrainAs(primaryMobileNo) {
                                            top.linkTo(parent.top)
                                            start.linkTo(countryCode.end, margin = 8.dp)
                                            end.linkTo(parent.end)
                                            // fillToConstraints makes the field stretch from the
                                            // countryCode end to the parent end rather than wrap
                                            // its text.
                                            width = Dimension.fillToConstraints
                                        },
                                    inputValue = passengerDetailsViewModel.primaryMobileNo,
                                    label = stringResource(id = R.string.primary_mobile_number),
                                    onValueChange = {
                                        val isIndonesia = passengerDetailsViewModel.privilegeResponseModel?.country
                                            .equals("Indonesia", true)
                                        if (!isIndonesia) {
                                            // Outside Indonesia, any change that holds a non-digit
                                            // is dropped and the stored number stays as it was.
                                            // The Indonesia branch below skips this digit check
                                            // and keeps only the length cap.
                                            if (validateInput(it)) {
                                                // A non-zero count caps the stored length: with
                                                // count 10, pasting "081234567890" stores
                                                // "0812345678". With no count, or a count of 0, the
                                                // text is stored as typed.
                                                if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != 0
                                                    && passengerDetailsViewModel.phoneValidationCountPrivilege.value != null
                                                ) {
                                                    passengerDetailsViewModel.setPrimaryMobileNo(
                                                        it.take(passengerDetailsViewModel.phoneValidationCountPrivilege.value ?: 100)
                                                    )
                                                } else {
                                                    passengerDetailsViewModel.setPrimaryMobileNo(it)
                                                }
                                            }
                                        } else {
                                            if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != 0
                                                && passengerDetailsViewModel.phoneValidationCountPrivilege.value != null
                                            ) {
                                                passengerDetailsViewModel.setPrimaryMobileNo(
                                                    it.take(passengerDetailsViewModel.phoneValidationCountPrivilege.value ?: 100)
                                                )
                                            } else {
                                                passengerDetailsViewModel.setPrimaryMobileNo(it)
                                            }
                                        }
                                        // A changed mobile number drops an applied promotion coupon
                                        if (passengerDetailsViewModel.promotionCouponCode != "") {
                                            // Clearing the code first makes this block run only
                                            // once for a run of edits, since the next change finds
                                            // an empty code and skips it.
                                            passengerDetailsViewModel.setPromotionCouponCode("")
                                            passengerDetailsViewModel.isPromotionCouponChecked.value = false
                                            passengerDetailsViewModel.isEditButtonVisible.value = false
                                            // These flags turn the other discount choices back on
                                            // after the coupon is dropped, so the user can pick a
                                            // different offer for the new number.
                                            passengerDetailsViewModel.isPrePostponeTicketEnable.value = true
                                            passengerDetailsViewModel.isPrePostponeTicketEnable.value = true
                                            passengerDetailsViewModel.isCouponCodeEnable.value = true
                                            passengerDetailsViewModel.isPrivilegeCardEnable.value = true
                                            passengerDetailsViewModel.isApplySmartMilesEnable.value = true
                                            passengerDetailsViewModel.isQuotePreviousPNREnable.value = true
                                            // Runs after the local flags are reset, passing the
                                            // promotion coupon label so the view model knows which
                                            // applied entry to remove.
                                            passengerDetailsViewModel.removeAppliedCoupon(
                                                ResourceProvider.TextResource.fromStringId(R.string.promotion_coupon)
                                            )
                                        }
                                        passengerDetailsViewModel.isRetrieveClicked.value = false
                                    },
                                    keyboardOptions = KeyboardOptions(
                                        keyboardType = KeyboardType.Phone,
                                        imeAction = ImeAction.Next
                                    ),
                                    isError = isPrimaryMobileError,
                                    context = context
                                )

                                // Retrieve is offered only when no selected seat is an extra seat.
                                // An empty seat list also passes, because none returns true on an
                                // empty collection.
                                if (passengerDetailsViewModel.selectedSeatDetails.none { it.isExtraSeat }) {
                                    TextBoldSmall(
                                        text = stringResource(id = R.string.retrieve),
                                        modifier = Modifier
                                            .clickable {
                                                // Retrieve only raises the flag in the view model;
                                                // with an empty primary number it shows a toast
                                                // instead and leaves the flag unchanged.
                                                if (passengerDetailsViewModel.primaryMobileNo.isNotEmpty()) {
                                                    passengerDetailsViewModel.isRetrieveClicked.value = true
                                                } else {
                                                    context.showToast(context.getString(R.string.Please_enter_primary_mobile_no))
                                                }
                                            }
                                            .constrainAs(retrieve) {
                                                // Linking both top and bottom to the field centres
                                                // the retrieve text vertically over the field, with
                                                // an 8dp inset from the parent's end.
                                                top.linkTo(primaryMobileNo.top)
                                                end.linkTo(parent.end, margin = 8.dp)
                                                bottom.linkTo(primaryMobileNo.bottom)
                                            },
                                        style = TextStyle(
                                            color = colorResource(id = R.color.colorPrimary),
                                            fontSize = 12.sp,
                                            fontFamily = FontFamily(Font(R.font.notosans_bold))
                                        ),
                                        textAlign = TextAlign.Start
                                    )
                                }
                            }
                            /** Mobile Textfield END **/
                        }
                    }

                }
                // The alternate row mirrors the primary one but uses a plain row with a weighted
                // field, and it has no retrieve action or coupon reset.
                Row(
                    modifier = Modifier.padding(top = 8.dp)
                ) {
                    // This check is separate from the primary one, so the alternate number can be
                    // shown while the primary is hidden, and the other way round.
                    if (passengerDetailsViewModel.alternateNoPrivilege.value != stringResource(
                            id = R.string.hide
                        )
                    ) {

                        // Same code box as the primary row: it shows the first countryList entry,
                        // but edits go to setAlternateCountryCode.
                        TextFieldComponent(
                                modifier = Modifier
                                    .defaultMinSize(minHeight = 56.dp)
                                    .width(80.dp),
                                inputValue = if (passengerDetailsViewModel.countryList.isNotEmpty())
                                    passengerDetailsViewModel.countryList[0].toString() else "",
                                label = stringResource(id = R.string.code),
                                hint = stringResource(id = R.string.code),
                                onValueChange = {
                                    passengerDetailsViewModel.setAlternateCountryCode(it)
                                },
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Number
                                ),
                                readOnly = false,
                                context = context
                        )

                        // True whenever a count other than 0 exists. The error check then compares
                        // the length against that count.
                        val isPhoneNumberValidationRequired: Boolean =
                            passengerDetailsViewModel.phoneValidationCountPrivilege.value != null
                                    && passengerDetailsViewModel.phoneValidationCountPrivilege.value != 0
                        // Despite its name, this is true when the alternate field is in error, and
                        // it is passed as isError below.
                        val isPhoneNumberValid: Boolean
                        // With a count, only a mandatory number whose length differs from the
                        // count is flagged; without one, only an empty mandatory number is. For
                        // example, with count 9 a mandatory "12345678" is flagged, and an optional
                        // empty field never is.
                        isPhoneNumberValid = if (isPhoneNumberValidationRequired) {
                            if (passengerDetailsViewModel.alternateNoPrivilege.value == stringResource(
                                    id = R.string.mandatory
                                )
                            ) {
                                passengerDetailsViewModel.alternateMobileNo.length != passengerDetailsViewModel.phoneValidationCountPrivilege.value
                            } else false
                        } else {
                            passengerDetailsViewModel.alternateNoPrivilege.value == stringResource(
                                id = R.string.mandatory
                            ) && passengerDetailsViewModel.alternateMobileNo.isEmpty()
                        }
                        // The weight makes the field take the rest of the row after the fixed 80dp
                        // code box.
                        TextFieldComponent(
                            modifier = Modifier
                                .weight(1.6f, true)
                                .padding(start = 16.dp, bottom = 16.dp),
                            inputValue = passengerDetailsViewModel.alternateMobileNo,
                            label = stringResource(id = R.string.alternative_mobile_number),
                            hint = stringResource(id = R.string.alternative_mobile_number),
                            onValueChange = {
                                val isIndonesia = passengerDetailsViewModel.privilegeResponseModel?.country
                                    .equals("Indonesia", true)
                                if (!isIndonesia) {
                                    // Outside Indonesia, non-digit input is rejected before
                                    // anything is stored, the same way as for the primary field.
                                    if (validateInput(it)) {
                                        // Whatever is stored here is replaced within the same
                                        // change by the capped or uncapped value set just after,
                                        // so the final stored value follows the count rule.
                                        passengerDetailsViewModel.setAlternateMobileNo(it)
                                        if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != null) {
                                            if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != 0) {
                                                // With count 10, typing an eleventh digit stores
                                                // only the first ten, so the field seems to ignore
                                                // the extra key.
                                                passengerDetailsViewModel.setAlternateMobileNo(
                                                    it.take(passengerDetailsViewModel.phoneValidationCountPrivilege.value ?: 100)
                                                )
                                            } else {
                                                passengerDetailsViewModel.setAlternateMobileNo(it)
                                            }
                                        } else {
                                            passengerDetailsViewModel.setAlternateMobileNo(it)
                                        }
                                    }
                                } else {
                                    // The Indonesia branch keeps only the length cap, so
                                    // characters other than digits can be stored in the alternate
                                    // number there.
                                    if (passengerDetailsViewModel.phoneValidationCountPrivilege.value != 0
                                        && passengerDetailsViewModel.phoneValidationCountPrivilege.value != null
                                    ) {
                                        passengerDetailsViewModel.setAlternateMobileNo(
                                            it.take(passengerDetailsViewModel.phoneValidationCountPrivilege.value ?: 100)
                                        )
                                    } else {
                                        passengerDetailsViewModel.setAlternateMobileNo(it)
                                    }
                                }
                                passengerDetailsViewModel.isRetrieveClicked.value = false
                            },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Phone,
                                imeAction = ImeAction.Next
                            ),
                            isError = isPhoneNumberValid,
                            context = context
                        )
                    }
                }
                // The email label and field appear together and share one visibility check on the
                // email privilege.
                if (passengerDetailsViewModel.emailPrivilege.value != stringResource(id = R.string.hide)) {
                    TextBoldSmall(
                        text = stringResource(id = R.string.email_id).uppercase(),
                        modifier = Modifier,
                        textAlign = TextAlign.Start
                    )
                    // An error is shown only when the email is mandatory and isEmailValid rejects
                    // the current emailId. An optional email is never flagged, even if it is badly
                    // formed.
                    val isMandatory =
                        passengerDetailsViewModel.emailPrivilege.value == stringResource(id = R.string.mandatory)
                                && !isEmailValid(passengerDetailsViewModel.emailId)
                    // Email input is stored as typed, with no trimming or length cap, unlike the
                    // two phone fields.
                    TextFieldComponent(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        inputValue = passengerDetailsViewModel.emailId,
                        label = stringResource(id = R.string.email_id),
                        hint = stringResource(id = R.string.email_id),
                        onValueChange = {
                            passengerDetailsViewModel.setEmailId(it)
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Next
                        ),
                        isError = isMandatory,
                        context = context
                    )
                }
            }
        }
    )
}
