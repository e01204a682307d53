package com.pelvemex.ts;

// Integer resource identifiers for view elements.
public final class ResourceIds {
  /**
   * Holds 448 distinct ids, strictly ascending from 2131366422 to 2131366905. That span has 484
   * values, so 36 of them belong to no field here. Declaration order and value order both follow
   * the ASCII order of the field names: uppercase letters sort before '_', and '_' sorts before
   * lowercase letters. Keep any added field in that order so the ascending run stays intact.
   */
  public static final class id {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * serve as switch case labels. Each use reads the field at run time instead of having the
     * number inlined, and any code can reassign a field.
     */
    public static int tvExpireIn = 2131366422;

    public static int tvExtraSeatFare = 2131366423;

    public static int tvExtraSeats = 2131366424;

    public static int tvFCMDescription = 2131366425;

    public static int tvFare = 2131366426;

    public static int tvFareTitle = 2131366427;

    public static int tvFares = 2131366428;

    public static int tvFilledNotFilled = 2131366429;

    public static int tvFilter = 2131366430;

    public static int tvFilterNotificationTitle = 2131366431;

    /**
     * The weekday ids follow name order, not calendar order. tvFriday is 2131366432, tvMonday
     * 2131366484 and tvWednesday 2131366755, so a day number cannot be turned into one of these
     * ids by offset.
     */
    public static int tvFriday = 2131366432;

    public static int tvFrom = 2131366433;

    public static int tvFromAndTo = 2131366434;

    public static int tvFromAndToTitle = 2131366435;

    public static int tvFromDate = 2131366436;

    public static int tvFromHint = 2131366437;

    public static int tvFromOrigin = 2131366438;

    public static int tvFromToTitle = 2131366439;

    public static int tvGender = 2131366440;

    public static int tvGenderTitle = 2131366441;

    public static int tvGenderTitleValue = 2131366442;

    public static int tvGeneralDetailsHeader = 2131366443;

    /**
     * Ids are not contiguous. tvGeneralDetailsHeader is 2131366443 and tvGross is 2131366445, so
     * adding 1 to one id does not give the next field. Always look an id up by name.
     */
    public static int tvGross = 2131366445;

    public static int tvGrossAmount = 2131366446;

    public static int tvGrossAmountHeader = 2131366447;

    public static int tvGrossAmountValue = 2131366448;

    public static int tvGrossRevenue = 2131366449;

    public static int tvHeader = 2131366450;

    public static int tvHeaderText = 2131366451;

    public static int tvHeadingExtraSeatDetails = 2131366452;

    public static int tvInactiveServices = 2131366453;

    public static int tvIncDec = 2131366454;

    public static int tvIncDecHeader = 2131366455;

    public static int tvIncDecPercentageValue = 2131366456;

    public static int tvIncDecTimeValue = 2131366457;

    public static int tvIncDecValue = 2131366458;

    public static int tvIncPercentage = 2131366459;

    public static int tvIncludeMobile = 2131366460;

    public static int tvInsuranceAmt = 2131366461;

    public static int tvInsuranceTitle = 2131366462;

    public static int tvItem = 2131366463;

    public static int tvKey = 2131366464;

    public static int tvLabel = 2131366465;

    public static int tvLastBookedTitle = 2131366466;

    public static int tvLastUpdate = 2131366467;

    public static int tvLastUpdateOccupancy = 2131366468;

    public static int tvLastUpdated = 2131366469;

    public static int tvLogout = 2131366470;

    public static int tvLuggage = 2131366471;

    public static int tvMain = 2131366472;

    public static int tvMealCoupons = 2131366473;

    public static int tvMessage = 2131366474;

    public static int tvMessageTitle = 2131366475;

    public static int tvMinMaxError = 2131366476;

    public static int tvMobile = 2131366477;

    public static int tvMobileNumber = 2131366478;

    public static int tvMobileNumberTitle = 2131366479;

    /**
     * These four happen to be consecutive, 2131366480 to 2131366483. Nothing here keeps them so,
     * so refer to each by name rather than by base plus index.
     */
    public static int tvModifiedChannelLabel_1 = 2131366480;

    public static int tvModifiedChannelLabel_2 = 2131366481;

    public static int tvModifiedChannelLabel_3 = 2131366482;

    public static int tvModifiedChannelLabel_4 = 2131366483;

    public static int tvMonday = 2131366484;

    public static int tvMonth = 2131366485;

    public static int tvMoreOptions = 2131366486;

    public static int tvMsgPendingETickets = 2131366487;

    public static int tvMsgPendingTickets = 2131366488;

    public static int tvMultipleDate = 2131366489;

    public static int tvMultipleHint = 2131366490;

    public static int tvName = 2131366491;

    public static int tvNameLabel = 2131366492;

    public static int tvNameTitle = 2131366493;

    public static int tvNetAmount = 2131366494;

    public static int tvNetAmountHeader = 2131366495;

    public static int tvNetAmountValue = 2131366496;

    public static int tvNetAmt = 2131366497;

    /**
     * This is a separate id from tvNetAmt (2131366497), not an alias, so the two cannot be
     * swapped.
     */
    public static int tvNetAmt2 = 2131366498;

    public static int tvNetRevenue = 2131366499;

    public static int tvNetRevenueAmount = 2131366500;

    public static int tvNewBusLocationMsg = 2131366501;

    public static int tvNewSeat = 2131366502;

    /**
     * 2131366503 is skipped here; tvNewSeat is 2131366502.
     */
    public static int tvNoData = 2131366504;

    public static int tvNoDataAvailable = 2131366505;

    public static int tvNoOfCoupons = 2131366506;

    public static int tvNoOfPassengers = 2131366507;

    public static int tvNoOfServices = 2131366508;

    public static int tvNoService = 2131366509;

    public static int tvNotUploaded = 2131366510;

    public static int tvNote = 2131366511;

    public static int tvNotificationBody = 2131366512;

    public static int tvNotificationCount = 2131366513;

    public static int tvNotificationDetailsTitle = 2131366514;

    public static int tvNotificationMsg = 2131366515;

    public static int tvNotificationTag = 2131366516;

    public static int tvNotificationTitle = 2131366517;

    public static int tvNotificationType = 2131366518;

    public static int tvNotifyTitle = 2131366519;

    public static int tvOTPmsg = 2131366520;

    public static int tvOccupancy = 2131366521;

    public static int tvOccupancyHeader = 2131366522;

    public static int tvOccupancyHeading = 2131366523;

    public static int tvOccupancyListTitle = 2131366524;

    public static int tvOccupancySeatStatusHeading = 2131366525;

    public static int tvOccupancyValue = 2131366526;

    public static int tvOfflineAgentValue = 2131366527;

    public static int tvOldSeat = 2131366528;

    public static int tvOnlineAgentValue = 2131366529;

    public static int tvOnwardsDate = 2131366530;

    public static int tvOperatorName = 2131366531;

    public static int tvOptionName = 2131366532;

    public static int tvOptional = 2131366533;

    public static int tvOriginDestination = 2131366534;

    /**
     * 2131366535 is skipped between tvOriginDestination and this field.
     */
    public static int tvPaidAmt = 2131366536;

    public static int tvPaidAmtTitle = 2131366537;

    public static int tvPartialPaymentAmt = 2131366538;

    public static int tvPartiallyBooked = 2131366539;

    public static int tvPartiallyPaidTitle = 2131366540;

    public static int tvPassengerName = 2131366541;

    public static int tvPassengers = 2131366542;

    public static int tvPassengersTitle = 2131366543;

    public static int tvPassengersVisited = 2131366544;

    public static int tvPayAtBusTag = 2131366545;

    public static int tvPayableAmount = 2131366546;

    public static int tvPaymentType = 2131366547;

    public static int tvPendingETickets = 2131366548;

    public static int tvPendingETicketsTitle = 2131366549;

    public static int tvPendingTickets = 2131366550;

    public static int tvPendingTicketsTitle = 2131366551;

    public static int tvPhoneBlocked = 2131366552;

    public static int tvPhoneBlockedValue = 2131366553;

    public static int tvPhoneNum = 2131366554;

    public static int tvPhoneNumLabel = 2131366555;

    public static int tvPickupAddress = 2131366556;

    public static int tvPickupAddressNote = 2131366557;

    public static int tvPickupStage = 2131366558;

    /**
     * The six pin ids are currently consecutive, 2131366559 to 2131366564. Code that walks them by
     * offset depends on that run staying unbroken.
     */
    public static int tvPin1 = 2131366559;

    public static int tvPin2 = 2131366560;

    public static int tvPin3 = 2131366561;

    public static int tvPin4 = 2131366562;

    public static int tvPin5 = 2131366563;

    public static int tvPin6 = 2131366564;

    public static int tvPnr = 2131366565;

    public static int tvPnrNo = 2131366566;

    public static int tvPnrTitle = 2131366567;

    public static int tvPolicyNo = 2131366568;

    public static int tvPolicyNoTitle = 2131366569;

    public static int tvPosition = 2131366570;

    public static int tvQuickActions = 2131366571;

    public static int tvQuotaForTitle = 2131366572;

    public static int tvQuotaForValue = 2131366573;

    public static int tvQuotaTypeTitle = 2131366574;

    public static int tvQuotaTypeValue = 2131366575;

    public static int tvRateCardName = 2131366576;

    public static int tvRateCardNameValue = 2131366577;

    public static int tvReasionTypeTitle = 2131366578;

    public static int tvRefundAmount = 2131366579;

    public static int tvRefundAmountFare = 2131366580;

    public static int tvRegistrationMsg = 2131366581;

    public static int tvRelease = 2131366582;

    public static int tvReleaseDate = 2131366583;

    public static int tvReleasedBy = 2131366584;

    public static int tvReleasedTickets = 2131366585;

    public static int tvRemaining = 2131366586;

    public static int tvRemainingAmt = 2131366587;

    public static int tvRemainingTitle = 2131366588;

    public static int tvRemarks = 2131366589;

    public static int tvRemarksTitle = 2131366590;

    public static int tvRemarksValue = 2131366591;

    public static int tvRetrievePax = 2131366592;

    public static int tvReturnDate = 2131366593;

    public static int tvRevenue = 2131366594;

    public static int tvRevenueHeader = 2131366595;

    public static int tvRevenueValue = 2131366596;

    public static int tvRole = 2131366597;

    public static int tvRoleColon = 2131366598;

    public static int tvRoleHeader = 2131366599;

    public static int tvRoute = 2131366600;

    public static int tvSaturday = 2131366601;

    public static int tvScan = 2131366602;

    public static int tvScheduleSummary = 2131366603;

    public static int tvSearch = 2131366604;

    public static int tvSeatAndPassengerCount = 2131366605;

    public static int tvSeatBlocked = 2131366606;

    public static int tvSeatFare = 2131366607;

    public static int tvSeatName = 2131366608;

    public static int tvSeatNo = 2131366609;

    public static int tvSeatNoTitle = 2131366610;

    public static int tvSeatNosTitle = 2131366611;

    public static int tvSeatNosValue = 2131366612;

    public static int tvSeatNumber = 2131366613;

    public static int tvSeatPrice = 2131366614;

    public static int tvSeatSelected = 2131366615;

    public static int tvSeatSelectedLayout = 2131366616;

    public static int tvSeatSold = 2131366617;

    public static int tvSeatType = 2131366618;

    public static int tvSeatTypeAmount = 2131366619;

    public static int tvSeatTypeCms = 2131366620;

    public static int tvSeatTypeHeader = 2131366621;

    public static int tvSeatTypeTime = 2131366622;

    public static int tvSeatTypeValue = 2131366623;

    public static int tvSeatWiseRevenue = 2131366624;

    public static int tvSeatWiseRevenueHeader = 2131366625;

    public static int tvSeatWiseTotalSeats = 2131366626;

    public static int tvSeatWiseTotalSeatsHeader = 2131366627;

    public static int tvSeatWiseTotalServices = 2131366628;

    public static int tvSeatWiseTotalServicesHeader = 2131366629;

    public static int tvSeats = 2131366630;

    public static int tvSeatsShiftedTo = 2131366631;

    public static int tvSeatsSold = 2131366632;

    public static int tvSeatsSoldHeader = 2131366633;

    public static int tvSeatsSoldValue = 2131366634;

    public static int tvSeatsTitle = 2131366635;

    public static int tvSelectBranches = 2131366636;

    public static int tvSelectDate = 2131366637;

    public static int tvSelectDateHint = 2131366638;

    public static int tvSelectReturnDate = 2131366639;

    public static int tvSelectSeatTitle = 2131366640;

    public static int tvSelectServices = 2131366641;

    public static int tvSelectUserType = 2131366642;

    public static int tvSendErrorReport = 2131366643;

    public static int tvService = 2131366644;

    public static int tvServiceFare = 2131366645;

    public static int tvServiceFareValue = 2131366646;

    public static int tvServiceName = 2131366647;

    public static int tvServiceNumber = 2131366648;

    public static int tvServiceOccupancyHeading = 2131366649;

    public static int tvServiceTaxCollectionHeading = 2131366650;

    public static int tvServiceWiseBookingHeader = 2131366651;

    public static int tvServiceWiseBookingHeading = 2131366652;

    public static int tvSettings = 2131366653;

    public static int tvShareDate = 2131366654;

    public static int tvShareTicket = 2131366655;

    public static int tvShiftDateTime = 2131366656;

    public static int tvShiftDateTime_new = 2131366657;

    public static int tvShiftName = 2131366658;

    public static int tvShiftRemainingPassengers = 2131366659;

    public static int tvShortTitle = 2131366660;

    public static int tvShowHideRemarks = 2131366661;

    public static int tvSms = 2131366662;

    public static int tvSmsInfo = 2131366663;

    public static int tvSmsTitle = 2131366664;

    public static int tvSource = 2131366665;

    public static int tvSourceDestination = 2131366666;

    public static int tvSrcDest = 2131366667;

    public static int tvSrcDestDate = 2131366668;

    public static int tvStarredTitle = 2131366669;

    public static int tvStartDate = 2131366670;

    public static int tvStartDateValue = 2131366671;

    public static int tvStatus = 2131366672;

    public static int tvStatusTitle = 2131366673;

    public static int tvStatusValue = 2131366674;

    public static int tvSubContent = 2131366675;

    /**
     * Differs from tvSubtitle only in case and has its own value, 2131366676 against 2131366677.
     * The two names point at different ids and must not be merged.
     */
    public static int tvSubTitle = 2131366676;

    public static int tvSubtitle = 2131366677;

    public static int tvSummary = 2131366678;

    public static int tvSunday = 2131366679;

    public static int tvTab = 2131366680;

    public static int tvThursday = 2131366681;

    public static int tvTicketCancellationPercentage = 2131366682;

    public static int tvTicketCountLabel = 2131366683;

    public static int tvTicketNo = 2131366684;

    public static int tvTicketNumber = 2131366685;

    public static int tvTickets = 2131366686;

    public static int tvTime = 2131366687;

    public static int tvTimeAndService = 2131366688;

    public static int tvTimeValue = 2131366689;

    public static int tvTitle = 2131366690;

    public static int tvTitle2 = 2131366691;

    public static int tvTitleCms = 2131366692;

    public static int tvTitleNext = 2131366693;

    public static int tvTo = 2131366694;

    public static int tvToDate = 2131366695;

    public static int tvToHint = 2131366696;

    public static int tvToday = 2131366697;

    public static int tvTodayDate = 2131366698;

    public static int tvTodayHeader = 2131366699;

    public static int tvTodaySumOccupancy = 2131366700;

    public static int tvTodayValue = 2131366701;

    public static int tvToday_s_sum = 2131366702;

    public static int tvTomorrowDate = 2131366703;

    public static int tvTomorrowHeader = 2131366704;

    public static int tvTomorrowValue = 2131366705;

    /**
     * 2131366706 is skipped after tvTomorrowValue.
     */
    public static int tvToolbarSubTitle = 2131366707;

    public static int tvToolbarSubTitle2 = 2131366708;

    public static int tvToolbarTitle = 2131366709;

    /**
     * 2131366710 is skipped after tvToolbarTitle.
     */
    public static int tvTotal = 2131366711;

    public static int tvTotalAmount = 2131366712;

    public static int tvTotalAmt = 2131366713;

    public static int tvTotalAvailableSeats = 2131366714;

    public static int tvTotalBalance = 2131366715;

    public static int tvTotalBookingCount = 2131366716;

    public static int tvTotalBookingCountData = 2131366717;

    public static int tvTotalCredit = 2131366718;

    public static int tvTotalFare = 2131366719;

    public static int tvTotalFareData = 2131366720;

    public static int tvTotalOccupancy = 2131366721;

    public static int tvTotalPassenger = 2131366722;

    public static int tvTotalSeatOccupancySeatStatus = 2131366723;

    public static int tvTotalSeatOccupancySeatStatusCount = 2131366724;

    public static int tvTotalSeats = 2131366725;

    public static int tvTotalSeatsAvailableSold = 2131366726;

    public static int tvTotalServices = 2131366727;

    public static int tvTotalTitle = 2131366728;

    public static int tvTravelDate = 2131366729;

    public static int tvTravelHint = 2131366730;

    public static int tvTravelsName = 2131366731;

    public static int tvTuesday = 2131366732;

    public static int tvUpdateAlertDescription = 2131366733;

    public static int tvUpdateAlertTitle = 2131366734;

    public static int tvUserSpinner = 2131366735;

    public static int tvUserTitle = 2131366736;

    public static int tvUsername = 2131366737;

    public static int tvUsernameColon = 2131366738;

    public static int tvUsernameHeader = 2131366739;

    public static int tvValue = 2131366740;

    public static int tvVehicleDetails = 2131366741;

    public static int tvVehicleDetailsLabel = 2131366742;

    public static int tvVehicleExpensesHeader = 2131366743;

    public static int tvVersion = 2131366744;

    public static int tvViewDetails = 2131366745;

    public static int tvViewDetailsAgentWiseRevenue = 2131366746;

    public static int tvViewDetailsBookingService = 2131366747;

    public static int tvViewDetailsOccupancy = 2131366748;

    public static int tvViewDetailsRevenue = 2131366749;

    public static int tvViewDetailsSeatStatus = 2131366750;

    public static int tvViewDetailsServiceOccupancy = 2131366751;

    public static int tvViewDetailsServiceTaxCollection = 2131366752;

    public static int tvViewScheduleSummary = 2131366753;

    public static int tvViewServiceWiseBooking = 2131366754;

    public static int tvWednesday = 2131366755;

    public static int tvYesterdayHeader = 2131366756;

    public static int tvYesterdayValue = 2131366757;

    public static int tvYetToBoarded = 2131366758;

    public static int tvZeroNumber = 2131366759;

    /**
     * Names with '_' after "tv" come after all the tvX names with an uppercase X, because '_'
     * sorts after 'Z' in ASCII.
     */
    public static int tv_1 = 2131366760;

    public static int tv_3 = 2131366761;

    public static int tv_Inspector = 2131366762;

    public static int tv_agent_name = 2131366763;

    public static int tv_arrival_date = 2131366764;

    public static int tv_arrival_time = 2131366765;

    public static int tv_availableSeats = 2131366766;

    public static int tv_back = 2131366767;

    public static int tv_boadring_point = 2131366768;

    public static int tv_boarding_date = 2131366769;

    public static int tv_boarding_time = 2131366770;

    public static int tv_bp_contact = 2131366771;

    public static int tv_cancel = 2131366772;

    public static int tv_canellation_ammount_text = 2131366773;

    /**
     * 2131366774 is skipped after tv_canellation_ammount_text.
     */
    public static int tv_change_domain = 2131366775;

    public static int tv_cleaner = 2131366776;

    public static int tv_collection = 2131366777;

    public static int tv_contactDetails = 2131366778;

    public static int tv_contractor = 2131366779;

    public static int tv_current_header = 2131366780;

    public static int tv_current_header2 = 2131366781;

    public static int tv_dept_date = 2131366782;

    public static int tv_dept_time = 2131366783;

    public static int tv_destination = 2131366784;

    public static int tv_done = 2131366785;

    public static int tv_drop_lable = 2131366786;

    public static int tv_drop_off_point = 2131366787;

    public static int tv_dropping_date = 2131366788;

    public static int tv_dropping_time = 2131366789;

    public static int tv_edit = 2131366790;

    public static int tv_edit_price = 2131366791;

    public static int tv_fare = 2131366792;

    public static int tv_fromHeader = 2131366793;

    public static int tv_fromSubtitle = 2131366794;

    public static int tv_gender = 2131366795;

    public static int tv_header_text = 2131366796;

    public static int tv_jrny_time = 2131366797;

    public static int tv_merge_bus_message = 2131366798;

    public static int tv_message = 2131366799;

    public static int tv_mobileNumber = 2131366800;

    public static int tv_moreUserType = 2131366801;

    public static int tv_moreUserType_cityPair = 2131366802;

    public static int tv_moreUserType_fromCity = 2131366803;

    public static int tv_moreUserType_toCity = 2131366804;

    public static int tv_more_slected = 2131366805;

    public static int tv_new_seats = 2131366806;

    public static int tv_no_seats = 2131366807;

    public static int tv_no_seats_title = 2131366808;

    public static int tv_oldseat = 2131366809;

    public static int tv_pass_name = 2131366810;

    public static int tv_passengerOn = 2131366811;

    public static int tv_pnr = 2131366812;

    public static int tv_proceed = 2131366813;

    public static int tv_refund_text = 2131366814;

    public static int tv_seats = 2131366815;

    public static int tv_seats_title = 2131366816;

    public static int tv_select_boarding_point = 2131366817;

    public static int tv_select_droping_point = 2131366818;

    public static int tv_selectedSeats = 2131366819;

    public static int tv_selected_seat_no = 2131366820;

    public static int tv_selected_seat_no_title = 2131366821;

    public static int tv_service_no = 2131366822;

    public static int tv_single_uper_birth = 2131366823;

    public static int tv_sort_by = 2131366824;

    public static int tv_source = 2131366825;

    public static int tv_stage_lable = 2131366826;

    /**
     * 2131366827 and 2131366829 are both skipped around this field.
     */
    public static int tv_subtitle = 2131366828;

    public static int tv_toHeader = 2131366830;

    public static int tv_toSubtitle = 2131366831;

    public static int tv_unblockSelectedSeats = 2131366832;

    public static int tv_view_ticked = 2131366833;

    /**
     * Comes after every tv_ name because lowercase 'n' sorts after '_'.
     */
    public static int tvname = 2131366834;

    public static int tvrates = 2131366835;

    public static int tvtotal_selected_seats = 2131366836;

    /**
     * The widest gap is here: 2131366837 to 2131366839 belong to no field.
     */
    public static int txtSelectAll = 2131366840;

    /**
     * 2131366841 to 2131366860 are unused, a run of 20 values.
     */
    public static int typeTV = 2131366861;

    public static int typeValueTV = 2131366862;

    public static int unSoldSeatCardContainer = 2131366863;

    public static int unblockHeading = 2131366864;

    public static int unblockLL = 2131366865;

    public static int unblockTimeDuration = 2131366866;

    public static int unblock_head_text = 2131366867;

    public static int unboarded = 2131366868;

    public static int unboardedTV = 2131366869;

    public static int unboardedValueTV = 2131366870;

    public static int uncheckMeal = 2131366871;

    /**
     * 2131366872 and 2131366873 are skipped after uncheckMeal.
     */
    public static int uniqueServiceNameET = 2131366874;

    public static int uniqueServiceTIL = 2131366875;

    /**
     * 2131366876 is skipped after uniqueServiceTIL.
     */
    public static int unreadMessagesTV = 2131366877;

    public static int unselectedTV = 2131366878;

    /**
     * 2131366879 is skipped after unselectedTV.
     */
    public static int updateFareG = 2131366880;

    public static int updateFareTV = 2131366881;

    public static int updateTV = 2131366882;

    public static int updateToPayTV = 2131366883;

    public static int updateToReceiveTV = 2131366884;

    public static int update_passenger_detail = 2131366885;

    public static int update_passenger_status = 2131366886;

    public static int update_ratecard_toolbar = 2131366887;

    public static int update_service_details = 2131366888;

    public static int update_tkt_btn = 2131366889;

    public static int updatedByTV = 2131366890;

    public static int updatedByValueTV = 2131366891;

    public static int updatedOnTV = 2131366892;

    public static int updatedOnValueTV = 2131366893;

    public static int updates_details_toolbar = 2131366894;

    public static int upi_create_qr = 2131366895;

    public static int upi_radio_group = 2131366896;

    public static int upper_main_layout = 2131366897;

    public static int upper_text = 2131366898;

    public static int uppertab = 2131366899;

    public static int urlTV = 2131366900;

    /**
     * 2131366901 is skipped after urlTV.
     */
    public static int userListTIL = 2131366902;

    public static int userListTV = 2131366903;

    public static int user_config = 2131366904;

    /**
     * Highest id in the class, well below Integer.MAX_VALUE (2147483647), so every value fits a
     * Java int without overflow.
     */
    public static int valid_coupon = 2131366905;
  }
}
