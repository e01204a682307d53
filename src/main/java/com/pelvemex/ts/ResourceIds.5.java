package com.pelvemex.ts;

// Holds the nested id class with view and element resource identifiers, from the
// "createRateCardBT" field through "fareTemplateET".
public final class ResourceIds {

    /**
     * The fields are public static but not final, so they are not compile-time constants. Javac
     * does not copy their values into callers, and they cannot serve as case labels in a switch,
     * so compare them with if/else or use them as map keys. Any code can also assign them, and
     * readers see whatever value is current.
     */
    public static final class id {
        /**
         * In this block the values rise with the ASCII order of the names, with uppercase sorting
         * before '_' and lowercase. For example, createRateCardBT is 2131362841 and
         * create_rateCard is 2131362842, because 'R' (0x52) sorts before '_' (0x5F).
         */
        public static int createRateCardBT = 2131362841;
        public static int create_rateCard = 2131362842;
        public static int createdOnTV = 2131362843;
        public static int createdOnValueTV = 2131362844;
        public static int creditAmount = 2131362845;
        public static int creditAmountHeader = 2131362846;
        public static int creditLayoutCL = 2131362847;
        public static int creditLayoutParent = 2131362848;
        public static int creditLimitTV = 2131362849;
        public static int creditLimitValueTV = 2131362850;
        public static int crewExpensesIV = 2131362851;
        public static int crewExpensesLayout = 2131362852;
        public static int crewTV = 2131362853;
        public static int crossIV = 2131362854;
        public static int cross_cleaner = 2131362855;
        public static int cross_cleaner_layout = 2131362856;
        public static int cross_click = 2131362857;
        public static int cross_click_adapter = 2131362858;
        public static int cross_coach = 2131362859;
        public static int cross_coach_layout = 2131362860;
        public static int cross_constractor = 2131362861;
        public static int cross_constractor_layout = 2131362862;
        /**
         * Each cross_driver_N field sits just before its _layout partner, e.g. 2131362863 and
         * 2131362864. That pairing holds only for the numbers as shown, so look up each id through
         * its field rather than by arithmetic.
         */
        public static int cross_driver_1 = 2131362863;
        public static int cross_driver_1_layout = 2131362864;
        public static int cross_driver_2 = 2131362865;
        public static int cross_driver_2_layout = 2131362866;
        public static int cross_driver_3 = 2131362867;
        public static int cross_driver_3_layout = 2131362868;
        public static int cross_inspecter = 2131362869;
        public static int cross_inspecter_layout = 2131362870;
        public static int cross_pickupMan = 2131362871;
        public static int cross_pickupMan_layout = 2131362872;
        /**
         * The numbers are not contiguous: 2131362873 is skipped between cross_pickupMan_layout
         * (2131362872) and this field (2131362874). So one id cannot be reached from another by
         * adding an offset.
         */
        public static int currentLocationImageVector = 2131362874;
        public static int currentLocationLL = 2131362875;
        public static int current_boarding_point = 2131362877;
        public static int current_city_name = 2131362878;
        public static int current_location = 2131362879;
        public static int current_location_subtitle = 2131362880;
        public static int current_service = 2131362881;
        public static int current_service_name = 2131362882;
        public static int current_station_name = 2131362883;
        public static int current_station_pass_count = 2131362884;
        public static int customFareTemplateLayout = 2131362886;
        public static int custom_toast_container = 2131362888;
        public static int customerNameTV = 2131362889;
        public static int customerTV = 2131362890;
        public static int dashboard2Container = 2131362894;
        public static int dashboardAPIProcessing = 2131362895;
        public static int dashboardChartCard = 2131362896;
        public static int dashboardChartContainer = 2131362897;
        public static int dashboardContainer = 2131362898;
        public static int dashboardContainerMostSearches = 2131362899;
        public static int dashboardDetailsBranchCard = 2131362900;
        public static int dashboardDetailsBranchLayout = 2131362901;
        public static int dashboardDetailsBranchSourceCard = 2131362902;
        public static int dashboardDetailsBranchSourceLayout = 2131362903;
        public static int dashboardDetailsDayWiseCard = 2131362904;
        public static int dashboardDetailsDayWiseCollectionCard = 2131362905;
        public static int dashboardDetailsDayWiseCollectionLayout = 2131362906;
        public static int dashboardDetailsDayWiseLayout = 2131362907;
        public static int dashboardDetailsDayWiseTrendsCard = 2131362908;
        public static int dashboardDetailsDayWiseTrendsLayout = 2131362909;
        public static int dashboardDetailsEBookingTrendsCard = 2131362910;
        public static int dashboardDetailsEBookingTrendsLayout = 2131362911;
        public static int dashboardDetailsEmptySeatsLayout = 2131362912;
        public static int dashboardDetailsGstTaxCard = 2131362913;
        public static int dashboardDetailsGstTaxLayout = 2131362914;
        public static int dashboardDetailsLayout = 2131362915;
        public static int dashboardDetailsSeatStatusCard = 2131362916;
        public static int dashboardDetailsSeatStatusLayout = 2131362917;
        public static int dashboardDetailsServiceWiseCard = 2131362918;
        public static int dashboardDetailsServiceWiseLayout = 2131362919;
        public static int dashboardShimmerPieChart = 2131362920;
        /**
         * The four shimmer views happen to be contiguous (2131362921 to 2131362924) only because
         * their suffixes are single digits. A fifth name ending in 10 or higher would not sort
         * after them.
         */
        public static int dashboardShimmerView1 = 2131362921;
        public static int dashboardShimmerView2 = 2131362922;
        public static int dashboardShimmerView3 = 2131362923;
        public static int dashboardShimmerView4 = 2131362924;
        public static int dashboard_fragment = 2131362925;
        public static int dashboard_fragment_tabs = 2131362926;
        public static int dashboard_main_view = 2131362927;
        public static int dataCL = 2131362928;
        public static int date = 2131362929;
        public static int dateET = 2131362930;
        public static int dateHeadTV = 2131362931;
        public static int dateLayout = 2131362932;
        public static int dateNewToOld = 2131362933;
        public static int dateOfJourneyLL = 2131362934;
        public static int dateOfJourneyValueTV = 2131362935;
        public static int dateOldToNew = 2131362936;
        /**
         * dateValueTV jumps to 2131362938, skipping 2131362937 after dateOldToNew. This is another
         * gap that rules out offset arithmetic.
         */
        public static int dateValueTV = 2131362938;
        public static int date_and_time = 2131362939;
        public static int date_item = 2131362940;
        public static int date_layout = 2131362941;
        public static int date_range = 2131362943;
        public static int date_view = 2131362944;
        /**
         * dayBeforeYestTV (2131362952) follows date_view (2131362944) after a gap of eight unused
         * numbers in this table.
         */
        public static int dayBeforeYestTV = 2131362952;
        public static int dayET = 2131362953;
        public static int dayLayout = 2131362956;
        public static int dayWiseOccupancyHeaderContainer = 2131362957;
        public static int daysTV = 2131362958;
        public static int dchk_inspecter_name = 2131362959;
        public static int deLinkBiometric = 2131362960;
        public static int debitCreditRB = 2131362961;
        public static int decFareCms = 2131362962;
        public static int decFareTime = 2131362963;
        public static int dec_fare = 2131362964;
        public static int decrementMinusIV = 2131362968;
        public static int decrementPlusIV = 2131362969;
        public static int decrementTV = 2131362970;
        public static int decrementValueET = 2131362971;
        public static int deductionTV = 2131362972;
        public static int deductionValueTV = 2131362973;
        public static int defaultRB = 2131362974;
        public static int defaultSound = 2131362975;
        public static int defaultTV = 2131362976;
        public static int deleteIV = 2131362978;
        public static int deleteServiceIV = 2131362979;
        public static int deleteServiceTV = 2131362980;
        public static int departureDayET = 2131362982;
        /**
         * departureHourTIL (2131362983) and departureHoursTIL (2131362985) are distinct ids. A
         * lookup with one will not match a view tagged with the other.
         */
        public static int departureHourTIL = 2131362983;
        public static int departureHoursET = 2131362984;
        public static int departureHoursTIL = 2131362985;
        public static int departureInfo = 2131362986;
        /**
         * departureMinsTIL (2131362987) and departureMinuteTIL (2131362988) are separate ids, as
         * are the two hour variants above. Pick the one that matches the view being looked up.
         */
        public static int departureMinsTIL = 2131362987;
        public static int departureMinuteTIL = 2131362988;
        public static int departureMinutesET = 2131362989;
        public static int departureTV = 2131362990;
        public static int departureTimeTV = 2131362991;
        public static int descTV = 2131362993;
        public static int description = 2131362994;
        /**
         * destCB starts at 2131363000 after description at 2131362994. The destination fields that
         * follow it are consecutive up to destination_dropdown_tv (2131363009).
         */
        public static int destCB = 2131363000;
        public static int destination = 2131363001;
        public static int destinationET = 2131363002;
        public static int destinationLL = 2131363003;
        public static int destinationName = 2131363004;
        public static int destinationTIL = 2131363005;
        public static int destinationTV = 2131363006;
        public static int destinationValueTV = 2131363007;
        public static int destination_dropdown = 2131363008;
        public static int destination_dropdown_tv = 2131363009;
        public static int detailSummaryRG = 2131363010;
        public static int detailedRB = 2131363011;
        public static int detailsRV = 2131363012;
        public static int deviation = 2131363013;
        public static int dialogTV = 2131363014;
        public static int dialog_progress_bar = 2131363016;
        public static int dicount_code_drop = 2131363017;
        public static int disable_all_views = 2131363024;
        public static int discountHeadTV = 2131363026;
        public static int discountText = 2131363027;
        public static int discountTextValue = 2131363028;
        public static int discountValueTV = 2131363029;
        public static int discount_Coupon_layout = 2131363030;
        public static int discount_amount = 2131363031;
        public static int discount_text = 2131363032;
        public static int dismissTV = 2131363034;
        public static int displaySizeSeekbar = 2131363035;
        public static int distnce = 2131363036;
        public static int divider = 2131363037;
        public static int dividerIV = 2131363038;
        public static int dividerTV = 2131363039;
        public static int dividerV = 2131363040;
        public static int dividerView = 2131363041;
        public static int dividerViewEnd = 2131363042;
        public static int division_view = 2131363043;
        public static int doiRB = 2131363044;
        public static int doj = 2131363045;
        public static int dojRB = 2131363046;
        public static int doneTV = 2131363049;
        public static int dot = 2131363050;
        public static int dot_icon = 2131363051;
        public static int dotsLineNotification = 2131363052;
        public static int dots_container = 2131363053;
        public static int dottedLine1 = 2131363054;
        public static int dottedLine2 = 2131363055;
        public static int dottedLineDivider = 2131363056;
        public static int dottedLineIV = 2131363057;
        public static int dotted_line = 2131363058;
        public static int doubleArrow = 2131363059;
        public static int downloadMI = 2131363060;
        public static int downloadReport = 2131363061;
        public static int download_btn = 2131363062;
        public static int downloadprogress = 2131363064;
        public static int dpET = 2131363065;
        public static int dragToRearangeTV = 2131363073;
        /**
         * drawerLayout (2131363075) and drawer_layout (2131363076) differ only in naming style,
         * yet they are different values and do not stand in for each other.
         */
        public static int drawerLayout = 2131363075;
        public static int drawer_layout = 2131363076;
        public static int driver1TV = 2131363077;
        public static int driver1ValueTV = 2131363078;
        public static int driver2TV = 2131363079;
        public static int driver2ValueTV = 2131363080;
        public static int driverOneLL = 2131363081;
        public static int driverOneNameTV = 2131363082;
        public static int driverOneNumberTV = 2131363083;
        public static int driverOneTV = 2131363084;
        public static int driverThreeLL = 2131363085;
        public static int driverThreeNameTV = 2131363086;
        public static int driverThreeNumberTV = 2131363087;
        public static int driverThreeTV = 2131363088;
        public static int driverTwoLL = 2131363089;
        public static int driverTwoNameTV = 2131363090;
        public static int driverTwoNumberTV = 2131363091;
        public static int driverTwoTV = 2131363092;
        public static int driver_one = 2131363093;
        public static int driver_one_name = 2131363094;
        public static int driver_three = 2131363095;
        public static int driver_three_name = 2131363096;
        public static int driver_two = 2131363097;
        public static int driver_two_name = 2131363098;
        public static int dropOff = 2131363099;
        public static int dropOffFilterLL = 2131363100;
        public static int dropOff_point = 2131363101;
        public static int dropdownCityCollapse = 2131363102;
        public static int dropdownCityExpand = 2131363103;
        public static int dropdownCollapse = 2131363104;
        public static int dropdownExpand = 2131363105;
        public static int dropdownRatingCollapse = 2131363106;
        public static int dropdownRatingExpand = 2131363107;
        public static int droped_off = 2131363109;
        public static int droppingHoursACT = 2131363110;
        public static int droppingHoursTIL = 2131363111;
        public static int droppingLL = 2131363112;
        public static int droppingLayout = 2131363113;
        public static int droppingMinutesACT = 2131363114;
        public static int droppingMinutesTIL = 2131363115;
        public static int droppingPointConfigFragment = 2131363116;
        public static int droppingPointLayoutView = 2131363117;
        public static int droppingPointTV = 2131363118;
        public static int droppingTV = 2131363119;
        public static int droppingTimeTV = 2131363120;
        public static int droppingValueTV = 2131363121;
        public static int dropping_heading = 2131363122;
        public static int dropping_heading2 = 2131363123;
        public static int droppingstagesummary = 2131363124;
        public static int duplicateServiceIV = 2131363125;
        public static int duplicateServiceTV = 2131363126;
        public static int durationET = 2131363127;
        public static int durationTIL = 2131363128;
        public static int dynamicPriceIV = 2131363129;
        /**
         * eBookingCB sorts after every lowercase-d name and before e_ticket because 'B' (0x42) is
         * less than '_' (0x5F). It is numbered 2131363130 accordingly.
         */
        public static int eBookingCB = 2131363130;
        public static int eBookingWiseL = 2131363131;
        public static int e_ticket = 2131363132;
        public static int editFareIV = 2131363138;
        public static int editIV = 2131363139;
        public static int editPassengerDetails = 2131363140;
        public static int editRouteBasicDetailsFragment = 2131363141;
        public static int editRouteViaCitiesFragment = 2131363142;
        public static int editText = 2131363143;
        public static int editText_hour = 2131363144;
        public static int editText_minute = 2131363145;
        public static int edit_chart = 2131363149;
        public static int edit_code = 2131363150;
        public static int edit_code_sub = 2131363151;
        public static int edit_multistation_fare = 2131363155;
        /**
         * Name order puts the digit words as five, four, one, six, three, two, so these ids do not
         * follow digit order. For example, edit_otp_one (2131363162) is larger than edit_otp_five
         * (2131363160). Code that walks the six boxes in sequence has to list the fields
         * explicitly in the wanted order rather than sort by id.
         */
        public static int edit_otp = 2131363159;
        public static int edit_otp_five = 2131363160;
        public static int edit_otp_four = 2131363161;
        public static int edit_otp_one = 2131363162;
        public static int edit_otp_six = 2131363163;
        public static int edit_otp_three = 2131363164;
        public static int edit_otp_two = 2131363165;
        public static int edit_price_layout = 2131363166;
        public static int edit_txt = 2131363170;
        public static int editprice = 2131363173;
        public static int editprice_layout = 2131363174;
        public static int edtAlterNativeMobileNumber = 2131363175;
        public static int edtMobileNumber = 2131363176;
        /**
         * edt_domain (2131363177), etDomain (2131363254) and et_domain (2131363331) are three
         * distinct ids spread far apart in this table, so a match on one says nothing about the
         * other two.
         */
        public static int edt_domain = 2131363177;
        public static int edt_mobile_number = 2131363178;
        public static int edt_name = 2131363179;
        public static int edt_new_cnfm_password = 2131363180;
        public static int edt_new_password = 2131363181;
        public static int edt_otp = 2131363182;
        public static int edt_partial_amt = 2131363183;
        public static int edt_password = 2131363184;
        public static int edt_reference = 2131363185;
        public static int edt_remarks = 2131363186;
        public static int edt_selectSeatNo = 2131363187;
        public static int edt_selectSeatNo_layout = 2131363188;
        public static int edt_toService = 2131363189;
        public static int emailHeadTV = 2131363191;
        public static int emailValueTV = 2131363192;
        public static int emptyView1 = 2131363195;
        public static int emptyView2 = 2131363196;
        public static int empty_circle_new = 2131363197;
        public static int empty_line_below_fare_details = 2131363198;
        public static int empty_seat_value = 2131363199;
        public static int emptyseat = 2131363200;
        public static int endDateLayout = 2131363203;
        public static int endDateTitle = 2131363204;
        public static int endDateValue = 2131363205;
        public static int end_bustime = 2131363209;
        public static int english = 2131363211;
        public static int enterDetailET = 2131363214;
        public static int errorImageView = 2131363218;
        public static int errorTextView = 2131363219;
        public static int errormsgTextView = 2131363222;
        public static int etAccountNumber = 2131363224;
        public static int etAccountType = 2131363225;
        public static int etAddPercentage = 2131363226;
        public static int etAdditionalFare = 2131363227;
        public static int etAddress = 2131363228;
        public static int etAge = 2131363229;
        public static int etAllAmount = 2131363230;
        public static int etAmount = 2131363231;
        public static int etAmountCmsn = 2131363232;
        public static int etBadgeNo = 2131363233;
        public static int etBankName = 2131363234;
        public static int etBenificiaryName = 2131363235;
        public static int etBoardingAt = 2131363236;
        public static int etBoardingCity = 2131363237;
        public static int etBoardingPoint = 2131363238;
        public static int etBranchName = 2131363239;
        public static int etBusNumber = 2131363240;
        public static int etCancellationPercentage = 2131363241;
        public static int etChequeNumber = 2131363242;
        public static int etCity = 2131363243;
        public static int etCounterBalance = 2131363244;
        public static int etCountry = 2131363245;
        public static int etCountryCode = 2131363246;
        public static int etCustomMsg = 2131363247;
        public static int etDdNumber = 2131363248;
        public static int etDescription = 2131363249;
        public static int etDestination = 2131363250;
        public static int etDiscount = 2131363251;
        public static int etDlAuthority = 2131363252;
        public static int etDob = 2131363253;
        /**
         * etDomain is one of three domain ids in this class; see edt_domain and et_domain.
         */
        public static int etDomain = 2131363254;
        public static int etDriverName = 2131363255;
        public static int etDrivingLicense = 2131363256;
        public static int etDrivingLicenseExpiry = 2131363257;
        public static int etDropOffAt = 2131363258;
        public static int etDropoffAddress = 2131363259;
        public static int etDroppingCity = 2131363260;
        public static int etEmail = 2131363261;
        public static int etEmailId = 2131363262;
        public static int etEnterAmount = 2131363263;
        public static int etEsi = 2131363264;
        public static int etExtraSeatFare = 2131363265;
        public static int etExtraSeatNo = 2131363266;
        public static int etFare = 2131363267;
        public static int etFirstName = 2131363268;
        public static int etFromDate = 2131363269;
        public static int etFromService = 2131363270;
        public static int etFullname = 2131363271;
        public static int etGmail = 2131363272;
        public static int etHubs = 2131363273;
        public static int etIFSCCode = 2131363274;
        public static int etIdNumber = 2131363275;
        public static int etIdType = 2131363276;
        /**
         * etLastName and etLastname differ only in the case of one letter. Java names are
         * case-sensitive, so they are two fields with two values, 2131363277 and 2131363278.
         */
        public static int etLastName = 2131363277;
        public static int etLastname = 2131363278;
        public static int etLuggageDesc = 2131363279;
        public static int etMICRCode = 2131363280;
        public static int etMobileNumber = 2131363281;
        public static int etMultipleDateUrc = 2131363282;
        public static int etName = 2131363283;
        public static int etNewFare = 2131363284;
        public static int etNoOfTickets = 2131363285;
        public static int etPaymentType = 2131363286;
        public static int etPf = 2131363287;
        public static int etPhoneNumber = 2131363288;
        public static int etPickupAddress = 2131363289;
        public static int etPin = 2131363290;
        public static int etPinCode = 2131363291;
        public static int etPlaceIssue = 2131363292;
        public static int etPnrSearch = 2131363293;
        public static int etRateCardName = 2131363294;
        public static int etRefNo = 2131363295;
        public static int etRemark = 2131363296;
        public static int etRemarkSingleUpdate = 2131363297;
        public static int etRemarks = 2131363298;
        public static int etSearch = 2131363299;
        public static int etSearchOption = 2131363300;
        public static int etSeatFare = 2131363301;
        public static int etSeatNo = 2131363302;
        public static int etSeats = 2131363303;
        public static int etSelectAgent = 2131363304;
        public static int etSelectAgentNdBranch = 2131363305;
        public static int etSelectCategories = 2131363306;
        public static int etSelectDate = 2131363307;
        public static int etSelectDate_shift_pasngr = 2131363308;
        public static int etSelectDestination = 2131363309;
        public static int etSelectFrom = 2131363310;
        public static int etSelectHub = 2131363311;
        public static int etSelectOrigin = 2131363312;
        public static int etSelectService = 2131363313;
        public static int etSelectSms = 2131363314;
        public static int etSelectTo = 2131363315;
        public static int etServices = 2131363316;
        public static int etSex = 2131363317;
        public static int etSource = 2131363318;
        public static int etState = 2131363319;
        public static int etTemplateName = 2131363320;
        public static int etToDate = 2131363321;
        public static int etTransactionCharge = 2131363322;
        public static int etTransactionNoSearch = 2131363323;
        public static int etTravelBranch = 2131363324;
        public static int etUanNo = 2131363325;
        public static int et_amount = 2131363326;
        public static int et_bus_departure = 2131363327;
        public static int et_bus_fare = 2131363328;
        public static int et_bus_type = 2131363329;
        public static int et_credit_debit_card = 2131363330;
        /**
         * et_domain is distinct from both edt_domain and etDomain.
         */
        public static int et_domain = 2131363331;
        public static int et_extra_seat_number = 2131363332;
        public static int et_fromDate_urc = 2131363333;
        public static int et_hour = 2131363334;
        public static int et_item_name = 2131363335;
        public static int et_minute = 2131363336;
        public static int et_mobile_number = 2131363337;
        public static int et_new_seatnumber = 2131363338;
        public static int et_otp = 2131363339;
        public static int et_pass_temp = 2131363340;
        public static int et_passenger_temp = 2131363341;
        public static int et_password = 2131363342;
        public static int et_qutanity = 2131363343;
        public static int et_remarks = 2131363344;
        public static int et_remarks_text = 2131363345;
        public static int et_search = 2131363346;
        public static int et_selectDate_urc = 2131363347;
        public static int et_single_uper_birth = 2131363348;
        public static int et_toDate_urc = 2131363349;
        public static int et_upi_id = 2131363350;
        public static int et_username = 2131363351;
        public static int eta_time = 2131363352;
        /**
         * etdToday sorts after every et_ field because 'd' (0x64) is greater than '_' (0x5F). This
         * places it at 2131363353, after et_username.
         */
        public static int etdToday = 2131363353;
        public static int etenter_otp = 2131363354;
        public static int etextra = 2131363355;
        public static int etselectService = 2131363356;
        public static int etselect_service = 2131363357;
        public static int exFiveNextMonthImage = 2131363358;
        public static int exFivePreviousMonthImage = 2131363359;
        public static int exOneMonthText = 2131363360;
        public static int exactRouteServiceCV = 2131363361;
        public static int exactRouteTV = 2131363362;
        public static int exactSeatNumberTV = 2131363363;
        public static int exactSeatTypeTV = 2131363364;
        public static int expandCollapseButton = 2131363366;
        public static int expanded_card = 2131363368;
        public static int expensesHeadTV = 2131363370;
        public static int expensesValueTV = 2131363371;
        public static int extaSeatInput = 2131363372;
        public static int extendFareCard1 = 2131363373;
        /**
         * String order puts extendFareView10 (2131363375) right after extendFareView1 (2131363374)
         * and before extendFareView2 (2131363376). So view n is not extendFareView1 plus (n - 1);
         * from view 2 on the offset is n. Index them through an explicit array of fields.
         */
        public static int extendFareView1 = 2131363374;
        public static int extendFareView10 = 2131363375;
        public static int extendFareView2 = 2131363376;
        public static int extendFareView3 = 2131363377;
        public static int extendFareView4 = 2131363378;
        public static int extendFareView5 = 2131363379;
        public static int extendFareView6 = 2131363380;
        public static int extendFareView7 = 2131363381;
        public static int extendFareView8 = 2131363382;
        public static int extendFareView9 = 2131363383;
        public static int extend_detail = 2131363384;
        public static int extend_fare_settings = 2131363385;
        public static int extended_fair_toolbar = 2131363386;
        public static int extended_part = 2131363387;
        public static int extraCabinET = 2131363388;
        public static int extraCabinSeatsTV = 2131363389;
        public static int extraCabinSeatsValueTV = 2131363390;
        public static int extraCabinTIL = 2131363391;
        public static int extra_seats_booked = 2131363392;
        public static int fabBT = 2131363393;
        public static int fabsummary = 2131363394;
        public static int fareBreakupLL = 2131363396;
        public static int fareBreakupRV = 2131363397;
        public static int fareCopiedLabelTV = 2131363398;
        public static int fareDetailsTV = 2131363399;
        public static int fareHeadTV = 2131363400;
        public static int fareParentLayout = 2131363401;
        public static int fareRV = 2131363402;
        public static int fareRVDown = 2131363403;
        public static int fareRVUpper = 2131363404;
        public static int fareTV = 2131363405;
        /**
         * fareTempalteTIL is spelled this way in the code, so a search for the fareTemplate prefix
         * finds fareTemplateDateRangeRadio and fareTemplateET but not this field. Its id is
         * 2131363406.
         */
        public static int fareTempalteTIL = 2131363406;
        public static int fareTemplateDateRangeRadio = 2131363407;
        /**
         * Every value here is positive, so none equals View.NO_ID (-1), and none is zero. The
         * largest, 2131363408, stays below Integer.MAX_VALUE (2147483647) with 16120239 to spare,
         * so every value fits in an int without wrapping.
         */
        public static int fareTemplateET = 2131363408;
    }
}
