/*
 * Abstract binding for the intro layout. It exposes five views (a header, a page indicator, a view
 * pager, and skip and next-or-done buttons), declares no variables, and offers static inflate and
 * bind methods for R.layout.fragment_intro. The non-deprecated methods pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentIntroBinding extends ViewDataBinding {
    // views
    public final android.view.View header;
    public final ir.regulargeek.kintro.indicator.CirclePageIndicator indicator;
    public final androidx.viewpager.widget.ViewPager introViewPager;
    public final ir.melvomex.kit.helper.SingleClickButton nextDone;
    public final ir.melvomex.kit.helper.SingleClickButton skip;

    public FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View header
        , ir.regulargeek.kintro.indicator.CirclePageIndicator indicator
        , androidx.viewpager.widget.ViewPager introViewPager
        , ir.melvomex.kit.helper.SingleClickButton nextDone
        , ir.melvomex.kit.helper.SingleClickButton skip
    ) {
        // The views are stored as the subclass hands them in; none is null-checked here.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.indicator = indicator;
        this.introViewPager = introViewPager;
        this.nextDone = nextDone;
        this.skip = skip;
    }

    public static FragmentIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_intro and adds it to root when attachToRoot is true; the two-argument
        // overload passes a null root and false, so nothing is attached.
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_intro, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentIntroBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_intro, null, false, component);
    }
    public static FragmentIntroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIntroBinding bind(View view, Object component) {
        // Binds a view that was already inflated instead of creating a new one.
        return (FragmentIntroBinding)bind(component, view, ir.melvomex.app.R.layout.fragment_intro);
    }
}
