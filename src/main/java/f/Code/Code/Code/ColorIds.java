/*
 * Ten int constants naming colour identifiers, with values that rise in name order. As
 * compile-time constants, their values are copied into each class that reads them, so changing one
 * means rebuilding those classes.
 */
package f.Code.Code.Code;

public final class ColorIds {
    public static final int notification_action_color_filter = 2131099895;
    public static final int notification_icon_bg_color = 2131099896;
    public static final int notification_material_background_media_default_color = 2131099897;
    public static final int primary_text_default_material_dark = 2131099911;
    public static final int ripple_material_light = 2131099921;
    public static final int secondary_text_default_material_dark = 2131099924;
    public static final int secondary_text_default_material_light = 2131099925;
    public static final int viewfinder_border = 2131099975;
    public static final int viewfinder_laser = 2131099976;
    public static final int viewfinder_mask = 2131099977;
}
