package com.pelvemex.ts;

/**
 * Holds only static int fields grouped in the nested class id. Nothing here computes a value, so
 * the numbers below are the whole behaviour: code elsewhere reads them by name, and any change to
 * a number changes what that name refers to.
 */
public final class ResourceIds {

    /**
     * Every field in this class is public static int but not final. That has three consequences.
     * First, a field is not a compile-time constant, so javac does not inline its value into other
     * classes and each read fetches the current value at run time. Second, a field cannot be used
     * as a case label in a switch, because case labels need constant expressions; callers must
     * compare with if or else-if chains. Third, any code can assign a new value, and since each
     * field is static, every reader in the process sees the change. Within this class every value
     * is distinct, so one id never stands for two names.
     */
    public static final class id {
        /**
         * Declaration order follows the ASCII order of the names, and the values rise strictly in
         * that order. A new field therefore belongs at the spot its name sorts to, with a value
         * between its neighbours. That is only possible where a gap exists. Reusing a neighbour's
         * number would make two names equal, and code that compares ids would then treat them as
         * the same.
         */
        public static int summary_recycler_view=2131365796;
        public static int summary_total_booked_seats=2131365797;
        /**
         * Values are not always consecutive. This one is 2131365798 and the next is 2131365801, so
         * 2131365799 and 2131365800 belong to no name here. Do not infer one id from another by
         * adding an offset; always refer to the field by name.
         */
        public static int summary_user_cnf=2131365798;
        public static int sundayLine=2131365801;
        public static int sunmiRB=2131365802;
        public static int svAmenities=2131365804;
        public static int svCancellationPolicies=2131365805;
        public static int svSearchPnrMobileNum=2131365806;
        public static int swipeBusDetails=2131365807;
        public static int swipeDeleteIV=2131365808;
        public static int swipeRefreshLayout=2131365809;
        public static int swipeRefreshLayoutDashboard=2131365810;
        public static int switch1=2131365811;
        public static int switchSms=2131365812;
        public static int switchWhatsApp=2131365813;
        public static int systemSound=2131365815;
        public static int tab_boarding=2131365817;
        public static int tab_dropping=2131365818;
        public static int tableHeaderLayout=2131365819;
        public static int tabs=2131365820;
        public static int tabsBusTracking=2131365821;
        public static int tabsDashboard=2131365822;
        public static int tabsOccupancyDetails=2131365823;
        public static int tabsPerformanceDetails=2131365824;
        public static int tabsRevenueDetails=2131365825;
        public static int tabsRound=2131365826;
        public static int tabs_bus=2131365827;
        public static int tabs_group_by_branch=2131365828;
        public static int tabs_pickup=2131365829;
        public static int tabs_view_reservation=2131365830;
        public static int tansparentbackbround=2131365844;
        public static int tansparentbackbroundServiceSummary=2131365845;
        public static int templateRG=2131365846;
        public static int terminalIdTV=2131365847;
        public static int terminalRefId=2131365848;
        public static int terms_fragment=2131365849;
        public static int testImageView=2131365852;
        /**
         * The sort is by raw character code, so upper case comes before lower case. "textAB..." (B
         * is 66) sorts before "textAg..." (g is 103), giving 2131365855 before 2131365856.
         */
        public static int textABhimaAmountValue=2131365855;
        public static int textAgentCollectionAmountValue=2131365856;
        public static int textCardAmountValue=2131365857;
        public static int textCashAmountValue=2131365858;
        public static int textCoachType=2131365859;
        public static int textCoachTypeLabel=2131365860;
        public static int textCreatedAt=2131365861;
        public static int textCreatedAtLabel=2131365862;
        public static int textCreatedBy=2131365863;
        public static int textCreatedByLabel=2131365864;
        public static int textDropoffAddress=2131365865;
        public static int textEndDate=2131365867;
        public static int textEndDateLabel=2131365868;
        public static int textFutureRateCard=2131365869;
        public static int textFutureRateCardLabel=2131365870;
        public static int textInputEditTextRemarks=2131365871;
        public static int textInputLayout=2131365872;
        public static int textInputRemarks=2131365873;
        public static int textInputSelectSeats=2131365874;
        public static int textInputUnblockType=2131365875;
        /**
         * textName (2131365876) and text_name (2131366027) differ only in case style, yet they are
         * separate fields with separate values. The same holds for textView and textview,
         * toolbarSubtitle and toolbar_subtitle, and textDropoffAddress and tvDropoffAddress.
         * Swapping one for its look-alike still compiles, but it selects a different id.
         */
        public static int textName=2131365876;
        public static int textNameLabel=2131365877;
        public static int textOneTV=2131365878;
        public static int textOtherAmountValue=2131365879;
        public static int textPickupAddress=2131365881;
        public static int textQuickBookPassengerCategory=2131365882;
        public static int textQuickBookSeat=2131365883;
        public static int textRateCard=2131365884;
        public static int textSizeLL=2131365885;
        public static int textSizeTV=2131365886;
        public static int textStartDate=2131365890;
        public static int textStartDateLabel=2131365891;
        public static int textTV=2131365892;
        public static int textTwoTV=2131365894;
        public static int textUpdatedAt=2131365895;
        public static int textUpdatedAtLabel=2131365896;
        public static int textUpdatedBy=2131365897;
        public static int textUpdatedByLabel=2131365898;
        /**
         * Numeric suffixes sort as text, not as numbers. The order runs textView, textView1,
         * textView10 through textView19, then textView2. The values follow that text order:
         * textView10 is 2131365901 and textView2 is 2131365911. The suffix says nothing about the
         * size of the value.
         */
        public static int textView=2131365899;
        public static int textView1=2131365900;
        public static int textView10=2131365901;
        public static int textView11=2131365902;
        public static int textView12=2131365903;
        public static int textView13=2131365904;
        public static int textView14=2131365905;
        public static int textView15=2131365906;
        public static int textView16=2131365907;
        public static int textView17=2131365908;
        public static int textView18=2131365909;
        public static int textView19=2131365910;
        public static int textView2=2131365911;
        public static int textView20=2131365912;
        public static int textView21=2131365913;
        public static int textView22=2131365914;
        public static int textView23=2131365915;
        public static int textView24=2131365916;
        public static int textView25=2131365917;
        public static int textView26=2131365918;
        public static int textView27=2131365919;
        public static int textView28=2131365920;
        public static int textView29=2131365921;
        public static int textView3=2131365922;
        public static int textView30=2131365923;
        public static int textView31=2131365924;
        public static int textView32=2131365925;
        public static int textView33=2131365926;
        public static int textView34=2131365927;
        public static int textView35=2131365928;
        /**
         * There is no textView36, yet textView35 (2131365928) and textView37 (2131365929) are
         * consecutive. A missing suffix in a name does not mean a gap in the numbers.
         */
        public static int textView37=2131365929;
        public static int textView38=2131365930;
        public static int textView39=2131365931;
        /**
         * textView3Time sorts after textView39 because 'T' (84) comes after '9' (57), which puts
         * it at 2131365932, between textView39 and textView4.
         */
        public static int textView3Time=2131365932;
        public static int textView4=2131365933;
        public static int textView40=2131365934;
        public static int textView41=2131365935;
        public static int textView4Time=2131365936;
        public static int textView5=2131365937;
        public static int textView6=2131365938;
        public static int textView7=2131365939;
        public static int textView8=2131365940;
        public static int textView9=2131365941;
        public static int textViewApi=2131365942;
        public static int textViewBranch=2131365943;
        public static int textViewEBooking=2131365944;
        public static int textViewOfflineAgent=2131365945;
        public static int textViewOnlineAgent=2131365946;
        public static int textWalletAmountValue=2131365947;
        public static int text_add_user_cancel=2131365950;
        public static int text_amount=2131365952;
        public static int text_blocked_seats=2131365966;
        public static int text_boarding_at=2131365967;
        public static int text_boarding_at_value=2131365968;
        public static int text_booked_seats=2131365969;
        public static int text_booking=2131365970;
        public static int text_bus_type=2131365971;
        public static int text_cancel=2131365972;
        public static int text_ci=2131365977;
        public static int text_continue=2131365978;
        public static int text_dashboard=2131365988;
        public static int text_data_search=2131365989;
        public static int text_destination=2131365991;
        public static int text_destination_value=2131365992;
        public static int text_dropping_point=2131366000;
        public static int text_dropping_point_value=2131366001;
        public static int text_edit_phone=2131366002;
        public static int text_fare=2131366009;
        public static int text_header_booking_type=2131366010;
        public static int text_header_title=2131366011;
        public static int text_heading=2131366012;
        public static int text_input_mobile_number=2131366018;
        public static int text_issuer_name=2131366024;
        public static int text_more_seats=2131366026;
        public static int text_name=2131366027;
        public static int text_name1=2131366028;
        public static int text_name2=2131366029;
        public static int text_net_amount=2131366033;
        public static int text_net_amount_value=2131366034;
        public static int text_number=2131366037;
        public static int text_number_of_seats=2131366038;
        public static int text_okay=2131366039;
        public static int text_one_touch_login=2131366043;
        public static int text_origin=2131366044;
        public static int text_origin_value=2131366045;
        public static int text_otp_mobile_number=2131366046;
        public static int text_payment=2131366053;
        public static int text_payment1=2131366054;
        public static int text_payment2=2131366055;
        public static int text_percentage=2131366058;
        public static int text_phone=2131366059;
        public static int text_phone_number=2131366060;
        public static int text_pickup_charts=2131366061;
        public static int text_quick_details=2131366062;
        public static int text_reports=2131366063;
        public static int text_resend_otp=2131366064;
        public static int text_reset_password=2131366066;
        public static int text_seats=2131366070;
        public static int text_seats_no=2131366071;
        public static int text_seats_no_value=2131366072;
        public static int text_see_more=2131366073;
        public static int text_source_destination=2131366075;
        public static int text_success_desc=2131366076;
        public static int text_summary=2131366077;
        public static int text_summary_shimmer=2131366078;
        public static int text_title=2131366079;
        public static int text_total_seats=2131366081;
        public static int text_total_seats_value=2131366082;
        public static int text_travel_date=2131366083;
        public static int text_travel_date_value=2131366084;
        public static int text_travel_name=2131366085;
        public static int text_travel_quote=2131366086;
        public static int text_update=2131366087;
        /**
         * textview in all lower case sorts after every text_ name, since 'v' (118) comes after '_'
         * (95). That is why it sits here, far from textView, and carries a much larger value
         * (2131366101).
         */
        public static int textview=2131366101;
        public static int thirdG=2131366102;
        public static int thirdTitleTV=2131366103;
        public static int thirdTitleValueTV=2131366104;
        public static int thirdV=2131366105;
        public static int thisTV=2131366106;
        public static int three_dot_menu=2131366107;
        public static int thursdayLine=2131366110;
        public static int ticketDetails_btnShiftPassenger=2131366111;
        public static int ticketNumberTV=2131366112;
        public static int ticketNumberValueTV=2131366113;
        public static int ticketValueTV=2131366114;
        public static int ticket_price=2131366115;
        public static int tilLuggageDesc=2131366116;
        public static int tillLL=2131366117;
        public static int tillValue=2131366118;
        public static int time=2131366119;
        public static int timeInHours=2131366120;
        public static int timeInHoursTv=2131366121;
        public static int timeInMins=2131366122;
        public static int timeInMins1=2131366123;
        public static int timeInMins3=2131366124;
        public static int timeInMinsTv=2131366125;
        public static int timeInMinsTv1=2131366126;
        public static int timeLayout=2131366127;
        public static int timeParentLayout=2131366128;
        public static int timeTV=2131366129;
        public static int timeTvTitle=2131366130;
        public static int time_quota=2131366131;
        public static int title=2131366132;
        public static int title1TV=2131366133;
        public static int title1TVBranch=2131366134;
        public static int title1TVSeats=2131366135;
        public static int title1TVeBooking=2131366136;
        public static int title2TV=2131366137;
        public static int title2TVBranch=2131366138;
        public static int title2TVeBooking=2131366139;
        public static int titleMain=2131366141;
        public static int titleRB=2131366142;
        public static int titleTV=2131366143;
        public static int titleTV1=2131366144;
        public static int titleTV2=2131366145;
        public static int titleTV3=2131366146;
        public static int titleTV4=2131366147;
        public static int titleTV5=2131366148;
        public static int titleTVbusstop=2131366149;
        public static int titleTextView=2131366150;
        public static int title_paired_devices=2131366151;
        public static int title_text=2131366153;
        public static int toCityET=2131366154;
        public static int toCityTIL=2131366155;
        public static int toHeader=2131366157;
        public static int toPayCV=2131366158;
        public static int toPayRV=2131366159;
        public static int toPayTV=2131366160;
        public static int toReceiveCV=2131366161;
        public static int toReceiveRV=2131366162;
        public static int toReceiveTV=2131366163;
        public static int toSeatTV=2131366164;
        public static int toTIL=2131366165;
        public static int toTV=2131366166;
        public static int toast_icon=2131366167;
        public static int toast_text=2131366168;
        public static int todayTV=2131366171;
        public static int toggleIV=2131366173;
        public static int toolbar=2131366174;
        public static int toolbarFromOrigin=2131366175;
        public static int toolbarHeaderText=2131366176;
        public static int toolbarHeading=2131366177;
        public static int toolbarI=2131366178;
        public static int toolbarLL=2131366179;
        public static int toolbarLayout=2131366180;
        public static int toolbarNotifications=2131366181;
        public static int toolbarNotificationsDetails=2131366182;
        public static int toolbarSubtitle=2131366183;
        public static int toolbarTB=2131366184;
        public static int toolbarTitle=2131366185;
        public static int toolbarTvTitle=2131366186;
        public static int toolbar_extended=2131366187;
        public static int toolbar_header_date=2131366188;
        public static int toolbar_header_text=2131366189;
        public static int toolbar_image_left=2131366190;
        public static int toolbar_parent=2131366191;
        public static int toolbar_passenger_details=2131366192;
        public static int toolbar_passenger_details_shimmer=2131366193;
        public static int toolbar_shimmer=2131366194;
        public static int toolbar_subtitle=2131366195;
        public static int toolbar_ticketSuccessContent=2131366196;
        public static int topCL=2131366198;
        public static int topLL=2131366199;
        public static int top_layout=2131366201;
        public static int totalAmountTV=2131366203;
        public static int totalAmountValueTV=2131366204;
        public static int totalCapacityTV=2131366205;
        public static int totalCapacityValueTV=2131366206;
        public static int totalCountTV=2131366207;
        public static int totalCountValueTV=2131366208;
        public static int totalFareTV=2131366209;
        public static int totalKmsET=2131366210;
        public static int totalKmsTIL=2131366211;
        public static int totalPaidHeadTV=2131366212;
        public static int totalPaidValueTV=2131366213;
        public static int totalPassRL=2131366214;
        public static int totalPassSeatsTV=2131366215;
        public static int totalPassTV=2131366216;
        public static int totalRevenueTV=2131366217;
        public static int totalRevenueValueTV=2131366218;
        public static int totalSeatValueTV=2131366219;
        public static int totalSeats=2131366220;
        public static int totalSeatsBooked=2131366221;
        public static int totalSeatsBookedTV=2131366222;
        public static int totalSeatsBookedValueTV=2131366223;
        public static int totalSeatsTV=2131366224;
        public static int totalSeatsTVValueTV=2131366225;
        public static int totalSeatsValueTV=2131366226;
        public static int totalTransactionHeadTV=2131366227;
        public static int totalTransactionValueTV=2131366228;
        public static int totalTripsTitle=2131366229;
        public static int totalTripsValue=2131366230;
        public static int totalUnPaidHeadTV=2131366231;
        public static int totalUnPaidValueTV=2131366232;
        public static int total_amount=2131366233;
        public static int total_available=2131366234;
        public static int total_blocked_seats=2131366235;
        public static int total_booked=2131366236;
        public static int total_booked_seats=2131366237;
        public static int total_count=2131366238;
        public static int total_phone=2131366239;
        public static int total_quota_seats=2131366240;
        public static int total_revenue=2131366241;
        public static int total_seats=2131366242;
        public static int total_trip=2131366243;
        public static int total_trip_layout=2131366244;
        public static int total_trips=2131366245;
        public static int totalseatsTV=2131366246;
        public static int transNoTV=2131366248;
        public static int transNoValueTV=2131366249;
        public static int transparentBookedSeatsOptionsV=2131366260;
        public static int transparentOptionV=2131366261;
        public static int travelDate=2131366262;
        public static int travelDateTV=2131366263;
        public static int travelDateValueTV=2131366264;
        public static int travel_time=2131366265;
        public static int travellingFromTv=2131366266;
        public static int tripCounts=2131366268;
        public static int tripIdHeadTV=2131366269;
        public static int tripIdValueTV=2131366270;
        public static int tripsTitle=2131366271;
        public static int tuesdayLine=2131366275;
        public static int tv1=2131366276;
        public static int tv2=2131366277;
        public static int tvAction=2131366278;
        public static int tvActionName=2131366279;
        public static int tvActiveServices=2131366280;
        /**
         * tvActiveServies is a separate field from tvActiveServices just above, with its own value
         * (2131366281 versus 2131366280). Keep each spelling exactly as written; correcting one to
         * match the other would make a reference to a different id, or leave one undefined.
         */
        public static int tvActiveServies=2131366281;
        public static int tvAddAccount=2131366282;
        public static int tvAdditionalNdDiscountHeading=2131366283;
        public static int tvAge=2131366284;
        public static int tvAgentType=2131366285;
        public static int tvAgentTypeSpinner=2131366286;
        public static int tvAgentWiseRevenueHeading=2131366287;
        public static int tvAllDroppingPoints=2131366288;
        public static int tvAllService=2131366289;
        public static int tvAmenities=2131366290;
        public static int tvAmount=2131366291;
        public static int tvAmountInWords=2131366292;
        public static int tvAmountTypeHeader=2131366293;
        public static int tvAmountTypeValue=2131366294;
        public static int tvAmountValue=2131366295;
        public static int tvAndroidDeviceId=2131366296;
        public static int tvAnnouncementMsgContext=2131366297;
        public static int tvAnnouncementMsgTitle=2131366298;
        public static int tvApiValue=2131366299;
        public static int tvApplyDate=2131366300;
        public static int tvApplyDateHint=2131366301;
        public static int tvApplyForValueTime=2131366302;
        public static int tvAuthPinCancelButton=2131366303;
        public static int tvAvailability=2131366304;
        public static int tvAvailableBalance=2131366305;
        public static int tvAvlBalance=2131366306;
        public static int tvAvlCredit=2131366307;
        public static int tvBalance=2131366308;
        public static int tvBalanceValue=2131366309;
        public static int tvBlocked=2131366310;
        public static int tvBlockedBy=2131366311;
        public static int tvBlockedByTitle=2131366312;
        public static int tvBlockedByValue=2131366313;
        public static int tvBlockedOnTitle=2131366314;
        public static int tvBlockedOnValue=2131366315;
        public static int tvBlockedValue=2131366316;
        public static int tvBlockingNoTitle=2131366317;
        public static int tvBlockingNoValue=2131366318;
        public static int tvBoarded=2131366319;
        public static int tvBoarding=2131366320;
        public static int tvBoardingDroppingStage=2131366321;
        public static int tvBoardingDroppingStageTitle=2131366322;
        public static int tvBoardingPoint=2131366323;
        public static int tvBoardingTime=2131366324;
        public static int tvBookAnotherTicket=2131366325;
        public static int tvBooked=2131366326;
        public static int tvBookedBy=2131366327;
        public static int tvBookedSeats=2131366328;
        public static int tvBookedValue=2131366329;
        public static int tvBookingCode=2131366330;
        public static int tvBookingCodeTitle=2131366331;
        public static int tvBookingHistoryFound=2131366332;
        public static int tvBookingSeatStatusHeading=2131366333;
        public static int tvBookingServiceHeading=2131366334;
        public static int tvBookingTime=2131366335;
        public static int tvBookingTypeHeader=2131366336;
        public static int tvBranchBalance=2131366337;
        public static int tvBranchBalanceSingleItem=2131366338;
        public static int tvBranchType=2131366339;
        public static int tvBranchTypeSpinner=2131366340;
        public static int tvBranchValue=2131366341;
        public static int tvBusDelay=2131366342;
        public static int tvBusDelayTime=2131366343;
        public static int tvBusDetails=2131366344;
        public static int tvBusInfo=2131366345;
        public static int tvBusType=2131366346;
        public static int tvCancel=2131366347;
        public static int tvCancelDialogBtn=2131366348;
        public static int tvCancellationAmount=2131366349;
        public static int tvCancelledBy=2131366350;
        /**
         * tvCancelledServies keeps the same spelling pattern as tvActiveServies, and there is no
         * tvCancelledServices beside it. Code must use this exact name.
         */
        public static int tvCancelledServies=2131366351;
        public static int tvCancelledValue=2131366352;
        public static int tvCaution=2131366353;
        public static int tvChannelTypeHeader=2131366355;
        public static int tvChartContent=2131366356;
        public static int tvChartStatusTitle=2131366357;
        public static int tvCityLabel=2131366358;
        public static int tvClearAll=2131366359;
        public static int tvClose=2131366360;
        public static int tvCloseCounter=2131366361;
        public static int tvCoachNumber=2131366363;
        public static int tvCoachType=2131366364;
        public static int tvCoachTypeValue=2131366365;
        public static int tvCollectedBy=2131366366;
        public static int tvCollection=2131366367;
        public static int tvCollectionHeader=2131366368;
        public static int tvCollectionTitle=2131366369;
        public static int tvCollectionValue=2131366370;
        public static int tvColon=2131366371;
        public static int tvColon2=2131366372;
        public static int tvComma=2131366373;
        public static int tvConfirmByTitle=2131366374;
        public static int tvConfirmByTypeTitle=2131366375;
        public static int tvContactDetails=2131366376;
        public static int tvContactDetails2=2131366377;
        public static int tvContactNo=2131366378;
        public static int tvContent=2131366379;
        public static int tvContent1=2131366380;
        public static int tvContent2=2131366381;
        public static int tvCopyPassengerDetails=2131366382;
        public static int tvCount=2131366383;
        public static int tvCounterName=2131366384;
        public static int tvCouponAmount=2131366385;
        public static int tvCouponCode=2131366386;
        public static int tvCouponsRedeemed=2131366387;
        public static int tvCrewExpensesHeader=2131366388;
        public static int tvCurrentCity=2131366389;
        /**
         * The underscore name tvCurrent_header sorts after tvCurrentCity because 'C' (67) comes
         * before '_' (95), giving 2131366389 and then 2131366390.
         */
        public static int tvCurrent_header=2131366390;
        /**
         * tvDOJ comes before tvDate, and tvDoj follows later at 2131366401. Capital 'O' (79) sorts
         * before lower-case 'a' (97), so the two spellings of the same letters are ten values
         * apart and are not interchangeable.
         */
        public static int tvDOJ=2131366391;
        public static int tvDate=2131366392;
        public static int tvDateTime=2131366393;
        public static int tvDay=2131366394;
        public static int tvDelete=2131366395;
        public static int tvDepTime=2131366396;
        public static int tvDeptTime=2131366397;
        public static int tvDescription=2131366398;
        public static int tvDestination=2131366399;
        public static int tvDeviceId=2131366400;
        public static int tvDoj=2131366401;
        public static int tvDone=2131366402;
        public static int tvDropOffStage=2131366403;
        public static int tvDropoffAddress=2131366404;
        public static int tvDropoffAddressNote=2131366405;
        public static int tvDropping=2131366406;
        public static int tvDroppingTime=2131366407;
        public static int tvDuration=2131366408;
        public static int tvEBookingValue=2131366409;
        public static int tvEarnAmount=2131366410;
        public static int tvEarning=2131366411;
        public static int tvEdit=2131366412;
        public static int tvEditSeats=2131366413;
        public static int tvEmptySeats=2131366414;
        public static int tvEmptySeatsTitle=2131366415;
        public static int tvEndDate=2131366416;
        public static int tvEndDateValue=2131366417;
        /**
         * The last two values are 2131366419 and 2131366420, with 2131366418 unused after
         * tvEndDateValue. As elsewhere, a new field that sorts here must take a number not already
         * assigned. Otherwise it would compare equal to an existing name.
         */
        public static int tvEnterDropoffAddress=2131366419;
        public static int tvEnterPickupAddress=2131366420;
    }
}
