package com.tormefen.dzmitry;

public final class R {
  private R() {}

  public static final class anim {
    public static int cycle_7 = 2130771992;
    public static int item_animation_fall_down = 2130771998;
    public static int layout_animation = 2130771999;
    public static int shake = 2130772019;

    private anim() {}
  }

  public static final class attr {
    public static int appWidgetInnerRadius = 2130968640;
    public static int appWidgetPadding = 2130968641;
    public static int appWidgetRadius = 2130968642;

    private attr() {}
  }

  public static final class color {
    public static int bg_row_background = 2131099681;
    public static int black = 2131099683;
    public static int colorAccent = 2131099702;
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int fab_color = 2131099760;
    public static int fading_white = 2131099761;
    public static int hint_enter_investment = 2131099766;
    public static int investment_amount = 2131099767;
    public static int investment_amount_of_month = 2131099768;
    public static int investment_category = 2131099769;
    public static int investment_datepicker = 2131099770;
    public static int investment_interest_percent = 2131099771;
    public static int investment_medium = 2131099772;
    public static int investment_name = 2131099773;
    public static int light_blue_200 = 2131099774;
    public static int light_blue_50 = 2131099775;
    public static int light_blue_600 = 2131099776;
    public static int light_blue_900 = 2131099777;
    public static int msg_no_investment = 2131100377;
    public static int navigationBarColor = 2131100433;
    public static int recyclerview_divider = 2131100444;
    public static int textColorPrimary = 2131100457;
    public static int timestamp = 2131100458;
    public static int windowBackground = 2131100461;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131165265;
    public static int activity_margin = 2131165266;
    public static int activity_padding_horizontal = 2131165267;
    public static int activity_vertical_margin = 2131165268;
    public static int custom_tab_layout_height = 2131165283;
    public static int dimen_10 = 2131165333;
    public static int dot_height = 2131165336;
    public static int dot_margin_right = 2131165337;
    public static int dot_text_size = 2131165338;
    public static int fab_margin = 2131165339;
    public static int ic_delete = 2131165351;
    public static int input_new_investment = 2131165352;
    public static int investment_amount = 2131165353;
    public static int investment_category = 2131165354;
    public static int investment_interest = 2131165355;
    public static int investment_list_text = 2131165356;
    public static int investment_medium = 2131165357;
    public static int lbl_new_investment_title = 2131165361;
    public static int margin_top_no_investment = 2131165750;
    public static int msg_no_investment = 2131165788;
    public static int padd_10 = 2131166002;
    public static int tab_label = 2131166004;
    public static int tab_max_width = 2131166005;
    public static int tab_padding_bottom = 2131166006;
    public static int thumbnail = 2131166007;
    public static int timestamp = 2131166008;
    public static int widget_margin = 2131166017;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_widget_background = 2131230843;
    public static int app_widget_inner_view_background = 2131230844;
    public static int box_layout = 2131230847;
    public static int delete = 2131230875;
    public static int discretescrollview_border = 2131230881;
    public static int dollar = 2131230882;
    public static int dollar2 = 2131230883;
    public static int dollar3 = 2131230884;
    public static int dollar4 = 2131230885;
    public static int edittext_design = 2131230886;
    public static int ic_back_arrow = 2131230892;
    public static int ic_delete = 2131230901;
    public static int ic_graph_logo = 2131230902;
    public static int ic_launcher = 2131230904;
    public static int ic_launcher_background = 2131230905;
    public static int ic_launcher_foreground = 2131230906;
    public static int ic_mainpage_icon = 2131230910;
    public static int ic_plus_sign = 2131230915;
    public static int ic_settingspage_icon = 2131230917;
    public static int ic_white = 2131230918;
    public static int line_divider = 2131230920;
    public static int rupee1 = 2131230995;
    public static int scrollbar_vertical_thumb = 2131230996;
    public static int textlines = 2131230998;

    private drawable() {}
  }

  public static final class font {
    public static int robotobold = 2131296256;
    public static int robotoregular = 2131296257;
    public static int robotothin = 2131296258;

    private font() {}
  }

  public static final class id {
    public static int action_settings = 2131361859;
    public static int ad_view = 2131361863;
    public static int amount = 2131361872;
    public static int appwidget_text = 2131361878;
    public static int backButton = 2131361886;
    public static int bottom_navigation = 2131361894;
    public static int card = 2131361908;
    public static int category_of_the_investment = 2131361910;
    public static int coordinator_layout = 2131361941;
    public static int currency = 2131361945;
    public static int delete_button = 2131361956;
    public static int dialog_title = 2131361965;
    public static int dollar = 2131361973;
    public static int dropdown_text = 2131361983;
    public static int empty_investment_view = 2131361993;
    public static int euro = 2131361999;
    public static int exportButton = 2131362003;
    public static int fab = 2131362004;
    public static int fragment = 2131362025;
    public static int gbr = 2131362029;
    public static int horizontal_view = 2131362048;
    public static int importButton = 2131362058;
    public static int investedDate = 2131362063;
    public static int investedNumberOfMonths = 2131362064;
    public static int investment = 2131362065;
    public static int investmentAmount = 2131362066;
    public static int investmentAmountTextInput = 2131362067;
    public static int investmentCategory = 2131362068;
    public static int investmentCategoryTextInput = 2131362069;
    public static int investmentDate = 2131362070;
    public static int investmentDateTextInput = 2131362071;
    public static int investmentInterest = 2131362072;
    public static int investmentInterestTextInput = 2131362073;
    public static int investmentMedium = 2131362074;
    public static int investmentMediumTextInput = 2131362075;
    public static int investmentName = 2131362076;
    public static int investmentNumberOfMonthsTextInput = 2131362077;
    public static int investmentNumberOfUnits = 2131362078;
    public static int investmentNumberOfUnitsTextInput = 2131362079;
    public static int investmentPercent = 2131362080;
    public static int investmentPeriod = 2131362081;
    public static int investmentPlace = 2131362082;
    public static int investmentPricePerUnit = 2131362083;
    public static int investmentPricePerUnitTextInput = 2131362084;
    public static int investment_category_name = 2131362085;
    public static int investment_name = 2131362086;
    public static int investmentname = 2131362087;
    public static int item_name = 2131362092;
    public static int item_picker = 2131362093;
    public static int linearLayout = 2131362106;
    public static int mainPage = 2131362112;
    public static int negativeButton = 2131362181;
    public static int otherInvestment = 2131362214;
    public static int parent = 2131362220;
    public static int parent_widget = 2131362224;
    public static int pieChart_view = 2131362230;
    public static int positiveButton = 2131362234;
    public static int recycler_view = 2131362242;
    public static int rub = 2131362254;
    public static int rupee = 2131362255;
    public static int sampleTextView = 2131362256;
    public static int settings = 2131362280;
    public static int spinner = 2131362303;
    public static int toggleGroup = 2131362360;
    public static int toolbar = 2131362361;
    public static int total_amount_invested = 2131362364;
    public static int total_investment_name = 2131362365;
    public static int view_more = 2131362389;
    public static int viewpager = 2131362396;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131558428;
    public static int category_data_box = 2131558432;
    public static int category_scrolling_cardview = 2131558433;
    public static int category_swiping_cardview = 2131558434;
    public static int fragment_category_detail = 2131558452;
    public static int fragment_discretescrollview_details = 2131558453;
    public static int fragment_settings = 2131558454;
    public static int graphfragment = 2131558455;
    public static int investment_dialog = 2131558458;
    public static int main_content = 2131558464;
    public static int mainfragment = 2131558465;
    public static int mainpage_horizontal_recyclerview = 2131558466;
    public static int spinner_item = 2131558523;
    public static int total_amount_invested_widget = 2131558525;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 2131689472;
    public static int menu_main = 2131689473;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755009;
    public static int icon = 2131755010;

    private mipmap() {}
  }

  public static final class string {
    public static int action_settings = 2131886107;
    public static int activity_title_home = 2131886108;
    public static int adaptive_banner_ad_unit_id = 2131886109;
    public static int add = 2131886110;
    public static int add_widget = 2131886111;
    public static int admob_app_id = 2131886112;
    public static int app_name = 2131886114;
    public static int app_widget_description = 2131886115;
    public static int appwidget_text = 2131886117;
    public static int arrow = 2131886118;
    public static int auth_description = 2131886119;
    public static int auth_subtitle = 2131886120;
    public static int auth_title = 2131886121;
    public static int cancel = 2131886137;
    public static int currency = 2131886162;
    public static int delete = 2131886164;
    public static int delete_investment_title = 2131886165;
    public static int dollarSign = 2131886167;
    public static int edit = 2131886170;
    public static int edit_investment_title = 2131886171;
    public static int error_msg_auth_error = 2131886174;
    public static int error_msg_auth_failed = 2131886175;
    public static int error_msg_biometric_hw_unavailable = 2131886176;
    public static int error_msg_biometric_not_setup = 2131886177;
    public static int error_msg_no_biometric_hardware = 2131886178;
    public static int eur = 2131886179;
    public static int euroSign = 2131886180;
    public static int export_as_excel = 2131886181;
    public static int fingerprint_negative_button_error_text = 2131886197;
    public static int gbr = 2131886201;
    public static int gbrSign = 2131886202;
    public static int graph_fragment = 2131886206;
    public static int graphs = 2131886207;
    public static int hint_enter_interest_percent = 2131886209;
    public static int hint_enter_investment_amount = 2131886210;
    public static int hint_enter_investment_category = 2131886211;
    public static int hint_enter_investment_date = 2131886212;
    public static int hint_enter_investment_medium = 2131886213;
    public static int hint_enter_investment_month = 2131886214;
    public static int hint_enter_investment_name = 2131886215;
    public static int hint_enter_investment_number_of_units = 2131886216;
    public static int hint_enter_investment_price_per_unit = 2131886217;
    public static int import_data_as_excel = 2131886219;
    public static int inr = 2131886220;
    public static int interstitial_add_Unit_id = 2131886221;
    public static int label_enter_investment_medium = 2131886223;
    public static int mainpage = 2131886240;
    public static int mainpage_viewpager_name = 2131886241;
    public static int msg_no_investment = 2131886264;
    public static int new_investment_title = 2131886332;
    public static int no = 2131886333;
    public static int not_mentioned = 2131886334;
    public static int rs = 2131886351;
    public static int rub = 2131886352;
    public static int rubSign = 2131886353;
    public static int sampletext = 2131886361;
    public static int save = 2131886362;
    public static int select_category = 2131886368;
    public static int select_investment_category = 2131886369;
    public static int settings = 2131886370;
    public static int setttings_viewpager_name = 2131886371;
    public static int toast_message_no_detail = 2131886375;
    public static int total_amount_invested = 2131886376;
    public static int total_amount_of_investment = 2131886377;
    public static int undo = 2131886378;
    public static int update = 2131886379;
    public static int usd = 2131886380;
    public static int yes = 2131886389;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951627;
    public static int AppTheme_AppBarOverlay = 2131951628;
    public static int AppTheme_NoActionBar = 2131951629;
    public static int AppTheme_PopupOverlay = 2131951630;
    public static int DatePickerTheme = 2131951910;
    public static int DialogboxTheme = 2131951911;
    public static int MyMaterialTheme = 2131951932;
    public static int MyMaterialTheme_AppWidgetContainer = 2131951933;
    public static int MyMaterialTheme_AppWidgetContainerParent = 2131951934;
    public static int MyMaterialTheme_Base = 2131951935;
    public static int RobotoTextViewStyle = 2131951950;
    public static int Theme_AppCompat_Translucent = 2131952172;
    public static int Widget_InvestmentTracker_AppWidget_Container = 2131952458;
    public static int Widget_InvestmentTracker_AppWidget_InnerView = 2131952459;

    private style() {}
  }

  public static final class styleable {
    public static int[] AppWidgetAttrs = {com.tormefen.dzmitry.R.attr.appWidgetInnerRadius, com.tormefen.dzmitry.R.attr.appWidgetPadding, com.tormefen.dzmitry.R.attr.appWidgetRadius};
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;

    private styleable() {}
  }

  public static final class xml {
    public static int provider_paths = 2132082690;
    public static int total_amount_invested_widget_info = 2132082691;

    private xml() {}
  }
}
