/*
 * Maps names to unique int identifiers, one public static final field each, none of which can
 * change at run time. Most fields are set inline and so are compile-time constants, which are
 * copied into any class that reads them. The icc_payment fields assigned in the static block are
 * not constants: reading one initialises this class, and none of them can serve as a case label or
 * an annotation value. Values rise with declaration order.
 */
package app.res.Code2;

public final class StringResources {

    /**
     * The abc_ entries run consecutively from 2131820558 to 2131820584 with no gaps; a new value
     * here must not reuse one already taken.
     */
    public static final int abc_action_bar_home_description = 2131820558;
    public static final int abc_action_bar_up_description = 2131820559;
    public static final int abc_action_menu_overflow_description = 2131820560;
    public static final int abc_action_mode_done = 2131820561;
    public static final int abc_activity_chooser_view_see_all = 2131820562;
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
     * From here the values skip ranges, so fields next to each other need not hold consecutive
     * numbers.
     */
    public static final int appbar_scrolling_view_behavior = 2131820616;
    public static final int bottom_sheet_behavior = 2131820637;
    public static final int character_counter_content_description = 2131820660;
    public static final int character_counter_pattern = 2131820662;
    public static final int fab_transformation_scrim_behavior = 2131820798;
    public static final int fab_transformation_sheet_behavior = 2131820799;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820842;
    /**
     * The icc_payment group spans 2131820853 to 2131820880 with every number used exactly once.
     * Inline values and those set in the static block interleave, so moving a field from one form
     * to the other must keep its number.
     */
    public static final int icc_payment_app_name = 2131820853;
    public static final int icc_payment_cancel = 2131820854;
    public static final int icc_payment_card_number = 2131820855;
    /**
     * Blank final: Java requires it to be assigned exactly once before the static initializer
     * finishes, which happens below.
     */
    public static final int icc_payment_card_number_invalid;
    public static final int icc_payment_confirm_payment = 2131820857;
    public static final int icc_payment_cvv2 = 2131820858;
    public static final int icc_payment_cvv_number_invalid;
    public static final int icc_payment_discard = 2131820860;
    public static final int icc_payment_done = 2131820861;
    public static final int icc_payment_error_in_connection;
    public static final int icc_payment_expire_date = 2131820863;
    public static final int icc_payment_expire_date_description = 2131820864;
    public static final int icc_payment_expire_date_description_title = 2131820865;
    public static final int icc_payment_expire_date_invalid;
    public static final int icc_payment_iranian_card_pin = 2131820867;
    public static final int icc_payment_iranian_credit_card = 2131820868;
    public static final int icc_payment_next = 2131820869;
    public static final int icc_payment_ok;
    public static final int icc_payment_ok_and_save = 2131820871;
    public static final int icc_payment_on_date;
    public static final int icc_payment_pay = 2131820873;
    public static final int icc_payment_payment_referral;
    public static final int icc_payment_pin2 = 2131820875;
    public static final int icc_payment_pin_number_invalid;
    public static final int icc_payment_please_wait = 2131820877;
    public static final int icc_payment_purchased_amount;
    public static final int icc_payment_recipient;
    public static final int icc_payment_verify_error_message = 2131820880;
    /**
     * Past the icc_payment group the values are spaced out again, rising to
     * status_bar_notification_info_overflow as the largest.
     */
    public static final int mtrl_chip_close_icon_content_description = 2131821065;
    public static final int password_toggle_content_description = 2131821185;
    public static final int path_password_eye = 2131821186;
    public static final int path_password_eye_mask_strike_through = 2131821187;
    public static final int path_password_eye_mask_visible = 2131821188;
    public static final int path_password_strike_through = 2131821189;
    public static final int search_menu_title = 2131821271;
    public static final int status_bar_notification_info_overflow = 2131821337;

    static {
        // Runs once, when the class is first initialised; each of the ten blank final fields above
        // is assigned here exactly once, and dropping a line fails compilation.
        icc_payment_card_number_invalid = 2131820856;
        icc_payment_cvv_number_invalid = 2131820859;
        icc_payment_error_in_connection = 2131820862;
        icc_payment_expire_date_invalid = 2131820866;
        icc_payment_ok = 2131820870;
        icc_payment_on_date = 2131820872;
        icc_payment_payment_referral = 2131820874;
        icc_payment_pin_number_invalid = 2131820876;
        icc_payment_purchased_amount = 2131820878;
        // Last of the ten deferred assignments; the block assigns them in ascending order,
        // matching their declaration order.
        icc_payment_recipient = 2131820879;
    }
}
