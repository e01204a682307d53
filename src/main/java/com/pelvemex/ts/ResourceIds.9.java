package com.pelvemex.ts;

/**
 * Namespace for int identifiers, all held in the nested class id. The outer class declares nothing
 * of its own, so callers only ever reach it as a prefix, as in ResourceIds.id.rootLayout.
 */
public final class ResourceIds {

    /**
     * The lower-case name id is part of every reference to these fields, so renaming the class
     * changes every use site. All members are static, so no instance of id is ever needed to read
     * them.
     */
    public static final class id {
        /**
         * These fields are public static but not final, so none of them is a compile-time
         * constant. They cannot serve as switch case labels, and callers read them at run time
         * instead of inlining the number. Any code with access can also reassign them, and every
         * later reader then sees the new value. Each field holds a different number, and the
         * numbers rise with declaration order. Two names sharing one value could not be told apart
         * by an equality check. The largest value here, 2131365795, is still below
         * Integer.MAX_VALUE (2147483647), so every value fits in an int.
         */
        public static int reviewSeatShiftingToolBar = 2131365224;
        public static int rgAcNonAc = 2131365225;
        public static int rgAmountType = 2131365226;
        public static int rgAmountTypeCms = 2131365227;
        public static int rgCancellationType = 2131365228;
        public static int rgChannelTypes = 2131365229;
        public static int rgConfirmBy = 2131365230;
        public static int rgConfirmByType = 2131365231;
        public static int rgCrewSelection = 2131365232;
        public static int rgDate = 2131365233;
        public static int rgFareTemplateType2 = 2131365234;
        public static int rgIncDec = 2131365235;
        public static int rgIncOrDec = 2131365236;
        public static int rgIncOrDecCms = 2131365237;
        public static int rgIncOrDecTime = 2131365238;
        public static int rgPaymentOptions = 2131365239;
        public static int rgPaymentType = 2131365240;
        public static int rgPriceDeparture = 2131365241;
        public static int rgReleaseOption = 2131365242;
        public static int rgSleeperSeater = 2131365243;
        /**
         * Names are in ASCII order, where upper-case letters sort before '_' and '_' sorts before
         * lower-case letters. That is why rg_block_all follows rgSleeperSeater, and the values
         * follow the same order. A new field placed out of that order still compiles but breaks
         * the ascending pattern.
         */
        public static int rg_block_all = 2131365244;
        /**
         * Numbers may be skipped. rg_block_all is 2131365244 and rightArrowIV is 2131365246, so
         * 2131365245 belongs to no field of this class. Code must not derive one id by adding 1 to
         * another.
         */
        public static int rightArrowIV = 2131365246;
        public static int right_driver = 2131365248;
        public static int rl_contactNumber = 2131365252;
        /**
         * roolLL and rootLL are separate fields with separate values, 2131365253 and 2131365256.
         * Neither is an alias of the other.
         */
        public static int roolLL = 2131365253;
        public static int root = 2131365254;
        public static int rootCL = 2131365255;
        public static int rootLL = 2131365256;
        public static int rootLayout = 2131365257;
        public static int rootView = 2131365258;
        public static int routeHeadTV = 2131365263;
        public static int routeNumberTV = 2131365264;
        public static int routeValueTV = 2131365265;
        public static int route_info = 2131365266;
        public static int route_manager_graph = 2131365267;
        public static int route_origin_destination = 2131365268;
        public static int route_status = 2131365269;
        public static int rvActiveServices = 2131365274;
        public static int rvAgentlist = 2131365275;
        public static int rvApi = 2131365276;
        public static int rvBookedSeats = 2131365277;
        public static int rvBookingHistory = 2131365278;
        public static int rvBookings = 2131365279;
        public static int rvBranch = 2131365280;
        public static int rvBusDelay = 2131365281;
        public static int rvCancelledServices = 2131365282;
        public static int rvCardLayout_lower = 2131365283;
        public static int rvCardLayout_upper = 2131365284;
        public static int rvCharges = 2131365285;
        public static int rvChartOperatedBy = 2131365286;
        public static int rvChatDates = 2131365287;
        /**
         * The number after rvChatDates (2131365287) is skipped here, so rvCity is 2131365289. This
         * is another case where neighbouring names do not have consecutive values.
         */
        public static int rvCity = 2131365289;
        public static int rvCitySearch = 2131365290;
        public static int rvCoachOptions = 2131365291;
        public static int rvCoupons = 2131365292;
        public static int rvCrewExpenses = 2131365293;
        public static int rvCrewToolKit = 2131365294;
        public static int rvDate = 2131365295;
        public static int rvDates = 2131365296;
        public static int rvDatesAdapter = 2131365297;
        public static int rvDraggable = 2131365298;
        public static int rvEasebuzz = 2131365299;
        public static int rvExtraSeats = 2131365300;
        public static int rvFareDetails = 2131365301;
        public static int rvFareDown = 2131365302;
        public static int rvFareUpper = 2131365303;
        public static int rvFetchShowRateCard = 2131365304;
        public static int rvFilter = 2131365305;
        public static int rvFilters = 2131365306;
        public static int rvInsuranceInfo = 2131365307;
        public static int rvLastBooked = 2131365308;
        public static int rvMealCoupons = 2131365309;
        public static int rvMealType = 2131365310;
        /**
         * The number after rvMealType (2131365310) is not used in this class, so rvMessages takes
         * 2131365312.
         */
        public static int rvMessages = 2131365312;
        public static int rvMultistaion_fares = 2131365313;
        public static int rvNestedItems = 2131365314;
        public static int rvNewFare = 2131365315;
        public static int rvNotificationDetails = 2131365316;
        public static int rvNotificationNavigation = 2131365317;
        public static int rvOccupancyDayWise = 2131365318;
        public static int rvOtherPayments = 2131365319;
        public static int rvPassengers = 2131365320;
        public static int rvPassengersDetailsSeats = 2131365321;
        public static int rvPendingETickets = 2131365322;
        public static int rvPendingQuota = 2131365323;
        public static int rvPendingQuotaDetails = 2131365324;
        public static int rvPendingTickets = 2131365325;
        public static int rvPerformanceSummary = 2131365326;
        public static int rvPerformanceSummaryHeading = 2131365327;
        public static int rvPhoneBlocked = 2131365328;
        public static int rvPinKeyboard = 2131365329;
        public static int rvPnrDetails = 2131365330;
        public static int rvQuickBookPassengerCategory = 2131365331;
        public static int rvQuickBookSeatType = 2131365332;
        public static int rvReleasedTickets = 2131365333;
        public static int rvRetrievePax = 2131365334;
        public static int rvReviewMappedSeats = 2131365335;
        public static int rvSearchCoach = 2131365336;
        public static int rvSeatShiftedTo = 2131365337;
        public static int rvSeatTypes = 2131365338;
        public static int rvSeatWiseBooking = 2131365339;
        public static int rvSelectDroppingPoint = 2131365340;
        public static int rvSelectSearchPassenger = 2131365341;
        public static int rvSelectSeat = 2131365342;
        public static int rvSelectSeatCms = 2131365343;
        public static int rvSelectedPassengers = 2131365344;
        public static int rvService = 2131365345;
        public static int rvServiceCount = 2131365346;
        public static int rvServices = 2131365347;
        public static int rvSwitchUser = 2131365348;
        public static int rvTicketShiftedTo = 2131365349;
        public static int rvTitle = 2131365350;
        public static int rvTransactionDetails = 2131365351;
        public static int rvUsers = 2131365352;
        public static int rvVehicleDetails = 2131365353;
        public static int rvVehicleExpenses = 2131365354;
        public static int rvWalletUpi = 2131365355;
        /**
         * The rv_ names sort after every rvX name with an upper-case X and before the
         * all-lower-case rvamenities. This is because '_' falls between upper- and lower-case
         * letters in ASCII.
         */
        public static int rv_black_list_number = 2131365356;
        public static int rv_booking_details = 2131365357;
        public static int rv_booking_src_des = 2131365358;
        public static int rv_bp_list = 2131365359;
        public static int rv_bus_details = 2131365360;
        public static int rv_chart_list = 2131365361;
        public static int rv_city_filters = 2131365362;
        public static int rv_date_details = 2131365363;
        public static int rv_dp_list = 2131365364;
        public static int rv_eta_entries = 2131365365;
        public static int rv_favoutrite_reports = 2131365366;
        public static int rv_language = 2131365367;
        public static int rv_map_passenger_list = 2131365368;
        public static int rv_new_list_one = 2131365369;
        public static int rv_old_list_one = 2131365370;
        public static int rv_passengerDetails = 2131365371;
        /**
         * rv_passengers (2131365372) and rvPassengers (2131365320) are two distinct fields whose
         * names differ only in the underscore and case. Picking the wrong one yields a different
         * id.
         */
        public static int rv_passengers = 2131365372;
        public static int rv_payment_options = 2131365373;
        public static int rv_pnr_group_passenger_list = 2131365374;
        public static int rv_selectMultipleSeats = 2131365375;
        public static int rv_selectMultipleUserType = 2131365376;
        public static int rv_select_city = 2131365377;
        public static int rv_van_chart = 2131365378;
        public static int rv_weekdays = 2131365379;
        public static int rvamenities = 2131365380;
        public static int rvreasontype = 2131365381;
        public static int rvreservationPickup = 2131365382;
        public static int rvreservation_bulk_cancel = 2131365383;
        public static int rvselectboardingPoint = 2131365384;
        public static int rvstatus_list = 2131365385;
        public static int sBlockType = 2131365390;
        public static int sUserType = 2131365391;
        public static int saturdayLine = 2131365396;
        public static int saveButton = 2131365397;
        public static int saveChangesTV = 2131365398;
        public static int saveTV = 2131365399;
        public static int scan_for_boarded_status = 2131365404;
        public static int scan_layout = 2131365405;
        public static int scan_qr_code = 2131365406;
        public static int scanqr_text = 2131365407;
        public static int scheduleCV = 2131365408;
        public static int scheduleTV = 2131365409;
        public static int schedulesSummaryContainer = 2131365410;
        public static int schedulesSummaryLinearLayout = 2131365411;
        /**
         * scrollView and scrollview differ only in letter case. Java treats them as separate
         * identifiers, holding 2131365416 and 2131365423, with scrollView2 through scrollView6
         * sorting between them.
         */
        public static int scrollView = 2131365416;
        public static int scrollView2 = 2131365417;
        public static int scrollView3 = 2131365418;
        public static int scrollView4 = 2131365419;
        public static int scrollView5 = 2131365420;
        public static int scrollView6 = 2131365421;
        public static int scrollview = 2131365423;
        public static int search = 2131365425;
        public static int searchBoxLayout = 2131365426;
        public static int searchCV = 2131365427;
        public static int searchCityTV = 2131365428;
        public static int searchET = 2131365429;
        public static int searchIV = 2131365430;
        public static int searchLayout = 2131365431;
        public static int searchListRV = 2131365432;
        public static int searchRV = 2131365433;
        public static int searchRestaurantFragment = 2131365434;
        public static int searchRouteFragment = 2131365435;
        public static int searchRouteTV = 2131365436;
        public static int seatColorCardView = 2131365448;
        public static int seatCountTV = 2131365449;
        public static int seatCountValueTV = 2131365450;
        public static int seatDetailCV = 2131365451;
        public static int seatFareRV = 2131365452;
        public static int seatFareTV = 2131365453;
        public static int seatIV = 2131365454;
        public static int seatLL = 2131365455;
        public static int seatLegendsIV = 2131365457;
        /**
         * seatNo, seatNoTV, seatNumTV and seatNumberTV are four separate fields with four
         * different values (2131365458, 2131365459, 2131365463, 2131365465). Similar names here
         * never imply a shared id.
         */
        public static int seatNo = 2131365458;
        public static int seatNoTV = 2131365459;
        public static int seatNoValueTV = 2131365460;
        public static int seatNosV = 2131365461;
        public static int seatNosValueTV = 2131365462;
        public static int seatNumTV = 2131365463;
        public static int seatNumValueTV = 2131365464;
        public static int seatNumberTV = 2131365465;
        public static int seatNumberValueTV = 2131365466;
        public static int seatShiftedFrom = 2131365467;
        public static int seatShiftedTo = 2131365468;
        public static int seatSoldL = 2131365469;
        public static int seatStatusBarChart = 2131365470;
        public static int seatTV = 2131365471;
        public static int seatTypeCL = 2131365472;
        public static int seatTypeContainer = 2131365473;
        public static int seatTypeContainer2 = 2131365474;
        public static int seatTypeContainer2Time = 2131365475;
        public static int seatTypeContainerTime = 2131365476;
        public static int seatTypeGroupContainer = 2131365477;
        public static int seatTypeRV = 2131365478;
        public static int seatTypeTV = 2131365479;
        public static int seatValueTV = 2131365480;
        /**
         * seat_amount follows seatValueTV because 'V' sorts before '_'. The snake_case entries
         * continue through seat_wise_navigation before the lower-case seatimage.
         */
        public static int seat_amount = 2131365481;
        public static int seat_count = 2131365482;
        public static int seat_fare = 2131365483;
        public static int seat_number = 2131365484;
        public static int seat_number_layout = 2131365485;
        public static int seat_status = 2131365486;
        public static int seat_wise_frag = 2131365487;
        public static int seat_wise_navigation = 2131365488;
        public static int seatimage = 2131365489;
        public static int seatlayout = 2131365490;
        public static int seatno_layout_new = 2131365491;
        public static int seats = 2131365492;
        public static int seatsAvailable = 2131365493;
        public static int seatsHeadTV = 2131365494;
        public static int seatsTV = 2131365495;
        public static int seatsValueTV = 2131365496;
        public static int seatsValueTV1 = 2131365497;
        public static int secondG = 2131365498;
        public static int secondTV = 2131365499;
        public static int secondTitleTV = 2131365500;
        public static int secondTitleValueTV = 2131365501;
        public static int secondV = 2131365502;
        public static int selectAllHeader = 2131365505;
        public static int selectAllSeatsToUnblock = 2131365506;
        public static int selectChannelET = 2131365507;
        public static int selectChannelTIL = 2131365508;
        public static int selectCity = 2131365509;
        public static int selectDateET = 2131365510;
        public static int selectDateTIL = 2131365511;
        public static int selectDestinationET = 2131365512;
        public static int selectDestinationSubHeaderLabel = 2131365513;
        public static int selectDestinationTIL = 2131365514;
        public static int selectFareTemplateTVLayout = 2131365515;
        public static int selectLandingPage = 2131365516;
        public static int selectOperatorET = 2131365517;
        public static int selectOperatorTIL = 2131365518;
        public static int selectOriginSubHeaderLabel = 2131365519;
        public static int selectRecurringDays = 2131365520;
        public static int selectSeatType = 2131365521;
        public static int selectSeatTypeCms = 2131365522;
        public static int selectSeatTypeTIL = 2131365523;
        public static int selectSeatsLayout = 2131365524;
        public static int selectServiceCL = 2131365525;
        public static int selectServiceCV = 2131365526;
        public static int selectServiceLL = 2131365527;
        public static int selectServiceSubHeaderLabel = 2131365528;
        public static int selectServiceTV = 2131365529;
        public static int selectTV = 2131365530;
        public static int selectViaRoute = 2131365531;
        /**
         * select_all (2131365532) sorts after selectViaRoute and before selectallseats
         * (2131365541). These are three distinct ids despite the overlapping names.
         */
        public static int select_all = 2131365532;
        public static int select_boading_point = 2131365533;
        public static int select_boarding_point_cl = 2131365534;
        public static int select_date = 2131365535;
        public static int select_message = 2131365537;
        public static int select_reason_type = 2131365538;
        public static int selectallseats = 2131365541;
        public static int selectedBPDP = 2131365543;
        public static int selectedCount = 2131365544;
        public static int selectedHeader = 2131365546;
        public static int selectedSeatsRV = 2131365547;
        public static int selectedTV = 2131365548;
        public static int selected_tick = 2131365549;
        public static int selectionTypeRG = 2131365551;
        public static int selection_City = 2131365552;
        public static int selection_fromCity = 2131365553;
        public static int selection_fromCity_layout = 2131365554;
        public static int selection_toCity = 2131365555;
        public static int selection_toCity_layout = 2131365556;
        public static int selfAuditFormMI = 2131365558;
        public static int selfAuditIV = 2131365559;
        public static int sendEmail = 2131365560;
        public static int sendSms = 2131365561;
        public static int sendSmsCB = 2131365562;
        /**
         * send_sms (2131365563) and sendSms (2131365561) are different fields. sendSmsCB
         * (2131365562) sits between them in value because of the ASCII name order.
         */
        public static int send_sms = 2131365563;
        public static int sensorImg = 2131365564;
        public static int serialNoTIL = 2131365565;
        public static int serviceCancelDescription = 2131365566;
        public static int serviceConstraint = 2131365567;
        public static int serviceDescTV = 2131365568;
        public static int serviceDetailsLayout = 2131365569;
        public static int serviceEndDateET = 2131365570;
        public static int serviceEndDateTIL = 2131365571;
        public static int serviceName = 2131365572;
        public static int serviceNameAndTime = 2131365573;
        public static int serviceNameTV = 2131365574;
        public static int serviceNameTVValueTV = 2131365575;
        public static int serviceNoET = 2131365576;
        public static int serviceNoLabel = 2131365577;
        public static int serviceNoTIL = 2131365578;
        public static int serviceNumberTV = 2131365579;
        public static int serviceRV = 2131365580;
        public static int serviceStartDateET = 2131365581;
        public static int serviceStartDateTIL = 2131365582;
        public static int serviceStatusIV = 2131365583;
        public static int serviceStatusTV = 2131365584;
        public static int serviceSwitch = 2131365585;
        public static int serviceTV = 2131365586;
        public static int serviceWiseBookingDetailsLayout = 2131365587;
        public static int serviceWiseContainer = 2131365588;
        public static int serviceWiseContainerCard = 2131365589;
        public static int service_date_time = 2131365590;
        public static int service_info = 2131365591;
        /**
         * service_name (2131365593) and serviceName (2131365572) are distinct fields with distinct
         * values. Likewise service_number (2131365594) differs from serviceNumberTV (2131365579).
         */
        public static int service_name = 2131365593;
        public static int service_number = 2131365594;
        public static int service_seat_available = 2131365595;
        /**
         * servicesListCL follows service_seat_available because '_' sorts before the lower-case
         * 's'. This keeps both the names and the values ascending.
         */
        public static int servicesListCL = 2131365596;
        public static int setAgentCommissionsTV = 2131365597;
        public static int setCommissionTV = 2131365598;
        public static int seviceWiseOccupancyCard = 2131365599;
        public static int shareBtn = 2131365600;
        public static int shareMI = 2131365601;
        public static int shareOnWhatsAppLL = 2131365602;
        public static int shareReport = 2131365603;
        public static int shareToWhatsapp = 2131365604;
        public static int sheet = 2131365607;
        public static int sheet_proceed = 2131365608;
        public static int shiftPassengerSearch = 2131365609;
        public static int shiftPassenger_proceedBtn = 2131365610;
        public static int shiftRV = 2131365611;
        public static int shiftStatus = 2131365612;
        public static int shiftToTV = 2131365613;
        public static int shift_details = 2131365614;
        public static int shiftedByValue = 2131365615;
        public static int shiftedLL = 2131365616;
        public static int shiftedOnLL = 2131365617;
        public static int shiftedOnValue = 2131365618;
        public static int shiftedSeatLL = 2131365619;
        public static int shiftedSeatValueTV = 2131365620;
        public static int shimmerAvailableRoutes = 2131365621;
        public static int shimmerBookTicket = 2131365622;
        public static int shimmerDashboard = 2131365623;
        public static int shimmerDashboardDetails = 2131365624;
        public static int shimmerDashboardPerformance = 2131365625;
        public static int shimmerDashboardPerformanceInclude = 2131365626;
        public static int shimmerDashboardServiceWise = 2131365627;
        public static int shimmerExtendFare = 2131365628;
        public static int shimmerFavReport = 2131365629;
        public static int shimmerLayoutQuickBook = 2131365630;
        public static int shimmerMyBooking = 2131365631;
        public static int shimmerNewDashboard = 2131365632;
        public static int shimmerOccupancy = 2131365633;
        public static int shimmerPendingQuotaDashboard = 2131365634;
        public static int shimmerPhoneBlockedDashboard = 2131365635;
        public static int shimmerReport = 2131365636;
        public static int shimmerRevenue = 2131365637;
        public static int shimmerSchedulesSummary = 2131365638;
        public static int shimmerTicketDetails = 2131365639;
        public static int shimmer_layout = 2131365640;
        public static int shimmer_layout_bus_details = 2131365641;
        public static int shimmer_layout_dates = 2131365642;
        public static int shimmer_layout_recent_search = 2131365643;
        public static int shimmer_toolbar = 2131365644;
        public static int showAllLL = 2131365646;
        public static int showFareG = 2131365648;
        public static int showHide = 2131365649;
        public static int showHideDetails = 2131365650;
        public static int side_line = 2131365653;
        public static int simple_toolbar = 2131365654;
        public static int single_view = 2131365656;
        public static int sixthG = 2131365657;
        public static int sixthTitleTV = 2131365658;
        public static int sixthTitleValueTV = 2131365659;
        public static int skipTV = 2131365661;
        public static int skip_verification = 2131365662;
        public static int smallTV = 2131365668;
        public static int sms_text = 2131365669;
        public static int sms_view = 2131365670;
        public static int sortAndFilterLayout = 2131365676;
        public static int sortFilterLayout = 2131365677;
        public static int sortLayout = 2131365678;
        public static int sortMarker = 2131365679;
        public static int sortTV = 2131365680;
        public static int sourceET = 2131365681;
        public static int sourceTIL = 2131365682;
        public static int sourceTV = 2131365683;
        public static int source_dropdown = 2131365684;
        public static int source_dropdown_tv = 2131365685;
        public static int spacer = 2131365690;
        public static int spanish = 2131365691;
        public static int spinner = 2131365696;
        public static int spinnerBoardingPoint = 2131365697;
        public static int spinnerBranch = 2131365698;
        public static int spinnerCollectedBy = 2131365699;
        public static int spinnerDroppingPoint = 2131365700;
        public static int spinnerGender = 2131365701;
        public static int spinnerHour = 2131365702;
        public static int spinnerMinutes = 2131365703;
        public static int spinnerOnBehalfOf = 2131365704;
        public static int spinnerRefundType = 2131365705;
        public static int spinnerSelectCoach = 2131365706;
        public static int spinnerSelectCustomDate = 2131365707;
        public static int spinnerSelectPaymentType = 2131365708;
        public static int spinnerSelectReportType = 2131365709;
        public static int spinnerSelectRestaurantTIL = 2131365710;
        public static int spinnerSelectSCounter = 2131365711;
        public static int spinnerSelectSeat = 2131365712;
        public static int spinnerSelectService = 2131365713;
        public static int spinnerSelectShift = 2131365714;
        public static int spinnerStatuses = 2131365715;
        public static int spinnerTitle = 2131365716;
        public static int spinnerTranscationType = 2131365717;
        public static int spinnerVip = 2131365718;
        public static int split_view = 2131365721;
        public static int stageDetailsTV = 2131365729;
        public static int stageDropDownTIL = 2131365730;
        public static int stageDropDownTV = 2131365731;
        public static int stageNameTV = 2131365732;
        public static int stageSummary = 2131365733;
        public static int stage_name = 2131365734;
        public static int stagesTV = 2131365735;
        public static int starredReport = 2131365737;
        public static int startDateLayout = 2131365739;
        public static int startDateValue = 2131365740;
        public static int start_bustime = 2131365744;
        public static int stateIV = 2131365745;
        public static int stateNearIV = 2131365746;
        public static int station_name = 2131365749;
        public static int station_parent_layout = 2131365750;
        /**
         * status, statusLL, statusLayout and statusTV each hold their own value, from 2131365751
         * to 2131365754. They are consecutive here because no skipped number falls between them.
         */
        public static int status = 2131365751;
        public static int statusLL = 2131365752;
        public static int statusLayout = 2131365753;
        public static int statusTV = 2131365754;
        public static int statusValueLightTv = 2131365755;
        public static int statusValueTV = 2131365756;
        public static int stepTV = 2131365758;
        public static int subHeaderFromLabel = 2131365762;
        public static int subHeaderHubLabel = 2131365763;
        public static int subHeaderLabel = 2131365764;
        public static int subHeaderLabelDestination = 2131365765;
        public static int subHeaderLabelSource = 2131365766;
        public static int subHeaderToLabel = 2131365767;
        public static int subHeadingTV = 2131365768;
        public static int subText = 2131365769;
        public static int subTextLandingPage = 2131365770;
        public static int successSeatShiftingFragment = 2131365773;
        public static int summaryCL = 2131365774;
        public static int summaryCL1 = 2131365775;
        public static int summaryCL2 = 2131365776;
        public static int summaryCardView = 2131365777;
        public static int summaryImg = 2131365778;
        public static int summaryImg1 = 2131365779;
        public static int summaryInnerCL = 2131365780;
        public static int summaryLayout = 2131365781;
        public static int summaryRB = 2131365782;
        public static int summaryRV = 2131365783;
        public static int summaryRV1 = 2131365784;
        public static int summaryTV = 2131365785;
        /**
         * summary_api follows summaryTV for the same ASCII reason as the other snake_case groups.
         * The summary_ block runs in steps of 1 from 2131365786 to 2131365795, the largest value
         * in this class.
         */
        public static int summary_api = 2131365786;
        public static int summary_branch_cnf = 2131365787;
        public static int summary_e_ticket = 2131365788;
        public static int summary_gents_quota = 2131365789;
        public static int summary_in_journey = 2131365790;
        public static int summary_ladies_quota = 2131365791;
        public static int summary_offline_agent = 2131365792;
        public static int summary_online = 2131365793;
        public static int summary_onlineagent = 2131365794;
        public static int summary_quota = 2131365795;
    }

}
