/*
 * Holds five int constants whose values rise by one; the last two are blank finals assigned in the
 * static block, so they are not compile-time constants.
 */
package app.ui.Code;

public final class ResourceInts {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_allow_stacked_button_bar = 2131034113;
    public static final int abc_config_actionMenuItemAllCaps = 2131034114;
    public static final int default_circle_indicator_centered;
    public static final int default_circle_indicator_snap;

    static {
        default_circle_indicator_centered = 2131034115;
        default_circle_indicator_snap = 2131034116;
    }
}
