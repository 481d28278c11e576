/*
 * Four int constants naming integer identifiers; as compile-time constants, they are inlined into
 * each class that uses them.
 */
package f.Code.Code.Code;

public final class IntegerIds {
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int status_bar_notification_info_maxnum = 2131361816;
    public static final int viewfinder_border_length = 2131361818;
    public static final int viewfinder_border_width = 2131361819;
}
