/*
 * Maps names to fixed int values the same way: public static final int literals that readers get
 * inlined at compile time, with values ascending in the alphabetical order of the names.
 */
package app.res.Code;

public final class StringResources {
  /**
   * The 27 abc_ names take consecutive values from here to 2131820584.
   */
  public static final int abc_action_bar_home_description = 2131820558;
  
  public static final int abc_action_bar_up_description = 2131820559;
  
  public static final int abc_action_menu_overflow_description = 2131820560;
  
  public static final int abc_action_mode_done = 2131820561;
  
  public static final int abc_activity_chooser_view_see_all = 2131820562;
  
  /**
   * This name differs from the previous one only by its missing underscores. It sorts after it
   * because the underscore character comes before lowercase letters.
   */
  public static final int abc_activitychooserview_choose_application = 2131820563;
  
  public static final int abc_capital_off = 2131820564;
  
  public static final int abc_capital_on = 2131820565;
  
  public static final int abc_menu_alt_shortcut_label = 2131820566;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131820567;
  
  public static final int abc_menu_delete_shortcut_label = 2131820568;
  
  public static final int abc_menu_enter_shortcut_label = 2131820569;
  
  public static final int abc_menu_function_shortcut_label = 2131820570;
  
  public static final int abc_menu_meta_shortcut_label = 2131820571;
  
  public static final int abc_menu_shift_shortcut_label = 2131820572;
  
  public static final int abc_menu_space_shortcut_label = 2131820573;
  
  public static final int abc_menu_sym_shortcut_label = 2131820574;
  
  public static final int abc_prepend_shortcut_label = 2131820575;
  
  public static final int abc_search_hint = 2131820576;
  
  public static final int abc_searchview_description_clear = 2131820577;
  
  public static final int abc_searchview_description_query = 2131820578;
  
  public static final int abc_searchview_description_search = 2131820579;
  
  public static final int abc_searchview_description_submit = 2131820580;
  
  public static final int abc_searchview_description_voice = 2131820581;
  
  public static final int abc_shareactionprovider_share_with = 2131820582;
  
  public static final int abc_shareactionprovider_share_with_application = 2131820583;
  
  public static final int abc_toolbar_collapse_description = 2131820584;
  
  /**
   * This jumps to 2131821271, so 2131820585 to 2131821270 are not declared here. The next name
   * skips again, to 2131821337.
   */
  public static final int search_menu_title = 2131821271;
  
  public static final int status_bar_notification_info_overflow = 2131821337;
  
  /**
   * The ucrop_ names close the class on eight consecutive values, 2131821406 to 2131821413.
   */
  public static final int ucrop_crop = 2131821406;
  
  public static final int ucrop_error_input_data_is_absent = 2131821407;
  
  public static final int ucrop_label_edit_photo = 2131821408;
  
  public static final int ucrop_label_original = 2131821409;
  
  public static final int ucrop_menu_crop = 2131821410;
  
  public static final int ucrop_mutate_exception_hint = 2131821411;
  
  public static final int ucrop_rotate = 2131821412;
  
  public static final int ucrop_scale = 2131821413;
}
