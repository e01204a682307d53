package com.pelvemex.ts;

// Generated resource constants, grouped by resource type in nested static holders.
public final class ResourceIds {
  /**
   * These holders declare plain static ints, not static final ones, so no field here is a
   * compile-time constant. Java rejects such fields as switch case labels, so a chain of if
   * comparisons is needed instead. javac does not inline the numbers into other classes, so every
   * use reads the field at run time. Any code can assign to a field, and every later reader in the
   * process sees that write.
   */
  public static final class drawable {
    /**
     * Every value in this holder shares the upper half 0x7f08, and only the low 16 bits differ. As
     * a worked example, 0x7f08033d prints as 2131231549 through Integer.toString, and its low part
     * 0x033d is 829. The top byte is 0x7f, below 0x80, so every value in the class is positive as
     * an int and none is zero.
     */
    public static int layout_top_left_rounded_flash_bg   = 0x7f08033d;
    public static int left_border_primary_second         = 0x7f08033e;
    public static int less_rounded_green_background      = 0x7f08033f;
    public static int linechart_icon                     = 0x7f080340;
    public static int lock_chart                         = 0x7f080341;
    public static int low_price_selected                 = 0x7f080342;
    public static int low_price_unselected               = 0x7f080343;
    /**
     * Values rise with the names but are not contiguous. low_price_unselected ends at 0x7f080343
     * and map starts at 0x7f08034f, so neither field position nor adding one to a value leads to
     * the next drawable.
     */
    public static int map                                = 0x7f08034f;
    public static int merge_bus_deleted_pnr_bg_grey      = 0x7f08035a;
    public static int message_bubble                     = 0x7f08035c;
    public static int mobilephone                        = 0x7f08035d;
    public static int money                              = 0x7f08035e;
    public static int nav_close_icon                     = 0x7f080384;
    public static int nav_signout                        = 0x7f080386;
    public static int nav_sync_icon                      = 0x7f080387;
    public static int no_bus_available                   = 0x7f080389;
    public static int not_selected                       = 0x7f08038a;
    public static int occupancy_grid_service_details_bottom_sheet_header_background= 0x7f080399;
    public static int outline_bg                         = 0x7f08039a;
    public static int page_left_grey                     = 0x7f08039b;
    public static int page_left_white                    = 0x7f08039c;
    public static int page_right_grey                    = 0x7f08039d;
    public static int page_right_white                   = 0x7f08039e;
    public static int partially_cancelled_img            = 0x7f08039f;
    public static int pay_pending_amount_ticket_details_sidebar= 0x7f0803a0;
    public static int phone_block_ticket_repeat          = 0x7f0803a1;
    public static int phone_blocked                      = 0x7f0803a2;
    public static int phone_blocked_ticket               = 0x7f0803a3;
    public static int phone_booking                      = 0x7f0803a4;
    public static int phone_booking_button_new_booking_flow= 0x7f0803a5;
    public static int phonepe_fail                       = 0x7f0803a6;
    public static int phonepe_success                    = 0x7f0803a7;
    public static int pickup_vlight_blue                 = 0x7f0803a8;
    public static int piechart_icon                      = 0x7f0803a9;
    public static int powered_by_logo                    = 0x7f0803ac;
    public static int primary_arrow_black                = 0x7f0803ae;
    public static int qr_scan                            = 0x7f0803eb;
    public static int rapid_book_button_new_booking_flow = 0x7f0803ee;
    public static int release_ticket_ticket_details_sidebar= 0x7f0803ef;
    public static int released_tickets_button_new_booking_flow= 0x7f0803f0;
    public static int reload                             = 0x7f0803f1;
    public static int reset_password_img                 = 0x7f0803f3;
    public static int restaurant                         = 0x7f0803f4;
    public static int right_border_primary_second        = 0x7f0803f5;
    public static int round_bg_white                     = 0x7f0803f6;
    public static int rounded_border                     = 0x7f0803f7;
    public static int rounded_border_button              = 0x7f0803f8;
    public static int rounded_border_primary             = 0x7f0803f9;
    public static int rounded_border_primary_second      = 0x7f0803fa;
    public static int seach_bg_outline                   = 0x7f080404;
    public static int seat_not_shifted                   = 0x7f080406;
    public static int seat_shifted                       = 0x7f080407;
    public static int selected_seats_bg                  = 0x7f08040c;
    public static int self_audit_complete                = 0x7f08040d;
    public static int self_audit_pending                 = 0x7f08040e;
    public static int send_notification_sms              = 0x7f08040f;
    public static int send_sms                           = 0x7f080410;
    public static int service_details_button_new_booking_flow= 0x7f080411;
    public static int shape_not_filled                   = 0x7f080413;
    public static int share                              = 0x7f080414;
    public static int shimmer_circular_gradient_overlay  = 0x7f080415;
    public static int shimmer_gradient_overlay           = 0x7f080416;
    public static int side_nav_bar                       = 0x7f080417;
    public static int sky_blue_rounded_corner            = 0x7f080418;
    public static int smoking_area                       = 0x7f08041f;
    public static int sms_notification_button_new_booking_flow= 0x7f080420;
    public static int spinner_arrow_drop_down            = 0x7f080422;
    public static int splash_background                  = 0x7f080423;
    public static int stair                              = 0x7f080424;
    public static int star                               = 0x7f080425;
    public static int star_icon                          = 0x7f080426;
    public static int star_shape                         = 0x7f080427;
    public static int successful_password                = 0x7f080428;
    public static int television                         = 0x7f08042a;
    public static int text_bg                            = 0x7f08042c;
    public static int thumb                              = 0x7f08042d;
    public static int thumb_no                           = 0x7f08042e;
    public static int thumb_scroll                       = 0x7f08042f;
    public static int thumb_yes                          = 0x7f080430;
    public static int thumbs_up                          = 0x7f080431;
    public static int tick_img                           = 0x7f080432;
    public static int ticket_details_arrow               = 0x7f080433;
    public static int ticket_history                     = 0x7f080434;
    public static int ticket_sleeves                     = 0x7f080435;
    public static int toast_background                   = 0x7f080436;
    public static int toolbar_border_image               = 0x7f080437;
    public static int top_left_right_curve               = 0x7f08043b;
    public static int track                              = 0x7f08043c;
    public static int track_scroll                       = 0x7f08043d;
    public static int track_yes                          = 0x7f08043e;
    public static int traveloka                          = 0x7f080440;
    public static int unconfirmed_ticket                 = 0x7f080442;
    public static int update_rate_card                   = 0x7f080443;
    public static int update_rate_card_button_new_booking_flow= 0x7f080444;
    public static int update_rate_card_icon_new_booking_flow= 0x7f080445;
    public static int update_service_details             = 0x7f080446;
    public static int user_management                    = 0x7f080448;
    public static int vertical_dotted_line               = 0x7f080449;
    public static int verylight_pickup_background        = 0x7f08044a;
    public static int view_multistation_bookings_new_booking_flow= 0x7f08044b;
    public static int view_reservation_chart_icon        = 0x7f08044c;
    public static int view_summaryline_bg                = 0x7f08044d;
    public static int wash_room                          = 0x7f08044e;
    public static int weekdayselected                    = 0x7f08044f;
    public static int whatsapp                           = 0x7f080450;
    public static int whatsapp_business                  = 0x7f080451;
    public static int whatsapp_icon_logo_svgrepo_com     = 0x7f080452;
    public static int white_bg                           = 0x7f080453;
    public static int white_bg_bottom_radius             = 0x7f080454;
    /**
     * The private constructor stops anyone creating an instance of the holder. It is reached only
     * through its static fields, as in ResourceIds.drawable.map.
     */
    private drawable() {}
  }

  /**
   * Font values share the upper half 0x7f09, so none can equal a drawable or id value, even where
   * the low parts match. bold_font, 0x7f090000, prints as 2131296256 in decimal.
   */
  public static final class font {
    public static int bold_font                          = 0x7f090000;
    public static int normal_font                        = 0x7f090001;
    /**
     * After normal_font at 0x7f090001, numbering resumes at 0x7f090004. No field in this holder
     * carries 0x7f090002 or 0x7f090003, so the fonts cannot be treated as a dense range counted up
     * from 0x7f090000.
     */
    public static int notosans_bold                      = 0x7f090004;
    public static int notosans_bolditalic                = 0x7f090005;
    public static int notosans_italic                    = 0x7f090006;
    public static int notosans_regular                   = 0x7f090007;
    /**
     * As in the other holders, the private constructor limits access to the static fields, such as
     * ResourceIds.font.notosans_regular.
     */
    private font() {}
  }

  /**
   * Every value in this holder has the upper half 0x7f0a. The second byte tells the holders apart
   * across the whole class: (value >>> 16) & 0xff is 0x08 for drawable, 0x09 for font and 0x0a
   * here. For example, 0x7f0a0197 >>> 16 is 0x7f0a, and masking with 0xff leaves 0x0a. Numbers
   * rise in the byte order of the names, which puts uppercase letters before underscore and
   * underscore before lowercase. That is why the capitalised names hold the lowest numbers.
   */
  public static final class id {
    /**
     * Code should refer to these fields by name rather than copy a hex value such as 0x7f0a0001. A
     * copied literal keeps its number even when this table changes, while the field follows the
     * table.
     */
    public static int B                                  = 0x7f0a0001;
    public static int BoardseatValue                     = 0x7f0a0005;
    /**
     * BranchWiseL and branchWiseL further down differ only in the case of their first letter. Java
     * names are case-sensitive, so these are separate fields with separate values, 0x7f0a0006 and
     * 0x7f0a01c0. Writing one where the other was meant compiles cleanly but selects a different
     * id.
     */
    public static int BranchWiseL                        = 0x7f0a0006;
    public static int Cl2                                = 0x7f0a0009;
    public static int FareLL                             = 0x7f0a000b;
    public static int NoResult                           = 0x7f0a000e;
    public static int OTAWiseL                           = 0x7f0a000f;
    public static int SelectedBP                         = 0x7f0a0017;
    public static int SelectedDP                         = 0x7f0a0018;
    public static int Status_change                      = 0x7f0a0019;
    public static int TopCL                              = 0x7f0a001c;
    public static int TopTextTV                          = 0x7f0a001d;
    public static int TopTextTV1                         = 0x7f0a001e;
    public static int Update_ratecard                    = 0x7f0a001f;
    public static int Value                              = 0x7f0a0020;
    public static int Value1                             = 0x7f0a0021;
    /**
     * acAMPM gets 0x7f0a0024, after Value1 at 0x7f0a0021, because every capitalised name sorts
     * ahead of every lowercase one. The case of a name's first letter decides which block its
     * number falls in, not its place in the alphabet.
     */
    public static int acAMPM                             = 0x7f0a0024;
    public static int acBoardingPoint                    = 0x7f0a0025;
    public static int acBranch                           = 0x7f0a0026;
    public static int acChartOperatedBy                  = 0x7f0a0027;
    public static int acChartOperatedByLayout            = 0x7f0a0028;
    public static int acCheckingInspector                = 0x7f0a0029;
    public static int acCleaner                          = 0x7f0a002a;
    public static int acCleanerPhone                     = 0x7f0a002b;
    public static int acContractor                       = 0x7f0a002c;
    public static int acContractorPhone                  = 0x7f0a002d;
    public static int acDriver1                          = 0x7f0a002e;
    public static int acDriver1Phone                     = 0x7f0a002f;
    public static int acDriver2                          = 0x7f0a0030;
    public static int acDriver2Phone                     = 0x7f0a0031;
    public static int acDriver3                          = 0x7f0a0032;
    public static int acDriver3Phone                     = 0x7f0a0033;
    public static int acDroppingPoint                    = 0x7f0a0034;
    public static int acEmployeeType                     = 0x7f0a0035;
    public static int acHH                               = 0x7f0a0036;
    public static int acHour                             = 0x7f0a0037;
    public static int acMM                               = 0x7f0a0038;
    public static int acMinutes                          = 0x7f0a0039;
    public static int acOnBehalfOf                       = 0x7f0a003a;
    public static int acOnCollectedBy                    = 0x7f0a003b;
    public static int acPaymentType                      = 0x7f0a003c;
    public static int acPickupMan                        = 0x7f0a003d;
    public static int acPickupManPhone                   = 0x7f0a003e;
    public static int acRefundType                       = 0x7f0a003f;
    public static int acSelectCoach                      = 0x7f0a0040;
    public static int acSelectCounter                    = 0x7f0a0041;
    public static int acSelectCustomDate                 = 0x7f0a0042;
    public static int acSelectReportType                 = 0x7f0a0043;
    public static int acSelectRestaurant                 = 0x7f0a0044;
    public static int acSelectSeat                       = 0x7f0a0045;
    public static int acSelectSelectPaymentType          = 0x7f0a0046;
    public static int acSelectService                    = 0x7f0a0047;
    public static int acSelectShift                      = 0x7f0a0048;
    public static int acStatuses                         = 0x7f0a0049;
    public static int acTitle                            = 0x7f0a004a;
    public static int acTransactionType                  = 0x7f0a004b;
    public static int acVip                              = 0x7f0a004c;
    public static int actionManageFareToServiceList      = 0x7f0a0072;
    public static int actionServiceListToManageFare      = 0x7f0a0073;
    /**
     * actionManageFareToServiceList and actionServiceListToManageFare, at 0x7f0a0072 and
     * 0x7f0a0073, come before this first action_ name at 0x7f0a007e. The letters 'M' and 'S' sort
     * ahead of '_', so similar-looking names can sit several numbers apart.
     */
    public static int action_boardingPointConfigFragment_to_droppingPointConfigFragment= 0x7f0a007e;
    public static int action_bookings_fragment_pop       = 0x7f0a007f;
    public static int action_chk_inspector_detail_fragment_pop= 0x7f0a0080;
    public static int action_chk_inspector_fragment_pop  = 0x7f0a0081;
    public static int action_droppingPointConfigFragment_to_additionalInfoFragment= 0x7f0a0085;
    public static int action_editRouteBasicDetailsFragment_to_editRouteViaCitiesFragment= 0x7f0a0086;
    public static int action_editRouteViaCitiesFragment_to_multiCityBookingFragment= 0x7f0a0087;
    public static int action_global_pickup_fragment      = 0x7f0a0088;
    public static int action_mergeCoachFragment_to_reviewSeatShiftingFragment= 0x7f0a008d;
    public static int action_multiCityBookingFragment_to_boardingPointConfigFragment= 0x7f0a0091;
    public static int action_pickup_fragment_pop2        = 0x7f0a0092;
    public static int action_report_fragment_pop         = 0x7f0a0094;
    public static int action_report_fragment_to_searchRestaurantFragment= 0x7f0a0095;
    public static int action_reviewSeatShiftingFragment_to_successSeatShiftingFragment= 0x7f0a0097;
    public static int action_searchRouteFragment_to_editRouteBasicDetailsFragment= 0x7f0a0098;
    public static int action_successSeatShiftingFragment_to_mergeCoachFragment= 0x7f0a009a;
    public static int activateTV                         = 0x7f0a009d;
    public static int activeCancelTV                     = 0x7f0a009e;
    public static int activeTV                           = 0x7f0a009f;
    public static int adapterParent                      = 0x7f0a00a1;
    public static int addBiometric                       = 0x7f0a00a3;
    public static int addBpcTV                           = 0x7f0a00a4;
    public static int addBpsTV                           = 0x7f0a00a5;
    public static int addBusDetailsButton                = 0x7f0a00a6;
    public static int addIV                              = 0x7f0a00a7;
    public static int addNewStageCV                      = 0x7f0a00a8;
    public static int addNewStageTV                      = 0x7f0a00a9;
    public static int addStageRV                         = 0x7f0a00aa;
    public static int addTV                              = 0x7f0a00ab;
    public static int addViaCitiesRL                     = 0x7f0a00ac;
    public static int additionalDetailsTV                = 0x7f0a00ad;
    public static int additionalInfoFragment             = 0x7f0a00ae;
    public static int additionalInfoRV                   = 0x7f0a00af;
    public static int additionalInfoTV                   = 0x7f0a00b0;
    public static int additionalOptionTV                 = 0x7f0a00b1;
    public static int additional_discount                = 0x7f0a00b2;
    public static int addressLine1EV                     = 0x7f0a00b3;
    public static int addressLine1TIL                    = 0x7f0a00b4;
    public static int addressLine2EV                     = 0x7f0a00b5;
    public static int addressLine2TIL                    = 0x7f0a00b6;
    public static int advanceBookingET                   = 0x7f0a00b9;
    public static int advanceBookingTIL                  = 0x7f0a00ba;
    public static int ae_behalf_of                       = 0x7f0a00bb;
    public static int ae_booking_type                    = 0x7f0a00bc;
    public static int ae_branch                          = 0x7f0a00bd;
    public static int ae_city                            = 0x7f0a00be;
    public static int ae_country_code                    = 0x7f0a00bf;
    public static int ae_user                            = 0x7f0a00c0;
    public static int ageGuide                           = 0x7f0a00c1;
    public static int agentNameLL                        = 0x7f0a00c2;
    public static int agentNameTV                        = 0x7f0a00c3;
    public static int agentNameValueTV                   = 0x7f0a00c4;
    public static int agentWiseL                         = 0x7f0a00c5;
    public static int alertIV                            = 0x7f0a00c6;
    public static int alertMsgTV                         = 0x7f0a00c7;
    public static int alertTV                            = 0x7f0a00c8;
    public static int allAmountTIL                       = 0x7f0a00cc;
    public static int allMessagesTV                      = 0x7f0a00cd;
    public static int allSeatTypeLL                      = 0x7f0a00cf;
    public static int allServicesAndDateFilterContainer  = 0x7f0a00d0;
    public static int allTV                              = 0x7f0a00d2;
    /**
     * all_city at 0x7f0a00d3 falls between allTV at 0x7f0a00d2 and allowCancellationET at
     * 0x7f0a00d5. This matches '_' sorting after 'T' and before 'o'.
     */
    public static int all_city                           = 0x7f0a00d3;
    public static int all_gender_group                   = 0x7f0a00d4;
    public static int allowCancellationET                = 0x7f0a00d5;
    public static int allowCancellationTIL               = 0x7f0a00d6;
    public static int allowGentsET                       = 0x7f0a00d7;
    public static int allowGentsTIL                      = 0x7f0a00d8;
    public static int allservice                         = 0x7f0a00d9;
    public static int alternateDayCB                     = 0x7f0a00da;
    public static int alternativeMobileNoCountryCode     = 0x7f0a00db;
    public static int amountCL                           = 0x7f0a00dd;
    public static int amountInWordsTV                    = 0x7f0a00de;
    public static int amountLL                           = 0x7f0a00df;
    public static int amountTIL                          = 0x7f0a00e0;
    public static int amountTV                           = 0x7f0a00e1;
    public static int amountTypeCL                       = 0x7f0a00e2;
    public static int amountTypeTitleCms                 = 0x7f0a00e3;
    public static int amountValueTV                      = 0x7f0a00e4;
    public static int amount_info                        = 0x7f0a00e5;
    public static int animation_view                     = 0x7f0a00ef;
    public static int announcement                       = 0x7f0a00f0;
    public static int announcementTitle                  = 0x7f0a00f1;
    public static int announcement_toolbar               = 0x7f0a00f2;
    public static int api                                = 0x7f0a00f5;
    public static int apiKeyTV                           = 0x7f0a00f6;
    public static int api_layout                         = 0x7f0a00f7;
    public static int api_name                           = 0x7f0a00f8;
    public static int api_number                         = 0x7f0a00f9;
    public static int appBarLayout                       = 0x7f0a00fa;
    public static int appButtonLinearLayout              = 0x7f0a00fb;
    public static int appCompatButton                    = 0x7f0a00fc;
    public static int appCompatButton2                   = 0x7f0a00fd;
    public static int app_bar                            = 0x7f0a00fe;
    public static int applyAdditionalFareIV              = 0x7f0a0102;
    public static int applyBT                            = 0x7f0a0103;
    public static int applyBtn                           = 0x7f0a0104;
    public static int applyDiscountFareIV                = 0x7f0a0105;
    public static int applyTV                            = 0x7f0a0106;
    public static int applyToAllFareCB                   = 0x7f0a0107;
    public static int apply_btn                          = 0x7f0a0108;
    public static int apply_smart_miles                  = 0x7f0a010a;
    public static int arrival                            = 0x7f0a010c;
    public static int arrivalHoursET                     = 0x7f0a010d;
    public static int arrivalHoursTIL                    = 0x7f0a010e;
    public static int arrivalMinutesET                   = 0x7f0a010f;
    public static int arrivalMinutesTIL                  = 0x7f0a0110;
    public static int arrivalTimeTV                      = 0x7f0a0111;
    public static int arrowCoachBackImg                  = 0x7f0a0114;
    public static int arrowCoachNextImg                  = 0x7f0a0115;
    public static int arrowIV                            = 0x7f0a0116;
    public static int autoBoardingPoint                  = 0x7f0a011a;
    public static int autoCompleteGender                 = 0x7f0a011c;
    public static int autoCompleteSelectSeats            = 0x7f0a011d;
    public static int autoCompleteTextView               = 0x7f0a011e;
    public static int autoCompleteUnblockType            = 0x7f0a0121;
    public static int autoDroppingPoint                  = 0x7f0a0122;
    public static int autoFillDetailsCheckbox            = 0x7f0a0123;
    public static int autoFillDetailsCheckboxLayout      = 0x7f0a0124;
    public static int autoMealType                       = 0x7f0a0125;
    public static int auto_Layout                        = 0x7f0a0126;
    public static int auto_behalf_of                     = 0x7f0a0127;
    public static int auto_by_row                        = 0x7f0a0128;
    public static int auto_by_seat                       = 0x7f0a0129;
    public static int auto_city                          = 0x7f0a012a;
    public static int auto_discount_layout               = 0x7f0a012b;
    public static int auto_head                          = 0x7f0a012c;
    public static int auto_layout_sub                    = 0x7f0a012d;
    public static int auto_list                          = 0x7f0a012e;
    public static int availableSeatsTV                   = 0x7f0a0130;
    public static int availableSeatsValueTV              = 0x7f0a0131;
    public static int avlBalanceLL                       = 0x7f0a0132;
    public static int backIV                             = 0x7f0a0133;
    public static int back_arrow                         = 0x7f0a0134;
    public static int balanceAmount                      = 0x7f0a0135;
    public static int balanceAmountHeader                = 0x7f0a0136;
    public static int balanceAvailableHeader             = 0x7f0a0137;
    public static int balanceDetailsCard                 = 0x7f0a0138;
    public static int balanceInfoCL                      = 0x7f0a0139;
    public static int balanceTV                          = 0x7f0a013a;
    public static int balanceValueTV                     = 0x7f0a013b;
    public static int balckListText                      = 0x7f0a013c;
    public static int barChangeChart                     = 0x7f0a0144;
    public static int barChart                           = 0x7f0a0145;
    public static int barChartAgentWiseRevenue           = 0x7f0a0146;
    public static int barChartBookingSource              = 0x7f0a0147;
    public static int barChartCommon                     = 0x7f0a0148;
    public static int barChartDayWiseCollection          = 0x7f0a0149;
    public static int barChartETicketPerformance         = 0x7f0a014a;
    public static int barChartOccupancy                  = 0x7f0a014b;
    public static int barChartSeatStatus                 = 0x7f0a014c;
    public static int barChartServiceOccupancy           = 0x7f0a014d;
    public static int barChartServiceTaxCollection       = 0x7f0a014e;
    public static int barChartServiceWiseCollection      = 0x7f0a014f;
    public static int barChartUnsold                     = 0x7f0a0150;
    public static int barTitle                           = 0x7f0a0151;
    public static int barrier                            = 0x7f0a0152;
    public static int basicDetailsTV                     = 0x7f0a0154;
    public static int pelvemex_img                          = 0x7f0a0159;
    public static int blackListToolbar                   = 0x7f0a015a;
    public static int blackList_layout                   = 0x7f0a015b;
    public static int blacklistedNumbersCount            = 0x7f0a015c;
    public static int blockDateDurationLinearLayout      = 0x7f0a015d;
    public static int blockDurationTextView              = 0x7f0a015e;
    public static int blockLL                            = 0x7f0a015f;
    public static int block_head_text                    = 0x7f0a0160;
    public static int block_no_count                     = 0x7f0a0161;
    public static int block_view                         = 0x7f0a0162;
    public static int blocked_by                         = 0x7f0a0163;
    public static int blockedbyLayout                    = 0x7f0a0164;
    public static int bluetoothRB                        = 0x7f0a0166;
    public static int boading_ponit                      = 0x7f0a0167;
    public static int boarded                            = 0x7f0a0168;
    public static int boardedTV                          = 0x7f0a0169;
    public static int boardedValueTV                     = 0x7f0a016a;
    public static int boarded_count                      = 0x7f0a016b;
    public static int boarded_layout                     = 0x7f0a016c;
    public static int boarded_passenger                  = 0x7f0a016d;
    public static int boarded_switch                     = 0x7f0a016e;
    public static int boarded_switch_box                 = 0x7f0a016f;
    public static int boardingCV                         = 0x7f0a0170;
    public static int boardingCardCV                     = 0x7f0a0171;
    public static int boardingDroppingDrawableLayout     = 0x7f0a0172;
    public static int boardingDroppingTV                 = 0x7f0a0173;
    public static int boardingHeadTV                     = 0x7f0a0174;
    public static int boardingHoursACT                   = 0x7f0a0175;
    public static int boardingHoursTIL                   = 0x7f0a0176;
    public static int boardingLL                         = 0x7f0a0177;
    public static int boardingLayout                     = 0x7f0a0178;
    public static int boardingMinutesACT                 = 0x7f0a0179;
    public static int boardingMinutesTIL                 = 0x7f0a017a;
    public static int boardingNameTV                     = 0x7f0a017b;
    public static int boardingPointConfigFragment        = 0x7f0a017c;
    public static int boardingPointLayout                = 0x7f0a017d;
    public static int boardingPointLayoutView            = 0x7f0a017e;
    public static int boardingPointRV                    = 0x7f0a017f;
    public static int boardingPointTV                    = 0x7f0a0180;
    public static int boardingStatusTV                   = 0x7f0a0181;
    public static int boardingTV                         = 0x7f0a0182;
    public static int boardingTimeTV                     = 0x7f0a0183;
    public static int boardingValueTV                    = 0x7f0a0184;
    public static int boarding_dropping_heading          = 0x7f0a0185;
    public static int boarding_dropping_layout           = 0x7f0a0186;
    public static int boarding_point                     = 0x7f0a0187;
    public static int boarding_point_TV                  = 0x7f0a0188;
    public static int boarding_point_dropdown_ET         = 0x7f0a0189;
    public static int boarding_status                    = 0x7f0a018a;
    public static int boarding_status_view               = 0x7f0a018b;
    public static int boarding_toolbar                   = 0x7f0a018c;
    public static int boardingstagesummary               = 0x7f0a018d;
    public static int boardseat                          = 0x7f0a018e;
    public static int boldText                           = 0x7f0a018f;
    public static int bookLL                             = 0x7f0a0190;
    public static int bookedBy                           = 0x7f0a0192;
    public static int bookedByLL                         = 0x7f0a0193;
    public static int bookedByOperatorIcon               = 0x7f0a0194;
    public static int bookedByTV                         = 0x7f0a0195;
    /**
     * bookedByTv differs from bookedByTV on the line above only in the case of its last letter.
     * They are distinct ids, 0x7f0a0196 against 0x7f0a0195, and the compiler accepts either
     * spelling, so the difference shows only at run time.
     */
    public static int bookedByTv                         = 0x7f0a0196;
    public static int bookedByValueTV                    = 0x7f0a0197;
    public static int bookedSeats                        = 0x7f0a0198;
    public static int booked_by                          = 0x7f0a0199;
    public static int booked_by_info                     = 0x7f0a019a;
    public static int booked_count                       = 0x7f0a019b;
    public static int bookingAmountTV                    = 0x7f0a019c;
    public static int bookingAmountValueTV               = 0x7f0a019d;
    public static int bookingDateLL                      = 0x7f0a019e;
    public static int bookingDateValueTV                 = 0x7f0a019f;
    public static int bookingDetails                     = 0x7f0a01a0;
    public static int bookingHistoryDescription          = 0x7f0a01a1;
    public static int bookingHistoryPnrNo                = 0x7f0a01a2;
    public static int bookingSummary                     = 0x7f0a01a3;
    public static int bookings_fragment                  = 0x7f0a01a4;
    public static int bottomGridLayout                   = 0x7f0a01a6;
    public static int bottomSheet                        = 0x7f0a01a7;
    public static int bottomSheetHeader                  = 0x7f0a01a8;
    public static int bottomSheetServiceDetails          = 0x7f0a01a9;
    /**
     * bottomSheet_header and bottomSheetHeader, two lines above, are distinct fields, 0x7f0a01aa
     * and 0x7f0a01a8. They differ only by an underscore and a letter's case, so each use has to
     * match the exact spelling.
     */
    public static int bottomSheet_header                 = 0x7f0a01aa;
    public static int bottomV                            = 0x7f0a01ab;
    public static int bottom_menu                        = 0x7f0a01ac;
    public static int bottom_nav_view                    = 0x7f0a01ae;
    public static int bottomsheet_view                   = 0x7f0a01b0;
    public static int bpET                               = 0x7f0a01b5;
    public static int bp_dp_current_layout               = 0x7f0a01b6;
    public static int bp_dp_next_layout                  = 0x7f0a01b7;
    public static int bpdpLL                             = 0x7f0a01b8;
    public static int bpdpQuestionCL                     = 0x7f0a01b9;
    public static int branchBalanceLabel                 = 0x7f0a01ba;
    public static int branchCB                           = 0x7f0a01bb;
    public static int branchListTIL                      = 0x7f0a01bc;
    public static int branchListTV                       = 0x7f0a01bd;
    public static int branchNameTV                       = 0x7f0a01be;
    public static int branchNameValueTV                  = 0x7f0a01bf;
    public static int branchWiseL                        = 0x7f0a01c0;
    public static int branch_config                      = 0x7f0a01c1;
    public static int btnAddDriver                       = 0x7f0a01c2;
    public static int btnAdhocDriver                     = 0x7f0a01c3;
    public static int btnAnnoumcementMsg                 = 0x7f0a01c4;
    public static int btnApply                           = 0x7f0a01c5;
    public static int btnApplyFilter                     = 0x7f0a01c6;
    public static int btnBack                            = 0x7f0a01c7;
    public static int btnBook                            = 0x7f0a01c8;
    public static int btnCancel                          = 0x7f0a01c9;
    public static int btnCancelDriverDialog              = 0x7f0a01ca;
    public static int btnCancelService                   = 0x7f0a01cb;
    public static int btnCancelTicket                    = 0x7f0a01cc;
    public static int btnChangeChart                     = 0x7f0a01cd;
    public static int btnCheckStatus                     = 0x7f0a01ce;
    public static int btnClearAll                        = 0x7f0a01cf;
    public static int btnConfirm                         = 0x7f0a01d0;
    public static int btnConfirmMessage                  = 0x7f0a01d1;
    public static int btnCustomMessage                   = 0x7f0a01d2;
    public static int btnDismiss                         = 0x7f0a01d3;
    public static int btnDropoffNext                     = 0x7f0a01d4;
    public static int btnEdit                            = 0x7f0a01d5;
    public static int btnExtraBookingProceed             = 0x7f0a01d6;
    public static int btnFilter                          = 0x7f0a01d7;
    public static int btnGoBack                          = 0x7f0a01d8;
    public static int btnInsuranceOkay                   = 0x7f0a01d9;
    public static int btnLater                           = 0x7f0a01da;
    public static int btnLeft                            = 0x7f0a01db;
    public static int btnLuggage                         = 0x7f0a01dc;
    public static int btnMapNavigation                   = 0x7f0a01dd;
    public static int btnModifyDetails                   = 0x7f0a01de;
    /**
     * btnNewBooking takes 0x7f0a01e1, right after btnModifyDetails at 0x7f0a01de. The numbers in
     * between belong to no field here, which is another sign that ids are sparse and must be
     * looked up by name.
     */
    public static int btnNewBooking                      = 0x7f0a01e1;
    public static int btnNotifySms                       = 0x7f0a01e2;
    public static int btnOkay                            = 0x7f0a01e3;
    public static int btnOtpCancel                       = 0x7f0a01e4;
    public static int btnPayPendingAmt                   = 0x7f0a01e5;
  }
}
