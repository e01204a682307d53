package com.pelvemex.ts;

/**
 * Holds int values grouped by the nested class id. Every member is static, so callers read the
 * values as ResourceIds.id.name and never need an instance.
 */
public final class ResourceIds {

    /**
     * Within this class, each value is one more than the one before or skips ahead, so the values
     * rise strictly and no two fields share a value. The names are listed in ASCII order:
     * uppercase before underscore before lowercase. That is why layoutViews comes before layout_0,
     * and why layoutnames comes after layout_weekend. The values rise with that order.
     */
    public static final class id {
        /**
         * These fields are static but not final, so Java does not inline them as compile-time
         * constants. Every read fetches the current value, and any assignment to a field changes
         * what all later readers see. For the same reason, none of them can serve as a case label
         * in a switch, so matching against them has to use if/else comparisons.
         */
        public static int layoutDate  = 2131364006;
        public static int layoutDdNumber  = 2131364007;
        public static int layoutDescription  = 2131364008;
        public static int layoutDestination  = 2131364009;
        public static int layoutDiscount  = 2131364010;
        public static int layoutDlAuthority  = 2131364011;
        public static int layoutDob  = 2131364012;
        public static int layoutDoj  = 2131364013;
        public static int layoutDriver1  = 2131364014;
        public static int layoutDriver1Phone  = 2131364015;
        public static int layoutDriver2  = 2131364016;
        public static int layoutDriver2Phone  = 2131364017;
        public static int layoutDriver3  = 2131364018;
        public static int layoutDriver3Main  = 2131364019;
        public static int layoutDriver3Phone  = 2131364020;
        public static int layoutDriver3PhoneMain  = 2131364021;
        public static int layoutDriverName  = 2131364022;
        public static int layoutDrivingLicense  = 2131364023;
        public static int layoutDrivingLicenseExpiry  = 2131364024;
        public static int layoutDropOffAt  = 2131364025;
        public static int layoutDroppingCity  = 2131364026;
        public static int layoutEditPassengerSheet  = 2131364027;
        public static int layoutEdtAlternativeMobileNumber  = 2131364028;
        public static int layoutEdtAlternativeMobileNumber2  = 2131364029;
        public static int layoutEdtAlternativeMobileNumber3  = 2131364030;
        public static int layoutEdtAmount  = 2131364031;
        public static int layoutEdtMobileNumber  = 2131364032;
        public static int layoutEdtMobileNumber2  = 2131364033;
        public static int layoutEdtMobileNumber4  = 2131364034;
        public static int layoutEdtRemarks  = 2131364035;
        public static int layoutEmail  = 2131364036;
        public static int layoutEmailId  = 2131364037;
        public static int layoutEmailId2  = 2131364038;
        public static int layoutEmailId3  = 2131364039;
        public static int layoutEnterAmount  = 2131364040;
        public static int layoutEnterTemplateName  = 2131364041;
        public static int layoutEsi  = 2131364042;
        public static int layoutExtraSeatFare  = 2131364043;
        public static int layoutExtraSeatNo  = 2131364044;
        public static int layoutExtraSeatProceed  = 2131364045;
        public static int layoutExtraSeats  = 2131364046;
        public static int layoutFare  = 2131364047;
        public static int layoutFares  = 2131364048;
        public static int layoutFemale  = 2131364049;
        /**
         * layoutFilter and layout_filter (2131364213) are separate fields with different values. A
         * lookup by name must match the underscore and the case exactly.
         */
        public static int layoutFilter  = 2131364050;
        public static int layoutFirstLastName  = 2131364051;
        public static int layoutFirstName  = 2131364052;
        public static int layoutFrequentTraveller  = 2131364053;
        public static int layoutFromAndTo  = 2131364054;
        public static int layoutFromTo  = 2131364055;
        public static int layoutFromToDate  = 2131364056;
        public static int layoutFullName  = 2131364057;
        public static int layoutGmail  = 2131364058;
        public static int layoutHhMm  = 2131364059;
        public static int layoutHub  = 2131364060;
        public static int layoutIFSCCode  = 2131364061;
        public static int layoutIdNumber  = 2131364062;
        public static int layoutImages  = 2131364063;
        public static int layoutIncDec  = 2131364064;
        public static int layoutIncDecPercentage  = 2131364065;
        public static int layoutIncDecTime  = 2131364066;
        public static int layoutInsurance  = 2131364067;
        public static int layoutItem  = 2131364068;
        public static int layoutLanguage  = 2131364069;
        public static int layoutLastName  = 2131364070;
        public static int layoutListTitle  = 2131364071;
        public static int layoutMICRCode  = 2131364072;
        public static int layoutMOTCouponTIL  = 2131364073;
        public static int layoutMain  = 2131364074;
        public static int layoutMale  = 2131364075;
        public static int layoutManifest  = 2131364076;
        public static int layoutMealType  = 2131364077;
        public static int layoutMergeBus  = 2131364078;
        public static int layoutMobileNo  = 2131364079;
        public static int layoutMobileNo2  = 2131364080;
        public static int layoutMobileNo5  = 2131364081;
        public static int layoutMobileNoCode  = 2131364082;
        public static int layoutMobileNoCode2  = 2131364083;
        public static int layoutMobileNoCode4  = 2131364084;
        public static int layoutMobileNumber  = 2131364085;
        public static int layoutMultipleDateUrc  = 2131364086;
        public static int layoutName  = 2131364087;
        public static int layoutNetworkBackOnline  = 2131364088;
        public static int layoutNetworkError  = 2131364089;
        public static int layoutNetwork_offline_online_layout  = 2131364090;
        public static int layoutNewFare  = 2131364091;
        public static int layoutNewFareTIL  = 2131364092;
        public static int layoutNoData  = 2131364093;
        public static int layoutNoNotificationData  = 2131364094;
        public static int layoutNoOfTickets  = 2131364095;
        public static int layoutNotify  = 2131364096;
        /**
         * layoutParent (2131364097) and layout_parent (2131364236) are distinct fields. The same
         * holds for layoutRemarks and layout_remarks.
         */
        public static int layoutParent  = 2131364097;
        public static int layoutPartialAmt  = 2131364098;
        public static int layoutPassenger  = 2131364099;
        public static int layoutPassengerPassport  = 2131364100;
        public static int layoutPassengerSeats  = 2131364101;
        public static int layoutPaymentOptions  = 2131364102;
        public static int layoutPaymentType  = 2131364103;
        public static int layoutPending  = 2131364104;
        public static int layoutPendingETicketsFixed  = 2131364105;
        public static int layoutPendingETicketsHidden  = 2131364106;
        public static int layoutPendingTicketsFixed  = 2131364107;
        public static int layoutPendingTicketsHidden  = 2131364108;
        public static int layoutPf  = 2131364109;
        public static int layoutPhoneNumber  = 2131364110;
        public static int layoutPickupMan  = 2131364111;
        public static int layoutPickupManPhone  = 2131364112;
        public static int layoutPinCode  = 2131364113;
        public static int layoutPlaceIssue  = 2131364114;
        public static int layoutPnr  = 2131364115;
        public static int layoutPrintAndViewMore  = 2131364116;
        public static int layoutQuickBook  = 2131364117;
        public static int layoutRadioItem  = 2131364118;
        public static int layoutRateCardName  = 2131364119;
        public static int layoutRemarks  = 2131364120;
        public static int layoutRemarksList  = 2131364121;
        public static int layoutRemarksSingleUpdate  = 2131364122;
        public static int layoutRoute  = 2131364123;
        public static int layoutSearchBar  = 2131364124;
        public static int layoutSeat  = 2131364125;
        public static int layoutSeatNo  = 2131364126;
        public static int layoutSeatType  = 2131364127;
        public static int layoutSeatUpper  = 2131364128;
        public static int layoutSeatlower  = 2131364129;
        public static int layoutSeats  = 2131364130;
        public static int layoutSelectCategories  = 2131364131;
        public static int layoutSelectHubs  = 2131364132;
        public static int layoutSelectSeatType  = 2131364133;
        public static int layoutSelectSms  = 2131364134;
        public static int layoutSelectViaRoute  = 2131364135;
        public static int layoutSendError  = 2131364136;
        public static int layoutServiceNo  = 2131364137;
        public static int layoutServices  = 2131364138;
        public static int layoutSex  = 2131364139;
        public static int layoutShiftPassenger  = 2131364140;
        public static int layoutSms  = 2131364141;
        public static int layoutSmsContent  = 2131364142;
        public static int layoutSource  = 2131364143;
        public static int layoutStarredReport  = 2131364144;
        public static int layoutState  = 2131364145;
        public static int layoutSummary  = 2131364146;
        public static int layoutTime  = 2131364147;
        public static int layoutToday  = 2131364148;
        public static int layoutTop  = 2131364149;
        public static int layoutTransactionCharge  = 2131364150;
        public static int layoutTravelBranch  = 2131364151;
        public static int layoutTravelDate  = 2131364152;
        public static int layoutType  = 2131364153;
        public static int layoutUanNo  = 2131364154;
        public static int layoutUpdateTicketContainer  = 2131364155;
        public static int layoutUser  = 2131364156;
        /**
         * layoutViews (2131364158) and layoutviews (2131364283) differ only in the case of one
         * letter, yet they hold different values and sit far apart in the listing.
         */
        public static int layoutViewPassengerSheet  = 2131364157;
        public static int layoutViews  = 2131364158;
        /**
         * layout_0 through layout_8 take consecutive values from 2131364159 to 2131364167. As
         * assigned here, layout_0 + n equals layout_n for n from 0 to 8, for example 2131364159 +
         * 5 = 2131364164 = layout_5. This holds only while none of these fields is reassigned.
         */
        public static int layout_0  = 2131364159;
        public static int layout_1  = 2131364160;
        public static int layout_2  = 2131364161;
        public static int layout_3  = 2131364162;
        public static int layout_4  = 2131364163;
        public static int layout_5  = 2131364164;
        public static int layout_6  = 2131364165;
        public static int layout_7  = 2131364166;
        public static int layout_8  = 2131364167;
        public static int layout_ac  = 2131364168;
        public static int layout_add_user_data  = 2131364169;
        public static int layout_addpercentage  = 2131364170;
        public static int layout_amount  = 2131364171;
        /**
         * The next value jumps from 2131364172 to 2131364174, so 2131364173 is not held by any
         * field in this class. Similar gaps appear after layout_luggage (2131364223 is skipped)
         * and before layout_view_ticket (2131364277 is skipped). Code must not assume that every
         * number in the range has a field.
         */
        public static int layout_applydate  = 2131364172;
        /**
         * This entry is where the 2131364173 gap ends, so a value lookup that steps through the
         * range one at a time will find nothing for that number.
         */
        public static int layout_block_all_seats  = 2131364174;
        public static int layout_blocked_seats  = 2131364175;
        public static int layout_blocked_tickets  = 2131364176;
        public static int layout_boardin_point  = 2131364177;
        public static int layout_boarding_point_details  = 2131364178;
        public static int layout_book_ticket  = 2131364179;
        public static int layout_booked_by  = 2131364180;
        public static int layout_booked_seat_details  = 2131364181;
        public static int layout_booked_tickets  = 2131364182;
        public static int layout_booking_seats  = 2131364183;
        public static int layout_bookings  = 2131364184;
        public static int layout_bottom_booking  = 2131364185;
        public static int layout_bottom_ci  = 2131364186;
        public static int layout_bottom_dashboard  = 2131364187;
        public static int layout_bottom_pickup_charts  = 2131364188;
        public static int layout_bottom_reports  = 2131364189;
        public static int layout_branch_type  = 2131364190;
        public static int layout_bus_departure  = 2131364191;
        public static int layout_bus_details  = 2131364192;
        public static int layout_bus_fare  = 2131364193;
        public static int layout_bus_time  = 2131364194;
        public static int layout_bus_type  = 2131364195;
        public static int layout_cancelled_tickets  = 2131364196;
        public static int layout_coach  = 2131364197;
        public static int layout_coach_options  = 2131364198;
        public static int layout_coach_single  = 2131364199;
        public static int layout_coach_single_shift  = 2131364200;
        public static int layout_code  = 2131364201;
        public static int layout_code_sub  = 2131364202;
        public static int layout_collections  = 2131364203;
        public static int layout_credit_debit_card  = 2131364204;
        public static int layout_departing_early  = 2131364205;
        public static int layout_departing_late  = 2131364206;
        public static int layout_devide_view  = 2131364207;
        public static int layout_domain  = 2131364208;
        public static int layout_dropping_point  = 2131364209;
        public static int layout_edit_phone  = 2131364210;
        public static int layout_expended  = 2131364211;
        public static int layout_fare_details = 2131364212;
        public static int layout_filter = 2131364213;
        public static int layout_filter_booking = 2131364214;
        public static int layout_friday = 2131364215;
        public static int layout_fromDate_urc = 2131364216;
        public static int layout_fromdate = 2131364217;
        public static int layout_header_view = 2131364218;
        public static int layout_home_header = 2131364219;
        public static int layout_hour = 2131364220;
        public static int layout_legend_location = 2131364221;
        public static int layout_luggage  = 2131364222;
        /**
         * This skips 2131364223 after layout_luggage (2131364222), so layout_hour and
         * layout_minute are not one apart. Here layout_minute - layout_hour = 2131364224 -
         * 2131364220 = 4.
         */
        public static int layout_minute = 2131364224;
        public static int layout_mobile_number  = 2131364225;
        public static int layout_modify  = 2131364226;
        public static int layout_monday  = 2131364227;
        public static int layout_multiple_date  = 2131364228;
        public static int layout_multistation  = 2131364229;
        public static int layout_non_ac  = 2131364230;
        public static int layout_one_touch_login  = 2131364231;
        public static int layout_online_offline_agent  = 2131364232;
        public static int layout_options  = 2131364233;
        public static int layout_otp  = 2131364234;
        public static int layout_otp_verification  = 2131364235;
        public static int layout_parent  = 2131364236;
        public static int layout_passenger_details_seat_legends  = 2131364237;
        public static int layout_password = 2131364238;
        public static int layout_pax = 2131364239;
        public static int layout_payment  = 2131364240;
        public static int layout_price_high  = 2131364241;
        public static int layout_price_low  = 2131364242;
        public static int layout_quantity  = 2131364243;
        public static int layout_quick_booking_data  = 2131364244;
        public static int layout_reccuring_days  = 2131364245;
        public static int layout_released_tickets  = 2131364246;
        public static int layout_remarks  = 2131364247;
        public static int layout_return  = 2131364248;
        public static int layout_saturday  = 2131364249;
        public static int layout_search  = 2131364250;
        public static int layout_search_selection  = 2131364251;
        public static int layout_seater  = 2131364252;
        public static int layout_selectDate_urc  = 2131364253;
        public static int layout_selectSeatNo  = 2131364254;
        public static int layout_select_all_seats  = 2131364255;
        public static int layout_select_all_seats_to_unblock  = 2131364256;
        public static int layout_select_date  = 2131364257;
        public static int layout_service_details  = 2131364258;
        public static int layout_sleeper  = 2131364259;
        public static int layout_stage  = 2131364260;
        public static int layout_status  = 2131364261;
        public static int layout_sunday  = 2131364262;
        public static int layout_sync  = 2131364263;
        public static int layout_thursday  = 2131364264;
        public static int layout_title  = 2131364265;
        public static int layout_toDate_urc  = 2131364266;
        public static int layout_toService  = 2131364267;
        public static int layout_todate  = 2131364268;
        public static int layout_toolbar  = 2131364269;
        public static int layout_toolbar1  = 2131364270;
        public static int layout_total  = 2131364271;
        public static int layout_travel_logo_view  = 2131364272;
        public static int layout_tuesday  = 2131364273;
        public static int layout_upi_id  = 2131364274;
        public static int layout_username  = 2131364275;
        public static int layout_verify_otp  = 2131364276;
        /**
         * This skips 2131364277 after layout_verify_otp (2131364276).
         */
        public static int layout_view_ticket  = 2131364278;
        public static int layout_wednesday  = 2131364279;
        public static int layout_weekdays_linear  = 2131364280;
        public static int layout_weekend  = 2131364281;
        public static int layoutnames  = 2131364282;
        public static int layoutviews  = 2131364283;
        public static int left_driver = 2131364286;
        public static int legendLayout  = 2131364289;
        /**
         * legendText1 through legendText7 are consecutive, from 2131364290 to 2131364296, so
         * legendText1 + (n - 1) gives legendText n for n from 1 to 7 as assigned here.
         */
        public static int legendText1  = 2131364290;
        public static int legendText2  = 2131364291;
        public static int legendText3  = 2131364292;
        public static int legendText4  = 2131364293;
        public static int legendText5  = 2131364294;
        public static int legendText6  = 2131364295;
        public static int legendText7  = 2131364296;
        public static int lenterotp  = 2131364297;
        public static int lineChart  = 2131364301;
        public static int lineChartButton  = 2131364302;
        public static int lineChartCommon  = 2131364303;
        public static int lineCmsn  = 2131364304;
        public static int lineFare  = 2131364305;
        public static int lineViewCmsn  = 2131364306;
        public static int lineViewFare  = 2131364307;
        public static int lineViewTime  = 2131364308;
        public static int linearLayout  = 2131364310;
        /**
         * The numbered linearLayout fields follow string order, not numeric order. linearLayout10
         * (2131364312) comes before linearLayout2 (2131364322). A value therefore cannot be
         * computed from the numeric suffix: linearLayout1 + 1 is linearLayout10, not
         * linearLayout2.
         */
        public static int linearLayout1  = 2131364311;
        public static int linearLayout10  = 2131364312;
        public static int linearLayout11  = 2131364313;
        public static int linearLayout12  = 2131364314;
        public static int linearLayout13  = 2131364315;
        public static int linearLayout14  = 2131364316;
        public static int linearLayout15  = 2131364317;
        public static int linearLayout16  = 2131364318;
        public static int linearLayout17  = 2131364319;
        public static int linearLayout18  = 2131364320;
        public static int linearLayout19  = 2131364321;
        /**
         * linearLayout2 follows linearLayout19 because the name order compares characters, so the
         * value 2131364322 sits ten above linearLayout1.
         */
        public static int linearLayout2  = 2131364322;
        public static int linearLayout20  = 2131364323;
        public static int linearLayout21  = 2131364324;
        public static int linearLayout22  = 2131364325;
        public static int linearLayout23  = 2131364326;
        public static int linearLayout24  = 2131364327;
        public static int linearLayout25  = 2131364328;
        public static int linearLayout26  = 2131364329;
        public static int linearLayout27  = 2131364330;
        public static int linearLayout28  = 2131364331;
        public static int linearLayout3  = 2131364332;
        public static int linearLayout4  = 2131364333;
        public static int linearLayout5  = 2131364334;
        public static int linearLayout6  = 2131364335;
        public static int linearLayout7  = 2131364336;
        public static int linearLayout8  = 2131364337;
        public static int linearLayout9  = 2131364338;
        public static int linearLayoutAvailableBalance  = 2131364339;
        public static int linearLayoutBalance  = 2131364340;
        public static int linearLayoutBranchBalanceSingleItem  = 2131364341;
        public static int linear_boarding_announcement  = 2131364348;
        public static int linear_layout = 2131364373;
        public static int linearlayoutweekdays = 2131364409;
        /**
         * listRV and listRv differ only in the case of the last letter. They hold consecutive but
         * different values, 2131364412 and 2131364413.
         */
        public static int listRV = 2131364412;
        public static int listRv = 2131364413;
        public static int listView = 2131364414;
        public static int ll = 2131364423;
        public static int ll1 = 2131364424;
        public static int llAgentHeader = 2131364425;
        public static int llData = 2131364426;
        public static int llGoToOccupancyDashboard = 2131364429;
        public static int llLogin = 2131364430;
        public static int llProgressBar = 2131364431;
        public static int llRemarks = 2131364432;
        public static int llServiceDetailsLayout = 2131364433;
        public static int llUPI = 2131364434;
        public static int ll_counter = 2131364435;
        public static int llcleaner = 2131364437;
        public static int llcontractor = 2131364438;
        public static int lldriver_one = 2131364439;
        public static int lldriver_three = 2131364440;
        public static int lldriver_two = 2131364441;
        public static int llinspector = 2131364442;
        public static int loadmore_errorlayout = 2131364444;
        public static int loadmore_errortxt = 2131364445;
        public static int loadmore_progress = 2131364446;
        public static int loadmore_retry = 2131364447;
        public static int locationTIL = 2131364449;
        public static int locationUrlEV = 2131364450;
        public static int lock_chart  = 2131364451;
        public static int locked_service_text  = 2131364452;
        public static int longValueTV = 2131364454;
        public static int longitudeEV = 2131364455;
        public static int longitudeTIL = 2131364456;
        public static int longitudeTV = 2131364457;
        public static int lowerToHigher = 2131364459;
        public static int lowerToHigherNetAmount = 2131364460;
        public static int lower_main_layout = 2131364461;
        public static int lower_text = 2131364462;
        public static int lowertab = 2131364463;
        public static int loweruppertab = 2131364464;
        public static int lpassenger_temp = 2131364465;
        public static int luggage_detail = 2131364467;
        public static int main = 2131364469;
        public static int mainCL = 2131364470;
        public static int mainContainerCard = 2131364471;
        public static int mainContainerConstraint = 2131364472;
        public static int mainG  = 2131364474;
        public static int mainLL  = 2131364475;
        public static int mainLayout  = 2131364476;
        public static int mainLayout1  = 2131364477;
        public static int mainLayout2  = 2131364478;
        public static int mainLayout3  = 2131364479;
        public static int mainLayout4  = 2131364480;
        public static int mainLayout5  = 2131364481;
        public static int mainLayoutShimmer  = 2131364482;
        public static int mainLayoutSummary  = 2131364483;
        public static int mainLayoutTicketDetails  = 2131364484;
        public static int mainProgressBar  = 2131364485;
        public static int mainRV  = 2131364486;
        public static int main_bp_dp_change  = 2131364487;
        public static int main_layout  = 2131364488;
        public static int main_navigation  = 2131364489;
        public static int main_progressBar  = 2131364490;
        public static int main_weekend_layout  = 2131364491;
        public static int maleRL  = 2131364492;
        public static int maleSeatsTV  = 2131364493;
        public static int maleSeatsValueTV  = 2131364494;
        public static int maleTV  = 2131364495;
        public static int manageAccountToolBar  = 2131364496;
        public static int manifest_btn  = 2131364497;
        public static int manualLayout  = 2131364498;
        public static int manual_list   = 2131364499;
        public static int manually = 2131364500;
        public static int map  = 2131364502;
        public static int mapbutton  = 2131364503;
        public static int mealHeadTV = 2131364530;
        public static int mealValueTV = 2131364531;
        public static int meal_date_recyclerView = 2131364532;
        public static int meal_report_recyclerView = 2131364533;
        public static int menu  = 2131364536;
        public static int menuConvertPermanentPhoneBlock = 2131364537;
        public static int menu_cancel_ticket = 2131364538;
        public static int menu_cancel_ticket_view = 2131364539;
        public static int menu_container = 2131364540;
        public static int menu_image = 2131364541;
        public static int menu_modify  = 2131364542;
        public static int menu_move_extra  = 2131364543;
        public static int menu_recycler_main_view = 2131364544;
        public static int menu_send_sms  = 2131364545;
        public static int menu_shift  = 2131364546;
        /**
         * menu_shift_same_service and menu_shift_same_service_ differ only by the trailing
         * underscore. They are distinct fields with values 2131364547 and 2131364548.
         */
        public static int menu_shift_same_service  = 2131364547;
        /**
         * The trailing underscore is part of the name, and removing it would collide with the
         * field on the line above.
         */
        public static int menu_shift_same_service_ = 2131364548;
        public static int menu_title = 2131364549;
        public static int menu_update_remark  = 2131364551;
        public static int menu_update_ticket  = 2131364552;
        public static int menu_viewticket  = 2131364553;
        public static int mergeBusCoachToolBar = 2131364554;
        public static int mergeCoachFragment = 2131364555;
        public static int message  = 2131364556;
        public static int messageCL = 2131364557;
        public static int messageHeadTV = 2131364558;
        public static int messageTV = 2131364559;
        public static int middleGuideG = 2131364561;
        public static int mileageET = 2131364562;
        public static int mileageTIL = 2131364563;
        public static int minutesET = 2131364565;
        public static int missing = 2131364566;
        public static int missingKmsET = 2131364567;
        public static int missingKmsTIL = 2131364568;
        public static int missingTV = 2131364569;
        public static int missingValueTV = 2131364570;
        public static int mobileLL = 2131364571;
        public static int mobileNo = 2131364572;
        public static int mobileNoCountryCode = 2131364573;
        public static int mobileNumberHeadingLayout = 2131364574;
        public static int mobileNumberTV = 2131364575;
        public static int mobileValueTV = 2131364576;
        public static int modifyFareBT = 2131364577;
        public static int modifySearchCL  = 2131364578;
        public static int modifySearchLayout = 2131364579;
        public static int modify_fare_frag = 2131364580;
        public static int modify_navigation  = 2131364581;
        public static int mondayLine = 2131364584;
        public static int moreIV  = 2131364592;
        public static int moreOptionsIV = 2131364593;
        public static int moreTV = 2131364594;
        public static int mostSearchContainer  = 2131364595;
        public static int most_search_recycler_main_view = 2131364596;
        public static int motCouponTV  = 2131364597;
        public static int motET  = 2131364598;
        public static int mot_amount = 2131364599;
        public static int mot_code = 2131364600;
        public static int mot_code_value = 2131364601;
        public static int mot_difference  = 2131364602;
        public static int mot_discount = 2131364603;
        public static int mot_main_layout  = 2131364604;
        /**
         * moveConvertPermanentPhoneBlock (2131364606) and menuConvertPermanentPhoneBlock
         * (2131364537) share a suffix but are separate fields with unrelated values.
         */
        public static int moveConvertPermanentPhoneBlock  = 2131364606;
        public static int moveTV = 2131364607;
        public static int move_toextra_seat_layout = 2131364608;
        public static int msgCV = 2131364609;
        public static int msg_context  = 2131364610;
        public static int multiCityBookingFragment = 2131364634;
        public static int multioption_view=2131364636;
        /**
         * This is the highest value in the class, 2131364637. The lowest is layoutDate at
         * 2131364006, so every value lies within that span and below Integer.MAX_VALUE
         * (2147483647).
         */
        public static int multipleServicesFareServiceListFragment = 2131364637;
    }

}
