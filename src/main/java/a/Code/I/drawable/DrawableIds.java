/*
 * Gives each drawable a named int identifier, so other code can pass a field instead of a raw
 * number. Every field is public, static and final, and every value differs from every other one.
 * All fields except ic_logo are compile-time constants. ic_logo is assigned in the static
 * initializer at the end instead. There are no methods, and nothing changes once the class has
 * been initialized, so any thread can read the fields.
 */
package a.Code.I.drawable;

/**
 * Marked final so it cannot be subclassed; it holds only static fields, so callers read them
 * through the class name and never need an instance.
 */
public final class DrawableIds {
  /**
   * Blank final with no initializer here, so it is not a compile-time constant. Code that reads it
   * loads the current value at run time and does not copy the number into its own class. It also
   * cannot be used where a constant expression is required: a switch label such as case
   * DrawableIds.ic_logo fails to compile, while case DrawableIds.abc_vector_test compiles.
   */
  public static final int ic_logo;

  /**
   * First of a run of 86 consecutive fields, through abc_vector_test, whose values go up by
   * exactly one per declaration: 2131230728, 2131230729 and so on up to 2131230813.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

  /**
   * Each initialized field like this one is a constant variable. javac copies its number into
   * every class that reads it. A changed value therefore reaches those classes only after they are
   * recompiled against this file.
   */
  public static final int abc_action_bar_item_background_material = 2131230729;

  public static final int abc_btn_borderless_material = 2131230730;

  public static final int abc_btn_check_material = 2131230731;

  public static final int abc_btn_check_material_anim = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

  public static final int abc_btn_colored_material = 2131230735;

  public static final int abc_btn_default_mtrl_shape = 2131230736;

  public static final int abc_btn_radio_material = 2131230737;

  public static final int abc_btn_radio_material_anim = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

  public static final int abc_cab_background_internal_bg = 2131230743;

  public static final int abc_cab_background_top_material = 2131230744;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

  public static final int abc_control_background_material = 2131230746;

  public static final int abc_dialog_material_background = 2131230747;

  public static final int abc_edit_text_material = 2131230748;

  public static final int abc_ic_ab_back_material = 2131230749;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

  public static final int abc_ic_clear_material = 2131230751;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

  public static final int abc_ic_go_search_api_material = 2131230753;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

  public static final int abc_ic_menu_overflow_material = 2131230756;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

  public static final int abc_ic_search_api_material = 2131230760;

  public static final int abc_ic_star_black_16dp = 2131230761;

  public static final int abc_ic_star_black_36dp = 2131230762;

  public static final int abc_ic_star_black_48dp = 2131230763;

  public static final int abc_ic_star_half_black_16dp = 2131230764;

  public static final int abc_ic_star_half_black_36dp = 2131230765;

  public static final int abc_ic_star_half_black_48dp = 2131230766;

  public static final int abc_ic_voice_search_api_material = 2131230767;

  public static final int abc_item_background_holo_dark = 2131230768;

  public static final int abc_item_background_holo_light = 2131230769;

  public static final int abc_list_divider_material = 2131230770;

  public static final int abc_list_divider_mtrl_alpha = 2131230771;

  public static final int abc_list_focused_holo = 2131230772;

  public static final int abc_list_longpressed_holo = 2131230773;

  public static final int abc_list_pressed_holo_dark = 2131230774;

  public static final int abc_list_pressed_holo_light = 2131230775;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230776;

  public static final int abc_list_selector_background_transition_holo_light = 2131230777;

  public static final int abc_list_selector_disabled_holo_dark = 2131230778;

  public static final int abc_list_selector_disabled_holo_light = 2131230779;

  public static final int abc_list_selector_holo_dark = 2131230780;

  public static final int abc_list_selector_holo_light = 2131230781;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;

  public static final int abc_popup_background_mtrl_mult = 2131230783;

  public static final int abc_ratingbar_indicator_material = 2131230784;

  public static final int abc_ratingbar_material = 2131230785;

  public static final int abc_ratingbar_small_material = 2131230786;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230791;

  public static final int abc_seekbar_thumb_material = 2131230792;

  public static final int abc_seekbar_tick_mark_material = 2131230793;

  public static final int abc_seekbar_track_material = 2131230794;

  public static final int abc_spinner_mtrl_am_alpha = 2131230795;

  public static final int abc_spinner_textfield_background_material = 2131230796;

  public static final int abc_switch_thumb_material = 2131230797;

  public static final int abc_switch_track_mtrl_alpha = 2131230798;

  public static final int abc_tab_indicator_material = 2131230799;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230800;

  public static final int abc_text_cursor_material = 2131230801;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230802;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230803;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230804;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230805;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230806;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230807;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230808;

  public static final int abc_textfield_default_mtrl_alpha = 2131230809;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;

  public static final int abc_textfield_search_material = 2131230812;

  public static final int abc_vector_test = 2131230813;

  /**
   * The run of consecutive values ends here: abc_vector_test is 2131230813 and this field is
   * 2131230816, so 2131230814 and 2131230815 belong to no field in this class. Because of gaps
   * like this, no id should be computed by adding an offset to another field.
   */
  public static final int avd_hide_password = 2131230816;

  public static final int avd_show_password = 2131230817;

  /**
   * Values keep rising in declaration order but with irregular steps, for example 2131230817 to
   * 2131230833 here and then 2131230858 on the next field. A lookup built on these numbers has to
   * treat them as arbitrary keys, not as indexes.
   */
  public static final int background_corner_radius_white = 2131230833;

  public static final int bottom_border = 2131230858;

  public static final int bottom_dialog_background = 2131230859;

  public static final int bottom_number_button_background = 2131230860;

  public static final int btn_checkbox_checked_mtrl = 2131230862;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230863;

  public static final int btn_checkbox_unchecked_mtrl = 2131230864;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230865;

  public static final int btn_radio_off_mtrl = 2131230866;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230867;

  public static final int btn_radio_on_mtrl = 2131230868;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230869;

  public static final int button_second_accent = 2131230871;

  public static final int center_number_button_background = 2131230875;

  public static final int circle_profile_picture_dark = 2131230878;

  public static final int circle_profile_picture_light = 2131230879;

  public static final int comment_inset = 2131230881;

  public static final int design_bottom_navigation_item_background = 2131230903;

  public static final int design_fab_background = 2131230904;

  public static final int design_ic_visibility = 2131230905;

  public static final int design_ic_visibility_off = 2131230906;

  public static final int design_password_eye = 2131230907;

  public static final int design_snackbar_background = 2131230908;

  public static final int dialog_background = 2131230909;

  public static final int dialog_button_accent = 2131230910;

  /**
   * From this field the steps widen further: 2131230910 to 2131230933, then 2131230960, 2131230969
   * and 2131230994. Names sorted alphabetically and values sorted numerically still give the same
   * order for every initialized field.
   */
  public static final int ic_arrow_back_white_24dp = 2131230933;

  public static final int ic_calendar_black_24dp = 2131230960;

  public static final int ic_check_white_24dp = 2131230969;

  public static final int ic_error_white_24dp = 2131230994;

  /**
   * ic_factors is 2131230998 and the next field is 2131231034. ic_logo's value, 2131231029, falls
   * between these two even though ic_logo is declared first. It is the only field whose value
   * position differs from its declaration position.
   */
  public static final int ic_factors = 2131230998;

  public static final int ic_merchant_on_map_secound_accent = 2131231034;

  /**
   * Starts a short run of four consecutive values, 2131231041 to 2131231044, ending at
   * ic_mtrl_chip_close_circle.
   */
  public static final int ic_mtrl_checked_circle = 2131231041;

  public static final int ic_mtrl_chip_checked_black = 2131231042;

  public static final int ic_mtrl_chip_checked_circle = 2131231043;

  public static final int ic_mtrl_chip_close_circle = 2131231044;

  public static final int ic_rate_stars = 2131231067;

  public static final int ic_round_help_button = 2131231074;

  public static final int ic_search_black_24dp = 2131231080;

  public static final int ic_warning_white_24dp = 2131231117;

  /**
   * After ic_warning_white_24dp at 2131231117, the next value jumps by 115 to 2131231232. From
   * here ten consecutive values run through navigation_empty_icon at 2131231241.
   */
  public static final int mtrl_dialog_background = 2131231232;

  public static final int mtrl_dropdown_arrow = 2131231233;

  public static final int mtrl_ic_arrow_drop_down = 2131231234;

  public static final int mtrl_ic_arrow_drop_up = 2131231235;

  public static final int mtrl_ic_cancel = 2131231236;

  public static final int mtrl_ic_error = 2131231237;

  public static final int mtrl_popupmenu_background = 2131231238;

  public static final int mtrl_popupmenu_background_dark = 2131231239;

  public static final int mtrl_tabs_default_indicator = 2131231240;

  public static final int navigation_empty_icon = 2131231241;

  /**
   * Skips 2131231242 and then starts seven consecutive values, 2131231243 to 2131231249, ending at
   * notification_bg_normal_pressed. The next field after that run is at 2131231251.
   */
  public static final int notification_action_background = 2131231243;

  public static final int notification_bg = 2131231244;

  public static final int notification_bg_low = 2131231245;

  public static final int notification_bg_low_normal = 2131231246;

  public static final int notification_bg_low_pressed = 2131231247;

  public static final int notification_bg_normal = 2131231248;

  public static final int notification_bg_normal_pressed = 2131231249;

  /**
   * Another run of seven consecutive values, 2131231251 to 2131231257, ending at
   * number_button_background_center_bottom.
   */
  public static final int notification_icon_background = 2131231251;

  public static final int notification_template_icon_bg = 2131231252;

  public static final int notification_template_icon_low_bg = 2131231253;

  public static final int notification_tile_bg = 2131231254;

  public static final int notify_panel_notification_icon_bg = 2131231255;

  public static final int number_button_background = 2131231256;

  public static final int number_button_background_center_bottom = 2131231257;

  public static final int posiitive_button = 2131231263;

  /**
   * Six consecutive values, 2131231277 to 2131231282, run through rounded_accent_shape_ripple.
   * After that, 2131231283 is skipped and the next field starts at 2131231284.
   */
  public static final int round_toast_background_error = 2131231277;

  public static final int round_toast_background_normal = 2131231278;

  public static final int round_toast_background_success = 2131231279;

  public static final int round_toast_background_warning = 2131231280;

  public static final int rounded_accent_shape = 2131231281;

  public static final int rounded_accent_shape_ripple = 2131231282;

  /**
   * Five consecutive values, 2131231284 to 2131231288, end at rounded_shape. The values that
   * follow are sparse: 2131231292, then 2131231324.
   */
  public static final int rounded_disable_button_shape = 2131231284;

  public static final int rounded_disable_shape = 2131231285;

  public static final int rounded_red_shape = 2131231286;

  public static final int rounded_red_shape_ripple = 2131231287;

  public static final int rounded_shape = 2131231288;

  public static final int secondary_button_shape = 2131231292;

  public static final int test_custom_background = 2131231324;

  public static final int tooltip_frame_dark = 2131231326;

  public static final int tooltip_frame_light = 2131231327;

  /**
   * Last declared field and, at 2131231328, the largest value in the class. Since no two fields
   * share a value, a reverse lookup from number to field name gives at most one match.
   */
  public static final int top_radius_accent = 2131231328;

  static {
    // Runs once, during class initialization, before any code outside the class can read ic_logo.
    // It is the only assignment to the field, and the compiler requires exactly one for a blank
    // final static. Changing the number here changes what every reader sees at run time, even in
    // classes that are not recompiled.
    ic_logo = 2131231029;
  }
}
