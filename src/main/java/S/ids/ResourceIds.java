/*
 * Fixed int ids, one per named field, grouped in a final class that holds no state and no methods.
 * Most fields get a literal value, while coil_bitmap and coil_request_manager are blank finals set
 * in the static block. The values are used as given; nothing here computes or checks them.
 */
package S.ids;

public final class ResourceIds {

    /**
     * A static final int with a literal initializer is a constant variable, so javac copies its
     * value into every class that reads it, and changing the value here takes effect only once
     * those classes are recompiled.
     */
    public static final int accessibility_action_clickable_span = 2131296277;

    public static final int accessibility_custom_action_0 = 2131296278;

    public static final int accessibility_custom_action_1 = 2131296279;

    /**
     * Values follow the text order of the names, not the numeric suffix:
     * accessibility_custom_action_0 + 2 gives 2131296280, which is accessibility_custom_action_10,
     * not _2, so no field can be reached by adding an index to _0.
     */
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
     * Neighbouring fields need not hold neighbouring values: action_container is 2131296321 but
     * action_divider is 2131296323, so arithmetic between fields gives no valid id.
     */
    public static final int action_container = 2131296321;

    public static final int action_divider = 2131296323;

    public static final int action_image = 2131296324;

    public static final int action_text = 2131296330;

    public static final int actions = 2131296331;

    public static final int async = 2131296363;

    public static final int blocking = 2131296402;

    public static final int chronometer = 2131296517;

    /**
     * A blank final that gets its value in the static block, so other classes read it at run time,
     * which first initializes ResourceIds, instead of inlining a copy.
     */
    public static final int coil_bitmap;
    
    public static final int coil_request_manager;

    public static final int dialog_button = 2131296607;

    public static final int forever = 2131296717;

    public static final int icon = 2131296794;

    public static final int icon_group = 2131296796;

    public static final int info = 2131296861;

    public static final int italic = 2131296885;

    public static final int line1 = 2131296938;

    public static final int line3 = 2131296940;

    public static final int normal = 2131297081;

    public static final int notification_background = 2131297082;

    public static final int notification_main_column = 2131297083;

    public static final int notification_main_column_container = 2131297084;

    public static final int right_icon = 2131297270;

    public static final int right_side = 2131297272;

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

    public static final int time = 2131297488;

    public static final int title = 2131297493;

    static {
        // Java requires each blank final to be assigned exactly once before class initialization
        // ends, so dropping or repeating either assignment fails to compile.
        coil_bitmap = 2131296527;
        coil_request_manager = 2131296528;
    }
}
