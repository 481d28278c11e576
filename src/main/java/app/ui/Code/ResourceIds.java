/*
 * Holds named int constants and nothing more. Names are declared in character-code order and each
 * value is larger than the one declared before it, counting dis, iv and title at the place of
 * their declarations though the static block assigns them, so no two constants share a value.
 * Neighbouring values are often not consecutive.
 */
package app.ui.Code;

/**
 * Final, so no subclass can add to it; every member is a static field read through the class name.
 */
public final class ResourceIds {
    /**
     * Each field given its value on its own line is a compile-time constant: other classes get the
     * number copied in where they read it, so changing it here reaches them only when they are
     * rebuilt.
     */
    public static final int accessibility_action_clickable_span = 2131296277;
    /**
     * The numbered actions sort as text, so 10 to 19 come after 1 and before 2; the values rise by
     * one through that order, from 2131296278 for 0 to 2131296309 for 9, 32 values in all.
     */
    public static final int accessibility_custom_action_0 = 2131296278;
    public static final int accessibility_custom_action_1 = 2131296279;
    public static final int accessibility_custom_action_10 = 2131296280;
    public static final int accessibility_custom_action_11 = 2131296281;
    public static final int accessibility_custom_action_12 = 2131296282;
    public static final int accessibility_custom_action_13 = 2131296283;
    public static final int accessibility_custom_action_14 = 2131296284;
    public static final int accessibility_custom_action_15 = 2131296285;
    public static final int accessibility_custom_action_16 = 2131296286;
    public static final int accessibility_custom_action_17 = 2131296287;
    public static final int accessibility_custom_action_18 = 2131296288;
    public static final int accessibility_custom_action_19 = 2131296289;
    public static final int accessibility_custom_action_2 = 2131296290;
    public static final int accessibility_custom_action_20 = 2131296291;
    public static final int accessibility_custom_action_21 = 2131296292;
    public static final int accessibility_custom_action_22 = 2131296293;
    public static final int accessibility_custom_action_23 = 2131296294;
    public static final int accessibility_custom_action_24 = 2131296295;
    public static final int accessibility_custom_action_25 = 2131296296;
    public static final int accessibility_custom_action_26 = 2131296297;
    public static final int accessibility_custom_action_27 = 2131296298;
    public static final int accessibility_custom_action_28 = 2131296299;
    public static final int accessibility_custom_action_29 = 2131296300;
    public static final int accessibility_custom_action_3 = 2131296301;
    public static final int accessibility_custom_action_30 = 2131296302;
    public static final int accessibility_custom_action_31 = 2131296303;
    public static final int accessibility_custom_action_4 = 2131296304;
    public static final int accessibility_custom_action_5 = 2131296305;
    public static final int accessibility_custom_action_6 = 2131296306;
    public static final int accessibility_custom_action_7 = 2131296307;
    public static final int accessibility_custom_action_8 = 2131296308;
    public static final int accessibility_custom_action_9 = 2131296309;
    /**
     * No constant here takes 2131296310 or 2131296311.
     */
    public static final int action_bar = 2131296312;
    public static final int action_bar_activity_content = 2131296313;
    public static final int action_bar_container = 2131296314;
    public static final int action_bar_root = 2131296315;
    public static final int action_bar_spinner = 2131296316;
    public static final int action_bar_subtitle = 2131296317;
    public static final int action_bar_title = 2131296318;
    public static final int action_container = 2131296321;
    public static final int action_context_bar = 2131296322;
    public static final int action_divider = 2131296323;
    public static final int action_image = 2131296324;
    public static final int action_menu_divider = 2131296325;
    public static final int action_menu_presenter = 2131296326;
    public static final int action_mode_bar = 2131296327;
    public static final int action_mode_bar_stub = 2131296328;
    public static final int action_mode_close_button = 2131296329;
    public static final int action_text = 2131296330;
    public static final int actions = 2131296331;
    public static final int activity_chooser_view_content = 2131296333;
    public static final int add = 2131296334;
    public static final int alertTitle = 2131296342;
    public static final int async = 2131296363;
    public static final int blocking = 2131296402;
    public static final int bottom = 2131296407;
    public static final int buttonPanel = 2131296453;
    public static final int checkbox = 2131296505;
    public static final int checked = 2131296506;
    public static final int chronometer = 2131296517;
    public static final int content = 2131296545;
    public static final int contentPanel = 2131296546;
    public static final int custom = 2131296561;
    public static final int customPanel = 2131296562;
    public static final int decor_content_parent = 2131296583;
    public static final int default_activity_button = 2131296584;
    public static final int dialog_button = 2131296607;
    /**
     * Declared without a value and assigned in the static block, so it is not a compile-time
     * constant: reading it from another class runs this class's initializer, and it cannot serve
     * as a case label in a switch.
     */
    public static final int dis;
    public static final int edit_query = 2131296656;
    public static final int end = 2131296660;
    public static final int expand_activities_button = 2131296681;
    public static final int expanded_menu = 2131296682;
    public static final int forever = 2131296717;
    public static final int fragment_container_view_tag = 2131296722;
    /**
     * These four take four consecutive values, 2131296735 to 2131296738.
     */
    public static final int give_us_a_review_landmine_button = 2131296735;
    public static final int give_us_a_review_landmine_main_layout = 2131296736;
    public static final int give_us_a_review_landmine_text_1 = 2131296737;
    public static final int give_us_a_review_landmine_text_2 = 2131296738;
    public static final int gone = 2131296753;
    public static final int group_divider = 2131296757;
    public static final int home = 2131296771;
    public static final int icon = 2131296794;
    public static final int icon_group = 2131296796;
    public static final int image = 2131296844;
    public static final int info = 2131296861;
    public static final int invisible = 2131296878;
    public static final int italic = 2131296885;
    /**
     * Assigned in the static block like dis; its value 2131296896 falls between italic and left,
     * keeping the rising order.
     */
    public static final int iv;
    public static final int left = 2131296930;
    public static final int line1 = 2131296938;
    public static final int line3 = 2131296940;
    /**
     * Character-code order puts digits before capitals and capitals before the underscore, so
     * listMode precedes list_item and text2 precedes textSpacerNoButtons.
     */
    public static final int listMode = 2131296949;
    public static final int list_item = 2131296950;
    public static final int message = 2131296993;
    public static final int multiply = 2131297050;
    public static final int none = 2131297080;
    public static final int normal = 2131297081;
    public static final int notification_background = 2131297082;
    public static final int notification_main_column = 2131297083;
    public static final int notification_main_column_container = 2131297084;
    public static final int off = 2131297098;
    public static final int on = 2131297102;
    public static final int packed = 2131297124;
    public static final int parent = 2131297127;
    public static final int parentPanel = 2131297128;
    public static final int percent = 2131297188;
    public static final int progress_circular = 2131297221;
    public static final int progress_horizontal = 2131297222;
    public static final int radio = 2131297233;
    public static final int right = 2131297269;
    public static final int right_icon = 2131297270;
    public static final int right_side = 2131297272;
    public static final int root = 2131297275;
    public static final int screen = 2131297315;
    /**
     * The three scroll names take three consecutive values.
     */
    public static final int scrollIndicatorDown = 2131297317;
    public static final int scrollIndicatorUp = 2131297318;
    public static final int scrollView = 2131297319;
    public static final int search_badge = 2131297326;
    public static final int search_bar = 2131297327;
    public static final int search_button = 2131297328;
    public static final int search_close_btn = 2131297329;
    public static final int search_edit_frame = 2131297330;
    public static final int search_go_btn = 2131297331;
    public static final int search_mag_icon = 2131297332;
    public static final int search_plate = 2131297333;
    public static final int search_src_text = 2131297334;
    public static final int search_voice_btn = 2131297336;
    public static final int select_dialog_listview = 2131297340;
    public static final int shortcut = 2131297358;
    public static final int spacer = 2131297385;
    public static final int split_action_bar = 2131297390;
    public static final int spread = 2131297392;
    public static final int spread_inside = 2131297393;
    public static final int src_atop = 2131297395;
    public static final int src_in = 2131297396;
    public static final int src_over = 2131297397;
    public static final int start = 2131297399;
    public static final int submenuarrow = 2131297420;
    public static final int submit_area = 2131297422;
    public static final int tabMode = 2131297426;
    /**
     * The eight tag_ constants run from 2131297428 to 2131297435 with no gap.
     */
    public static final int tag_accessibility_actions = 2131297428;
    public static final int tag_accessibility_clickable_spans = 2131297429;
    public static final int tag_accessibility_heading = 2131297430;
    public static final int tag_accessibility_pane_title = 2131297431;
    public static final int tag_screen_reader_focusable = 2131297432;
    public static final int tag_transition_group = 2131297433;
    public static final int tag_unhandled_key_event_manager = 2131297434;
    public static final int tag_unhandled_key_listeners = 2131297435;
    public static final int text = 2131297450;
    public static final int text2 = 2131297451;
    public static final int textSpacerNoButtons = 2131297454;
    public static final int textSpacerNoTitle = 2131297455;
    public static final int time = 2131297488;
    /**
     * Also a blank final set in the static block; its value, 2131297493, is five above time and
     * one below titleDividerNoCustom.
     */
    public static final int title;
    /**
     * title_template follows because D sorts before the underscore, though its value jumps by 61
     * to 2131297555.
     */
    public static final int titleDividerNoCustom = 2131297494;
    public static final int title_template = 2131297555;
    public static final int top = 2131297577;
    public static final int topPanel = 2131297579;
    public static final int unchecked = 2131297632;
    public static final int uniform = 2131297633;
    public static final int up = 2131297638;
    public static final int visible_removing_fragment_view_tag = 2131297666;
    public static final int wrap = 2131297694;
    /**
     * The largest value, 2131297695, one above wrap.
     */
    public static final int wrap_content = 2131297695;

    static {
        dis = 2131296612;
        iv = 2131296896;
        title = 2131297493;
    }
}
