/*
 * Gives each named drawable entry a fixed int value for the rest of the program to look up, with
 * no methods and no state beyond these static fields. Most fields get their value in their own
 * declaration, so the compiler treats them as constants and copies the number into any class that
 * uses them. The icc_payment fields declared without an initializer are filled in by the static
 * block at the end, when the class is first initialized. Values rise in declaration order and no
 * two fields share one, so the two styles interleave inside one unbroken run of numbers.
 */
package app.res.Code2;

/**
 * Declared final, so it cannot be subclassed; it holds only static fields, so callers reach them
 * through the class name, for example DrawableRes.abc_vector_test.
 */
public final class DrawableRes {
    /**
     * Each following field is one greater than the one before unless a number is skipped, so code
     * must not derive one identifier from another by adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    /**
     * No field here holds 2131230732: abc_btn_check_material is 2131230731 and this one is
     * 2131230733.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    /**
     * Same kind of skip: 2131230738 lies between abc_btn_radio_material at 2131230737 and this
     * value, and no field here holds it.
     */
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
     * abc_vector_test is 2131230813, so 2131230814 and 2131230815 belong to no field in this
     * class.
     */
    public static final int avd_hide_password = 2131230816;
    public static final int avd_show_password = 2131230817;
    /**
     * The values jump from 2131230817 to 2131230903, and none of the numbers in between is held by
     * a field here.
     */
    public static final int design_bottom_navigation_item_background = 2131230903;
    public static final int design_fab_background = 2131230904;
    public static final int design_ic_visibility = 2131230905;
    public static final int design_ic_visibility_off = 2131230906;
    public static final int design_password_eye = 2131230907;
    public static final int design_snackbar_background = 2131230908;
    /**
     * Another jump, from 2131230908 to 2131231042, with no field holding the numbers between.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231042;
    public static final int ic_mtrl_chip_checked_circle = 2131231043;
    public static final int ic_mtrl_chip_close_circle = 2131231044;
    /**
     * Opens the icc_payment run, which covers 2131231122 through 2131231176: 55 values for 55
     * icc_payment fields, each value used exactly once whether it is set here or in the static
     * block.
     */
    public static final int icc_payment_border = 2131231122;
    public static final int icc_payment_card = 2131231123;
    public static final int icc_payment_card_circle = 2131231124;
    public static final int icc_payment_confirm_background = 2131231125;
    public static final int icc_payment_delete_border = 2131231126;
    /**
     * A blank final with no initializer, so the static block must assign it exactly once or the
     * class fails to compile. Its value there, 2131231127, follows icc_payment_delete_border at
     * 2131231126.
     */
    public static final int icc_payment_dialog_background;
    public static final int icc_payment_error_toast_background;
    public static final int icc_payment_ic_bank_ansar;
    public static final int icc_payment_ic_bank_ayande;
    public static final int icc_payment_ic_bank_building;
    public static final int icc_payment_ic_bank_dey;
    public static final int icc_payment_ic_bank_eghtesad_novin;
    public static final int icc_payment_ic_bank_etbari_tosee;
    public static final int icc_payment_ic_bank_gardesh_gari;
    public static final int icc_payment_ic_bank_ghavamin;
    public static final int icc_payment_ic_bank_hekmat_iranian;
    public static final int icc_payment_ic_bank_iranzamin;
    public static final int icc_payment_ic_bank_karafrin;
    public static final int icc_payment_ic_bank_keshavarzi;
    /**
     * Set in place although its neighbours are blank: 2131231141 fills the slot between the
     * 2131231140 and 2131231142 that the static block gives the fields declared just before and
     * after it.
     */
    public static final int icc_payment_ic_bank_khavar_miyane = 2131231141;
    public static final int icc_payment_ic_bank_kosar;
    public static final int icc_payment_ic_bank_maskan;
    public static final int icc_payment_ic_bank_mehr;
    /**
     * Likewise set in place: 2131231145 sits between the block's 2131231144 and 2131231146 for its
     * neighbours.
     */
    public static final int icc_payment_ic_bank_mehr_eghtesad = 2131231145;
    public static final int icc_payment_ic_bank_melat;
    public static final int icc_payment_ic_bank_meli;
    public static final int icc_payment_ic_bank_parsian;
    public static final int icc_payment_ic_bank_pasargad;
    public static final int icc_payment_ic_bank_post_pank;
    public static final int icc_payment_ic_bank_refah;
    public static final int icc_payment_ic_bank_resalat;
    public static final int icc_payment_ic_bank_saderat;
    public static final int icc_payment_ic_bank_saman;
    public static final int icc_payment_ic_bank_sanat_va_madan;
    public static final int icc_payment_ic_bank_sarmaye;
    /**
     * 2131231157 falls between the block's 2131231156 and 2131231158 for the fields on either
     * side.
     */
    public static final int icc_payment_ic_bank_sderat_iran = 2131231157;
    public static final int icc_payment_ic_bank_sepah;
    public static final int icc_payment_ic_bank_shahr;
    public static final int icc_payment_ic_bank_sina;
    public static final int icc_payment_ic_bank_tejarat;
    public static final int icc_payment_ic_bank_tose_saderat;
    public static final int icc_payment_ic_bank_tose_tavon;
    /**
     * From here the two styles alternate: 2131231164 and 2131231165 here, 2131231166 from the
     * block, 2131231167 here, 2131231168 from the block, and so on up to 2131231176.
     */
    public static final int icc_payment_ic_copy_dark_24dp = 2131231164;
    public static final int icc_payment_ic_editable_error_red_24dp = 2131231165;
    public static final int icc_payment_ic_failed_white;
    public static final int icc_payment_ic_shetab = 2131231167;
    public static final int icc_payment_ic_success_payment_white;
    public static final int icc_payment_logo_background = 2131231169;
    public static final int icc_payment_logo_iranian;
    public static final int icc_payment_logo_parsian = 2131231171;
    public static final int icc_payment_logo_shaparak = 2131231172;
    public static final int icc_payment_progress = 2131231173;
    public static final int icc_payment_result_header_error;
    public static final int icc_payment_result_header_success;
    public static final int icc_payment_splash = 2131231176;
    /**
     * The values jump from 2131231176 to 2131231240 after the icc_payment run.
     */
    public static final int mtrl_tabs_default_indicator = 2131231240;
    public static final int navigation_empty_icon = 2131231241;
    /**
     * 2131231242 is skipped; navigation_empty_icon holds 2131231241.
     */
    public static final int notification_action_background = 2131231243;
    public static final int notification_bg = 2131231244;
    public static final int notification_bg_low = 2131231245;
    public static final int notification_bg_low_normal = 2131231246;
    public static final int notification_bg_low_pressed = 2131231247;
    public static final int notification_bg_normal = 2131231248;
    public static final int notification_bg_normal_pressed = 2131231249;
    /**
     * 2131231250 is skipped; notification_bg_normal_pressed holds 2131231249.
     */
    public static final int notification_icon_background = 2131231251;
    public static final int notification_template_icon_bg = 2131231252;
    public static final int notification_template_icon_low_bg = 2131231253;
    public static final int notification_tile_bg = 2131231254;
    public static final int notify_panel_notification_icon_bg = 2131231255;
    /**
     * Jumps from 2131231255 to 2131231326, and tooltip_frame_light closes the sequence at
     * 2131231327.
     */
    public static final int tooltip_frame_dark = 2131231326;
    public static final int tooltip_frame_light = 2131231327;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // This block runs once, when the class is first initialized, so any code outside the class
        // sees these values already set. Because these fields are not constant variables, code
        // that uses them reads the field at run time instead of holding a copied number. A changed
        // value here is therefore picked up without recompiling that code, unlike the initialized
        // fields above. The same rule means these fields cannot serve as switch case labels or
        // annotation values.
        icc_payment_dialog_background = 2131231127;
        icc_payment_error_toast_background = 2131231128;
        icc_payment_ic_bank_ansar = 2131231129;
        icc_payment_ic_bank_ayande = 2131231130;
        icc_payment_ic_bank_building = 2131231131;
        icc_payment_ic_bank_dey = 2131231132;
        icc_payment_ic_bank_eghtesad_novin = 2131231133;
        icc_payment_ic_bank_etbari_tosee = 2131231134;
        icc_payment_ic_bank_gardesh_gari = 2131231135;
        icc_payment_ic_bank_ghavamin = 2131231136;
        icc_payment_ic_bank_hekmat_iranian = 2131231137;
        icc_payment_ic_bank_iranzamin = 2131231138;
        icc_payment_ic_bank_karafrin = 2131231139;
        icc_payment_ic_bank_keshavarzi = 2131231140;
        // Jumps from 2131231140 to 2131231142 because icc_payment_ic_bank_khavar_miyane gets
        // 2131231141 in its declaration.
        icc_payment_ic_bank_kosar = 2131231142;
        icc_payment_ic_bank_maskan = 2131231143;
        icc_payment_ic_bank_mehr = 2131231144;
        // Skips 2131231145, which icc_payment_ic_bank_mehr_eghtesad takes in its declaration.
        icc_payment_ic_bank_melat = 2131231146;
        icc_payment_ic_bank_meli = 2131231147;
        icc_payment_ic_bank_parsian = 2131231148;
        icc_payment_ic_bank_pasargad = 2131231149;
        icc_payment_ic_bank_post_pank = 2131231150;
        icc_payment_ic_bank_refah = 2131231151;
        icc_payment_ic_bank_resalat = 2131231152;
        icc_payment_ic_bank_saderat = 2131231153;
        icc_payment_ic_bank_saman = 2131231154;
        icc_payment_ic_bank_sanat_va_madan = 2131231155;
        icc_payment_ic_bank_sarmaye = 2131231156;
        // Skips 2131231157, which icc_payment_ic_bank_sderat_iran takes in its declaration.
        icc_payment_ic_bank_sepah = 2131231158;
        icc_payment_ic_bank_shahr = 2131231159;
        icc_payment_ic_bank_sina = 2131231160;
        icc_payment_ic_bank_tejarat = 2131231161;
        icc_payment_ic_bank_tose_saderat = 2131231162;
        icc_payment_ic_bank_tose_tavon = 2131231163;
        // 2131231166 lies between icc_payment_ic_editable_error_red_24dp at 2131231165 and
        // icc_payment_ic_shetab at 2131231167, both set in place.
        icc_payment_ic_failed_white = 2131231166;
        icc_payment_ic_success_payment_white = 2131231168;
        icc_payment_logo_iranian = 2131231170;
        // 2131231174 and 2131231175 follow icc_payment_progress at 2131231173 and come just before
        // icc_payment_splash at 2131231176.
        icc_payment_result_header_error = 2131231174;
        // This is the last blank final. Every field declared without an initializer has exactly
        // one assignment in this block, so a new blank field needs a matching line here as well.
        icc_payment_result_header_success = 2131231175;
    }
}
