package com.pelvemex.ts;

// This file holds an excerpt of a larger class: a nested class of view identifier constants, each mapped to a numeric resource ID, covering names from multipleServicesManageFareFragment through reviewSeatShiftingFragment.
public final class ResourceIds {
      /**
       * Each field maps a view name to one int resource ID. No two fields shown here share a
       * value, so an ID read back from a view maps to exactly one name in this class.
       */
      public static final class id {
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * be used as switch case labels, so compare them with if/else instead. Other classes read the
     * current field value rather than a copy inlined at compile time.
     */
    public static int multipleServicesManageFareFragment=2131364638;
    public static int multiple_radio=2131364639;
    public static int multiple_services_fare_change_graph=2131364640;
    public static int multistationProgressbar=2131364642;
    public static int multistation_fare_toolbar=2131364643;
    public static int multistation_search=2131364644;
    public static int myBookingBookTicketContainer=2131364645;
    public static int myBookingCard1=2131364646;
    public static int myBookingCard2=2131364647;
    public static int myBookingCard3=2131364648;
    public static int myBookingContainer=2131364649;
    public static int myBookingNoSearchResult=2131364650;
    /**
     * Names sort as text, not by their numeric suffix, so myBookingView10 through myBookingView19
     * come between myBookingView1 and myBookingView2. For example, myBookingView1 is 2131364651
     * but myBookingView2 is 2131364662, a gap of 11. Never derive the n-th view's ID by adding n
     * to the first one.
     */
    public static int myBookingView1=2131364651;
    public static int myBookingView10=2131364652;
    public static int myBookingView11=2131364653;
    public static int myBookingView12=2131364654;
    public static int myBookingView13=2131364655;
    public static int myBookingView14=2131364656;
    public static int myBookingView15=2131364657;
    public static int myBookingView16=2131364658;
    public static int myBookingView17=2131364659;
    public static int myBookingView18=2131364660;
    public static int myBookingView19=2131364661;
    /**
     * myBookingView2 follows myBookingView21 only in text order. Look each numbered view up by its
     * own field, never by offset from a neighbour.
     */
    public static int myBookingView2=2131364662;
    public static int myBookingView20=2131364663;
    public static int myBookingView21=2131364664;
    public static int myBookingView3=2131364665;
    public static int myBookingView4=2131364666;
    public static int myBookingView5=2131364667;
    public static int myBookingView6=2131364668;
    public static int myBookingView7=2131364669;
    public static int myBookingView8=2131364670;
    public static int myBookingView9=2131364671;
    /**
     * Do not assume the three buttons' IDs stay consecutive. Address each one through its field.
     */
    public static int myButton1=2131364672;
    public static int myButton2=2131364673;
    public static int myButton3=2131364674;
    public static int my_nav_host_fragment=2131364675;
    public static int name=2131364676;
    public static int nameAndNumberTV=2131364677;
    public static int nameLL=2131364678;
    public static int nameServiceTV=2131364679;
    public static int nameTV=2131364680;
    public static int nav_add_user=2131364681;
    public static int nav_gallery=2131364683;
    public static int nav_graph=2131364684;
    public static int nav_home=2131364685;
    /**
     * The values are not contiguous. nav_host_fragment is 2131364686 and the next field is
     * 2131364689, so "previous ID plus one" does not give the next field's value.
     */
    public static int nav_host_fragment=2131364686;
    /**
     * This host ID is separate from nav_host_fragment and my_nav_host_fragment. Each name resolves
     * to its own value, so pick the one that matches the intended host.
     */
    public static int nav_host_fragment_multiple_services_fare=2131364689;
    public static int nav_recycler_view=2131364690;
    public static int nav_seatwise_fragment=2131364691;
    public static int nav_slideshow=2131364692;
    public static int nav_text_user_name=2131364693;
    public static int nav_user_image=2131364694;
    public static int nav_view=2131364695;
    public static int nav_view_layout=2131364696;
    public static int navigate_layout=2131364697;
    public static int navigationPB=2131364698;
    /**
     * The gap between navigationPB (2131364698) and navigation_booking (2131364705) is another
     * sign that an ID cannot be computed from a neighbour.
     */
    public static int navigation_booking=2131364705;
    public static int navigation_dashboard=2131364706;
    public static int navigation_pickupcharts=2131364708;
    public static int navigation_reports=2131364709;
    public static int nearByRouteServiceCV=2131364710;
    public static int nearRouteTV=2131364711;
    public static int nearServiceRV=2131364712;
    public static int nestedScrollV=2131364714;
    public static int nestedScrollView=2131364715;
    public static int nestedScrollView2=2131364716;
    public static int nestedScrollView3=2131364717;
    public static int nestedScrollView4=2131364718;
    public static int nestedScrollView5=2131364719;
    public static int nestedScrollView6=2131364720;
    public static int nested_new_notification_layout=2131364721;
    public static int nestedscroll=2131364722;
    public static int netAmountET=2131364723;
    public static int netAmountTIL=2131364724;
    public static int netAmountTV=2131364725;
    public static int netAmountValueTV=2131364726;
    public static int netAmtTV=2131364727;
    public static int netAmtText=2131364728;
    public static int netAmtTextValue=2131364729;
    public static int netAmtValueTV=2131364730;
    public static int netHeadTV=2131364731;
    public static int netRevenueHeadTV=2131364732;
    public static int netRevenueValueTV=2131364733;
    public static int netValueTV=2131364734;
    public static int newBookingMI=2131364740;
    public static int newFareET=2131364741;
    public static int newFareG=2131364742;
    public static int newFareTV=2131364743;
    public static int newTripCompletedUi=2131364744;
    public static int new_bus_location_logo=2131364745;
    public static int new_bus_location_small_logo=2131364746;
    public static int new_seatnumber=2131364747;
    public static int new_service_number=2131364748;
    public static int new_view=2131364749;
    public static int nextBT=2131364750;
    public static int nextBackLayout=2131364751;
    public static int nextButtonBT=2131364752;
    public static int nextTV=2131364753;
    public static int next_boarding_point=2131364754;
    public static int next_passenger_count=2131364756;
    public static int next_station_name=2131364757;
    public static int noData=2131364758;
    public static int noDataIV=2131364759;
    public static int noDataTV=2131364760;
    public static int noDataText=2131364761;
    public static int noDifferenceCV=2131364762;
    public static int noDifferenceRV=2131364763;
    public static int noDifferenceTV=2131364764;
    public static int noOfLitresET=2131364765;
    public static int noOfLitresTIL=2131364766;
    public static int noOfPassengerTravellingTV=2131364767;
    public static int noOfPassengerTravellingValueTV=2131364768;
    public static int noOfSeatsValueTV=2131364769;
    public static int noRecordTV=2131364770;
    public static int noShowTV=2131364772;
    public static int noShowValueTV=2131364773;
    public static int noSound=2131364774;
    public static int noTV=2131364776;
    public static int noTextTV=2131364777;
    public static int noViaCitiesAddedTV=2131364778;
    public static int no_result_layout=2131364780;
    public static int no_result_text=2131364781;
    public static int no_show=2131364782;
    public static int normalQuestionCL=2131364787;
    public static int note_agent=2131364789;
    public static int note_phoneBlocked=2131364790;
    public static int nothing_to_show=2131364791;
    public static int notice_text=2131364792;
    public static int notificationImage=2131364793;
    public static int notificationImg=2131364794;
    public static int notificationReqCard=2131364795;
    public static int notificationSoundLL=2131364796;
    public static int notificationSoundTV=2131364797;
    public static int notificationSoundValueTV=2131364798;
    public static int notificationTagCard=2131364799;
    public static int notificationsMarksAllAsRead=2131364803;
    public static int notifivation_heading=2131364804;
    public static int notifyPassengerBtn=2131364805;
    public static int notifyPassengerOptionRV=2131364806;
    public static int numberOfTicketTV=2131364808;
    public static int numberTV=2131364809;
    public static int numberinfo=2131364810;
    public static int occupancyContainer=2131364811;
    public static int occupancyHeader=2131364812;
    public static int offline_agent=2131364814;
    public static int old_layoutCard=2131364815;
    /**
     * old_seat_number and old_seatnumber differ only by an underscore but are separate IDs
     * (2131364816 and 2131364817). Renaming or swapping one would address a different view.
     */
    public static int old_seat_number=2131364816;
    public static int old_seatnumber=2131364817;
    public static int old_service_number=2131364818;
    public static int old_view=2131364819;
    /**
     * Declaration order does not follow numeric order. onlineCB (2131364824) is listed before
     * online (2131364823), so code that expects ascending values while walking the fields in
     * source order would break here.
     */
    public static int onlineCB=2131364824;
    public static int online=2131364823;
    public static int online_agent=2131364825;
    public static int openIV=2131364826;
    public static int open_calender=2131364827;
    public static int openingKmsET=2131364842;
    public static int openingKmsTIL=2131364843;
    public static int operatorLogoIV=2131364844;
    public static int operatorNameHeadTV=2131364845;
    public static int operatorValueTV=2131364846;
    public static int optionRB=2131364847;
    public static int optionRootCL=2131364848;
    public static int optionTV=2131364849;
    public static int optionalRB=2131364850;
    public static int optionsLL=2131364851;
    public static int optionsRV=2131364852;
    public static int originCB=2131364853;
    public static int originDestName=2131364854;
    public static int originDestinationIdTV=2131364855;
    public static int originDestinationNameTV=2131364856;
    public static int originDestinationSeatValueTV=2131364857;
    public static int originDestinationSeatsRV=2131364858;
    public static int originLL=2131364859;
    public static int originValueTV=2131364860;
    public static int origin_destination=2131364861;
    public static int otaChannelsCB=2131364862;
    public static int otaDisplayNameET=2131364863;
    public static int otaNameTIL=2131364864;
    public static int otaWiseL=2131364865;
    public static int otherCV=2131364866;
    public static int otherOptionTV=2131364867;
    public static int otherSeatLL=2131364868;
    public static int otherSeatValueTV=2131364869;
    public static int otpET=2131364870;
    public static int otpMsg=2131364871;
    public static int otpTIL=2131364872;
    public static int otp_layout=2131364873;
    public static int otp_text=2131364874;
    public static int overallMinusIV=2131364877;
    public static int overallPlusIV=2131364878;
    public static int overallTV=2131364879;
    public static int overallValueET=2131364880;
    public static int pageLoaderPB=2131364883;
    public static int pagenationRV=2131364885;
    public static int pagenationRVContainer=2131364886;
    public static int paginationProgress=2131364887;
    public static int paired_devices=2131364888;
    public static int parent=2131364890;
    public static int parentCard=2131364891;
    public static int parentLLayout=2131364892;
    public static int parentLayoutCms=2131364893;
    public static int parent_card_layout=2131364896;
    public static int pass_name=2131364898;
    public static int passengerDetailsContactDetails=2131364899;
    public static int passengerDetailsContactDetails2=2131364900;
    public static int passengerDetailsContactDetailsCV=2131364901;
    public static int passengerDetailsContactDetailsShimmer=2131364902;
    public static int passengerDetails_btnFemale=2131364903;
    public static int passengerDetails_btnMale=2131364904;
    public static int passengerDetails_fareAmount=2131364905;
    public static int passengerDetails_layoutExpended=2131364906;
    public static int passengerDetails_paymentProceed=2131364907;
    public static int passengerDetails_seatNumber=2131364908;
    public static int passengerDetails_tvOkay=2131364909;
    public static int passengerLL=2131364910;
    public static int passengerName=2131364911;
    public static int passengerNameLayout=2131364912;
    public static int passengerNameRT=2131364913;
    public static int passengerRV=2131364914;
    public static int passengerType=2131364915;
    public static int passengerValueTV=2131364916;
    public static int passenger_booked_by=2131364917;
    public static int passenger_count=2131364918;
    public static int passenger_details_btnSave=2131364919;
    public static int passenger_details_imgArrowUp=2131364920;
    public static int passenger_list_child=2131364921;
    public static int passenger_list_sortby=2131364922;
    public static int passenger_name=2131364923;
    public static int passenger_namer=2131364924;
    public static int passenger_page_proceed_btn=2131364925;
    public static int passenger_seat=2131364926;
    public static int passenger_sex=2131364927;
    public static int passenger_status=2131364928;
    public static int passengersTV=2131364929;
    public static int payAtBusLayout=2131364933;
    public static int pay_at_bus_tag=2131364934;
    public static int paymentAmountCL=2131364936;
    public static int paymentMethodTV=2131364937;
    public static int paymentTitleTV=2131364938;
    public static int paymentTypeTV=2131364939;
    public static int paymentTypeValueTV=2131364940;
    public static int paymentViaLL=2131364941;
    public static int paymentViaValueTV=2131364942;
    public static int pdfPageView=2131364943;
    public static int pendingInspectionTV=2131364945;
    public static int pendingRV=2131364946;
    public static int people_imageView12=2131364947;
    /**
     * percent (2131364951) sits above perSeatRadioBtn (2131364948), so source order and value
     * order differ here as well.
     */
    public static int percent=2131364951;
    public static int perSeatRadioBtn=2131364948;
    public static int percentageRB=2131364952;
    public static int percentageRadio=2131364953;
    public static int percentageRadioCms=2131364954;
    /**
     * per_booking and per_seat are consecutive values (2131364949 and 2131364950), but that holds
     * only for this pair. Refer to each by name.
     */
    public static int per_booking=2131364949;
    public static int per_seat=2131364950;
    public static int permission_description_textView=2131364955;
    public static int personEV=2131364956;
    public static int personTIL=2131364957;
    public static int pgRV=2131364958;
    public static int phoneBookingTV=2131364959;
    public static int phone_booking_icon=2131364960;
    public static int pickup1=2131364962;
    public static int pickupClosedByTV=2131364963;
    public static int pickupClosedByValueTV=2131364964;
    public static int pickupFilterLL=2131364965;
    public static int pickup_fragment=2131364966;
    public static int pieChart=2131364967;
    public static int pieChartChartButton=2131364968;
    public static int pieChartCommon=2131364969;
    public static int pinIndicatorLayout=2131364971;
    public static int pineLabRB=2131364972;
    public static int play_button=2131364973;
    public static int pnrCard=2131364974;
    public static int pnrHeadTV=2131364975;
    public static int pnrHeader=2131364976;
    public static int pnrLL=2131364977;
    public static int pnrList_rv=2131364978;
    public static int pnrNo=2131364979;
    public static int pnrNumber=2131364980;
    public static int pnrNumberBlock=2131364981;
    public static int pnrNumberIV=2131364982;
    public static int pnrNumberTV=2131364983;
    public static int pnrTV=2131364984;
    public static int pnrText=2131364985;
    public static int pnrValueTV=2131364986;
    public static int pnr_number=2131364987;
    public static int poweredby=2131364994;
    public static int pre_post_ticket=2131364995;
    public static int prevPageBT=2131365000;
    public static int previewRouteFragment=2131365001;
    public static int previewRouteIV=2131365002;
    public static int previewRouteTV=2131365003;
    public static int previousBT=2131365004;
    public static int previousTV=2131365006;
    public static int priceLL=2131365008;
    public static int pricePerLitreET=2131365009;
    public static int pricePerLitreTIL=2131365010;
    public static int priceTV=2131365011;
    public static int primeBookingsTV=2131365012;
    public static int primeBookingsValueTV=2131365013;
    public static int printBT=2131365014;
    public static int printIV=2131365015;
    public static int printTV=2131365016;
    public static int printTypeLL=2131365017;
    public static int printTypeTV=2131365018;
    public static int printTypeValueTV=2131365019;
    public static int privileged_card=2131365020;
    /**
     * profileLogo (2131365023) is listed before proceed_layout (2131365021), another place where
     * order and value diverge.
     */
    public static int profileLogo=2131365023;
    public static int proceed_layout=2131365021;
    /**
     * progerss_layout is used as spelled. It is a separate ID from progressBarLayout and any
     * similar name.
     */
    public static int progerss_layout=2131365024;
    public static int progress=2131365025;
    /**
     * progressBar, progress_bar and progressBarPB are three distinct IDs (2131365026, 2131365035
     * and 2131365029). They are not aliases for one view.
     */
    public static int progressBar=2131365026;
    public static int progressBarBottom=2131365027;
    public static int progressBarLayout=2131365028;
    public static int progressBarPB=2131365029;
    public static int progressBarRelease=2131365030;
    public static int progressCircularSummary=2131365031;
    public static int progressPB=2131365032;
    public static int progressViewSummary=2131365033;
    public static int progress_bar=2131365035;
    public static int progress_bar_calendar=2131365036;
    public static int progress_bar_list=2131365038;
    public static int progress_bar_v_pay=2131365039;
    public static int proposedTV=2131365045;
    public static int qrRB=2131365047;
    public static int qrScanIV=2131365048;
    public static int qr_code_image=2131365049;
    public static int questionCityTV=2131365051;
    public static int questionRV=2131365052;
    public static int questionTV=2131365053;
    public static int quickBookCityPairContainer=2131365054;
    public static int quick_remarks=2131365055;
    public static int quick_remarks_et=2131365056;
    public static int quota=2131365057;
    public static int quote_previous_pnr=2131365058;
    public static int radio=2131365060;
    public static int radioBtn=2131365061;
    public static int radioBtnBooking=2131365062;
    public static int radioBtnDashboard=2131365063;
    public static int radioBtnPickupChart=2131365064;
    public static int radioBtnReports=2131365065;
    public static int radioG=2131365066;
    /**
     * radioGroup, radioGroup2, radioG and radiogroup each carry their own value. Case and suffix
     * both matter when choosing the field.
     */
    public static int radioGroup=2131365067;
    public static int radioGroup2=2131365068;
    public static int radioHeader=2131365069;
    public static int radioItem=2131365070;
    public static int radioPayOptions=2131365071;
    public static int radioSmsTitle=2131365072;
    public static int radioSubHeader=2131365073;
    public static int radio_layout=2131365074;
    public static int radio_passenger=2131365075;
    public static int radio_pnr=2131365076;
    public static int radiogroup=2131365077;
    public static int rangeSlider=2131365078;
    public static int range_radio=2131365080;
    public static int rapidBookingCard=2131365081;
    public static int rapidBookingTV=2131365082;
    public static int rateCardNameTitle=2131365083;
    public static int rateCardNameValue=2131365084;
    public static int rateCardTitleTV=2131365085;
    public static int rateTV=2131365086;
    public static int rateValueTV=2131365087;
    public static int ratingCL=2131365088;
    public static int ratingRadioGroup=2131365089;
    public static int ratingTitleTV=2131365090;
    public static int rbActive=2131365092;
    public static int rbAllChannels=2131365093;
    public static int rbApi=2131365094;
    public static int rbBarChar=2131365095;
    public static int rbBranch=2131365096;
    public static int rbDOI=2131365097;
    public static int rbDOJ=2131365098;
    public static int rbDecrease=2131365099;
    public static int rbDoNotRelease=2131365100;
    public static int rbETicket=2131365101;
    public static int rbFixed=2131365102;
    public static int rbFullPayment=2131365103;
    public static int rbGenerateQrCode=2131365104;
    public static int rbInactive=2131365105;
    public static int rbIncrease=2131365106;
    public static int rbIssueDate=2131365107;
    public static int rbLineChart=2131365108;
    /**
     * rbNo (2131365110) and rb_no (2131365131) are different IDs, as are rbYes and rb_yes below.
     * Swapping one spelling for the other changes which view is addressed.
     */
    public static int rbNo=2131365110;
    public static int rbOfflineAgent=2131365111;
    public static int rbOnBehalfOf=2131365112;
    public static int rbOnlineAgent=2131365113;
    public static int rbPartialPayment=2131365114;
    public static int rbPayViaPhonePeApp=2131365115;
    public static int rbPayViaQR=2131365116;
    public static int rbPayViaSMS=2131365117;
    public static int rbPayViaUPI=2131365118;
    public static int rbPercent=2131365119;
    public static int rbPercentage=2131365120;
    public static int rbPieChart=2131365121;
    public static int rbRelease=2131365122;
    public static int rbSelf=2131365123;
    public static int rbSendSmsLink=2131365124;
    public static int rbSetAmount=2131365125;
    public static int rbTravelDate=2131365126;
    public static int rbUser=2131365128;
    public static int rbYes=2131365129;
    public static int rb_no=2131365131;
    public static int rb_yes=2131365132;
    public static int re_book_tkt_btn=2131365133;
    public static int readMessagesTV=2131365134;
    public static int reason=2131365136;
    public static int reason_type=2131365137;
    public static int recentCitySearch=2131365138;
    public static int recent_report_layout=2131365139;
    public static int rechargeBT=2131365140;
    public static int recharge_app_bar=2131365141;
    public static int rectangleImage=2131365142;
    /**
     * recyclerViewSection (2131365147) appears above recycleRV (2131365144), so the source order
     * of this block is not its value order.
     */
    public static int recyclerViewSection=2131365147;
    public static int recycleRV=2131365144;
    public static int recycleV=2131365145;
    public static int recycler_service_view=2131365148;
    public static int redelcomLL=2131365152;
    public static int redelcommCB=2131365153;
    public static int redelcommTV=2131365154;
    public static int refreshCreditIV=2131365155;
    public static int refreshIcon=2131365156;
    public static int refreshTime=2131365157;
    public static int refresh_Card=2131365158;
    public static int refresh_layout=2131365159;
    public static int relativeLayout=2131365160;
    public static int relativeLayout1=2131365161;
    public static int relativeLayout10=2131365162;
    public static int relativeLayout3=2131365163;
    public static int relativeLayout4=2131365164;
    public static int relativeLayout5=2131365165;
    public static int relativeLayout6=2131365166;
    public static int relativeLayout7=2131365167;
    public static int relativeLayout8=2131365168;
    public static int relativeLayout9=2131365169;
    public static int releaseTicketPassengerCheckBox=2131365170;
    public static int releaseTimeTextView=2131365171;
    public static int release_ticket_btn=2131365172;
    public static int reloadIV=2131365173;
    public static int remarkCV=2131365174;
    public static int remarkLL=2131365175;
    public static int remarkTV=2131365176;
    public static int remarkValueTV=2131365177;
    /**
     * remarks_field (2131365183) is listed ahead of remarksET (2131365178) despite its higher
     * value. remrks_field further down is a third, separate ID.
     */
    public static int remarks_field=2131365183;
    public static int remarksET=2131365178;
    public static int remarksHeading=2131365179;
    public static int remarksLayout=2131365180;
    public static int remarksTIL=2131365181;
    public static int remarksText=2131365182;
    public static int removeAdditionalFareIV=2131365184;
    public static int removeDiscountFareIV=2131365185;
    public static int removeMI=2131365186;
    /**
     * remrks_field is used as spelled. It is distinct from remarks_field (2131365183 versus
     * 2131365187).
     */
    public static int remrks_field=2131365187;
    public static int reportMainContainer=2131365188;
    /**
     * reportShimmerView through reportShimmerView7 happen to run consecutively from 2131365190 to
     * 2131365197. Still look each one up by name, because other numbered groups in this class
     * break that pattern.
     */
    public static int reportShimmerView=2131365190;
    public static int reportShimmerView1=2131365191;
    public static int reportShimmerView2=2131365192;
    public static int reportShimmerView3=2131365193;
    public static int reportShimmerView4=2131365194;
    public static int reportShimmerView5=2131365195;
    public static int reportShimmerView6=2131365196;
    public static int reportShimmerView7=2131365197;
    public static int reportShimmerViewRecent=2131365198;
    /**
     * The value jumps from 2131365198 to 2131365200 here, so report_fragment cannot be derived
     * from reportShimmerViewRecent.
     */
    public static int report_fragment=2131365200;
    public static int report_name=2131365201;
    public static int resendOtpBT=2131365202;
    public static int resendOtpTV=2131365203;
    public static int resend_otp=2131365204;
    public static int resend_qr_code=2131365205;
    public static int resend_qr_img=2131365206;
    public static int resend_sms=2131365207;
    public static int resend_sms_img=2131365208;
    public static int resend_sms_view=2131365209;
    public static int resend_text=2131365210;
    public static int reservation_progress_bar=2131365211;
    public static int reservedSeatsTV=2131365212;
    public static int reservedSeatsValueTV=2131365213;
    public static int resetTV=2131365214;
    public static int retrySyncBT=2131365217;
    public static int revenueContainer=2131365218;
    public static int revenueLayout=2131365219;
    public static int revenueTV=2131365220;
    /**
     * This last field ends at 2131365223, after a gap from revenueTV (2131365220). Never assume
     * the next name continues the sequence without a gap.
     */
    public static int reviewSeatShiftingFragment=2131365223;
  }
}
