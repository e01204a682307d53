package com.pelvemex.ts;

// Holds the nested class id, which groups the numeric view identifiers used by the app's layouts.
public final class ResourceIds {

    /**
     * Every field here is a public static int without final, so none of them is a compile-time
     * constant. Java therefore rejects them as case labels in a switch and as annotation element
     * values, so compare them with if/else instead. Because they are not final, any code that can
     * see this class can also reassign them, and every later read sees the new value. The values
     * are assigned when class id is first initialized, which happens on the first access to any of
     * these fields.
     */
    public static final class id {
        /**
         * Fields are listed in character-code order of their names, so uppercase letters sort
         * before the underscore and the underscore sorts before lowercase letters. The values rise
         * strictly in that same order, and no two fields share a value, so a number maps back to
         * at most one name here. A new entry has to keep its value distinct from every other one,
         * or a lookup by that number could match either name.
         */
        public static int btnPaymentOptions = 2131362278;
        public static int btnPickupNext = 2131362279;
        public static int btnPrice = 2131362280;
        public static int btnPrint = 2131362281;
        public static int btnPrintTicket = 2131362282;
        public static int btnReLogin = 2131362283;
        public static int btnRead = 2131362284;
        public static int btnRelease = 2131362285;
        public static int btnReleaseTicket = 2131362286;
        public static int btnResend = 2131362287;
        public static int btnRight = 2131362288;
        public static int btnRotate = 2131362289;
        public static int btnRotateHumsafar = 2131362290;
        public static int btnSave = 2131362291;
        public static int btnSaveDetails = 2131362292;
        public static int btnSaveModifiedFare = 2131362293;
        public static int btnSave_as_fare_template = 2131362294;
        public static int btnSearch = 2131362295;
        public static int btnSearchPnrMobileNum = 2131362296;
        public static int btnSelectBranches = 2131362297;
        public static int btnSelectServices = 2131362298;
        public static int btnSendOtp = 2131362299;
        public static int btnSendSms = 2131362300;
        public static int btnSetFare = 2131362301;
        public static int btnShare = 2131362302;
        public static int btnShareNew = 2131362303;
        public static int btnSort = 2131362304;
        public static int btnStart = 2131362305;
        public static int btnSubmit = 2131362306;
        public static int btnTurnOn = 2131362307;
        public static int btnUnread = 2131362308;
        public static int btnUpdate = 2131362309;
        public static int btnUpdateBulkTicket = 2131362310;
        public static int btnUpdateCancel = 2131362311;
        public static int btnUpdateChart = 2131362312;
        public static int btnUpdateLuggage = 2131362313;
        public static int btnUpdateNow = 2131362314;
        public static int btnUse = 2131362315;
        public static int btnVerifyUPI = 2131362316;
        public static int btnViewMoreDetails = 2131362317;
        public static int btnViewReport = 2131362318;
        public static int btnWhtSmsEmail = 2131362319;
        /**
         * The numbering is not contiguous. btnWhtSmsEmail is 2131362319 and btn_back is
         * 2131362324, a step of 5 rather than 1. An id therefore cannot be derived by adding an
         * offset to a neighbouring one, so refer to each field by name.
         */
        public static int btn_back = 2131362324;
        public static int btn_black_list_number = 2131362325;
        public static int btn_block_seats = 2131362326;
        public static int btn_cancel_tickets = 2131362327;
        /**
         * There is another gap here: btn_cancel_tickets is 2131362327 and btn_change_language is
         * 2131362329, a step of 2.
         */
        public static int btn_change_language = 2131362329;
        public static int btn_dark = 2131362332;
        public static int btn_download = 2131362333;
        public static int btn_filter_scan = 2131362334;
        public static int btn_left = 2131362335;
        public static int btn_light = 2131362336;
        public static int btn_modify_service = 2131362337;
        public static int btn_modify_time = 2131362338;
        public static int btn_navigate = 2131362339;
        public static int btn_ok = 2131362342;
        public static int btn_pnr_Search = 2131362343;
        /**
         * btn_procceed (2131362345) and btn_proceed (2131362346) are separate fields with
         * different values. Code that uses one name will not match a view given the other id.
         */
        public static int btn_procceed = 2131362345;
        public static int btn_proceed = 2131362346;
        public static int btn_proceed_cancel = 2131362347;
        /**
         * btn_right (2131362349) and btnRight (2131362288) are distinct ids, and btn_update
         * (2131362360) and btnUpdate (2131362309) are distinct in the same way. Writing a name
         * with or without an underscore selects a different number.
         */
        public static int btn_right = 2131362349;
        public static int btn_save_modify_service = 2131362350;
        public static int btn_scan = 2131362351;
        public static int btn_search_service = 2131362352;
        public static int btn_seatColor_one = 2131362353;
        public static int btn_seatColor_two = 2131362354;
        public static int btn_select_view = 2131362355;
        public static int btn_service_summary = 2131362357;
        public static int btn_stop_Playing = 2131362358;
        public static int btn_unblock = 2131362359;
        public static int btn_update = 2131362360;
        public static int btn_verify = 2131362361;
        public static int btn_verify_boarding = 2131362362;
        public static int btn_view_coach_layout_chart = 2131362363;
        public static int btn_view_reservation_chart = 2131362364;
        public static int bulkModifyTV = 2131362365;
        public static int bulkModifyTVFare = 2131362366;
        public static int busDetailsContainer = 2131362367;
        public static int busDetailsIncludeLayout = 2131362368;
        public static int busDetailsTV = 2131362369;
        public static int busIV = 2131362370;
        public static int busInfoTV = 2131362371;
        public static int busNameTV = 2131362372;
        public static int busNumberTV = 2131362373;
        public static int busTrackingMap = 2131362374;
        public static int busType = 2131362375;
        public static int busTypeTV = 2131362376;
        public static int bus_booking_icon = 2131362377;
        public static int bus_eta = 2131362378;
        public static int bus_service_cross = 2131362379;
        public static int bus_service_root = 2131362380;
        public static int bus_services = 2131362381;
        public static int busimageView = 2131362382;
        public static int buttonTV = 2131362384;
        public static int buttonView1 = 2131362385;
        public static int button_add_user = 2131362387;
        public static int button_collect = 2131362393;
        public static int button_login = 2131362396;
        public static int button_login_counter = 2131362397;
        public static int button_proceed = 2131362399;
        public static int button_res_chart = 2131362401;
        public static int button_save = 2131362402;
        public static int button_send_email = 2131362403;
        public static int button_send_otp = 2131362404;
        public static int button_send_sms = 2131362405;
        public static int button_set_password = 2131362406;
        public static int button_verify_otp = 2131362407;
        public static int bySeatTypeRadioBtn = 2131362412;
        public static int calendarView = 2131362418;
        public static int calendar_img = 2131362420;
        public static int calender_background = 2131362421;
        public static int calender_layout = 2131362422;
        public static int callButton = 2131362423;
        public static int callPassengerBtn = 2131362425;
        public static int callPhoneNumber = 2131362426;
        public static int call_Icon = 2131362427;
        public static int call_passenger = 2131362428;
        public static int call_passenger_view = 2131362429;
        public static int cambodian = 2131362430;
        public static int cancel = 2131362431;
        public static int cancelBT = 2131362432;
        public static int cancelBtn = 2131362433;
        public static int cancelCallBtn = 2131362434;
        public static int cancelIV = 2131362435;
        public static int cancelIV1 = 2131362436;
        public static int cancelService = 2131362437;
        public static int cancelTV = 2131362438;
        public static int cancelTicket = 2131362439;
        /**
         * cancel_btn (2131362441) and cancelBtn (2131362433) hold different values. Substituting
         * one for the other targets a different view.
         */
        public static int cancel_btn = 2131362441;
        public static int cancel_phone_booking = 2131362443;
        public static int cancel_phone_booking_view = 2131362444;
        public static int cancel_tkt_btn = 2131362445;
        public static int cancellationAmountTV = 2131362446;
        public static int cancellationAmountValueTV = 2131362447;
        public static int cancellationChargesHeadTV = 2131362448;
        public static int cancellationChargesValueTV = 2131362449;
        public static int cancellationTV = 2131362450;
        public static int cancellationTypeLabel = 2131362451;
        public static int cancellationValueTV = 2131362452;
        public static int card1 = 2131362453;
        public static int card1FavIcon = 2131362454;
        public static int card1tv1 = 2131362455;
        public static int card1tv2 = 2131362456;
        public static int card1tv3 = 2131362457;
        public static int card2FavIcon = 2131362458;
        public static int card2tv1 = 2131362459;
        public static int card2tv2 = 2131362460;
        public static int card2tv3 = 2131362461;
        public static int card3FavIcon = 2131362462;
        public static int card3tv1 = 2131362463;
        public static int card3tv2 = 2131362464;
        public static int card3tv3 = 2131362465;
        public static int card4FavIcon = 2131362466;
        public static int card4tv1 = 2131362467;
        public static int card4tv2 = 2131362468;
        public static int card4tv3 = 2131362469;
        public static int card5FavIcon = 2131362470;
        public static int card5tv1 = 2131362471;
        public static int card5tv2 = 2131362472;
        public static int card5tv3 = 2131362473;
        public static int cardBookingDetails = 2131362474;
        public static int cardCL = 2131362475;
        public static int cardCollection = 2131362476;
        public static int cardConfirmBy = 2131362477;
        public static int cardCoupons = 2131362478;
        public static int cardHeader = 2131362479;
        public static int cardLayout = 2131362480;
        public static int cardMain = 2131362481;
        public static int cardMealCoupons = 2131362482;
        public static int cardMealTypes = 2131362483;
        public static int cardOccupancy = 2131362484;
        public static int cardParentLayout = 2131362485;
        public static int cardPendingETickets = 2131362486;
        public static int cardPendingTickets = 2131362487;
        public static int cardPhoneBooking = 2131362488;
        public static int cardRemarks = 2131362489;
        public static int cardTotalBookingStatus = 2131362490;
        public static int cardView = 2131362491;
        /**
         * Values follow the text order of the names, not the number in the suffix. cardView10 is
         * 2131362493, which is lower than cardView2 at 2131362495, so a larger suffix does not
         * mean a larger value. 2131362492 sits between cardView and cardView10 and is not used by
         * any field in this list.
         */
        public static int cardView10 = 2131362493;
        public static int cardView11 = 2131362494;
        public static int cardView2 = 2131362495;
        public static int cardView3 = 2131362496;
        public static int cardView4 = 2131362497;
        public static int cardView5 = 2131362498;
        public static int cardView6 = 2131362499;
        public static int cardView7 = 2131362500;
        public static int cardView8 = 2131362501;
        public static int cardView9 = 2131362502;
        public static int cardViewAgentWiseRevenue = 2131362503;
        public static int cardViewBookingService = 2131362504;
        public static int cardViewDayWiseBooking = 2131362505;
        public static int cardViewEmptySeatsOccupancy = 2131362506;
        public static int cardViewOccupancy = 2131362507;
        public static int cardViewPerformance = 2131362508;
        public static int cardViewQuotaBlock = 2131362509;
        public static int cardViewSchedulesSummary = 2131362510;
        public static int cardViewSeatStatus = 2131362511;
        public static int cardViewSeatWise = 2131362512;
        public static int cardViewServiceOccupancy = 2131362513;
        public static int cardViewServiceWise = 2131362514;
        public static int cardViewServiceWiseCollection = 2131362515;
        public static int cardViewShimmerOPR = 2131362516;
        public static int cardViewShimmerOPR2 = 2131362517;
        public static int cardViewShimmerOPR3 = 2131362518;
        public static int cardViewShimmerOPR4 = 2131362519;
        public static int cardViewShimmerOccupancy = 2131362520;
        public static int cardViewShimmerPerformance = 2131362521;
        public static int cardViewShimmerRevenue = 2131362522;
        public static int cardViewShimmerSchedulesPhoneBlocked = 2131362523;
        public static int cardViewShimmerSchedulesSummary = 2131362524;
        public static int cardViewShimmerSourceTrend = 2131362525;
        public static int cardViewToolbar = 2131362526;
        public static int cardWhatsapp = 2131362527;
        public static int card_FavReport1 = 2131362528;
        public static int card_FavReport2 = 2131362529;
        public static int card_FavReport3 = 2131362530;
        public static int card_FavReport4 = 2131362531;
        public static int card_FavReport5 = 2131362532;
        public static int card_balance = 2131362533;
        public static int card_dashboard2 = 2131362534;
        public static int card_dashboard3 = 2131362535;
        public static int card_dashboard4 = 2131362536;
        public static int card_dashboard5 = 2131362537;
        public static int card_dashboard6 = 2131362538;
        public static int card_dashboard7 = 2131362539;
        public static int card_dashboard8 = 2131362540;
        public static int card_dashboard9 = 2131362541;
        public static int card_main = 2131362542;
        public static int card_most_searched = 2131362543;
        public static int card_report1 = 2131362546;
        public static int card_report2 = 2131362547;
        public static int card_report3 = 2131362548;
        public static int card_report4 = 2131362549;
        public static int card_summary = 2131362550;
        public static int card_ticket_details = 2131362551;
        /**
         * card_view (2131362552) and cardView (2131362491) differ. card_view2 (2131362553) and
         * cardView2 (2131362495) also differ, as do card_main (2131362542) and cardMain
         * (2131362481).
         */
        public static int card_view = 2131362552;
        public static int card_view2 = 2131362553;
        public static int cardsendSms = 2131362554;
        public static int carousel = 2131362555;
        public static int cbAllSeatTypeAmount = 2131362558;
        public static int cbCheckAll = 2131362559;
        public static int changeToCompleteTV = 2131362572;
        public static int change_bp_dp = 2131362573;
        public static int channelTypesCL = 2131362574;
        public static int chartChangeLayout = 2131362575;
        public static int chartOperatedByLL = 2131362576;
        public static int chartOperatedByNameTV = 2131362577;
        public static int chartOperatedByNumberTV = 2131362578;
        public static int chartOperatedByTV = 2131362579;
        public static int chartViewContainer = 2131362580;
        public static int checkBox = 2131362581;
        public static int checkBoxCB = 2131362582;
        public static int checkBoxLayout = 2131362583;
        public static int checkBoxService = 2131362584;
        public static int checkBox_sms = 2131362585;
        public static int checkInfoCV = 2131362586;
        public static int checkInfoTV = 2131362587;
        public static int checkInsurance = 2131362588;
        public static int checkMeal = 2131362589;
        public static int checkMealTitle = 2131362590;
        public static int checkPax = 2131362591;
        /**
         * check_box (2131362592) and checkBox (2131362581) are two fields with different values.
         * The same holds for checkboxCB (2131362601) and checkBoxCB (2131362582), which differ
         * only in letter case.
         */
        public static int check_box = 2131362592;
        public static int check_in_status = 2131362593;
        public static int check_offline_agent = 2131362595;
        public static int check_seatNumber = 2131362597;
        public static int check_shiftRemainingSeats = 2131362598;
        public static int check_smsPassengerWithNewDetails = 2131362599;
        public static int checkboxCB = 2131362601;
        public static int checkboxListRV = 2131362602;
        /**
         * checkbox_listRV (2131362603) is a different id from checkboxListRV (2131362602) just
         * above, even though the two names differ only in an underscore and letter case.
         */
        public static int checkbox_listRV = 2131362603;
        public static int checkbox_name = 2131362604;
        public static int checkbox_reservation = 2131362605;
        public static int checkbox_send_sms = 2131362606;
        public static int checkbox_zero_cancellation = 2131362607;
        public static int checkingInspectorBT = 2131362609;
        public static int chequeNoTV = 2131362610;
        public static int chequeNoValueTV = 2131362611;
        public static int childLayoutCms = 2131362612;
        public static int childLayoutFare = 2131362613;
        public static int childLayoutTime = 2131362614;
        public static int childRateCardDetails = 2131362615;
        public static int childShiftPassenger_mainContainer = 2131362616;
        public static int childShiftPassenger_tvSeatNo = 2131362617;
        public static int childShiftPassenger_tvSeatNo2 = 2131362618;
        public static int childShiftPassenger_tvShiftAvailable = 2131362619;
        public static int childShiftPassenger_tvShiftDateTime = 2131362620;
        public static int childShiftPassenger_tvShiftLocation = 2131362621;
        public static int childShiftPassenger_tvShiftLocation2 = 2131362622;
        public static int childShiftPassenger_tvShiftLocation3 = 2131362623;
        public static int child_reservation_bottom_sheet = 2131362624;
        public static int chkAll = 2131362625;
        public static int chkAllSeats = 2131362626;
        public static int chkArrival = 2131362627;
        public static int chkBP = 2131362628;
        public static int chkCancellingOnBehalfAgent = 2131362629;
        public static int chkCancellingOnBehalfUser = 2131362630;
        public static int chkDP = 2131362631;
        public static int chkDeparture = 2131362632;
        public static int chkFromTo = 2131362633;
        public static int chkHub = 2131362634;
        public static int chkInformPassengerCancellation = 2131362635;
        public static int chkInspectorRV = 2131362636;
        public static int chkItem = 2131362637;
        public static int chkPassenger = 2131362638;
        public static int chkPermanentBlocking = 2131362639;
        public static int chkSelectAll = 2131362640;
        public static int chkSelectAllCms = 2131362641;
        public static int chkSms = 2131362642;
        public static int chkSmsAll = 2131362643;
        public static int chkStarred = 2131362644;
        public static int chkZeroCancellation = 2131362645;
        public static int chk_active_service = 2131362646;
        public static int chk_agent = 2131362647;
        public static int chk_branch = 2131362648;
        public static int chk_by_hub_service = 2131362649;
        public static int chk_inspector_detail_fragment = 2131362650;
        public static int chk_inspector_fragment = 2131362651;
        public static int citiesRV = 2131362659;
        public static int citiesSelectedTV = 2131362660;
        public static int cityCB = 2131362661;
        public static int cityCV = 2131362662;
        public static int cityNameTV = 2131362663;
        public static int cityPairET = 2131362664;
        public static int cityPairTIL = 2131362665;
        public static int cityPairTV = 2131362666;
        public static int cityRV = 2131362667;
        public static int cityTV = 2131362668;
        public static int city_hub = 2131362669;
        public static int city_layout = 2131362670;
        public static int city_name = 2131362671;
        public static int city_station = 2131362672;
        public static int city_text = 2131362673;
        public static int clCounter = 2131362674;
        public static int clDropoffAddress = 2131362675;
        public static int clPickupAddress = 2131362676;
        public static int clPickupDropoffAddress = 2131362677;
        public static int clToolBar = 2131362678;
        public static int cleanerLL = 2131362681;
        public static int cleanerNameTV = 2131362682;
        public static int cleanerNumberTV = 2131362683;
        public static int cleanerTV = 2131362684;
        public static int cleaner_name = 2131362685;
        public static int clearIV = 2131362686;
        public static int clearTV = 2131362687;
        public static int clickBlocker = 2131362689;
        public static int clientIDTV = 2131362690;
        public static int closeCounterIV = 2131362694;
        public static int closeTV = 2131362695;
        public static int close_Coach_layout = 2131362696;
        public static int close_chat_button = 2131362698;
        public static int close_reservation_chart = 2131362699;
        public static int closingKmsET = 2131362701;
        public static int closingKmsTIL = 2131362702;
        public static int coachChangeIndicator = 2131362703;
        public static int coachTypeET = 2131362704;
        public static int coachTypeTIL = 2131362705;
        public static int coach_back_layout = 2131362706;
        public static int coach_detail = 2131362707;
        public static int coach_layout_choice = 2131362708;
        public static int coach_layout_fragment = 2131362709;
        public static int coach_layout_reporting_cl = 2131362710;
        public static int coach_layout_view = 2131362711;
        public static int coach_name = 2131362712;
        public static int coach_options_rv = 2131362713;
        public static int coach_progress_bar = 2131362714;
        public static int coach_under_view = 2131362715;
        public static int collectionCategoryTV = 2131362718;
        public static int comissionHeadTV = 2131362721;
        public static int comissionTV = 2131362722;
        public static int comissionValueTV = 2131362723;
        public static int commisionText = 2131362724;
        public static int commisionTextValue = 2131362725;
        public static int commissionLL = 2131362726;
        public static int commissionRV = 2131362727;
        public static int commissionTV = 2131362728;
        public static int commissionTypeTV = 2131362729;
        public static int commissionValueTV = 2131362730;
        public static int completeInspectionBT = 2131362731;
        public static int completedInspectionTV = 2131362732;
        public static int completedRV = 2131362733;
        public static int compose_container = 2131362734;
        public static int conductorLL = 2131362737;
        public static int conductorNameTV = 2131362738;
        public static int conductorNumberTV = 2131362739;
        public static int conductorTV = 2131362740;
        public static int configureMultiCityBookingTV = 2131362741;
        public static int confimationTextTV = 2131362742;
        public static int confirmPerSeatFareChangeBtn = 2131362743;
        public static int confirmRechargeBT = 2131362744;
        public static int confirmSeatTypeFareChangeBtn = 2131362745;
        public static int confirmTV = 2131362746;
        public static int confirm_booking_btn = 2131362747;
        public static int confirm_btn = 2131362748;
        public static int confirm_phone_booking = 2131362751;
        public static int confirm_phone_booking_view = 2131362752;
        public static int constraintData = 2131362754;
        public static int constraintForGridKeypad = 2131362755;
        public static int constraintLayout = 2131362756;
        public static int constraintLayout1 = 2131362757;
        /**
         * constraintLayout10 (2131362758) comes before constraintLayout2 (2131362762) for the same
         * text-order reason as the cardView fields. Do not assume the value grows with the suffix.
         */
        public static int constraintLayout10 = 2131362758;
        public static int constraintLayout11 = 2131362759;
        public static int constraintLayout12 = 2131362760;
        public static int constraintLayout13 = 2131362761;
        public static int constraintLayout2 = 2131362762;
        public static int constraintLayout3 = 2131362763;
        public static int constraintLayout4 = 2131362764;
        public static int constraintLayout5 = 2131362765;
        public static int constraintLayout6 = 2131362766;
        public static int constraintLayout7 = 2131362767;
        public static int constraintLayout8 = 2131362768;
        public static int constraintLayout9 = 2131362769;
        public static int constraintLayoutBranchBalance = 2131362770;
        public static int constraintLayoutTop1 = 2131362771;
        public static int constraintLayoutTop2 = 2131362772;
        public static int constraintMainLayout = 2131362773;
        public static int constraintTitle = 2131362774;
        /**
         * constraintlayout11 (2131362775) and constraintLayout11 (2131362759) differ only in the
         * case of one letter. Java names are case-sensitive, so these are two unrelated fields
         * with different values.
         */
        public static int constraintlayout11 = 2131362775;
        public static int contactNumberEV = 2131362777;
        public static int contactTIL = 2131362778;
        public static int container = 2131362779;
        public static int container1Performance = 2131362780;
        public static int container2 = 2131362781;
        public static int containerAdditionalDiscount = 2131362782;
        public static int containerAllCoach = 2131362783;
        public static int containerButtonBottom = 2131362784;
        public static int containerCardView = 2131362785;
        public static int containerCheck = 2131362786;
        public static int containerCommonChart = 2131362787;
        public static int containerMain = 2131362788;
        public static int containerNotification = 2131362789;
        public static int containerNotificationDetails = 2131362790;
        public static int containerPassengerCategory = 2131362791;
        public static int containerPendingQuotaDashboard = 2131362792;
        public static int containerPendingQuotaDashboard2 = 2131362793;
        public static int containerPendingQuotaDashboardCard = 2131362794;
        public static int containerPhoneBlockedDashboard = 2131362795;
        public static int containerPhoneBlockedDashboardCard = 2131362796;
        public static int containerPhoneBlockedDashboardCardIndia = 2131362797;
        public static int containerPieChartCommon = 2131362798;
        public static int containerQuickBookBottom = 2131362799;
        public static int containerReasonType = 2131362800;
        public static int containerScrollBar = 2131362801;
        public static int containerSeatType = 2131362802;
        public static int container_frame_layout = 2131362803;
        /**
         * container_main (2131362804) and containerMain (2131362788) are distinct values. Pick the
         * field whose value matches the view being looked up.
         */
        public static int container_main = 2131362804;
        public static int contextMenuItemImage = 2131362807;
        public static int contextMenuItemTitle = 2131362808;
        public static int continue_button = 2131362810;
        public static int contractor_name = 2131362813;
        public static int copyAllModifyTV = 2131362815;
        public static int copyFareBT = 2131362816;
        public static int copyFareET = 2131362817;
        public static int copyFareFromTV = 2131362818;
        public static int copyFareTIL = 2131362819;
        public static int copyFareToTV = 2131362820;
        public static int copyall_radio = 2131362822;
        public static int copyfare_only_radio = 2131362823;
        public static int corner = 2131362824;
        public static int coundownTV = 2131362826;
        public static int count = 2131362827;
        public static int countTV = 2131362828;
        public static int count_number = 2131362829;
        public static int countlayout = 2131362831;
        public static int countryCodeTV = 2131362832;
        public static int countryNameTV = 2131362833;
        public static int countryRV = 2131362834;
        public static int coupon_code = 2131362835;
        public static int createFareTemplateLayout = 2131362839;
        public static int createFareTemplateTvTitle = 2131362840;
    }
}
