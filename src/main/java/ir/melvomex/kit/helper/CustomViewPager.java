/*
 * ViewPager whose swiping can be switched off: when pagingEnabled is false, both touch callbacks
 * return false without reaching ViewPager, so touches are neither intercepted from children nor
 * consumed.
 */
package ir.melvomex.kit.helper;

import a.Code.utils.ErrorLogger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    public boolean pagingEnabled = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // An IllegalArgumentException from the pager's own handling is logged and the event is
        // reported as not intercepted.
        try {
            if (this.pagingEnabled) {
                return super.onInterceptTouchEvent(event);
            }
        } catch (IllegalArgumentException e) {
            ErrorLogger.INSTANCE.log(e);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Same rule as interception: the pager handles the event only while paging is enabled, and
        // errors count as not handled.
        try {
            if (this.pagingEnabled) {
                return super.onTouchEvent(event);
            }
        } catch (IllegalArgumentException e) {
            ErrorLogger.INSTANCE.log(e);
        }
        return false;
    }

    public void setPagingEnabled(boolean isEnabled) {
        this.pagingEnabled = isEnabled;
    }
}
