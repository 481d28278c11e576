/*
 * Two int ids; viewpump_layout_res is assigned in a static block, so it is no compile-time
 * constant.
 */
package L.Code.Code.viewpump;

public final class ViewPumpIds {

    public static final int viewpump_layout_res;
    
    public static final int viewpump_tag_id = 2131297664;

    static {
        viewpump_layout_res = 2131297663;
    }
}
