/*
 * Gives names to fixed int values of the form 0x7f08xxxx, one public static final int per name,
 * with no methods and no per-instance state. Most fields are constant variables, which the
 * compiler copies into any class that reads them, so changing one here takes effect only after
 * callers are recompiled. camera and gallery are blank finals assigned in the static initializer
 * instead. Callers therefore read those two from this class at run time, and neither can serve as
 * a switch case label or an annotation value.
 */
package app.Code.res;

/**
 * The class is final and declares no constructor, so the compiler adds a public no-argument one;
 * every member is static, so an instance would carry nothing.
 */
public final class DrawableIds {

  /**
   * The inline values from here through abc_vector_test rise strictly in declaration order, from
   * 0x7f080008 to 0x7f08005d, with gaps where values are skipped: 0x7f08000c and 0x7f080012 are
   * not used. No two fields in this class share a value, including the two assigned in the static
   * block.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
  public static final int abc_action_bar_item_background_material = 0x7f080009;
  public static final int abc_btn_borderless_material = 0x7f08000a;
  public static final int abc_btn_check_material = 0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
  public static final int abc_btn_colored_material = 0x7f08000f;
  public static final int abc_btn_default_mtrl_shape = 0x7f080010;
  public static final int abc_btn_radio_material = 0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
  public static final int abc_cab_background_internal_bg = 0x7f080017;
  public static final int abc_cab_background_top_material = 0x7f080018;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
  public static final int abc_control_background_material = 0x7f08001a;
  public static final int abc_dialog_material_background = 0x7f08001b;
  public static final int abc_edit_text_material = 0x7f08001c;
  public static final int abc_ic_ab_back_material = 0x7f08001d;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
  public static final int abc_ic_clear_material = 0x7f08001f;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
  public static final int abc_ic_go_search_api_material = 0x7f080021;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
  public static final int abc_ic_menu_overflow_material = 0x7f080024;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
  public static final int abc_ic_search_api_material = 0x7f080028;
  public static final int abc_ic_star_black_16dp = 0x7f080029;
  public static final int abc_ic_star_black_36dp = 0x7f08002a;
  public static final int abc_ic_star_black_48dp = 0x7f08002b;
  public static final int abc_ic_star_half_black_16dp = 0x7f08002c;
  public static final int abc_ic_star_half_black_36dp = 0x7f08002d;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002e;
  public static final int abc_ic_voice_search_api_material = 0x7f08002f;
  public static final int abc_item_background_holo_dark = 0x7f080030;
  public static final int abc_item_background_holo_light = 0x7f080031;
  public static final int abc_list_divider_material = 0x7f080032;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080033;
  public static final int abc_list_focused_holo = 0x7f080034;
  public static final int abc_list_longpressed_holo = 0x7f080035;
  public static final int abc_list_pressed_holo_dark = 0x7f080036;
  public static final int abc_list_pressed_holo_light = 0x7f080037;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;
  public static final int abc_list_selector_holo_dark = 0x7f08003c;
  public static final int abc_list_selector_holo_light = 0x7f08003d;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003f;
  public static final int abc_ratingbar_indicator_material = 0x7f080040;
  public static final int abc_ratingbar_material = 0x7f080041;
  public static final int abc_ratingbar_small_material = 0x7f080042;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;
  public static final int abc_seekbar_thumb_material = 0x7f080048;
  public static final int abc_seekbar_tick_mark_material = 0x7f080049;
  public static final int abc_seekbar_track_material = 0x7f08004a;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;
  public static final int abc_spinner_textfield_background_material = 0x7f08004c;
  public static final int abc_switch_thumb_material = 0x7f08004d;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004e;
  public static final int abc_tab_indicator_material = 0x7f08004f;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080050;
  public static final int abc_text_cursor_material = 0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080052;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080054;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080056;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080057;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
  public static final int abc_textfield_search_material = 0x7f08005c;
  /**
   * This is the last field of the first run; the next inline value jumps from 0x7f08005d to
   * 0x7f08020b.
   */
  public static final int abc_vector_test = 0x7f08005d;
  /**
   * A second rising run, 0x7f08020b to 0x7f080217, skips 0x7f080212 and lies wholly above the
   * first run, so a value added here cannot meet one from above without breaking the order.
   */
  public static final int notification_action_background = 0x7f08020b;
  public static final int notification_bg = 0x7f08020c;
  public static final int notification_bg_low = 0x7f08020d;
  public static final int notification_bg_low_normal = 0x7f08020e;
  public static final int notification_bg_low_pressed = 0x7f08020f;
  public static final int notification_bg_normal = 0x7f080210;
  public static final int notification_bg_normal_pressed = 0x7f080211;
  public static final int notification_icon_background = 0x7f080213;
  public static final int notification_template_icon_bg = 0x7f080214;
  public static final int notification_template_icon_low_bg = 0x7f080215;
  public static final int notification_tile_bg = 0x7f080216;
  public static final int notify_panel_notification_icon_bg = 0x7f080217;
  /**
   * The tooltip pair, 0x7f08025e and 0x7f08025f, are adjacent and end the inline values.
   */
  public static final int tooltip_frame_dark = 0x7f08025e;
  public static final int tooltip_frame_light = 0x7f08025f;
  /**
   * camera and gallery are declared without a value, so the static block must assign each exactly
   * once or the class does not compile. StringIds and ViewIds also declare camera and gallery with
   * different values, so a static import on demand of more than one of these classes makes the
   * bare names ambiguous.
   */
  public static final int camera;
  public static final int gallery;

  static {
    // Runs once, when the class initializes. Both values fall between the two inline runs,
    // 0x7f080098 and 0x7f0800c0, and match no other field here.
    camera = 0x7f080098;
    gallery = 0x7f0800c0;
  }

}
