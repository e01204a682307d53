/*
 * Declares the app's Retrofit HTTP endpoints as suspend functions, one per server method. Every
 * path starts with "api/" with no leading slash, so it is resolved against the Retrofit base URL.
 * Retrofit builds each request from the annotations: @Query values go into the URL (null values
 * are skipped), @Body objects go through the configured converter, @Field values form a
 * url-encoded body, and @Header sets a header. Callers get a Response that carries non-2xx answers
 * instead of throwing, while network failures surface as exceptions from the suspended call.
 * Functions typed Response<Any> leave the body's shape to the caller.
 */
package com.pelvemex.ts.data

import com.pelvemex.ts.domain.pojo.alloted_services.request.AllotedServiceRequest
import com.pelvemex.ts.domain.pojo.blacklist_number.BlackListNumberResponse
import com.pelvemex.ts.domain.pojo.branch_list_model.BranchListModel
import com.pelvemex.ts.domain.pojo.blocked_numbers_list.BlockedNumbersListResponse
import com.pelvemex.ts.domain.pojo.book_ticket.release_ticket.request.ReleaseAgentRechargBlockedSeatsRequest
import com.pelvemex.ts.domain.pojo.book_with_extra_seat.request.BookTicketWithExtraSeatRequest
import com.pelvemex.ts.domain.pojo.booking_summary_details.BookingSummaryResponse
import com.pelvemex.ts.domain.pojo.bulkCancelOtpConfirmtion.request.BulkCancelVerificationRequest
import com.pelvemex.ts.domain.pojo.confirm_reset_password.ConfirmResetPasswordResponse
import com.pelvemex.ts.domain.pojo.dashboard_branchwise_revenue_popup.BranchWiseRevenuePopUpResponse
import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBodyWithoutTicket
import com.pelvemex.ts.domain.pojo.getCouponDiscount.GetCouponDiscountRequest
import com.pelvemex.ts.domain.pojo.login_auth_post.request.LoginAuthPostRequest
import com.pelvemex.ts.domain.pojo.logout_auth_post_req.FullLogoutReqBody
import com.pelvemex.ts.domain.pojo.logout_auth_post_req.LogoutReqBody
import com.pelvemex.ts.domain.pojo.mealCoupon.RestaurantListResponse
import com.pelvemex.ts.domain.pojo.notificationDetails.request.NotificationDetailsRequest
import com.pelvemex.ts.domain.pojo.obronex.ReqBodyObronexStatus
import com.pelvemex.ts.domain.pojo.pickUpVanChart.VanChartStatusChangeRequest
import com.pelvemex.ts.domain.pojo.pinelabs.ReqBodyPinelab
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.reports.ReportsResponse
import com.pelvemex.ts.domain.pojo.revenue_data.RevenueData
import com.pelvemex.ts.domain.pojo.hub_dropdown.HubListResponse
import com.pelvemex.ts.domain.pojo.reset_password_with_otp.ResetPasswordWithOtpResponse
import com.pelvemex.ts.domain.pojo.self_audit_question.response.SelfAuditQuestionResponse
import com.pelvemex.ts.domain.pojo.service_occupancy_details_popup.ServiceOccupancyDetails
import com.pelvemex.ts.domain.pojo.service_stages.ServiceStageResponseModel
import com.pelvemex.ts.domain.pojo.stage_summary_details.StageSummaryModel
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.request.SubmitSelfAuditFormRequest
import com.pelvemex.ts.domain.pojo.submit_self_audit_form.response.SubmitSelfAuditFormResponse
import com.pelvemex.ts.domain.pojo.update_coach_type.request.UpdateCoachTypeRequest
import com.pelvemex.ts.domain.pojo.update_notification.request.UpdateNotificationRequest
import com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.ReqBodyNew
import com.pelvemex.ts.domain.pojo.view_reservation.CheckingInspectorRequestBody
import com.pelvemex.ts.domain.repository.InitDomainResponse
import com.pelvemex.ts.domain.repository.NewBookingTrendsResponse
import com.pelvemex.ts.domain.repository.NewGetBpDpServiceDetails
import com.pelvemex.ts.domain.repository.NewNotificationsDetails
import com.pelvemex.ts.domain.repository.NewTicketBookingHomeServiceDetails
import com.pelvemex.ts.domain.repository.RevenueDetailsNetworkModel
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.lock_chart.response.LockChartResponse
import com.pelvemex.ts.domain.pojo.delete_stage.DeleteStageResponse
import com.pelvemex.ts.domain.pojo.get_route.GetRouteResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiInterface {
    /**
     * The key, locale and format go in the query. The route change travels as an arbitrary body
     * object, and whatever type is passed is serialized by the converter as it is.
     */
    @POST("api/activateDeactivateRoute")
    suspend fun activateDeactivateRoute(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("responseFormat") responseFormat: String,
        @Body activateDeactivateRouteReqBody: Any,
    ): Response<Any>

    /**
     * Every parameter is nullable, and Retrofit leaves a null one out of the URL. A call with only
     * api_key and travel_date set therefore sends just those two names.
     */
    @GET("api/allotedServiceDirectCall")
    suspend fun allotedServiceDirectCall(
        @Query("is_group_by_hubs") is_group_by_hubs: Boolean?,
        @Query("hub_id") hub_id: String?,
        @Query("api_key") api_key: String?,
        @Query("travel_date") travel_date: String?,
        @Query("page") page: Int?,
        @Query("per_page") per_page: Int?,
        @Query("view_mode") view_mode: String?,
        @Query("pagination") pagination: Boolean?,
        @Query("origin") origin: String?,
        @Query("destination") destination: String?,
        @Query("locale") locale: String?,
        @Query("isCheckingInspector") isCheckingInspector: Boolean?,
        @Query("serviceFilter") serviceFilter: String?,
        @Query("res_id") res_id: String?,
    ): Response<Any>

    /**
     * Every filter except isDetailedReport is non-null, so each one always appears in the URL.
     * Paging comes from page, perPage and the pagination flag, the numbers as decimal text and the
     * flag as true or false.
     */
    @GET("api/busServiceCollectionNewApi")
    suspend fun busServiceCollectionNewApi(
        @Query("access_token") access_token: String,
        @Query("from_date") from_date: String,
        @Query("date_range") date_range: String,
        @Query("to_date") to_date: String,
        @Query("bus_groups") bus_groups: String,
        @Query("group_by") group_by: String,
        @Query("is_starred_report") is_starred_report: String,
        @Query("is_pdf_download") is_pdf_download: Boolean,
        @Query("coach_id") coach_id: String,
        @Query("isDetailedReport") isDetailedReport: Boolean?,
        @Query("date_wise") date_wise: String,
        @Query("route_id") route_id: String,
        @Query("locale") locale: String,
        @Query("responseFormat") responseFormat: String,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("pagination") pagination: Boolean,
    ): Response<Any>

    @POST("api/campaignsAndPromotionsDiscountApi")
    suspend fun campaignsAndPromotionsDiscountApi(
        @Query("reservationId") reservationId: String?,
        @Query("api_key") api_key: String?,
        @Query("operator_api_key") operator_api_key: String?,
        @Query("locale") locale: String?,
        @Query("origin_id") origin_id: String?,
        @Query("destination_id") destination_id: String?,
        @Query("boardingAt") boardingAt: String?,
        @Query("dropOff") dropOff: String?,
        @Body reqBody: Any?,
    ): Response<Any>

    /**
     * The last three defaults are applied at the Kotlin call site. Unless overridden,
     * is_zero_cancellation=false is sent, and the null cancellation_type and cancel_percent are
     * left out. seatNumbers is one string, sent exactly as passed.
     */
    @GET("api/cancellationDetailsApi")
    suspend fun cancellationDetailsApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("seatNumbers") seatNumbers: String,
        @Query("locale") locale: String?,
        @Query("is_zero_cancellation") isZeroCancellation: Boolean = false,
        @Query("cancellation_type") cancellationType: String? = null,
        @Query("cancel_percent") cancelPercent: String? = null,
    ): Response<com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse>

    /**
     * Takes the detail call's inputs plus otp, key and more flags. A null cancelOnBehalfOf is
     * omitted, while send_sms and is_zero_cancellation always appear, false unless given.
     */
    @POST("api/cancelPartialTicketApi")
    suspend fun cancelPartialTicketApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("seatNumbers") seatNumbers: String,
        @Query("otp") otp: String,
        @Query("key") key: String,
        @Query("locale") locale: String?,
        @Query("cancel_on_behalf_of") cancelOnBehalfOf: Int? = null,
        @Query("is_zero_cancellation") isZeroCancellation: Boolean = false,
        @Query("send_sms") sendSms: Boolean = false,
        @Query("cancellation_type") cancellationType: String? = null,
        @Query("cancel_percent") cancelPercent: String? = null,
    ): Response<com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse>

    /**
     * Answers with the typed user list. A null locale drops that parameter, leaving apiKey alone.
     */
    @GET("api/usersListApi")
    suspend fun usersListApi(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.user_list.UserListModel>

    /**
     * Authenticates through an access_token query value rather than an api key name.
     * is_pdf_download is always sent as true or false.
     */
    @GET("api/cargoBookingReport")
    suspend fun cargoBookingReport(
        @Query("access_token") access_token: String,
        @Query("from_date") from_date: String,
        @Query("to_date") to_date: String,
        @Query("date_range") date_range: String,
        @Query("is_pdf_download") is_pdf_download: Boolean,
        @Query("route_id") route_id: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * The reservation, key and locale go in the query, and the inspector filters go in a typed
     * body, so one request needs both parts.
     */
    @POST("api/checkingInspectionSummaryApi")
    suspend fun checkingInspectionSummaryApi(
        @Query("resId") resId: String,
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Body reqBody: CheckingInspectorRequestBody,
    ): Response<Any>

    /**
     * Uses snake_case names and access_token. checkingInspectorReportNewApi takes the same report
     * inputs under camelCase names, with apiKey and paging.
     */
    @GET("api/checkingInspectorReportApi")
    suspend fun checkingInspectorReportApi(
        @Query("access_token") access_token: String,
        @Query("travel_date") travel_date: String,
        @Query("route_id") route_id: String,
        @Query("is_starred_report") is_starred_report: Boolean,
        @Query("is_pdf_download") is_pdf_download: Boolean,
    ): Response<Any>

    /**
     * isStarredReport is a String here, while isPdfDownload and isFromMiddleTier are Booleans. The
     * server sees the text of each. Paging uses page, perPage and pagination.
     */
    @GET("api/checkingInspectorReportNewApi")
    suspend fun checkingInspectorReportNewApi(
        @Query("apiKey") apiKey: String,
        @Query("isPdfDownload") isPdfDownload: Boolean,
        @Query("isStarredReport") isStarredReport: String,
        @Query("responseFormat") responseFormat: String,
        @Query("routeId") routeId: String,
        @Query("travelDate") travelDate: String,
        @Query("isFromMiddleTier") isFromMiddleTier: Boolean,
        @Query("locale") locale: String,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("pagination") pagination: Boolean,
    ): Response<Any>

    /**
     * Same query shape as cancelPartialTicketApi minus cancel_on_behalf_of, but answered with the
     * OTP confirmation model. The defaults again send both flags as false and omit the null type
     * and percent.
     */
    @POST("api/confirmOtpCancelPartialTicketApi")
    suspend fun confirmOtpCancelPartialTicketApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("seatNumbers") seatNumbers: String,
        @Query("otp") otp: String,
        @Query("key") key: String,
        @Query("locale") locale: String?,
        @Query("is_zero_cancellation") isZeroCancellation: Boolean = false,
        @Query("send_sms") sendSms: Boolean = false,
        @Query("cancellation_type") cancellationType: String? = null,
        @Query("cancel_percent") cancelPercent: String? = null,
    ): Response<com.pelvemex.ts.domain.pojo.confirm_otp_cancel_partial_ticket_model.response.ConfirmOtpCancelPartialTicketResponse>

    /**
     * Everything rides in the typed body, so no query parameters are added to the URL.
     */
    @POST("api/confirmOtpBulkCancellation")
    suspend fun confirmOtpBulkCancellation(
        @Body bulkCancellationVerificationRequest: BulkCancelVerificationRequest,
    ): Response<Any>

    /**
     * The fare template request model is the only input. The answer is untyped.
     */
    @POST("api/createFareTemplateApi")
    suspend fun createFareTemplateApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.update_rate_card.create_fare_template.request.ReqBody,
    ): Response<Any>

    /**
     * The stage to remove goes in a nullable body, which Retrofit rejects when it is null. The
     * answer is typed as DeleteStageResponse, unlike most route calls.
     */
    @POST("api/deleteStage")
    suspend fun deleteStage(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("operatorApiKey") operatorApiKey: String,
        @Query("responseFormat") responseFormat: String,
        @Body reqBody: Any?,
    ): Response<DeleteStageResponse>

    /**
     * A GET that names the route to copy by routeId, alongside the key, locale, operator key and
     * response format, all required.
     */
    @GET("api/duplicateService")
    suspend fun duplicateService(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("operatorApiKey") operatorApiKey: String,
        @Query("responseFormat") responseFormat: String,
        @Query("routeId") routeId: String,
    ): Response<Any>

    /**
     * Body-only POST whose request and response models both come from the extend_fare package.
     */
    @POST("api/extendFareApi")
    suspend fun extendFareApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.extend_fare.request.ReqBody,
    ): Response<com.pelvemex.ts.domain.pojo.extend_fare.ExtendFareResponse>

    /**
     * Looks a template up by templateId. All three parameters are required strings.
     */
    @GET("api/fetchFareTemplateApi")
    suspend fun fetchFareTemplateApi(
        @Query("apiKey") apiKey: String,
        @Query("templateId") templateId: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Keyed by pnrNumber alone with the api key. Unlike most calls, it sends no locale.
     */
    @GET("api/fetchLuggageDetailsIntlApi")
    suspend fun fetchLuggageDetailsIntlApi(
        @Query("apiKey") apiKey: String,
        @Query("pnrNumber") pnrNumber: String,
    ): Response<Any>

    /**
     * Three Boolean switches, isExportPdf, starredReport and pdfDownload, are sent independently
     * as true or false, between the required from and to dates.
     */
    @GET("api/fuelTransactionDetailApi")
    suspend fun fuelTransactionDetailApi(
        @Query("apiKey") apiKey: String,
        @Query("fromDate") fromDate: String,
        @Query("isExportPdf") isExportPdf: Boolean,
        @Query("starredReport") starredReport: Boolean,
        @Query("pdfDownload") pdfDownload: Boolean,
        @Query("toDate") toDate: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * api_key and locale may be null and are then omitted, but agentId and branchId are always
     * sent.
     */
    @GET("api/getAgentAccountBalanceInfo")
    suspend fun getAgentAccountBalanceInfo(
        @Query("api_key") api_key: String?,
        @Query("locale") locale: String?,
        @Query("agentId") agentId: String,
        @Query("branchId") branchId: String,
    ): Response<Any>

    /**
     * The caller supplies the full Authorization header value, which is sent unchanged. apiKey
     * goes in the query and the filters in the typed body.
     */
    @POST("api/getAllotedServicies")
    suspend fun getAllotedServicies(
        @Header("Authorization") authorization: String,
        @Query("apiKey") apiKey: String,
        @Body allotedServiceRequest: AllotedServiceRequest,
    ): Response<Any>

    /**
     * Takes a from/to range instead of one travel date. isGroupByHubs and isFromMiddleTier always
     * go out as true or false, and every string is required.
     */
    @GET("api/getAllottedServicesWithDateChange")
    suspend fun getAllottedServicesWithDateChange(
        @Query("apiKey") apiKey: String,
        @Query("origin") origin: String,
        @Query("destination") destination: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("hubId") hubId: String,
        @Query("isGroupByHubs") isGroupByHubs: Boolean,
        @Query("viewMode") viewMode: String,
        @Query("locale") locale: String,
        @Query("isFromMiddleTier") isFromMiddleTier: Boolean,
    ): Response<Any>

    /**
     * Body-only POST answered with BlockSeatModel, the same model that unblockSeatsApi returns.
     */
    @POST("api/blockSeatsApi")
    suspend fun blockSeatsApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.block_seats.request.ReqBody,
    ): Response<com.pelvemex.ts.domain.pojo.block_seats.BlockSeatModel>

    /**
     * Returns the typed blocked-numbers list for the key and locale.
     */
    @GET("api/getBlackListNumbersList")
    suspend fun getBlackListNumbersList(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
    ): Response<BlockedNumbersListResponse>

    /**
     * Every parameter is nullable, so a null appBimaEnabled or boardingId is left out rather than
     * sent as false or empty.
     */
    @GET("api/getBoardingStageSeatsApi")
    suspend fun getBoardingStageSeatsApi(
        @Query("reservationId") reservationId: String?,
        @Query("originId") originId: String?,
        @Query("destinationId") destinationId: String?,
        @Query("apiKey") apiKey: String?,
        @Query("operatorApiKey") operatorApiKey: String?,
        @Query("locale") locale: String?,
        @Query("appBimaEnabled") appBimaEnabled: Boolean?,
        @Query("boardingId") boardingId: String?,
    ): Response<Any>

    /**
     * Checks the UPI state of one PNR by key, pnrNumber and branchPhone. All three are required.
     */
    @GET("api/getBranchUpiTranxStatusApi")
    suspend fun getBranchUpiTranxStatusApi(
        @Query("apiKey") apiKey: String,
        @Query("pnrNumber") pnrNumber: String,
        @Query("branchPhone") branchPhone: String,
    ): Response<Any>

    /**
     * Uses the snake_case api_key name. The answer is typed as SelfAuditQuestionResponse.
     */
    @GET("api/getCheckListQuestions")
    suspend fun getCheckListQuestions(
        @Query("api_key") api_key: String,
        @Query("locale") locale: String,
    ): Response<SelfAuditQuestionResponse>

    /**
     * Plain GET of the cities list for the key, format and locale, with an untyped answer.
     */
    @GET("api/getCitiesList")
    suspend fun getCitiesList(
        @Query("apiKey") apiKey: String,
        @Query("responseFormat") responseFormat: String,
        @Query("locale") locale: String,
    ): Response<Any>

    @POST("api/getCityPair")
    suspend fun getCityPair(
        @Query("apiKey") apiKey: String,
        @Query("responseFormat") responseFormat: String,
        @Query("locale") locale: String,
        @Body reqCitiesBody: Any?,
    ): Response<Any>

    /**
     * Every parameter may be null and is then dropped from the URL. isFromMiddleTier is sent only
     * when it is set.
     */
    @GET("api/getCoachDetails")
    suspend fun getCoachDetails(
        @Query("isFromMiddleTier") isFromMiddleTier: Boolean?,
        @Query("apiKey") apiKey: String?,
        @Query("operatorApiKey") operatorApiKey: String?,
        @Query("locale") locale: String?,
    ): Response<Any>

    /**
     * id is the only required value. The coach number, keys, locale and middle-tier flag are
     * omitted when null.
     */
    @GET("api/getCoachDocuments")
    suspend fun getCoachDocuments(
        @Query("id") id: String,
        @Query("isFromMiddleTier") isFromMiddleTier: Boolean?,
        @Query("coachNumber") coachNumber: String?,
        @Query("apiKey") apiKey: String?,
        @Query("operatorApiKey") operatorApiKey: String?,
        @Query("locale") locale: String?,
    ): Response<Any>

    /**
     * Sends only the key and routeId, with no locale.
     */
    @GET("api/getCoachList")
    suspend fun getCoachList(
        @Query("apiKey") apiKey: String,
        @Query("routeId") routeId: String,
    ): Response<Any>

    /**
     * Fetches by key, locale and format. The list comes back untyped.
     */
    @GET("api/getCoachTypeList")
    suspend fun getCoachTypeList(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("responseFormat") responseFormat: String,
    ): Response<Any>

    /**
     * Body-only POST. The GetCouponDiscountRequest model carries every input.
     */
    @POST("api/getCouponDiscountDetails")
    suspend fun getCouponDiscountDetails(
        @Body getCouponDiscountRequest: GetCouponDiscountRequest,
    ): Response<Any>

    /**
     * Untyped. hubListApi takes only apiKey and returns HubListResponse instead.
     */
    @GET("api/getHubDropDownList")
    suspend fun getHubDropDownList(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("responseFormat") responseFormat: String,
    ): Response<Any>

    /**
     * The format goes under the query name respFormat, not responseFormat. Names must match
     * exactly what the server reads. The answer is PrivilegeResponseModel.
     */
    @GET("api/getNewPrevilegeDetailApi")
    suspend fun getNewPrevilegeDetailApi(
        @Query("apiKey") apiKey: String,
        @Query("respFormat") respFormat: String,
        @Query("locale") locale: String,
    ): Response<PrivilegeResponseModel>

    /**
     * originId, destinationId and apiType are Ints and become decimal text in the URL. is3DaysData
     * and isFromMiddleTier become true or false. Every value is required.
     */
    @GET("api/getOccupancyDetailsApi")
    suspend fun getOccupancyDetailsApi(
        @Query("apiKey") apiKey: String,
        @Query("originId") originId: Int,
        @Query("destinationId") destinationId: Int,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("sortBy") sortBy: String,
        @Query("serviceId") serviceId: String,
        @Query("apiType") apiType: Int,
        @Query("is3DaysData") is3DaysData: Boolean,
        @Query("locale") locale: String,
        @Query("isFromMiddleTier") isFromMiddleTier: Boolean,
    ): Response<com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.occupancy_model.response.OccupancyDetailsResponse>

    /**
     * Takes the occupancy call's parameters plus branchId and journeyBy, and returns the
     * performance model.
     */
    @GET("api/getPerformanceDetailsApi")
    suspend fun getPerformanceDetailsApi(
        @Query("apiKey") apiKey: String,
        @Query("originId") originId: Int,
        @Query("destinationId") destinationId: Int,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("sortBy") sortBy: String,
        @Query("serviceId") serviceId: String,
        @Query("branchId") branchId: String,
        @Query("apiType") apiType: Int,
        @Query("is3DaysData") is3DaysData: Boolean,
        @Query("locale") locale: String,
        @Query("isFromMiddleTier") isFromMiddleTier: Boolean,
        @Query("journeyBy") journeyBy: String,
    ): Response<com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.response.PerformanceDetailsResponse>

    /**
     * The signature lists endDate before startDate, and both are Strings. Callers should pass them
     * by name so the range is not swapped unnoticed.
     */
    @GET("api/getPhoneBlockedApi")
    suspend fun getPhoneBlockedApi(
        @Query("apiKey") apiKey: String,
        @Query("endDate") endDate: String,
        @Query("serviceId") serviceId: String,
        @Query("startDate") startDate: String,
        @Query("sortBy") sortBy: String,
        @Query("reservationId") reservationId: String,
        @Query("ticketStatusFilter") ticketStatusFilter: Boolean,
        @Query("locale") locale: String,
        @Query("isFromMiddleTier") isFromMiddleTier: Boolean,
    ): Response<com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response.PhoneBlockedResponse>

    /**
     * schedule_id is required, while api_key and locale may be null and are then dropped.
     * isEncrypted is always sent.
     */
    @GET("api/getPickupVanChart")
    suspend fun getPickupVanChart(
        @Query("api_key") api_key: String?,
        @Query("schedule_id") schedule_id: String,
        @Query("locale") locale: String?,
        @Query("isEncrypted") isEncrypted: Boolean,
    ): Response<Any>

    /**
     * Looks up passenger data by card number, card type and seat. Any null value is omitted from
     * the URL.
     */
    @GET("api/getPrefillPassenger")
    suspend fun getPrefillPassenger(
        @Query("card_number") card_number: String?,
        @Query("card_type") card_type: String?,
        @Query("seat_number") seat_number: String?,
        @Query("api_key") api_key: String?,
        @Query("locale") locale: String?,
        @Query("is_from_middle_tier") is_from_middle_tier: Boolean?,
    ): Response<Any>

    /**
     * The query names are origin and destinationId exactly as written, and every value is
     * required.
     */
    @GET("api/getQuickBookServiceDetailsApi")
    suspend fun getQuickBookServiceDetailsApi(
        @Query("reservationId") reservationId: String,
        @Query("origin") origin: String,
        @Query("destinationId") destinationId: String,
        @Query("apiKey") apiKey: String,
        @Query("operator_api_key") operator_api_key: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Every parameter is nullable. A call with only reservationId and apiKey omits the operator
     * key and locale.
     */
    @GET("api/getReservationStagesApi")
    suspend fun getReservationStagesApi(
        @Query("reservationId") reservationId: String?,
        @Query("apiKey") apiKey: String?,
        @Query("operatorApiKey") operatorApiKey: String?,
        @Query("locale") locale: String?,
    ): Response<Any>

    /**
     * searchKey is the only parameter, with no key or locale. A null searchKey sends the path with
     * no query at all.
     */
    @GET("api/getRestaurantListApi")
    suspend fun getRestaurantListApi(
        @Query("searchKey") searchKey: String?,
    ): Response<RestaurantListResponse>

    /**
     * The sort order goes under the query name sortOder. page and perPage are Ints, and isDetailed
     * and isMeal are always sent.
     */
    @GET("api/getRestaurantReportApi")
    suspend fun getRestaurantReportApi(
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?,
        @Query("isDetailed") isDetailed: Boolean,
        @Query("sortBy") sortBy: String?,
        @Query("sortOder") sortOder: String?,
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("isMeal") isMeal: Boolean,
        @Query("columns") columns: String?,
        @Query("format") format: String?,
    ): Response<ReportsResponse>

    /**
     * Every value is a String, including perPage, page and isFromMiddleTier, so callers format
     * numbers and flags themselves, for example "10" and "true".
     */
    @GET("api/getRevenueData")
    suspend fun getRevenueData(
        @Query("apiKey") apiKey: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("serviceId") serviceId: String,
        @Query("journeyBy") journeyBy: String,
        @Query("isFromMiddleTier") isFromMiddleTier: String,
        @Query("perPage") perPage: String,
        @Query("page") page: String,
        @Query("groupBy") groupBy: String,
        @Query("channelId") channelId: String,
        @Query("hubId") hubId: String,
    ): Response<RevenueData>

    /**
     * Single-parameter GET that returns HubListResponse.
     */
    @GET("api/hubListApi")
    suspend fun hubListApi(@Query("apiKey") apiKey: String): Response<HubListResponse>

    /**
     * Takes getPerformanceDetailsApi's inputs without journeyBy, and the answer is typed
     * RevenueDetailsNetworkModel.
     */
    @GET("api/getRevenueDetailsApi")
    suspend fun getRevenueDetailsApi(
        @Query("apiKey") apiKey: String,
        @Query("originId") originId: Int,
        @Query("destinationId") destinationId: Int,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("sortBy") sortBy: String,
        @Query("serviceId") serviceId: String,
        @Query("branchId") branchId: String,
        @Query("apiType") apiType: Int,
        @Query("is3DaysData") is3DaysData: Boolean,
        @Query("locale") locale: String,
        @Query("isFromMiddleTier") isFromMiddleTier: Boolean,
    ): Response<RevenueDetailsNetworkModel>

    /**
     * Fetches one route by routeId into GetRouteResponse.
     */
    @GET("api/getRouteData")
    suspend fun getRouteData(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("responseFormat") responseFormat: String,
        @Query("routeId") routeId: String,
    ): Response<GetRouteResponse>

    /**
     * page and perPage are Strings here, alongside search, filterType and filterValue. All ten
     * values are required, so each appears in the URL.
     */
    @GET("api/getRouteList")
    suspend fun getRouteList(
        @Query("originId") originId: String,
        @Query("destinationId") destinationId: String,
        @Query("apiKey") apiKey: String,
        @Query("responseFormat") responseFormat: String,
        @Query("locale") locale: String,
        @Query("filterValue") filterValue: String,
        @Query("page") page: String,
        @Query("perPage") perPage: String,
        @Query("search") search: String,
        @Query("filterType") filterType: String,
    ): Response<Any>

    /**
     * Sends only apiKey. The reasons come back untyped.
     */
    @GET("api/getServiceBlockReasonsList")
    suspend fun getServiceBlockReasonsList(
        @Query("apiKey") apiKey: String,
    ): Response<Any>

    /**
     * excludePassengerDetails is always sent, so every caller states explicitly whether passenger
     * data is wanted.
     */
    @GET("api/getServiceDetailsByRouteId")
    suspend fun getServiceDetailsByRouteId(
        @Query("routeId") routeId: String,
        @Query("origin") origin: String,
        @Query("destinationId") destinationId: String,
        @Query("travelDate") travelDate: String,
        @Query("apiKey") apiKey: String,
        @Query("operator_api_key") operator_api_key: String,
        @Query("excludePassengerDetails") excludePassengerDetails: Boolean,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Stages for one city and route. All six parameters are required.
     */
    @GET("api/getStageList")
    suspend fun getStageList(
        @Query("cityId") cityId: String,
        @Query("apiKey") apiKey: String,
        @Query("operatorApiKey") operatorApiKey: String,
        @Query("responseFormat") responseFormat: String,
        @Query("locale") locale: String,
        @Query("routeId") routeId: String,
    ): Response<Any>

    /**
     * api_key and reservation_id may be null and are then omitted. locale is required.
     */
    @GET("api/getTripCollectionDetailsApi")
    suspend fun getTripCollectionDetailsApi(
        @Query("api_key") api_key: String?,
        @Query("reservation_id") reservation_id: String?,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * The PDF switch goes under the name pdfDownload, while groupByBranchReportApi sends
     * isPdfDownload. The two names are not interchangeable.
     */
    @GET("api/groupByBranchNewReportApi")
    suspend fun groupByBranchNewReportApi(
        @Query("apiKey") apiKey: String,
        @Query("isStarredReport") isStarredReport: String,
        @Query("pdfDownload") pdfDownload: Boolean,
        @Query("travelDate") travelDate: String,
        @Query("routeId") routeId: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Same inputs as groupByBranchNewReportApi except for the query name of the PDF flag.
     */
    @GET("api/groupByBranchReportApi")
    suspend fun groupByBranchReportApi(
        @Query("apiKey") apiKey: String,
        @Query("isStarredReport") isStarredReport: String,
        @Query("isPdfDownload") isPdfDownload: Boolean,
        @Query("travelDate") travelDate: String,
        @Query("routeId") routeId: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Takes no parameters, so only the base URL decides which server answers. The body is typed
     * InitDomainResponse.
     */
    @GET("api/initDomain")
    suspend fun initDomain(): Response<InitDomainResponse>

    /**
     * Body-only logout. newFullLogoutPostApi adds closeCounter in the query on top of its body.
     */
    @POST("api/logoutPostApi")
    suspend fun logoutPostApi(
        @Body logoutReqBody: LogoutReqBody,
    ): Response<Any>

    /**
     * Body-only POST answered with IvrCallingResponse.
     */
    @POST("api/ivrCallingApi")
    suspend fun ivrCallingApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.ivr_calling.request.ReqBody,
    ): Response<com.pelvemex.ts.domain.pojo.ivr_calling.IvrCallingResponse>

    /**
     * Carries routeId and step in the query and an arbitrary body object, which the converter
     * serializes as passed.
     */
    @POST("api/modifyRoute")
    suspend fun modifyRoute(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("responseFormat") responseFormat: String,
        @Query("routeId") routeId: String,
        @Query("step") step: String,
        @Body modifyRouteRequestBody: Any,
    ): Response<Any>

    /**
     * Body-only POST with an untyped answer. The StateDetailRequest model holds every input.
     */
    @POST("api/newGetStateDetails")
    suspend fun newGetStateDetails(
        @Body stateDetailRequest: com.pelvemex.ts.domain.pojo.state_details.request.StateDetailRequest,
    ): Response<Any>

    /**
     * Body-only POST using the add_driver request model.
     */
    @POST("api/newAddADHOCDriverService")
    suspend fun newAddADHOCDriverService(
        @Body addADHOCDriverRequest: com.pelvemex.ts.domain.pojo.add_driver.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST using the announcement_details_model request model.
     */
    @POST("api/newAnnouncementDetailsRequest")
    suspend fun newAnnouncementDetailsRequest(
        @Body announcementDetailsApiRequest: com.pelvemex.ts.domain.pojo.announcement_details_model.request.ReqBody,
    ): Response<Any>

    /**
     * apiKey and reservationId may be null and are then dropped. locale is always present.
     */
    @GET("api/newAnnouncementRequest")
    suspend fun newAnnouncementRequest(
        @Query("apiKey") apiKey: String?,
        @Query("locale") locale: String,
        @Query("reservationId") reservationId: String?,
    ): Response<Any>

    /**
     * A GET, so the mobile number, reason and remarks are all sent as query values in the URL. The
     * answer is BlackListNumberResponse.
     */
    @GET("api/newBlackListNumberApi")
    suspend fun newBlackListNumberApi(
        @Query("apiKey") apiKey: String,
        @Query("remarks") remarks: String,
        @Query("mobileNumber") mobileNumber: String,
        @Query("selectedReason") selectedReason: String,
        @Query("locale") locale: String,
    ): Response<BlackListNumberResponse>

    /**
     * Body-only POST with the block_unblock_reservation request model.
     */
    @POST("api/newBlockUnblockReservation")
    suspend fun newBlockUnblockReservation(
        @Body blockUnblockRequest: com.pelvemex.ts.domain.pojo.block_unblock_reservation.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the book_extra_seat request model.
     */
    @POST("api/newBookExtraSeatApi")
    suspend fun newBookExtraSeatApi(
        @Body request: com.pelvemex.ts.domain.pojo.book_extra_seat.request.ReqBody,
    ): Response<Any>

    /**
     * Takes the book_ticket request model. newBookTicketMainApi takes the book_ticket_full model
     * instead.
     */
    @POST("api/newBookTicketApi")
    suspend fun newBookTicketApi(
        @Body bookTicketRequest: com.pelvemex.ts.domain.pojo.book_ticket.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the book_ticket_full request model. The answer is untyped.
     */
    @POST("api/newBookTicketMainApi")
    suspend fun newBookTicketMainApi(
        @Body request: com.pelvemex.ts.domain.pojo.book_ticket_full.request.ReqBody,
    ): Response<Any>

    /**
     * Ten required query values plus a typed body. noOfSeats and is_from_bus_opt_app are Strings,
     * so they go out exactly as given.
     */
    @POST("api/newBookWithExtraSeatApi")
    suspend fun newBookWithExtraSeatApi(
        @Query("apiKey") apiKey: String,
        @Query("boardingAt") boardingAt: String,
        @Query("destinationId") destinationId: String,
        @Query("dropOff") dropOff: String,
        @Query("noOfSeats") noOfSeats: String,
        @Query("originId") originId: String,
        @Query("reservationId") reservationId: String,
        @Query("locale") locale: String,
        @Query("operator_api_key") operator_api_key: String,
        @Query("is_from_bus_opt_app") is_from_bus_opt_app: String,
        @Body request: BookTicketWithExtraSeatRequest,
    ): Response<Any>

    /**
     * Untyped summary by reservationId. newGetBookingSummary takes only reservationId and locale
     * and returns a typed model.
     */
    @GET("api/newBookingSummaryApi")
    suspend fun newBookingSummaryApi(
        @Query("apiKey") apiKey: String,
        @Query("reservationId") reservationId: String,
        @Query("responseFormat") responseFormat: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * apiKey, from, sortBy and to may be null and are omitted, but destinationId and originId are
     * always sent.
     */
    @GET("api/newBookingTrendsApi")
    suspend fun newBookingTrendsApi(
        @Query("apiKey") apiKey: String?,
        @Query("destinationId") destinationId: String,
        @Query("from") from: String?,
        @Query("originId") originId: String,
        @Query("sortBy") sortBy: String?,
        @Query("to") to: String?,
    ): Response<NewBookingTrendsResponse>

    /**
     * reservation_id is snake_case while apiKey is camelCase, each exactly as the server reads it.
     * A null apiKey is dropped.
     */
    @GET("api/newBpDpService")
    suspend fun newBpDpService(
        @Query("reservation_id") reservation_id: String,
        @Query("apiKey") apiKey: String?,
    ): Response<Any>

    /**
     * Body-only POST with the bulk_cancellation request model and an untyped answer.
     */
    @POST("api/newBulkCancelation")
    suspend fun newBulkCancelation(
        @Body bulkCancellationRequest: com.pelvemex.ts.domain.pojo.bulk_cancellation.request.ReqBody,
    ): Response<Any>

    /**
     * responseFormat is a Boolean here, sent as true or false, unlike the String format parameter
     * elsewhere.
     */
    @GET("api/newCancellationPoliciesSummaryApi")
    suspend fun newCancellationPoliciesSummaryApi(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("responseFormat") responseFormat: Boolean,
    ): Response<com.pelvemex.ts.domain.repository.NewCancellationPoliciesSummary>

    /**
     * Body-only POST with the city_pickup_by_chart_stage request model.
     */
    @POST("api/newCloseChartByCity")
    suspend fun newCloseChartByCity(
        @Body cityPickupChartByStageRequest: com.pelvemex.ts.domain.pojo.city_pickup_by_chart_stage.request.ReqBody,
    ): Response<Any>

    /**
     * Same shape as getTripCollectionDetailsApi: nullable api_key and reservation_id, and a
     * required locale.
     */
    @GET("api/newCollectionDetailApi")
    suspend fun newCollectionDetailApi(
        @Query("api_key") api_key: String?,
        @Query("reservation_id") reservation_id: String?,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * reservationFormat is a String here, but a Boolean in newServiceSummaryApi.
     */
    @GET("api/newCollectionSummaryApi")
    suspend fun newCollectionSummaryApi(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("reservationId") reservationId: String,
        @Query("reservationFormat") reservationFormat: String,
    ): Response<com.pelvemex.ts.domain.repository.NewCollectionSummary>

    /**
     * Shares the photo_block_tickets request model with newConfirmPhoneBlockTicketApi. Only the
     * path differs.
     */
    @POST("api/newConfirmBimaPhoneBlockTicketApi")
    suspend fun newConfirmBimaPhoneBlockTicketApi(
        @Body request: com.pelvemex.ts.domain.pojo.photo_block_tickets.request.ReqBody,
    ): Response<Any>

    /**
     * Same request model as the call above, under a different path.
     */
    @POST("api/newConfirmPhoneBlockTicketApi")
    suspend fun newConfirmPhoneBlockTicketApi(
        @Body confirmPhoneBlockTicketReq: com.pelvemex.ts.domain.pojo.photo_block_tickets.request.ReqBody,
    ): Response<Any>

    @POST("api/newConfirmResetPasswordApi")
    suspend fun newConfirmResetPasswordApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.confirm_reset_password.request.ReqBody?,
    ): Response<ConfirmResetPasswordResponse>

    /**
     * Body-only POST with the dashboard_fetch request model.
     */
    @POST("api/newDashBoardFetch")
    suspend fun newDashBoardFetch(
        @Body body: com.pelvemex.ts.domain.pojo.dashboard_fetch.request.ReqBody,
    ): Response<Any>

    /**
     * api_key and json_format may be null and are omitted. locale is required, and the answer is
     * DashboardSummaryResponse.
     */
    @GET("api/newDashboardSummaryFragment")
    suspend fun newDashboardSummaryFragment(
        @Query("api_key") api_key: String?,
        @Query("json_format") json_format: String?,
        @Query("locale") locale: String,
    ): Response<com.pelvemex.ts.domain.pojo.dashboard_model.response.DashboardSummaryResponse>

    /**
     * Body-only POST answered with ResNewDeleteRecentSearch.
     */
    @POST("api/newDeleteRecentSearchApi")
    suspend fun newDeleteRecentSearchApi(
        @Body deleteRecentSearchRequest: com.pelvemex.ts.domain.pojo.delete_recent_search.request.ReqBody,
    ): Response<com.pelvemex.ts.domain.repository.ResNewDeleteRecentSearch>

    /**
     * Body-only POST with the edit_chart request model.
     */
    @POST("api/newEditChart")
    suspend fun newEditChart(
        @Body requestBody: com.pelvemex.ts.domain.pojo.edit_chart.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the fare_breakup request model.
     */
    @POST("api/newFareBreakup")
    suspend fun newFareBreakup(
        @Body fareBreakupRequest: com.pelvemex.ts.domain.pojo.fare_breakup.request.ReqBody,
    ): Response<Any>

    /**
     * Only locale is required. Every other value is dropped from the URL when null.
     */
    @GET("api/newFetchMultiStatioWiseFareApi")
    suspend fun newFetchMultiStatioWiseFareApi(
        @Query("apiKey") apiKey: String?,
        @Query("date") date: String?,
        @Query("reservation_id") reservation_id: String?,
        @Query("channelId") channelId: String?,
        @Query("templateId") templateId: String?,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * currentDay and readType are Ints sent as decimal text. Paging uses page and perPage, and the
     * pagination flag is always sent.
     */
    @GET("api/newFetchNotification")
    suspend fun newFetchNotification(
        @Query("apiKey") apiKey: String,
        @Query("pagination") pagination: Boolean,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("filterType") filterType: String,
        @Query("currentDay") currentDay: Int,
        @Query("readType") readType: Int,
    ): Response<com.pelvemex.ts.domain.repository.NewFetchNotification>

    /**
     * GET form of the full logout. isFullLogout and closeCounter are always sent, while a null
     * apiKey or deviceId is dropped.
     */
    @GET("api/newFullLogoutApi")
    suspend fun newFullLogoutApi(
        @Query("apiKey") apiKey: String?,
        @Query("isFullLogout") isFullLogout: Boolean,
        @Query("deviceId") deviceId: String?,
        @Query("closeCounter") closeCounter: Boolean,
    ): Response<Any>

    /**
     * POST form: the logout data travels in a FullLogoutReqBody, while closeCounter stays a query
     * value.
     */
    @POST("api/newFullLogoutPostApi")
    suspend fun newFullLogoutPostApi(
        @Body body: FullLogoutReqBody,
        @Query("closeCounter") closeCounter: Boolean,
    ): Response<Any>

    /**
     * pnrNumber may be null and is then omitted. isFromAgentRecharge is a String flag, sent as
     * given.
     */
    @GET("api/newGetAgentUpiTranxStatusApi")
    suspend fun newGetAgentUpiTranxStatusApi(
        @Query("apiKey") apiKey: String,
        @Query("pnrNumber") pnrNumber: String?,
        @Query("phone") phone: String,
        @Query("isFromAgentRecharge") isFromAgentRecharge: String,
    ): Response<Any>

    /**
     * Coaches for one reservation by resId. All three values are required.
     */
    @GET("api/newGetAllCoaches")
    suspend fun newGetAllCoaches(
        @Query("apiKey") apiKey: String,
        @Query("resId") resId: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Sends no key, only reservationId and locale, and returns BookingSummaryResponse.
     */
    @GET("api/newGetBookingSummary")
    suspend fun newGetBookingSummary(
        @Query("reservationId") reservationId: String,
        @Query("locale") locale: String,
    ): Response<BookingSummaryResponse>

    /**
     * origin is the only nullable value. When it is null, the URL carries destinationId,
     * boardingAt and dropOff without it.
     */
    @GET("api/newGetBpDpServiceDetails")
    suspend fun newGetBpDpServiceDetails(
        @Query("reservationId") reservationId: String,
        @Query("apiKey") apiKey: String,
        @Query("operator_api_key") operator_api_key: String,
        @Query("locale") locale: String,
        @Query("origin") origin: String?,
        @Query("destinationId") destinationId: String,
        @Query("boardingAt") boardingAt: String,
        @Query("dropOff") dropOff: String,
    ): Response<NewGetBpDpServiceDetails>

    /**
     * sourceBranchIds is one string, so several branches must be joined by the caller before the
     * call. No key is sent.
     */
    @GET("api/newGetBranchWiseRevenueDetails")
    suspend fun newGetBranchWiseRevenueDetails(
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("sourceBranchIds") sourceBranchIds: String,
        @Query("locale") locale: String,
    ): Response<BranchWiseRevenuePopUpResponse>

    /**
     * Untyped employee list for the key and locale.
     */
    @GET("api/newGetEmployeesDetails")
    suspend fun newGetEmployeesDetails(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * The format goes under respFormat, as in getNewPrevilegeDetailApi.
     */
    @GET("api/newGetExpensesDetails")
    suspend fun newGetExpensesDetails(
        @Query("apiKey") apiKey: String,
        @Query("reservationId") reservationId: String,
        @Query("locale") locale: String,
        @Query("respFormat") respFormat: String,
    ): Response<Any>

    /**
     * Both values are nullable and dropped when null. The answer is ServiceStageResponseModel.
     */
    @GET("api/newGetLatLongApi")
    suspend fun newGetLatLongApi(
        @Query("apiKey") apiKey: String?,
        @Query("locale") locale: String?,
    ): Response<ServiceStageResponseModel>

    /**
     * res_id is required. travel_date, audit_type and api_key are dropped when null, and
     * isEncrypted is always sent.
     */
    @GET("api/newGetPickupChartPDF")
    suspend fun newGetPickupChartPDF(
        @Query("api_key") api_key: String?,
        @Query("res_id") res_id: String,
        @Query("travel_date") travel_date: String?,
        @Query("locale") locale: String,
        @Query("isEncrypted") isEncrypted: Boolean,
        @Query("audit_type") audit_type: String?,
    ): Response<Any>

    /**
     * Shares ReleaseAgentRechargBlockedSeatsRequest with releaseBranchUpiBlockedSeatsApi. Only the
     * path differs.
     */
    @POST("api/newGetReleaseAgentRechargBlockedSeatsResponse")
    suspend fun newGetReleaseAgentRechargBlockedSeatsResponse(
        @Body releaseTicketRequest: ReleaseAgentRechargBlockedSeatsRequest,
    ): Response<Any>

    /**
     * OTP confirmation using the ticket, seat, otp and key query names of the cancel confirmation,
     * without its cancellation flags.
     */
    @POST("api/confirmOtpReleasePhoneBlockTicketApi")
    suspend fun confirmOtpReleasePhoneBlockTicketApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("seatNumbers") seatNumbers: String,
        @Query("otp") otp: String,
        @Query("key") key: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.confirm_otp_release_phone_block_tickets_model.response.ConfirmOtpReleasePhoneBlockTicketResponse>

    /**
     * Takes the same release request model as newGetReleaseTicketApi. Only the path differs.
     */
    @POST("api/newGetReleaseBimaTicketApi")
    suspend fun newGetReleaseBimaTicketApi(
        @Body releaseTicketRequest: com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only release POST with an untyped answer.
     */
    @POST("api/newGetReleaseTicketApi")
    suspend fun newGetReleaseTicketApi(
        @Body releaseTicketRequest: com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody,
    ): Response<Any>

    /**
     * Takes ReqBodyWithoutTicket instead of the release request model.
     */
    @POST("api/newGetReleaseTicketApiWithoutTicket")
    suspend fun newGetReleaseTicketApiWithoutTicket(
        @Body ticket: ReqBodyWithoutTicket,
    ): Response<Any>

    /**
     * Shares MoveToExtraSeatRequest with moveToNormalSeatApi, so only the path tells the server
     * which way the seat moves.
     */
    @POST("api/moveToExtraSeatApi")
    suspend fun moveToExtraSeatApi(
        @Body request: com.pelvemex.ts.domain.pojo.move_to_extra_seat.request.MoveToExtraSeatRequest,
    ): Response<Any>

    /**
     * Same request type as moveToExtraSeatApi, under its own path.
     */
    @POST("api/moveToNormalSeatApi")
    suspend fun moveToNormalSeatApi(
        @Body request: com.pelvemex.ts.domain.pojo.move_to_extra_seat.request.MoveToExtraSeatRequest,
    ): Response<Any>

    /**
     * Body-only POST with MoveQuotaBlockSeatRequest.
     */
    @POST("api/moveQuotaBlockSeatApi")
    suspend fun moveQuotaBlockSeatApi(
        @Body request: com.pelvemex.ts.domain.pojo.move_quota_block_seat.request.MoveQuotaBlockSeatRequest,
    ): Response<Any>

    /**
     * The encryptedJsonObject and encryptedOperatorApiKey strings are sent exactly as passed. The
     * three Booleans always appear, and the answer is NewTicketBookingHomeServiceDetails.
     */
    @GET("api/newGetServiceDetails")
    suspend fun newGetServiceDetails(
        @Query("encryptedJsonObject") encryptedJsonObject: String,
        @Query("origin") origin: String,
        @Query("destinationId") destinationId: String,
        @Query("apiKey") apiKey: String,
        @Query("encryptedOperatorApiKey") encryptedOperatorApiKey: String,
        @Query("excludePassengerDetails") excludePassengerDetails: Boolean,
        @Query("locale") locale: String,
        @Query("app_bima_enabled") app_bima_enabled: Boolean,
        @Query("isEncrypted") isEncrypted: Boolean,
    ): Response<NewTicketBookingHomeServiceDetails>

    /**
     * Occupancy for a from/to range, returned as ServiceOccupancyDetails.
     */
    @GET("api/newGetServiceOccupancyDetails")
    suspend fun newGetServiceOccupancyDetails(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
    ): Response<ServiceOccupancyDetails>

    /**
     * Both values are nullable and dropped when null. The answer is StageSummaryModel.
     */
    @GET("api/newGetStagingSummary")
    suspend fun newGetStagingSummary(
        @Query("apiKey") apiKey: String?,
        @Query("locale") locale: String?,
    ): Response<StageSummaryModel>

    /**
     * newPickupChart may be null and is then omitted. isEncrypted is always sent.
     */
    @GET("api/newGetViewReservation")
    suspend fun newGetViewReservation(
        @Query("apiKey") apiKey: String,
        @Query("resId") resId: String,
        @Query("chartType") chartType: String,
        @Query("locale") locale: String,
        @Query("newPickupChart") newPickupChart: Boolean?,
        @Query("isEncrypted") isEncrypted: Boolean,
    ): Response<Any>

    /**
     * cityId is an Int, unlike most ids here, which are Strings. chartType is required.
     */
    @GET("api/newGetViewReservationForCheckingInspector")
    suspend fun newGetViewReservationForCheckingInspector(
        @Query("apiKey") apiKey: String,
        @Query("resId") resId: String,
        @Query("cityId") cityId: Int,
        @Query("chartType") chartType: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Body-only POST answered with LockChartResponse.
     */
    @POST("api/newLockChartApi")
    suspend fun newLockChartApi(
        @Body lockChartRequest: com.pelvemex.ts.domain.pojo.lock_chart.ReqBody,
    ): Response<LockChartResponse>

    /**
     * Form-encoded POST: login and pass go in the request body as fields, while locale, deviceId
     * and the counter data stay in the URL. A null shiftId or counterId is omitted.
     */
    @FormUrlEncoded
    @POST("api/newLoginApi")
    suspend fun newLoginApi(
        @Field("login") login: String,
        @Field("pass") pass: String,
        @Query("locale") locale: String,
        @Query("deviceId") deviceId: String,
        @Query("shiftId") shiftId: Int?,
        @Query("counterId") counterId: Int?,
        @Query("counterBalance") counterBalance: String,
    ): Response<LoginModel>

    /**
     * Answers with the same LoginModel as newLoginApi, but every input travels in one
     * LoginAuthPostRequest body.
     */
    @POST("api/newLoginApiPost")
    suspend fun newLoginApiPost(
        @Body loginAuthPostRequest: LoginAuthPostRequest,
    ): Response<LoginModel>

    /**
     * OTP login in a body model, also answered with LoginModel.
     */
    @POST("api/newLoginWithOTPApi")
    suspend fun newLoginWithOTPApi(
        @Body loginWithOtpRequest: com.pelvemex.ts.domain.pojo.login_with_otp.request.ReqBody,
    ): Response<LoginModel>

    /**
     * Body-only POST with the manage_fare_multistaion request model.
     */
    @POST("api/newManageMultiStatioWiseFareApi")
    suspend fun newManageMultiStatioWiseFareApi(
        @Body manageFareMultiStationRequest: com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.request.ReqBody,
    ): Response<Any>

    /**
     * notificationID is an Int. notificationDetails sends its request as a POST with an
     * Authorization header instead.
     */
    @GET("api/newNotificationDetails")
    suspend fun newNotificationDetails(
        @Query("apiKey") apiKey: String,
        @Query("notificationID") notificationID: Int,
    ): Response<NewNotificationsDetails>

    /**
     * Body-only POST with the notify_passengers request model.
     */
    @POST("api/newNotifyPassengersApi")
    suspend fun newNotifyPassengersApi(
        @Body notifyPassengersRequest: com.pelvemex.ts.domain.pojo.notify_passengers.request.ReqBody,
    ): Response<Any>

    /**
     * reservationId is required, while the key and both dates may be null and are dropped.
     */
    @GET("api/newOccupancyCalendar")
    suspend fun newOccupancyCalendar(
        @Query("apiKey") apiKey: String?,
        @Query("endDate") endDate: String?,
        @Query("reservationId") reservationId: String,
        @Query("startDate") startDate: String?,
    ): Response<com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.response.OccupancyCalendarResponse>

    /**
     * The query name here is destination, not destinationId as in newBookingTrendsApi.
     */
    @GET("api/newOccupancyDetails")
    suspend fun newOccupancyDetails(
        @Query("apiKey") apiKey: String?,
        @Query("destination") destination: String,
        @Query("from") from: String?,
        @Query("originId") originId: String,
        @Query("sortBy") sortBy: String?,
        @Query("to") to: String?,
    ): Response<Any>

    /**
     * passenger_details is a single string query value. The answer is PassengerHistoryResponse.
     */
    @GET("api/newPassengerHistory")
    suspend fun newPassengerHistory(
        @Query("apiKey") apiKey: String,
        @Query("passenger_details") passenger_details: String,
        @Query("operator_api_key") operator_api_key: String,
        @Query("locale") locale: String,
    ): Response<com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerHistoryResponse>

    /**
     * Every value is nullable and dropped from the URL when null.
     */
    @GET("api/newPendingQuotaApi")
    suspend fun newPendingQuotaApi(
        @Query("apiKey") apiKey: String?,
        @Query("reservationId") reservationId: String?,
        @Query("endDate") endDate: String?,
        @Query("sortBy") sortBy: String?,
        @Query("startDate") startDate: String?,
    ): Response<Any>

    /**
     * Crew details for one reservation and coach. isEncrypted is always sent.
     */
    @GET("api/newPickupChartCrewDetailsApi")
    suspend fun newPickupChartCrewDetailsApi(
        @Query("apiKey") apiKey: String,
        @Query("resId") resId: String,
        @Query("locale") locale: String,
        @Query("isEncrypted") isEncrypted: Boolean,
        @Query("coachId") coachId: String,
    ): Response<Any>

    /**
     * Takes any body object, which the converter serializes as passed.
     */
    @POST("api/newRapidBookingApi")
    suspend fun newRapidBookingApi(
        @Body reqBody: Any,
    ): Response<Any>

    /**
     * limit is an Int sent as decimal text. isBima is always sent as true or false.
     */
    @GET("api/newRecentSearchApi")
    suspend fun newRecentSearchApi(
        @Query("apiKey") apiKey: String,
        @Query("limit") limit: Int,
        @Query("isBima") isBima: Boolean,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * reservationFormat is a String here, as in newCollectionSummaryApi.
     */
    @GET("api/newReleasedSummaryApi")
    suspend fun newReleasedSummaryApi(
        @Query("apiKey") apiKey: String,
        @Query("reservationId") reservationId: String,
        @Query("reservationFormat") reservationFormat: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Body-only POST with the sendOtpAndQrCode request model.
     */
    @POST("api/newResendOtpAndrQrCode")
    suspend fun newResendOtpAndrQrCode(
        @Body sendOtpAndQrCodeRequest: com.pelvemex.ts.domain.pojo.sendOtpAndQrCode.request.ReqBody,
    ): Response<Any>

    /**
     * Form-encoded like newLoginApi, but the field is named username. counterBalance is a Double
     * here, while the login call takes a String.
     */
    @FormUrlEncoded
    @POST("api/newResetApi")
    suspend fun newResetApi(
        @Field("username") username: String,
        @Field("pass") pass: String,
        @Query("deviceId") deviceId: String,
        @Query("shiftId") shiftId: Int?,
        @Query("counterId") counterId: Int?,
        @Query("counterBalance") counterBalance: Double?,
    ): Response<Any>

    @POST("api/newResetPasswordWithOtpApi")
    suspend fun newResetPasswordWithOtpApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.reset_password_with_otp.request.ReqBody?,
    ): Response<ResetPasswordWithOtpResponse>

    /**
     * reservationFormat is a Boolean here, sent as true or false.
     */
    @GET("api/newServiceSummaryApi")
    suspend fun newServiceSummaryApi(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("reservationId") reservationId: String,
        @Query("reservationFormat") reservationFormat: Boolean,
    ): Response<Any>

    /**
     * Every value is nullable and dropped when null. The answer is BookingHistoryResponse.
     */
    @GET("api/newShowBookingHistory")
    suspend fun newShowBookingHistory(
        @Query("apiKey") apiKey: String?,
        @Query("pnr_number") pnr_number: String?,
        @Query("response_format") response_format: String?,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.booking_history.BookingHistoryResponse>

    /**
     * Body-only POST with the smart_miles_otp request model.
     */
    @POST("api/newSmartMilesOtp")
    suspend fun newSmartMilesOtp(
        @Body body: com.pelvemex.ts.domain.pojo.smart_miles_otp.request.ReqBody,
    ): Response<Any>

    /**
     * All four values are nullable and omitted when null.
     */
    @GET("api/newSmsTypesApi")
    suspend fun newSmsTypesApi(
        @Query("apiKey") apiKey: String?,
        @Query("resId") resId: String?,
        @Query("locale") locale: String?,
        @Query("responseFormat") responseFormat: String?,
    ): Response<Any>

    /**
     * recentData is always sent, while apiKey and locale are dropped when null.
     */
    @GET("api/newStarredReport")
    suspend fun newStarredReport(
        @Query("apiKey") apiKey: String?,
        @Query("recentData") recentData: Boolean,
        @Query("locale") locale: String?,
    ): Response<Any>

    /**
     * A GET that carries device_id and fcm_key as query values, so both appear in the URL.
     */
    @GET("api/newStoreFcmKey")
    suspend fun newStoreFcmKey(
        @Query("apiKey") apiKey: String,
        @Query("device_id") device_id: String,
        @Query("fcm_key") fcm_key: String,
    ): Response<Any>

    /**
     * Takes update_boarded_status.ReqBody, while the cargo call below takes the different
     * update_boarded_status.request.ReqBody.
     */
    @POST("api/newUpdateBoardedStatus")
    suspend fun newUpdateBoardedStatus(
        @Body body: com.pelvemex.ts.domain.pojo.update_boarded_status.ReqBody,
    ): Response<Any>

    /**
     * Cargo variant with its own request class from the request subpackage.
     */
    @POST("api/newUpdateBoardedStatusCargo")
    suspend fun newUpdateBoardedStatusCargo(
        @Body body: com.pelvemex.ts.domain.pojo.update_boarded_status.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the update_expenses_details request model.
     */
    @POST("api/newUpdateExpensesDetails")
    suspend fun newUpdateExpensesDetails(
        @Body body: com.pelvemex.ts.domain.pojo.update_expenses_details.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the rate card commission request model.
     */
    @POST("api/newUpdateRateCardCommissionApi")
    suspend fun newUpdateRateCardCommissionApi(
        @Body body: com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_commission.request.ReqBody,
    ): Response<Any>

    /**
     * Takes the update_rate_card_fare ReqBody. The X variant below takes ReqBodyNew from the same
     * package.
     */
    @POST("api/newUpdateRateCardFareApi")
    suspend fun newUpdateRateCardFareApi(
        @Body request: com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_fare.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with ReqBodyNew.
     */
    @POST("api/newUpdateRateCardFareApiX")
    suspend fun newUpdateRateCardFareApiX(
        @Body request: ReqBodyNew,
    ): Response<Any>

    /**
     * Seat-type rate card update with its own request model.
     */
    @POST("api/newUpdateRateCardSeatWiseApi")
    suspend fun newUpdateRateCardSeatWiseApi(
        @Body request: com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.by_seat_type.request.ReqBody,
    ): Response<Any>

    /**
     * Per-seat rate card update, using a different request class from the seat-type call.
     */
    @POST("api/newUpdateRateCardSeatWisePerSeatApi")
    suspend fun newUpdateRateCardSeatWisePerSeatApi(
        @Body updateRateCardPerSeatRequest: com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_seatwise.per_seat.request.ReqBody,
    ): Response<Any>

    /**
     * Time-based rate card update with its own request model.
     */
    @POST("api/newUpdateRateCardTimeApi")
    suspend fun newUpdateRateCardTimeApi(
        @Body updateRateCardTimeRequest: com.pelvemex.ts.domain.pojo.update_rate_card.update_rate_card_time.request.ReqBody,
    ): Response<Any>

    /**
     * id is a Long query value sent next to the typed body.
     */
    @POST("api/newUpdateServiceAllotment")
    suspend fun newUpdateServiceAllotment(
        @Query("id") id: Long,
        @Body reqBody: com.pelvemex.ts.domain.pojo.service_allotment.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the upi_create_qr request model.
     */
    @POST("api/newUpiCreateQrCodeApi")
    suspend fun newUpiCreateQrCodeApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.upi_create_qr.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the upi_check_status request model.
     */
    @POST("api/newUpiTranxStatus")
    suspend fun newUpiTranxStatus(
        @Body reqBody: com.pelvemex.ts.domain.pojo.upi_check_status.request.ReqBody,
    ): Response<Any>

    /**
     * isDetailed is the only optional value and is dropped when null. The paging values and every
     * filter are always sent.
     */
    @GET("api/newUserCollectionDetailsApi")
    suspend fun newUserCollectionDetailsApi(
        @Query("apiKey") apiKey: String,
        @Query("dateRange") dateRange: String,
        @Query("dateWise") dateWise: String,
        @Query("fromDate") fromDate: String,
        @Query("isStarredReport") isStarredReport: String,
        @Query("responseFormat") responseFormat: String,
        @Query("routeId") routeId: String,
        @Query("toDate") toDate: String,
        @Query("locale") locale: String,
        @Query("isPdfDownload") isPdfDownload: Boolean,
        @Query("isDetailed") isDetailed: Boolean?,
        @Query("branchId") branchId: String,
        @Query("userId") userId: String,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("pagination") pagination: Boolean,
    ): Response<Any>

    /**
     * Body-only POST with the coupon request model.
     */
    @POST("api/newValidateCoupons")
    suspend fun newValidateCoupons(
        @Body body: com.pelvemex.ts.domain.pojo.coupon.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the validate_otp_wallets request model.
     */
    @POST("api/newValidateOtpWalletApi")
    suspend fun newValidateOtpWalletApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.validate_otp_wallets.request.ReqBody,
    ): Response<Any>

    /**
     * Body-only POST with the wallet_otp_generation request model.
     */
    @POST("api/newWalletOtpGenerationApi")
    suspend fun newWalletOtpGenerationApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.wallet_otp_generation.request.ReqBody,
    ): Response<Any>

    /**
     * The caller passes the full Authorization header value, with apiKey in the query and the
     * request in the body.
     */
    @POST("api/notificationDetails")
    suspend fun notificationDetails(
        @Header("Authorization") authorization: String,
        @Query("apiKey") apiKey: String,
        @Body notificationDetailsRequest: NotificationDetailsRequest,
    ): Response<Any>

    /**
     * Payment status check with its own ReqBodyObronexStatus body.
     */
    @POST("api/obronexPaymentStatusApi")
    suspend fun obronexPaymentStatusApi(
        @Body reqBody: ReqBodyObronexStatus,
    ): Response<Any>

    /**
     * Shares the all_report_request ReqBody with occupancyReportApiNew and the pickup reports
     * below.
     */
    @POST("api/occupancyReportApi")
    suspend fun occupancyReportApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody,
    ): Response<Any>

    /**
     * Same request type as occupancyReportApi, under a different path.
     */
    @POST("api/occupancyReportApiNew")
    suspend fun occupancyReportApiNew(
        @Body reqBody: com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody,
    ): Response<Any>

    /**
     * groupName and paymentType may be null and are dropped. dateType is an Int, the language goes
     * under lang, and the route goes under selectedRouteId.
     */
    @GET("api/paymentStatusReportApi")
    suspend fun paymentStatusReportApi(
        @Query("apiKey") apiKey: String,
        @Query("isStarred") isStarred: String,
        @Query("responseFormat") responseFormat: String,
        @Query("isPdfDownload") isPdfDownload: Boolean,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("lang") lang: String,
        @Query("groupName") groupName: String?,
        @Query("dateType") dateType: Int,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("isPaginationRequired") isPaginationRequired: Boolean,
        @Query("selectedRouteId") selectedRouteId: String,
        @Query("paymentType") paymentType: String?,
    ): Response<Any>

    /**
     * Unlike the list call, paymentType is required and the route goes under routeId rather than
     * selectedRouteId. There are no paging values.
     */
    @GET("api/paymentStatusReportDownloadApi")
    suspend fun paymentStatusReportDownloadApi(
        @Query("apiKey") apiKey: String,
        @Query("isStarred") isStarred: String,
        @Query("responseFormat") responseFormat: String,
        @Query("isPdfDownload") isPdfDownload: Boolean,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("lang") lang: String,
        @Query("groupName") groupName: String?,
        @Query("routeId") routeId: String,
        @Query("dateType") dateType: Int,
        @Query("paymentType") paymentType: String,
    ): Response<Any>

    /**
     * Payment status check with its own ReqBodyPinelab body.
     */
    @POST("api/pinelabPaymentStatusApi")
    suspend fun pinelabPaymentStatusApi(
        @Body reqBody: ReqBodyPinelab,
    ): Response<Any>

    /**
     * Route preview by routeId. All three values are required.
     */
    @GET("api/previewRoute")
    suspend fun previewRoute(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("routeId") routeId: String,
    ): Response<Any>

    /**
     * The Kotlin parameter names differ from the query names. The server receives api_key, locale,
     * pnr_number and terminal_id.
     */
    @GET("api/redelcomPgStatusApi")
    suspend fun redelcomPgStatusApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
        @Query("pnr_number") pnrNumber: String,
        @Query("terminal_id") terminalId: String,
    ): Response<Any>

    /**
     * Same request type as newGetReleaseAgentRechargBlockedSeatsResponse.
     */
    @POST("api/releaseBranchUpiBlockedSeatsApi")
    suspend fun releaseBranchUpiBlockedSeatsApi(
        @Body releaseTicketRequest: ReleaseAgentRechargBlockedSeatsRequest,
    ): Response<Any>

    /**
     * The key goes under the lowercase query name apikey, unlike apiKey and api_key elsewhere.
     */
    @GET("api/routeWiseBookingMemoApi")
    suspend fun routeWiseBookingMemoApi(
        @Query("apikey") apikey: String,
        @Query("travel_date") travel_date: String,
        @Query("is_starred_report") is_starred_report: Boolean,
        @Query("is_pdf_download") is_pdf_download: Boolean,
        @Query("route_id") route_id: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Every value is nullable and dropped when null, so only the given discount inputs appear.
     */
    @GET("api/rutDiscountDetails")
    suspend fun rutDiscountDetails(
        @Query("seat_number") seat_number: String?,
        @Query("reservation_id") reservation_id: String?,
        @Query("origin") origin: String?,
        @Query("destination") destination: String?,
        @Query("rut_number") rut_number: String?,
        @Query("no_of_seats") no_of_seats: String?,
        @Query("date") date: String?,
        @Query("api_key") api_key: String?,
        @Query("is_from_middle_tier") is_from_middle_tier: Boolean?,
    ): Response<Any>

    /**
     * Body-only POST answered with SubmitSelfAuditFormResponse.
     */
    @POST("api/selfAuditFormSubmitApi")
    suspend fun selfAuditFormSubmitApi(
        @Body submitSelfAuditFormRequest: SubmitSelfAuditFormRequest,
    ): Response<SubmitSelfAuditFormResponse>

    /**
     * type is a free String sent as given. The answer is the ticket_details Result model.
     */
    @GET("api/sendSMSEmailApi")
    suspend fun sendSMSEmailApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("type") type: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.ticket_details.response.Result>

    /**
     * Takes the all_report_request ReqBody.
     */
    @POST("api/serviceWiseCityPickup")
    suspend fun serviceWiseCityPickup(
        @Body reqBody: com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody,
    ): Response<Any>

    /**
     * Takes the same report request type as the call above.
     */
    @POST("api/serviceWisePickupClosureReportNewApi")
    suspend fun serviceWisePickupClosureReportNewApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody,
    ): Response<Any>

    /**
     * A POST whose every input is a query value. seatNumbers and newSeatNumbers are single
     * strings, and both Booleans are always sent.
     */
    @POST("api/shiftPassengerApi")
    suspend fun shiftPassengerApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("seatNumbers") seatNumbers: String,
        @Query("reservationId") reservationId: String,
        @Query("newSeatNumbers") newSeatNumbers: String,
        @Query("remarks") remarks: String,
        @Query("shiftRemainingSeats") shiftRemainingSeats: Boolean,
        @Query("smsPassenger") smsPassenger: Boolean,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.shift_passenger.ShiftPassengerResponse>

    /**
     * Services a ticket can move to on travelDate. A null locale is dropped.
     */
    @GET("api/shiftServicesApi")
    suspend fun shiftServicesApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("travelDate") travelDate: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.shift_passenger.ShiftServicesResponse>

    /**
     * Sends only apiKey and resId, with an untyped answer.
     */
    @GET("api/shortRouteCityPair")
    suspend fun shortRouteCityPair(
        @Query("apiKey") apiKey: String,
        @Query("resId") resId: String,
    ): Response<Any>

    /**
     * Answers with TicketDetailsModel, the model class that showSingleTicketUpdateSheet reads.
     */
    @GET("api/ticketDetailsApi")
    suspend fun ticketDetailsApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel>

    /**
     * Same inputs as ticketDetailsApi, answered with TicketDetailsMenu.
     */
    @GET("api/ticketDetailsMenuApi")
    suspend fun ticketDetailsMenuApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.ticket_details_menu.TicketDetailsMenu>

    /**
     * creditDebitCardNo travels as a query value. The answer is the ticket_details Result.
     */
    @POST("api/payPendingAmountDirectApi")
    suspend fun payPendingAmountDirectApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("paymentType") paymentType: String,
        @Query("creditDebitCardNo") creditDebitCardNo: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.ticket_details.response.Result>

    /**
     * Takes the ticket's key, number and locale in the query, and answers with PayAtBusResponse.
     */
    @POST("api/confirmPayAtBusApi")
    suspend fun confirmPayAtBusApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.confirm_pay_at_bus.PayAtBusResponse>

    /**
     * The language goes under localeLanguage, and a null isReport is dropped.
     */
    @GET("api/ticketsBookedByYouApi")
    suspend fun ticketsBookedByYouApi(
        @Query("apiKey") apiKey: String,
        @Query("isStarredReport") isStarredReport: String,
        @Query("responseFormat") responseFormat: String,
        @Query("isPdfDownload") isPdfDownload: Boolean,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("localeLanguage") localeLanguage: String,
        @Query("isReport") isReport: String?,
        @Query("routeId") routeId: String,
    ): Response<Any>

    /**
     * Unlike ticketsBookedByYouApi, it uses locale and adds dateType and paging.
     */
    @GET("api/ticketsBookedByYouNewApi")
    suspend fun ticketsBookedByYouNewApi(
        @Query("apiKey") apiKey: String,
        @Query("isStarredReport") isStarredReport: String,
        @Query("responseFormat") responseFormat: String,
        @Query("isPdfDownload") isPdfDownload: Boolean,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("locale") locale: String,
        @Query("isReport") isReport: String?,
        @Query("dateType") dateType: Int,
        @Query("page") page: Int,
        @Query("perPage") perPage: Int,
        @Query("pagination") pagination: Boolean,
        @Query("routeId") routeId: String,
    ): Response<Any>

    /**
     * Body-only POST answered with BlockSeatModel, like blockSeatsApi.
     */
    @POST("api/unblockSeatsApi")
    suspend fun unblockSeatsApi(
        @Body reqBody: com.pelvemex.ts.domain.pojo.unblock_seat.request.ReqBody,
    ): Response<com.pelvemex.ts.domain.pojo.block_seats.BlockSeatModel>

    @POST("api/updateCoachTypeApi")
    suspend fun updateCoachTypeApi(
        @Body request: UpdateCoachTypeRequest?,
    ): Response<Any>

    /**
     * Body-only POST with the luggage_details request model.
     */
    @POST("api/updateLuggageOptionIntlApi")
    suspend fun updateLuggageOptionIntlApi(
        @Body request: com.pelvemex.ts.domain.pojo.luggage_details.request.ReqBody,
    ): Response<Any>

    /**
     * The caller passes the full Authorization header value, with apiKey in the query.
     */
    @POST("api/updateNotification")
    suspend fun updateNotification(
        @Header("Authorization") authorization: String,
        @Query("apiKey") apiKey: String,
        @Body updateNotificationRequest: UpdateNotificationRequest,
    ): Response<Any>

    /**
     * The body is a Gson JsonObject built by the caller and handed to the converter as it is.
     */
    @POST("api/updateRoute")
    suspend fun updateRoute(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
        @Query("responseFormat") responseFormat: String,
        @Query("routeId") routeId: String,
        @Body updateRouteRequestBody: com.google.gson.JsonObject,
    ): Response<Any>

    /**
     * Takes UpdateTicketRequest, the type updateFromModifySheet builds. Unlike
     * bulkTicketUpdateApi, it answers with the ticket_details Result.
     */
    @POST("api/updateTicketApi")
    suspend fun updateTicketApi(
        @Body updateTicketRequest: com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest,
    ): Response<com.pelvemex.ts.domain.pojo.ticket_details.response.Result>

    /**
     * Same request type as updateTicketApi, answered with BulkTicketUpdateResponseModel.
     */
    @POST("api/bulkTicketUpdateApi")
    suspend fun bulkTicketUpdateApi(
        @Body updateTicketRequest: com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest,
    ): Response<com.pelvemex.ts.domain.pojo.bulk_ticket_update.response.BulkTicketUpdateResponseModel>

    /**
     * isPrinted is always sent as true or false.
     */
    @GET("api/updatePrintCountApi")
    suspend fun updatePrintCountApi(
        @Query("apiKey") apiKey: String,
        @Query("ticketNumber") ticketNumber: String,
        @Query("isPrinted") isPrinted: Boolean,
    ): Response<com.pelvemex.ts.domain.pojo.ticket_details.response.Result>

    /**
     * Takes any body object, which the converter serializes as passed.
     */
    @POST("api/updateTripStatusApi")
    suspend fun updateTripStatusApi(
        @Body reqBody: Any,
    ): Response<Any>

    /**
     * pnrNumber, seatNumber and isUpdate go in the query, and the status change goes in a typed
     * body.
     */
    @POST("api/vanChartStatus")
    suspend fun vanChartStatus(
        @Query("apiKey") apiKey: String,
        @Query("pnrNumber") pnrNumber: String,
        @Query("seatNumber") seatNumber: String,
        @Query("isUpdate") isUpdate: Boolean,
        @Query("locale") locale: String,
        @Body vanChartStatusChangeRequest: VanChartStatusChangeRequest,
    ): Response<Any>

    /**
     * Every value is nullable and dropped when null, including the three Booleans.
     */
    @GET("api/viewSummaryApi")
    suspend fun viewSummaryApi(
        @Query("is_group_by_hubs") is_group_by_hubs: Boolean?,
        @Query("hub_id") hub_id: String?,
        @Query("api_key") api_key: String?,
        @Query("travel_date") travel_date: String?,
        @Query("is_from_middle_tier") is_from_middle_tier: Boolean?,
        @Query("view_summary") view_summary: Boolean?,
        @Query("origin") origin: String?,
        @Query("destination") destination: String?,
        @Query("locale") locale: String?,
    ): Response<Any>

    /**
     * Returns the typed BranchListModel for the key and locale.
     */
    @GET("api/branchListApi")
    suspend fun branchListApi(
        @Query("apiKey") apiKey: String,
        @Query("locale") locale: String,
    ): Response<BranchListModel>

    // rate cards
    @GET("api/fetchRateCardApi")
    suspend fun fetchRateCardApi(
        @Query("apiKey") apiKey: String,
        @Query("routeId") routeId: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Takes any body object, which the converter serializes as passed.
     */
    @POST("api/multipleServicesManageFareApi")
    suspend fun multipleServicesManageFareApi(
        @Body reqBody: Any,
    ): Response<Any>

    /**
     * Fare details for one route by routeId.
     */
    @GET("api/fetchRouteWiseFareDetailsApi")
    suspend fun fetchRouteWiseFareDetailsApi(
        @Query("apiKey") apiKey: String,
        @Query("routeId") routeId: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * One rate card by rateCardId.
     */
    @GET("api/viewRateCardApi")
    suspend fun viewRateCardApi(
        @Query("apiKey") apiKey: String,
        @Query("rateCardId") rateCardId: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Shares RateCardReqBody with editRateCardApi. Only the path differs.
     */
    @POST("api/createRateCardApi")
    suspend fun createRateCardApi(
        @Body body: com.pelvemex.ts.domain.pojo.rate_card.RateCardReqBody,
    ): Response<Any>

    /**
     * Same request type as createRateCardApi.
     */
    @POST("api/editRateCardApi")
    suspend fun editRateCardApi(
        @Body body: com.pelvemex.ts.domain.pojo.rate_card.RateCardReqBody,
    ): Response<Any>

    /**
     * A POST with only query values and no body.
     */
    @POST("api/deleteRateCardApi")
    suspend fun deleteRateCardApi(
        @Query("apiKey") apiKey: String,
        @Query("rateCardId") rateCardId: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * Uses the api_key query name.
     */
    @GET("api/agentListApi")
    suspend fun agentListApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
    ): Response<Any>

    /**
     * A POST with only query values. amount is a String, sent exactly as the caller formats it.
     */
    @POST("api/manualRechargeApi")
    suspend fun manualRechargeApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
        @Query("agent_id") agentId: String,
        @Query("amount") amount: String,
        @Query("payment_type") paymentType: String,
        @Query("cheque_no") chequeNo: String,
        @Query("description") description: String,
    ): Response<Any>

    /**
     * page and per_page are Ints sent as decimal text.
     */
    @GET("api/showTransactionApi")
    suspend fun showTransactionApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
        @Query("agent_id") agentId: String,
        @Query("transaction_no") transactionNo: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): Response<Any>

    /**
     * A POST with only query values: the transaction and its new status.
     */
    @POST("api/updateAccountStatusApi")
    suspend fun updateAccountStatusApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
        @Query("transaction_id") transactionId: String,
        @Query("status") status: String,
    ): Response<Any>

    /**
     * Every value is a required String, with from_date and route_id in snake_case.
     */
    @GET("api/occupancyGridApi")
    suspend fun occupancyGridApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
        @Query("from_date") fromDate: String,
        @Query("route_id") routeId: String,
        @Query("service_status") serviceStatus: String,
    ): Response<Any>

    // the agent's own bookings
    @GET("api/myBookingsApi")
    suspend fun myBookingsApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
        @Query("travel_date") travelDate: String,
        @Query("status") status: String,
    ): Response<com.pelvemex.ts.domain.pojo.my_bookings.response.MyBookingsResponse>

    // the booking tab's last booked tickets
    @GET("api/recentBookingsApi")
    suspend fun recentBookingsApi(
        @Query("api_key") apiKey: String,
        @Query("limit") limit: Int,
        @Query("locale") locale: String,
    ): Response<com.pelvemex.ts.domain.pojo.recent_bookings.RecentBookingsResponse>

    // the crew toolkit of a trip
    @GET("api/crewToolKitApi")
    suspend fun crewToolKitApi(
        @Query("api_key") apiKey: String,
        @Query("res_id") resId: String,
        @Query("locale") locale: String,
    ): Response<com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitResponse>

    /**
     * Body-only POST answered with the same CrewToolKitResponse as the toolkit read.
     */
    @POST("api/updateCrewToolKitApi")
    suspend fun updateCrewToolKitApi(
        @Body request: com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitRequest,
    ): Response<com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitResponse>

    // a crew toolkit item's photo: uploaded, or deleted by its address; the answer holds the item with its photos
    @POST("api/" + ApiConstKt.upload_crew_image_method)
    suspend fun stuffGoodsImageUploadApi(
        @Body request: com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsImageRequest,
    ): Response<com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitResponse>

    /**
     * The path joins "api/" with a constant from ApiConstKt. Annotation values must be
     * compile-time constants, so that member must be one. It takes the same request and response
     * types as the upload.
     */
    @POST("api/" + ApiConstKt.delete_crew_image_method)
    suspend fun stuffGoodsImageDeleteApi(
        @Body request: com.pelvemex.ts.domain.pojo.crew_toolkit.StuffGoodsImageRequest,
    ): Response<com.pelvemex.ts.domain.pojo.crew_toolkit.CrewToolKitResponse>
    // payment options page: PhonePe's direct UPI of a booked ticket and its status
    @POST("api/phonePeDirectUpiApi")
    suspend fun phonePeDirectUpiApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
        @Query("pnr_number") pnrNumber: String,
        @Query("amount") amount: String,
    ): Response<Any>

    /**
     * Status check for one PNR, taking the key and locale like the PhonePe call above.
     */
    @GET("api/phonePeDirectUpiTranxStatusApi")
    suspend fun phonePeDirectUpiTranxStatusApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String,
        @Query("pnr_number") pnrNumber: String,
    ): Response<Any>

    // the dashboard's pending tickets (phone-blocked and unpaid e-tickets)
    @GET("api/getPendingTicketsApi")
    suspend fun getPendingTicketsApi(
        @Query("api_key") apiKey: String,
        @Query("locale") locale: String?,
    ): Response<com.pelvemex.ts.domain.pojo.dashboard_model.pending_tickets.PendingTicketsResponse>

    // the seat block's configuration: its blocking types and the user types a block is held for
    @POST("api/blockConfigurationApi")
    suspend fun blockConfigurationApi(
        @Body request: com.pelvemex.ts.domain.pojo.block_configuration_model.request.BlockConfigRequest,
    ): Response<com.pelvemex.ts.domain.pojo.block_configuration_model.BlockConfigurationModel>
}
