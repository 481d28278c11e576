/*
 * Gives names to fixed int values of the form 0x7f11xxxx as public static final int fields, with
 * no methods. Most fields are constant variables copied into calling classes at compile time.
 * Eight fields, from activity_destroyed to wrong_authority, are blank finals set in the static
 * initializer. Those eight are read from this class at run time and cannot be switch case labels.
 * No two fields share a value.
 */
package app.Code.res;

public final class StringIds {
  /**
   * This first run is contiguous: its 27 fields take every value from 0x7f11000e to 0x7f110028 in
   * declaration order, with none skipped.
   */
  public static final int abc_action_bar_home_description = 0x7f11000e;
  public static final int abc_action_bar_up_description = 0x7f11000f;
  public static final int abc_action_menu_overflow_description = 0x7f110010;
  public static final int abc_action_mode_done = 0x7f110011;
  public static final int abc_activity_chooser_view_see_all = 0x7f110012;
  public static final int abc_activitychooserview_choose_application = 0x7f110013;
  public static final int abc_capital_off = 0x7f110014;
  public static final int abc_capital_on = 0x7f110015;
  public static final int abc_menu_alt_shortcut_label = 0x7f110016;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f110017;
  public static final int abc_menu_delete_shortcut_label = 0x7f110018;
  public static final int abc_menu_enter_shortcut_label = 0x7f110019;
  public static final int abc_menu_function_shortcut_label = 0x7f11001a;
  public static final int abc_menu_meta_shortcut_label = 0x7f11001b;
  public static final int abc_menu_shift_shortcut_label = 0x7f11001c;
  public static final int abc_menu_space_shortcut_label = 0x7f11001d;
  public static final int abc_menu_sym_shortcut_label = 0x7f11001e;
  public static final int abc_prepend_shortcut_label = 0x7f11001f;
  public static final int abc_search_hint = 0x7f110020;
  public static final int abc_searchview_description_clear = 0x7f110021;
  public static final int abc_searchview_description_query = 0x7f110022;
  public static final int abc_searchview_description_search = 0x7f110023;
  public static final int abc_searchview_description_submit = 0x7f110024;
  public static final int abc_searchview_description_voice = 0x7f110025;
  public static final int abc_shareactionprovider_share_with = 0x7f110026;
  public static final int abc_shareactionprovider_share_with_application = 0x7f110027;
  public static final int abc_toolbar_collapse_description = 0x7f110028;

  /**
   * From here the inline values still rise, to 0x7f110319 at the end, but they are spread out. The
   * blank finals' values fall in the gaps between them.
   */
  public static final int app_name = 0x7f110047;
  /**
   * camera, cancel and gallery repeat names used in DrawableIds or ViewIds with different values,
   * so callers need the class name to pick one.
   */
  public static final int camera = 0x7f110063;
  public static final int cancel = 0x7f110065;
  public static final int choose = 0x7f11008c;
  public static final int default_camera_chooser_title = 0x7f1100c5;
  public static final int default_gallery_chooser_title = 0x7f1100c6;
  public static final int gallery = 0x7f11011a;
  public static final int loading = 0x7f11019f;

  /**
   * Each blank final below must be assigned exactly once in the static block, or the class will
   * not compile.
   */
  public static final int activity_destroyed;

  public static final int gallery_app_not_found;

  public static final int image_content_type;
  public static final int image_file_name;
  public static final int no_providers;
  public static final int provider_package;
  public static final int video_content_type;
  public static final int wrong_authority;
  /**
   * Despite following the blank finals, these two are inline constants, like the fields above.
   */
  public static final int search_menu_title = 0x7f1102d7;
  public static final int status_bar_notification_info_overflow = 0x7f110319;

  static {
    // Assigns the eight blank finals in declaration order. None reads another, so the order of
    // these statements does not change any result.
    activity_destroyed = 0x7f110038;
    gallery_app_not_found = 0x7f11011b;
    image_content_type = 0x7f110156;
    image_file_name = 0x7f110157;
    no_providers = 0x7f110259;
    provider_package = 0x7f1102a8;
    video_content_type = 0x7f11036e;
    wrong_authority = 0x7f11038e;
  }

}
