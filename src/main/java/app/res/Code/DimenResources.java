/*
 * Maps names to fixed int values, grouped by name prefix into runs: abc_, compat_, the disabled_,
 * highlight_ and hint_ names, notification_, tooltip_ and ucrop_. Values increase in declaration
 * order, and that order also follows the alphabetical order of the names. Inside a run,
 * consecutive declarations step by one. Every field is a public static final int with a literal
 * initializer, so Java treats it as a compile-time constant and copies the value into each class
 * that reads it; a changed value reaches those classes only once they are recompiled. The class
 * has no state and no methods.
 */
package app.res.Code;

/**
 * Every member is static, so nothing here needs an instance. No two fields share a value, and a
 * new name needs a value not already used here, or code that compares these ints could not tell
 * the two apart.
 */
public final class DimenResources {
  /**
   * The abc_ run starts here and ends at abc_text_size_title_material_toolbar with 2131166021. The
   * values are one apart with no gaps, so 78 names cover 2131166021 - 2131165944 + 1 = 78 values.
   */
  public static final int abc_action_bar_content_inset_material = 2131165944;
  
  public static final int abc_action_bar_content_inset_with_nav = 2131165945;
  
  public static final int abc_action_bar_default_height_material = 2131165946;
  
  public static final int abc_action_bar_default_padding_end_material = 2131165947;
  
  public static final int abc_action_bar_default_padding_start_material = 2131165948;
  
  public static final int abc_action_bar_elevation_material = 2131165949;
  
  public static final int abc_action_bar_icon_vertical_padding_material = 2131165950;
  
  public static final int abc_action_bar_overflow_padding_end_material = 2131165951;
  
  public static final int abc_action_bar_overflow_padding_start_material = 2131165952;
  
  public static final int abc_action_bar_stacked_max_height = 2131165953;
  
  public static final int abc_action_bar_stacked_tab_max_width = 2131165954;
  
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165955;
  
  public static final int abc_action_bar_subtitle_top_margin_material = 2131165956;
  
  public static final int abc_action_button_min_height_material = 2131165957;
  
  public static final int abc_action_button_min_width_material = 2131165958;
  
  public static final int abc_action_button_min_width_overflow_material = 2131165959;
  
  public static final int abc_alert_dialog_button_bar_height = 2131165960;
  
  public static final int abc_alert_dialog_button_dimen = 2131165961;
  
  public static final int abc_button_inset_horizontal_material = 2131165962;
  
  public static final int abc_button_inset_vertical_material = 2131165963;
  
  public static final int abc_button_padding_horizontal_material = 2131165964;
  
  public static final int abc_button_padding_vertical_material = 2131165965;
  
  public static final int abc_cascading_menus_min_smallest_width = 2131165966;
  
  public static final int abc_config_prefDialogWidth = 2131165967;
  
  public static final int abc_control_corner_material = 2131165968;
  
  public static final int abc_control_inset_material = 2131165969;
  
  public static final int abc_control_padding_material = 2131165970;
  
  public static final int abc_dialog_corner_radius_material = 2131165971;
  
  public static final int abc_dialog_fixed_height_major = 2131165972;
  
  public static final int abc_dialog_fixed_height_minor = 2131165973;
  
  public static final int abc_dialog_fixed_width_major = 2131165974;
  
  public static final int abc_dialog_fixed_width_minor = 2131165975;
  
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165976;
  
  public static final int abc_dialog_list_padding_top_no_title = 2131165977;
  
  public static final int abc_dialog_min_width_major = 2131165978;
  
  public static final int abc_dialog_min_width_minor = 2131165979;
  
  public static final int abc_dialog_padding_material = 2131165980;
  
  public static final int abc_dialog_padding_top_material = 2131165981;
  
  public static final int abc_dialog_title_divider_material = 2131165982;
  
  /**
   * This is a different field from disabled_alpha_material_dark further down, which holds
   * 2131166088; only the prefix tells them apart.
   */
  public static final int abc_disabled_alpha_material_dark = 2131165983;
  
  public static final int abc_disabled_alpha_material_light = 2131165984;
  
  public static final int abc_dropdownitem_icon_width = 2131165985;
  
  public static final int abc_dropdownitem_text_padding_left = 2131165986;
  
  public static final int abc_dropdownitem_text_padding_right = 2131165987;
  
  public static final int abc_edit_text_inset_bottom_material = 2131165988;
  
  public static final int abc_edit_text_inset_horizontal_material = 2131165989;
  
  public static final int abc_edit_text_inset_top_material = 2131165990;
  
  public static final int abc_floating_window_z = 2131165991;
  
  public static final int abc_list_item_height_large_material = 2131165992;
  
  public static final int abc_list_item_height_material = 2131165993;
  
  public static final int abc_list_item_height_small_material = 2131165994;
  
  public static final int abc_list_item_padding_horizontal_material = 2131165995;
  
  public static final int abc_panel_menu_list_width = 2131165996;
  
  public static final int abc_progress_bar_height_material = 2131165997;
  
  public static final int abc_search_view_preferred_height = 2131165998;
  
  public static final int abc_search_view_preferred_width = 2131165999;
  
  public static final int abc_seekbar_track_background_height_material = 2131166000;
  
  public static final int abc_seekbar_track_progress_height_material = 2131166001;
  
  public static final int abc_select_dialog_padding_start_material = 2131166002;
  
  public static final int abc_switch_padding = 2131166003;
  
  public static final int abc_text_size_body_1_material = 2131166004;
  
  public static final int abc_text_size_body_2_material = 2131166005;
  
  public static final int abc_text_size_button_material = 2131166006;
  
  public static final int abc_text_size_caption_material = 2131166007;
  
  public static final int abc_text_size_display_1_material = 2131166008;
  
  public static final int abc_text_size_display_2_material = 2131166009;
  
  public static final int abc_text_size_display_3_material = 2131166010;
  
  public static final int abc_text_size_display_4_material = 2131166011;
  
  public static final int abc_text_size_headline_material = 2131166012;
  
  public static final int abc_text_size_large_material = 2131166013;
  
  public static final int abc_text_size_medium_material = 2131166014;
  
  public static final int abc_text_size_menu_header_material = 2131166015;
  
  public static final int abc_text_size_menu_material = 2131166016;
  
  public static final int abc_text_size_small_material = 2131166017;
  
  public static final int abc_text_size_subhead_material = 2131166018;
  
  public static final int abc_text_size_subtitle_material_toolbar = 2131166019;
  
  public static final int abc_text_size_title_material = 2131166020;
  
  public static final int abc_text_size_title_material_toolbar = 2131166021;
  
  /**
   * The compat_ run resumes seven above the last abc_ value, 2131166021, so 2131166022 through
   * 2131166027 are declared nowhere in this class. Its seven names take 2131166028 to 2131166034.
   */
  public static final int compat_button_inset_horizontal_material = 2131166028;
  
  /**
   * This name shares its suffix with abc_button_inset_vertical_material (2131165963), but the
   * value differs, so the two are not interchangeable.
   */
  public static final int compat_button_inset_vertical_material = 2131166029;
  
  public static final int compat_button_padding_horizontal_material = 2131166030;
  
  public static final int compat_button_padding_vertical_material = 2131166031;
  
  public static final int compat_control_corner_material = 2131166032;
  
  public static final int compat_notification_large_icon_max_height = 2131166033;
  
  public static final int compat_notification_large_icon_max_width = 2131166034;
  
  /**
   * After 2131166034 the values jump to 2131166088, leaving 2131166035 to 2131166087 undeclared.
   * This pair and the next seven names run from 2131166088 to 2131166099, with only 2131166090 to
   * 2131166092 skipped.
   */
  public static final int disabled_alpha_material_dark = 2131166088;
  
  public static final int disabled_alpha_material_light = 2131166089;
  
  /**
   * This starts one after 2131166089 plus a gap of three values, 2131166090 to 2131166092.
   */
  public static final int highlight_alpha_material_colored = 2131166093;
  
  public static final int highlight_alpha_material_dark = 2131166094;
  
  public static final int highlight_alpha_material_light = 2131166095;
  
  public static final int hint_alpha_material_dark = 2131166096;
  
  public static final int hint_alpha_material_light = 2131166097;
  
  public static final int hint_pressed_alpha_material_dark = 2131166098;
  
  public static final int hint_pressed_alpha_material_light = 2131166099;
  
  /**
   * The 15 notification_ names take consecutive values 2131166276 to 2131166290, after 176
   * undeclared values (2131166100 to 2131166275).
   */
  public static final int notification_action_icon_size = 2131166276;
  
  public static final int notification_action_text_size = 2131166277;
  
  public static final int notification_big_circle_margin = 2131166278;
  
  public static final int notification_content_margin_start = 2131166279;
  
  public static final int notification_large_icon_height = 2131166280;
  
  public static final int notification_large_icon_width = 2131166281;
  
  public static final int notification_main_column_padding_top = 2131166282;
  
  public static final int notification_media_narrow_margin = 2131166283;
  
  public static final int notification_right_icon_size = 2131166284;
  
  public static final int notification_right_side_padding_top = 2131166285;
  
  public static final int notification_small_icon_background_padding = 2131166286;
  
  public static final int notification_small_icon_size_as_large = 2131166287;
  
  public static final int notification_subtext_size = 2131166288;
  
  public static final int notification_top_pad = 2131166289;
  
  public static final int notification_top_pad_large_text = 2131166290;
  
  /**
   * The eight tooltip_ names run from 2131166298 to 2131166305, after seven undeclared values,
   * 2131166291 to 2131166297.
   */
  public static final int tooltip_corner_radius = 2131166298;
  
  public static final int tooltip_horizontal_padding = 2131166299;
  
  public static final int tooltip_margin = 2131166300;
  
  public static final int tooltip_precise_anchor_extra_offset = 2131166301;
  
  public static final int tooltip_precise_anchor_threshold = 2131166302;
  
  public static final int tooltip_vertical_padding = 2131166303;
  
  public static final int tooltip_y_offset_non_touch = 2131166304;
  
  public static final int tooltip_y_offset_touch = 2131166305;
  
  /**
   * The ucrop_ run follows tooltip_y_offset_touch with no gap, 2131166306 directly after
   * 2131166305, and its 22 names end at 2131166327.
   */
  public static final int ucrop_default_crop_frame_stoke_width = 2131166306;
  
  public static final int ucrop_default_crop_grid_stoke_width = 2131166307;
  
  public static final int ucrop_default_crop_logo_size = 2131166308;
  
  public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131166309;
  
  public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131166310;
  
  public static final int ucrop_default_crop_rect_min_size = 2131166311;
  
  public static final int ucrop_height_crop_aspect_ratio_text = 2131166312;
  
  public static final int ucrop_height_divider_shadow = 2131166313;
  
  public static final int ucrop_height_horizontal_wheel_progress_line = 2131166314;
  
  public static final int ucrop_height_wrapper_controls = 2131166315;
  
  public static final int ucrop_height_wrapper_states = 2131166316;
  
  public static final int ucrop_margin_horizontal_wheel_progress_line = 2131166317;
  
  public static final int ucrop_margin_top_controls_text = 2131166318;
  
  public static final int ucrop_margin_top_widget_text = 2131166319;
  
  public static final int ucrop_padding_crop_frame = 2131166320;
  
  public static final int ucrop_progress_size = 2131166321;
  
  public static final int ucrop_size_dot_scale_text_view = 2131166322;
  
  public static final int ucrop_size_wrapper_rotate_button = 2131166323;
  
  public static final int ucrop_text_size_controls_text = 2131166324;
  
  public static final int ucrop_text_size_widget_text = 2131166325;
  
  public static final int ucrop_width_horizontal_wheel_progress_line = 2131166326;
  
  /**
   * This is the largest value in the class, 2131166327. It lies below Integer.MAX_VALUE,
   * 2147483647, by 16317320, so every value here is a positive int.
   */
  public static final int ucrop_width_middle_wheel_progress_line = 2131166327;
}
