/*
 * Gathers a user's privileges: booking, seat blocking, payment and UPI options, partial payment
 * limits, PIN use, boarding-status checks and pickup chart settings, plus country and currency
 * format. The nested parts come from the child_model package: AvailableAppModes, TsPrivileges,
 * wallet and other payment options, chart-shared privileges and BoLicenses. Only boLicenses
 * carries a Gson SerializedName, which reads it from the bo_licenses key.
 */
package com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model

import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.AvailableAppModes
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.ChartSharedPrivilege
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.OthersPaymentOption
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.TsPrivileges
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.WalletPaymentOption

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Flags typed
 * Boolean? default to null and can tell unset apart from false, while plain Boolean flags default
 * to false. pinCount defaults to 4, and both partial payment limit values are strings.
 * bulkCancellationConfig is typed Any? and accepts any shape.
 */
data class PrivilegeResponseModel(
    val allowBimaInTs: Boolean? = null,
    val allowQoalaInsurance: Boolean = false,
    val allowBooking: Boolean? = null,
    val allowBookingForAllotedServices: Boolean = false,
    val allowToCapturePassAndCrewTemp: Boolean = false,
    val availableAppModes: AvailableAppModes? = null,
    val bulkCancellationConfig: Any? = null,
    val chartSharedPrivilege: List<ChartSharedPrivilege>? = null,
    val country: String? = null,
    val currency: String? = null,
    val currencyFormat: String? = null,
    val isCanBlockSeats: Boolean? = null,
    val isCanUnblockSeats: Boolean? = null,
    val isAgentLogin: Boolean = false,
    val isAllowBookingAfterTravelDate: Boolean = false,
    val isChileApp: Boolean? = null,
    val isAllowUpiForDirectPgBookingForAgents: Boolean = false,
    val isAllowUpiForDirectPgBookingForUsers: Boolean = false,
    val othersPaymentOptions: List<OthersPaymentOption>? = null,
    val allowToSendSmsOnBooking: Boolean? = null,
    val allowToShowWhatsappCheckboxInBookingPage: Boolean? = null,
    val allowToSwitchSinglePageBooking: Boolean? = null,
    val isPermanentPhoneBooking: Boolean? = null,
    val phoneNumValidationCount: Int? = null,
    val partialPaymentLimitType: String? = null,
    val partialPaymentLimitValue: String? = null,
    val pickupChartPrint: Boolean = false,
    val pinCount: Int = 4,
    val pinForTicketMoveToExtraSeat: Boolean = false,
    val pinForSingleBlockUnblock: Boolean = false,
    val sendOtpToCustomersToAuthenticateBoardingStatus: Boolean = false,
    val sendQrCodeToCustomersToAuthenticateBoardingStatus: Boolean = false,
    val validateRemarksForBoardingStageInMobilityApp: Boolean? = null,
    val showPickupChartBasedOnHubsConfiguration: Boolean? = null,
    val tsPrivileges: TsPrivileges? = null,
    val walletPaymentOptions: List<WalletPaymentOption>? = null,
    @com.google.gson.annotations.SerializedName("bo_licenses") val boLicenses: com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.BoLicenses? = null,
)
