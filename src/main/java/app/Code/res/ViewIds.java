/*
 * Gives names to fixed int values of the form 0x7f09xxxx as public static final int fields, with
 * no methods. Most fields carry their values inline and are constant variables, which the compiler
 * copies into calling classes. Eleven fields, cancel and title among the inline run plus nine more
 * near the end, are blank finals set in the static initializer. Those eleven are read from this
 * class at run time and cannot be switch case labels or annotation values. No two fields share a
 * value.
 */
package app.Code.res;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. Every member is static.
 */
public final class ViewIds {
  /**
   * The inline values from here through wrap_content rise strictly in declaration order, from
   * 0x7f090038 to 0x7f09059f, with gaps: 0x7f09003f and 0x7f090040 are skipped right after
   * action_bar_title.
   */
  public static final int action_bar = 0x7f090038;
  public static final int action_bar_activity_content = 0x7f090039;
  public static final int action_bar_container = 0x7f09003a;
  public static final int action_bar_root = 0x7f09003b;
  public static final int action_bar_spinner = 0x7f09003c;
  public static final int action_bar_subtitle = 0x7f09003d;
  public static final int action_bar_title = 0x7f09003e;
  public static final int action_container = 0x7f090041;
  public static final int action_context_bar = 0x7f090042;
  public static final int action_divider = 0x7f090043;
  public static final int action_image = 0x7f090044;
  public static final int action_menu_divider = 0x7f090045;
  public static final int action_menu_presenter = 0x7f090046;
  public static final int action_mode_bar = 0x7f090047;
  public static final int action_mode_bar_stub = 0x7f090048;
  public static final int action_mode_close_button = 0x7f090049;
  public static final int action_text = 0x7f09004a;
  public static final int actions = 0x7f09004b;
  public static final int activity_chooser_view_content = 0x7f09004d;
  public static final int add = 0x7f09004e;
  public static final int alertTitle = 0x7f090056;
  public static final int async = 0x7f09006b;
  public static final int blocking = 0x7f090092;
  public static final int bottom = 0x7f090097;
  public static final int buttonPanel = 0x7f0900c5;
  /**
   * cancel is a blank final placed inside the inline run. Its value, 0x7f0900ca, comes from the
   * static block. StringIds.cancel has the same name but a different value.
   */
  public static final int cancel;
  public static final int checkbox = 0x7f0900f9;
  public static final int chronometer = 0x7f090105;
  public static final int content = 0x7f090121;
  public static final int contentPanel = 0x7f090122;
  public static final int custom = 0x7f090131;
  public static final int customPanel = 0x7f090132;
  public static final int decor_content_parent = 0x7f090147;
  public static final int default_activity_button = 0x7f090148;
  public static final int edit_query = 0x7f090190;
  public static final int end = 0x7f090194;
  public static final int expand_activities_button = 0x7f0901a9;
  public static final int expanded_menu = 0x7f0901aa;
  public static final int forever = 0x7f0901cd;
  public static final int group_divider = 0x7f0901f5;
  public static final int home = 0x7f090203;
  public static final int icon = 0x7f09021a;
  public static final int icon_group = 0x7f09021c;
  public static final int image = 0x7f09024c;
  public static final int info = 0x7f09025d;
  public static final int italic = 0x7f090275;
  public static final int line1 = 0x7f0902aa;
  public static final int line3 = 0x7f0902ac;
  public static final int listMode = 0x7f0902b5;
  public static final int list_item = 0x7f0902b6;
  public static final int message = 0x7f0902e1;
  public static final int multiply = 0x7f09031a;
  public static final int none = 0x7f090338;
  public static final int normal = 0x7f090339;
  public static final int notification_background = 0x7f09033a;
  public static final int notification_main_column = 0x7f09033b;
  public static final int notification_main_column_container = 0x7f09033c;
  public static final int parentPanel = 0x7f090368;
  public static final int progress_circular = 0x7f0903c5;
  public static final int progress_horizontal = 0x7f0903c6;
  public static final int radio = 0x7f0903d1;
  public static final int right = 0x7f0903f5;
  public static final int right_icon = 0x7f0903f6;
  public static final int screen = 0x7f090423;
  public static final int scrollIndicatorDown = 0x7f090425;
  public static final int scrollIndicatorUp = 0x7f090426;
  public static final int scrollView = 0x7f090427;
  public static final int search_badge = 0x7f09042e;
  public static final int search_bar = 0x7f09042f;
  public static final int search_button = 0x7f090430;
  public static final int search_close_btn = 0x7f090431;
  public static final int search_edit_frame = 0x7f090432;
  public static final int search_go_btn = 0x7f090433;
  public static final int search_mag_icon = 0x7f090434;
  public static final int search_plate = 0x7f090435;
  public static final int search_src_text = 0x7f090436;
  public static final int search_voice_btn = 0x7f090438;
  public static final int select_dialog_listview = 0x7f09043c;
  public static final int shortcut = 0x7f09044e;
  public static final int spacer = 0x7f090469;
  public static final int split_action_bar = 0x7f09046e;
  public static final int src_atop = 0x7f090473;
  public static final int src_in = 0x7f090474;
  public static final int src_over = 0x7f090475;
  public static final int start = 0x7f090477;
  public static final int submenuarrow = 0x7f09048c;
  public static final int submit_area = 0x7f09048e;
  public static final int tabMode = 0x7f090492;
  public static final int tag_transition_group = 0x7f090499;
  public static final int tag_unhandled_key_event_manager = 0x7f09049a;
  public static final int tag_unhandled_key_listeners = 0x7f09049b;
  public static final int text = 0x7f0904aa;
  public static final int text2 = 0x7f0904ab;
  public static final int textSpacerNoButtons = 0x7f0904ae;
  public static final int textSpacerNoTitle = 0x7f0904af;
  public static final int time = 0x7f0904d0;
  /**
   * title is also a blank final. The static block sets it to 0x7f0904d5, one below
   * titleDividerNoCustom.
   */
  public static final int title;
  public static final int titleDividerNoCustom = 0x7f0904d6;
  public static final int title_template = 0x7f090513;
  public static final int top = 0x7f090529;
  public static final int topPanel = 0x7f09052b;
  public static final int uniform = 0x7f090561;
  public static final int up = 0x7f090566;
  public static final int wrap_content = 0x7f09059f;
  /**
   * These blank finals, together with card below, get their values only in the static block.
   * camera and gallery clash by name with DrawableIds and StringIds, so a bare name is ambiguous
   * if more than one of these classes is imported on demand.
   */
  public static final int second_layer;
  public static final int first_layer;
  public static final int buttons_holder;
  public static final int camera;
  public static final int gallery;
  public static final int loading_text;
  /**
   * left and right_side are inline constants that break the rising order above. Their values,
   * 0x7f0902a2 and 0x7f0903f8, fall among the earlier run without matching any field.
   */
  public static final int left = 0x7f0902a2;
  public static final int right_side = 0x7f0903f8;
  public static final int card;

  static {
    // Assigns every blank final of this class exactly once, in name order, which here is also
    // rising value order. None reads another, so the statement order does not matter.
    buttons_holder = 0x7f0900c6;
    camera = 0x7f0900c9;
    cancel = 0x7f0900ca;
    card = 0x7f0900cf;
    first_layer = 0x7f0901be;
    gallery = 0x7f0901d9;
    loading_text = 0x7f0902b7;
    second_layer = 0x7f09043a;
    title = 0x7f0904d5;
  }

}
