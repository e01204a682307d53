package com.pelvemex.ts;

/**
 * Holds the nested id class, which lists integer resource identifiers for view elements.
 */
public final class ResourceIds {
    /**
     * Every field here is public, static and not final, so none is a constant variable in the Java
     * sense. A caller that reads one gets the value held at run time, not a copy inlined when the
     * caller was compiled. Any code can assign a new value, and every later reader of the class
     * then sees it. Without final these names also cannot be used as case labels in a switch
     * statement, because case labels must be constant expressions. Comparisons against them have
     * to be written with if and ==.
     */
    public static final class id {

        /**
         * The literals are written in hexadecimal. Each one has a top byte of 0x7f, so each is no
         * more than 0x7fffffff and is a positive int. A hex literal with a top byte of 0x80 or
         * more would still compile but would be a negative int. Across the list the values
         * strictly increase in the order the fields appear. So no two names share a value, and
         * comparing ints with == tells any two entries apart.
         */
        public static int fareTemplateMultipleDateRadio = 0x7f0a0651;
        public static int fareTemplateTV = 0x7f0a0652;
        public static int fareTvTitle = 0x7f0a0653;
        public static int fareValueTV = 0x7f0a0654;
        public static int fare_all_constraint = 0x7f0a0655;
        public static int femaleRL = 0x7f0a0656;
        public static int femaleSeatsTV = 0x7f0a0657;
        public static int femaleSeatsValueTV = 0x7f0a0658;
        public static int femaleTV = 0x7f0a0659;
        public static int fifthG = 0x7f0a065a;
        public static int fifthTitleTV = 0x7f0a065b;
        public static int fifthTitleValueTV = 0x7f0a065c;
        public static int fifthV = 0x7f0a065d;
        /**
         * The values are not contiguous. fifthV is 0x7f0a065d and filled_circle_new is 0x7f0a0662,
         * so the four values 0x7f0a065e to 0x7f0a0661 belong to no name in this class. An id must
         * never be worked out by adding an offset to a neighbour's value, because the result may
         * match no field at all.
         */
        public static int filled_circle_new = 0x7f0a0662;
        public static int filterAgentET = 0x7f0a0663;
        public static int filterAgentTIL = 0x7f0a0664;
        public static int filterAgentTV = 0x7f0a0665;
        public static int filterCardCV = 0x7f0a0666;
        public static int filterLayout = 0x7f0a0667;
        public static int filterMarker = 0x7f0a0668;
        public static int filterRV = 0x7f0a0669;
        public static int filterTypeRV = 0x7f0a066a;
        /**
         * filterTypeRV (0x7f0a066a) comes before filters (0x7f0a066b) because the uppercase T
         * sorts before the lowercase s.
         */
        public static int filters = 0x7f0a066b;
        public static int fingerPrintCard = 0x7f0a066c;
        /**
         * Here is another gap in the numbering. fingerPrintCard is 0x7f0a066c and firstG is
         * 0x7f0a0671, so four values between them are skipped.
         */
        public static int firstG = 0x7f0a0671;
        public static int firstGroupContainer = 0x7f0a0672;
        public static int firstTitleTV = 0x7f0a0674;
        public static int firstTitleValueTV = 0x7f0a0675;
        public static int firstV = 0x7f0a0676;
        public static int fixedRB = 0x7f0a067d;
        /**
         * fixedRB (0x7f0a067d) comes before fixedRadio (0x7f0a067e) because the uppercase B sorts
         * before the lowercase a.
         */
        public static int fixedRadio = 0x7f0a067e;
        public static int fixedRadioCms = 0x7f0a067f;
        public static int forDateJourneyTV = 0x7f0a0685;
        public static int forthG = 0x7f0a0687;
        public static int forthTitleTV = 0x7f0a0688;
        public static int forthTitleValueTV = 0x7f0a0689;
        public static int forthV = 0x7f0a068a;
        public static int forwardIV = 0x7f0a068c;
        public static int fragmentContainerLeft = 0x7f0a068d;
        public static int fragmentContainerRight = 0x7f0a068e;
        public static int fragmentScroll = 0x7f0a068f;
        public static int fragment_coach_options = 0x7f0a0690;
        public static int fragment_container = 0x7f0a0691;
        public static int free_tickets = 0x7f0a0694;
        public static int frequentTravellerMenu = 0x7f0a0695;
        public static int frequent_traveller = 0x7f0a0696;
        public static int fridayLine = 0x7f0a0699;
        public static int fromAndToCitiesTV = 0x7f0a069a;
        public static int fromCityET = 0x7f0a069b;
        public static int fromCityTIL = 0x7f0a069c;
        public static int fromDateTitle = 0x7f0a069e;
        public static int fromLayout = 0x7f0a069f;
        public static int fromSeatTV = 0x7f0a06a0;
        public static int fromTIL = 0x7f0a06a1;
        public static int fromTV = 0x7f0a06a2;
        public static int fromToDateTV = 0x7f0a06a3;
        public static int fromToLayout = 0x7f0a06a4;
        public static int from_to = 0x7f0a06a5;
        public static int ftSubtitle = 0x7f0a06a7;
        public static int fuelValueET = 0x7f0a06a8;
        public static int fuelValueTIL = 0x7f0a06a9;
        public static int fuel_appbar = 0x7f0a06aa;
        public static int genderContainer = 0x7f0a06ac;
        public static int gender_heading = 0x7f0a06ad;
        public static int generalDetailsCV = 0x7f0a06ae;
        public static int generalDetailsIV = 0x7f0a06af;

        public static int generalDetailsLayout = 0x7f0a06b0;
        public static int gents_quota = 0x7f0a06b1;
        public static int goBackBT = 0x7f0a06b9;
        /**
         * goBackBT (0x7f0a06b9) comes before go_back (0x7f0a06ba) because an uppercase letter
         * sorts before the underscore.
         */
        public static int go_back = 0x7f0a06ba;
        public static int grand_total = 0x7f0a06c0;
        public static int greenCheckIcon = 0x7f0a06c4;
        public static int grossNetAmountLayout = 0x7f0a06cb;
        public static int grossTV = 0x7f0a06cc;
        public static int grossValueTV = 0x7f0a06cd;
        public static int group_buttons = 0x7f0a06ce;
        public static int group_by_pnr_van_chart_list = 0x7f0a06cf;
        public static int group_female = 0x7f0a06d1;
        public static int group_male = 0x7f0a06d2;
        public static int gst_details = 0x7f0a06d5;
        public static int guideline = 0x7f0a06d6;
        public static int guideline1 = 0x7f0a06d7;
        /**
         * Names are ordered by character code, not by their numeric suffix, and the values follow
         * that order. So guideline10 (0x7f0a06d8) sits right after guideline1 (0x7f0a06d7), while
         * guideline2 only comes at 0x7f0a06e1. Stepping up by one from guideline1 therefore
         * reaches guideline10 through guideline18 (0x7f0a06e0) before it reaches guideline2. Code
         * must not assume that guidelineN plus one is guidelineN+1.
         */
        public static int guideline10 = 0x7f0a06d8;
        public static int guideline11 = 0x7f0a06d9;
        public static int guideline12 = 0x7f0a06da;
        public static int guideline13 = 0x7f0a06db;
        public static int guideline14 = 0x7f0a06dc;
        public static int guideline15 = 0x7f0a06dd;
        public static int guideline16 = 0x7f0a06de;
        public static int guideline17 = 0x7f0a06df;
        public static int guideline18 = 0x7f0a06e0;
        public static int guideline2 = 0x7f0a06e1;
        public static int guideline3 = 0x7f0a06e2;
        public static int guideline4 = 0x7f0a06e3;
        public static int guideline5 = 0x7f0a06e4;
        public static int guideline6 = 0x7f0a06e5;
        public static int guideline7 = 0x7f0a06e6;
        public static int guideline8 = 0x7f0a06e7;
        public static int guideline9 = 0x7f0a06e8;
        public static int guidelineForCard = 0x7f0a06e9;
        public static int guidelineForCardGroup = 0x7f0a06ea;
        public static int guidelineGL = 0x7f0a06eb;
        public static int guidelineTop1 = 0x7f0a06ec;
        /**
         * An uppercase letter sorts before an underscore, which in turn sorts before a lowercase
         * letter. That is why guidelineTop1 (0x7f0a06ec) comes before guideline_26_percentage
         * (0x7f0a06ed). It is also why every guideline_ entry follows all of the camel-case
         * guideline entries.
         */
        public static int guideline_26_percentage = 0x7f0a06ed;
        public static int guideline_fifty_percentage = 0x7f0a06ee;
        public static int guideline_h_begin = 0x7f0a06ef;
        public static int guideline_h_end = 0x7f0a06f0;
        public static int guideline_horizontal_end = 0x7f0a06f1;
        public static int guideline_horizontal_end1 = 0x7f0a06f2;
        public static int guideline_horizontal_start = 0x7f0a06f3;
        public static int guideline_horizontal_start1 = 0x7f0a06f4;
        public static int guideline_horizontal_start_second = 0x7f0a06f5;
        public static int guideline_v_begin = 0x7f0a06f6;
        public static int guideline_v_begin_one = 0x7f0a06f7;
        public static int guideline_v_end = 0x7f0a06f8;
        public static int guideline_verical_end = 0x7f0a06f9;
        public static int guideline_verical_end1 = 0x7f0a06fa;
        public static int guideline_verical_start = 0x7f0a06fb;
        public static int guideline_verical_start1 = 0x7f0a06fc;
        public static int guideline_vertical_end = 0x7f0a06fd;
        public static int guideline_vertical_end_new = 0x7f0a06fe;
        public static int guideline_vertical_percentage = 0x7f0a06ff;
        public static int guideline_vertical_start = 0x7f0a0700;

        /**
         * harvardRB is 0x7f0a0702 and guideline_vertical_start is 0x7f0a0700, so 0x7f0a0701
         * belongs to no name in this class.
         */
        public static int harvardRB = 0x7f0a0702;
        public static int headLayout = 0x7f0a0703;
        public static int headTV = 0x7f0a0704;
        public static int head_text = 0x7f0a0705;
        /**
         * By the same character order, head_text (0x7f0a0705) comes before header (0x7f0a0706),
         * since the underscore sorts before the letter e.
         */
        public static int header = 0x7f0a0706;
        public static int headerBoardingDropping = 0x7f0a0707;
        public static int headerCL = 0x7f0a0708;
        public static int headerFromLabel = 0x7f0a0709;
        public static int headerHubLabel = 0x7f0a070a;
        public static int headerLL = 0x7f0a070b;
        public static int headerLabel = 0x7f0a070c;
        public static int headerLayout = 0x7f0a070d;
        public static int headerTitleDesc = 0x7f0a070e;
        public static int headerToLabel = 0x7f0a070f;
        public static int header_text = 0x7f0a0712;
        public static int header_title = 0x7f0a0713;
        public static int header_title_desc = 0x7f0a0714;
        public static int headersLL = 0x7f0a0715;
        public static int heading = 0x7f0a0716;
        public static int heading_layout = 0x7f0a0717;
        public static int hey = 0x7f0a0718;
        public static int hidden_details = 0x7f0a0719;
        public static int hideRB = 0x7f0a071a;
        public static int higherToLower = 0x7f0a071f;
        public static int higherToLowerNetAmount = 0x7f0a0720;
        public static int historyBtn = 0x7f0a0721;
        public static int horizontalScrollView = 0x7f0a0728;
        public static int horizontal_barrier_1 = 0x7f0a0729;
        public static int horizontal_barrier_2 = 0x7f0a072a;
        public static int hourlayout = 0x7f0a072d;
        public static int hoursET = 0x7f0a072e;
        public static int hubET = 0x7f0a072f;
        public static int hubTIL = 0x7f0a0730;

        public static int icDotsGrey = 0x7f0a0733;
        public static int ic_arrow_down1 = 0x7f0a0734;
        public static int ic_left_arrow = 0x7f0a0735;
        public static int ic_right_arrow = 0x7f0a0736;
        public static int icon = 0x7f0a0737;
        public static int iconIV = 0x7f0a0738;
        public static int idnBottomFilterView = 0x7f0a073c;
        public static int idn_bottom_menu_agent_login = 0x7f0a073d;
        public static int ignoreMI = 0x7f0a0740;
        public static int imageArrow = 0x7f0a0743;
        public static int imageArrowOccupancy = 0x7f0a0744;
        public static int imageIV = 0x7f0a0745;
        public static int imageMoreOptions = 0x7f0a0746;
        public static int imageSetting = 0x7f0a0747;
        public static int imageTxt = 0x7f0a0748;
        public static int imageView = 0x7f0a0749;
        public static int imageView1 = 0x7f0a074a;
        /**
         * This follows the same ordering as the guideline entries. imageView10 (0x7f0a074b),
         * imageView11 and imageView12 all fall between imageView1 (0x7f0a074a) and imageView2
         * (0x7f0a074e).
         */
        public static int imageView10 = 0x7f0a074b;
        public static int imageView11 = 0x7f0a074c;
        public static int imageView12 = 0x7f0a074d;
        public static int imageView2 = 0x7f0a074e;
        public static int imageView3 = 0x7f0a074f;
        public static int imageView4 = 0x7f0a0750;
        public static int imageView5 = 0x7f0a0751;
        public static int imageView6 = 0x7f0a0752;
        public static int imageView7 = 0x7f0a0753;
        public static int imageView8 = 0x7f0a0754;
        public static int imageView9 = 0x7f0a0755;
        public static int imageViewApi = 0x7f0a0756;
        public static int imageViewBackspace = 0x7f0a0757;
        public static int imageViewBranch = 0x7f0a0758;
        public static int imageViewDone = 0x7f0a0759;
        public static int imageViewEBooking = 0x7f0a075a;
        public static int imageViewOfflineAgent = 0x7f0a075b;
        public static int imageViewOnlineAgent = 0x7f0a075c;
        public static int imageViewServiceWiseCollection = 0x7f0a075d;
        public static int image_booking = 0x7f0a0760;
        public static int image_booking_options = 0x7f0a0761;
        public static int image_calender = 0x7f0a0762;
        public static int image_call = 0x7f0a0763;
        public static int image_ci = 0x7f0a0764;
        public static int image_close = 0x7f0a0765;
        public static int image_color = 0x7f0a0766;
        public static int image_color1 = 0x7f0a0767;
        public static int image_color2 = 0x7f0a0768;
        public static int image_container = 0x7f0a0769;
        public static int image_dashboard = 0x7f0a076b;
        public static int image_filter = 0x7f0a076d;
        public static int image_header_print = 0x7f0a076e;
        public static int image_header_right_image = 0x7f0a076f;
        public static int image_logo = 0x7f0a0770;
        public static int image_logout = 0x7f0a0771;
        public static int image_menu = 0x7f0a0772;
        public static int image_option_layout = 0x7f0a0774;
        public static int image_pickup_charts = 0x7f0a0776;

        public static int image_reports = 0x7f0a0779;
        public static int image_scan_finger = 0x7f0a077a;
        public static int image_sync = 0x7f0a077b;
        public static int image_sync_close = 0x7f0a077c;
        public static int img1 = 0x7f0a0780;
        public static int img2 = 0x7f0a0781;
        public static int img3 = 0x7f0a0782;
        public static int imgAddSeat = 0x7f0a0783;
        public static int imgAlert = 0x7f0a0784;
        public static int imgAmenities = 0x7f0a0785;
        public static int imgAnnouncementPlay = 0x7f0a0786;
        public static int imgArrowCms = 0x7f0a0787;
        public static int imgArrowCustomFareTemplate = 0x7f0a0788;
        public static int imgArrowFare = 0x7f0a0789;
        public static int imgArrowRateCard = 0x7f0a078a;
        public static int imgArrowTime = 0x7f0a078b;
        public static int imgArrowUpCoupons = 0x7f0a078c;
        public static int imgBack = 0x7f0a078d;
        public static int imgBackward = 0x7f0a078e;
        public static int imgBook = 0x7f0a078f;
        public static int imgBookingDetails = 0x7f0a0790;
        public static int imgBulkModify = 0x7f0a0791;
        public static int imgChartOperatedByWhatsapp = 0x7f0a0792;
        public static int imgCleanerWhatsapp = 0x7f0a0793;
        public static int imgClose = 0x7f0a0794;
        public static int imgCollection = 0x7f0a0795;
        public static int imgConductorWhatsapp = 0x7f0a0796;
        public static int imgCrew = 0x7f0a0797;
        public static int imgCross = 0x7f0a0798;
        public static int imgCrossCityPair = 0x7f0a0799;
        public static int imgCrossFrom = 0x7f0a079a;
        public static int imgCrossTo = 0x7f0a079b;
        public static int imgDeletePassenger = 0x7f0a079c;
        public static int imgDownload = 0x7f0a079d;
        public static int imgDragViewScheduleSummary = 0x7f0a079e;
        public static int imgDragViewServiceWiseBooking = 0x7f0a079f;
        public static int imgDriverOneWhatsapp = 0x7f0a07a0;
        public static int imgDriverThreeWhatsapp = 0x7f0a07a1;
        public static int imgDriverTwoWhatsapp = 0x7f0a07a2;
        public static int imgDropOffStage = 0x7f0a07a3;
        public static int imgEdit = 0x7f0a07a4;
        public static int imgExpandLess = 0x7f0a07a5;
        public static int imgExpandMore = 0x7f0a07a6;
        public static int imgFCMImage = 0x7f0a07a7;
        public static int imgFilter = 0x7f0a07a8;
        public static int imgFilterNotification = 0x7f0a07a9;
        public static int imgForward = 0x7f0a07aa;
        public static int imgInsuranceInfo = 0x7f0a07ab;
        public static int imgMain = 0x7f0a07ac;
        public static int imgMore = 0x7f0a07ad;
        public static int imgNotificationNext = 0x7f0a07ae;
        public static int imgOnwardsReturn = 0x7f0a07af;
        public static int imgPartialPaymentInfo = 0x7f0a07b0;
        public static int imgPendingETickets = 0x7f0a07b1;
        public static int imgPendingTickets = 0x7f0a07b2;
        public static int imgPickupStage = 0x7f0a07b3;
        public static int imgPin = 0x7f0a07b4;
        public static int imgPinOccupancy = 0x7f0a07b5;
        public static int imgPrint = 0x7f0a07b6;
        public static int imgRefresh = 0x7f0a07b7;
        public static int imgReload = 0x7f0a07b8;
        public static int imgRemoveSeat = 0x7f0a07b9;
        public static int imgRotate = 0x7f0a07ba;
        public static int imgRotateHumsafar = 0x7f0a07bb;
        public static int imgSearch = 0x7f0a07bc;
        public static int imgShare = 0x7f0a07bd;
        public static int imgSheetIcon = 0x7f0a07be;
        public static int imgTick = 0x7f0a07bf;
        public static int imgTickIcon = 0x7f0a07c0;
        public static int imgTitle = 0x7f0a07c1;
        public static int imgToolbarCalendar = 0x7f0a07c2;
        public static int imgToolbarSearch = 0x7f0a07c3;
        public static int img_back = 0x7f0a07c6;
        public static int img_clear = 0x7f0a07c8;
        public static int img_collapse = 0x7f0a07cb;
        public static int img_cross_popup = 0x7f0a07cd;

        public static int img_drop_off = 0x7f0a07d1;
        public static int img_expand = 0x7f0a07d2;
        public static int img_expand_less = 0x7f0a07d3;
        public static int img_expand_more = 0x7f0a07d4;
        public static int img_legend = 0x7f0a07d5;
        public static int img_logo = 0x7f0a07d6;
        public static int img_meal = 0x7f0a07d7;
        public static int img_otp_logo = 0x7f0a07d8;
        public static int img_search = 0x7f0a07db;
        public static int img_stage = 0x7f0a07de;
        public static int inactivateTV = 0x7f0a07e2;
        public static int inactiveServiceTV = 0x7f0a07e3;
        public static int inactiveTV = 0x7f0a07e4;
        public static int incDecCL = 0x7f0a07e5;
        public static int incFareCms = 0x7f0a07e6;
        public static int incFareTime = 0x7f0a07e7;

        public static int incOrDecTitleCms = 0x7f0a07e8;
        public static int inc_dec_fare = 0x7f0a07e9;
        public static int inc_gst = 0x7f0a07ea;
        public static int includeCounter = 0x7f0a07eb;
        public static int includeHeader = 0x7f0a07ec;
        public static int includeProgress = 0x7f0a07ed;
        public static int includeProgress1 = 0x7f0a07ee;
        public static int includeSeatWiseChk = 0x7f0a07ef;
        public static int includeToolbar = 0x7f0a07f0;
        public static int includingGst = 0x7f0a07f2;
        public static int increaseOrDecreaseByLabel = 0x7f0a07f3;
        public static int increase_by = 0x7f0a07f4;
        public static int incrementMinusIV = 0x7f0a07f5;
        public static int incrementPlusIV = 0x7f0a07f6;
        public static int incrementTV = 0x7f0a07f7;
        public static int incrementValueET = 0x7f0a07f8;
        public static int individualRouteCL = 0x7f0a07fb;
        public static int individualRouteG = 0x7f0a07fc;
        public static int indonesian = 0x7f0a07fd;
        public static int infoCL = 0x7f0a07ff;
        public static int infoIV = 0x7f0a0800;
        public static int infoTV = 0x7f0a0801;
        public static int informPassengerTV = 0x7f0a0802;
        public static int injourny = 0x7f0a0803;
        public static int innerConstraintLayout = 0x7f0a0804;
        public static int input_layout_partial_amt = 0x7f0a0805;
        public static int input_layout_remarks = 0x7f0a0806;
        public static int insideRemarkTV = 0x7f0a0807;
        public static int inspectTV = 0x7f0a0808;
        public static int instantRechargeTV = 0x7f0a080a;
        public static int isApiCB = 0x7f0a080d;
        public static int isEticketingCB = 0x7f0a080e;
        public static int isPickupCB = 0x7f0a080f;
        public static int isRapidBookingET = 0x7f0a0810;
        public static int isRapidBookingTIL = 0x7f0a0811;
        public static int is_phone_book_img = 0x7f0a0812;
        public static int itemCrewToolkit = 0x7f0a0815;
        public static int itemLayout = 0x7f0a0816;
        public static int itemNotifyOptionTV = 0x7f0a0817;
        public static int item_block_unblock = 0x7f0a0818;
        public static int item_delete_rateCard = 0x7f0a0819;
        public static int item_edit_chart = 0x7f0a081a;
        public static int item_edit_rateCard = 0x7f0a081b;
        public static int item_extend_fare_settings = 0x7f0a081c;
        public static int item_frequent_traveller = 0x7f0a081d;
        public static int item_modify_fare = 0x7f0a081e;
        public static int item_rapid_booking = 0x7f0a081f;
        public static int item_rate_card = 0x7f0a0820;
        public static int item_seat_wise = 0x7f0a0821;
        public static int item_service_details = 0x7f0a0822;
        public static int item_show_rateCard = 0x7f0a0823;
        public static int item_sms_notification = 0x7f0a0824;
        public static int item_update_rate_card = 0x7f0a0826;
        public static int item_view_rateCard = 0x7f0a0827;
        public static int item_view_reservation_chart = 0x7f0a0828;
        public static int ivArrow = 0x7f0a0829;
        public static int ivCall = 0x7f0a082a;
        public static int ivCaution = 0x7f0a082b;
        public static int ivCloseChart = 0x7f0a082c;
        public static int ivDownload = 0x7f0a082d;
        public static int ivFilter = 0x7f0a082e;
        public static int ivIcon = 0x7f0a082f;
        public static int ivOperatorLogo = 0x7f0a0830;
        public static int ivQRCode = 0x7f0a0831;
        public static int ivShare = 0x7f0a0832;
        public static int ivSort = 0x7f0a0833;
        public static int ivSwitchUser = 0x7f0a0834;
        public static int ivView = 0x7f0a0835;
        public static int journeyDayTIL = 0x7f0a0837;
        public static int journeyDayTV = 0x7f0a0838;
        public static int journeyDetailsCL = 0x7f0a0839;
        /**
         * journeyDetailsCL (0x7f0a0839) and journeyDetailsCv (0x7f0a083a) differ only in their
         * last character and hold adjacent values. Uppercase L sorts before lowercase v, so the CL
         * entry comes first.
         */
        public static int journeyDetailsCv = 0x7f0a083a;
        public static int journeyLL = 0x7f0a083b;
        /**
         * l_single_uper_birth (0x7f0a083e) comes before label (0x7f0a083f) because the underscore
         * sorts before every lowercase letter.
         */
        public static int l_single_uper_birth = 0x7f0a083e;
        public static int label = 0x7f0a083f;
        public static int labelTV = 0x7f0a0840;
        public static int lable = 0x7f0a0842;
        public static int ladies_quota = 0x7f0a0843;
        public static int landmarkEV = 0x7f0a0844;
        public static int landmarkTIL = 0x7f0a0845;
        public static int landmarkTV = 0x7f0a0846;
        public static int landmarkValueTV = 0x7f0a0847;
        public static int language_selected = 0x7f0a0848;
        public static int language_selection = 0x7f0a0849;
        public static int largeTV = 0x7f0a084a;
        public static int lastClosingKmsET = 0x7f0a084b;
        public static int lastClosingKmsTIL = 0x7f0a084c;
        public static int lastLocationLayout = 0x7f0a084d;
        public static int lastLocationTV = 0x7f0a084e;
        public static int lastRechargeAmount = 0x7f0a084f;
        public static int lastRechargeAmountHeader = 0x7f0a0850;
        public static int lastRechargeTV = 0x7f0a0851;
        public static int lastRechargeValueTV = 0x7f0a0852;
        public static int lastTransactionDateTimeTV = 0x7f0a0853;
        public static int lastTransactionTime = 0x7f0a0854;
        public static int lastTransactionTimeHeader = 0x7f0a0855;
        public static int lastUpdateTV = 0x7f0a0856;
        public static int last_trip_review = 0x7f0a0857;
        public static int latValueTV = 0x7f0a0858;
        public static int latitudeEV = 0x7f0a0859;
        public static int latitudeTV = 0x7f0a085a;
        public static int latlngCL = 0x7f0a085b;
        public static int lattitudeTIL = 0x7f0a085c;
        public static int layout = 0x7f0a085d;
        public static int layout1 = 0x7f0a085e;
        public static int layout2 = 0x7f0a085f;
        public static int layoutAccountNumber = 0x7f0a0860;
        public static int layoutAccountType = 0x7f0a0861;
        public static int layoutAddRemoveExtraSeats = 0x7f0a0862;
        public static int layoutAdditionalFare = 0x7f0a0863;
        public static int layoutAddress = 0x7f0a0864;
        public static int layoutAdhocDriver = 0x7f0a0865;
        public static int layoutAge = 0x7f0a0866;
        public static int layoutAgent = 0x7f0a0867;
        public static int layoutAllDroppingPoints = 0x7f0a0868;

        public static int layoutAllService = 0x7f0a0869;
        public static int layoutAlternativeMobileNo = 0x7f0a086a;
        public static int layoutAlternativeMobileNo2 = 0x7f0a086b;
        /**
         * Digits sort before letters. So layoutAlternativeMobileNo4 (0x7f0a086c) comes right
         * before layoutAlternativeMobileNoCode (0x7f0a086d), not after it.
         */
        public static int layoutAlternativeMobileNo4 = 0x7f0a086c;
        public static int layoutAlternativeMobileNoCode = 0x7f0a086d;
        public static int layoutAlternativeMobileNoCode2 = 0x7f0a086e;
        public static int layoutAlternativeMobileNoCode3 = 0x7f0a086f;
        public static int layoutAmountCmsn = 0x7f0a0870;
        public static int layoutAmountType = 0x7f0a0871;
        public static int layoutApplyFor = 0x7f0a0872;
        public static int layoutAssignCrewToService = 0x7f0a0873;
        public static int layoutBP = 0x7f0a0874;
        public static int layoutBadgeNo = 0x7f0a0875;
        public static int layoutBankName = 0x7f0a0876;
        public static int layoutBenificiaryName = 0x7f0a0877;
        public static int layoutBoardingAt = 0x7f0a0878;
        public static int layoutBoardingCity = 0x7f0a0879;
        public static int layoutBoardingDropping = 0x7f0a087a;
        public static int layoutBoardingPoint = 0x7f0a087b;
        public static int layoutBookedBy = 0x7f0a087c;
        public static int layoutBookingDetailsFixed = 0x7f0a087d;
        public static int layoutBookingDetailsHidden = 0x7f0a087e;
        public static int layoutBookingTypes = 0x7f0a087f;
        public static int layoutBottom = 0x7f0a0880;
        public static int layoutBottomSheet = 0x7f0a0881;
        public static int layoutBranch = 0x7f0a0882;
        public static int layoutBranchName = 0x7f0a0883;
        public static int layoutBtnShiftUpdate = 0x7f0a0884;
        public static int layoutBusDelayTraffic = 0x7f0a0885;
        public static int layoutBusNumber = 0x7f0a0886;
        public static int layoutButtons = 0x7f0a0887;
        public static int layoutCalender = 0x7f0a0888;
        public static int layoutCancelTicketSheet = 0x7f0a0889;
        public static int layoutCancellationPercentage = 0x7f0a088a;
        public static int layoutCaptureImage = 0x7f0a088b;
        public static int layoutCard = 0x7f0a088c;
        public static int layoutChangeFare = 0x7f0a088d;
        public static int layoutCheckbox = 0x7f0a088e;
        public static int layoutCheckingInspector = 0x7f0a088f;
        public static int layoutChequeNumber = 0x7f0a0890;
        public static int layoutChkAll = 0x7f0a0891;
        public static int layoutCity = 0x7f0a0892;
        public static int layoutCityFare = 0x7f0a0893;
        public static int layoutCleaner = 0x7f0a0894;
        public static int layoutCleanerPhone = 0x7f0a0895;
        public static int layoutCoach = 0x7f0a0896;
        public static int layoutCoachView = 0x7f0a0897;
        public static int layoutCollectionFixed = 0x7f0a0898;
        public static int layoutCollectionHidden = 0x7f0a0899;
        public static int layoutContactDetails = 0x7f0a089a;
        public static int layoutContainer = 0x7f0a089b;
        public static int layoutContractor = 0x7f0a089c;
        public static int layoutContractorPhone = 0x7f0a089d;
        public static int layoutCounterBalance = 0x7f0a089e;
        public static int layoutCountry = 0x7f0a089f;
        public static int layoutCountryCode = 0x7f0a08a0;
        public static int layoutCoupons = 0x7f0a08a1;
        public static int layoutCouponsHidden = 0x7f0a08a2;
        public static int layoutCrewI = 0x7f0a08a3;
        public static int layoutCustomMessage = 0x7f0a08a4;
        /**
         * layoutDP holds the highest value in the class, 0x7f0a08a5, and
         * fareTemplateMultipleDateRadio holds the lowest, 0x7f0a0651. That span covers 0x08a5 −
         * 0x0651 + 1 = 597 values, which is more than there are names here, because of gaps like
         * the one before filled_circle_new. A new entry keeps the list in ascending order only if
         * its value falls between those of its neighbours. Where neighbours already differ by one,
         * as layoutCustomMessage (0x7f0a08a4) and layoutDP do, nothing fits between them.
         */
        public static int layoutDP = 0x7f0a08a5;

    }

}
