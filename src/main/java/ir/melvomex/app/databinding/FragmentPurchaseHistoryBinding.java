/*
 * Abstract binding holder for the fragment_purchase_history layout, exposing its tab strip and
 * view pager as final fields. Every static bind and inflate entry point ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout's id, passing
 * DataBindingUtil's default component when the caller supplies none, and casts the result to this
 * type. A subclass such as FragmentPurchaseHistoryBindingImpl finds the views and passes them in
 * through the constructor.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.CustomTabLayout;

public abstract class FragmentPurchaseHistoryBinding extends ViewDataBinding {
    public final CustomTabLayout purchaseHistoryListTabs;
    public final ViewPager purchaseHistoryListViewPager;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views
     * arrive already located and are stored unchanged.
     */
    public FragmentPurchaseHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomTabLayout purchaseHistoryListTabs,
            ViewPager purchaseHistoryListViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.purchaseHistoryListTabs = purchaseHistoryListTabs;
        this.purchaseHistoryListViewPager = purchaseHistoryListViewPager;
    }

    /**
     * Supplies DataBindingUtil's default component and lets the two-argument overload do the
     * binding.
     */
    public static FragmentPurchaseHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPurchaseHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseHistoryBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated hierarchy rather than inflating a new one.
        return (FragmentPurchaseHistoryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_purchase_history);
    }

    @Deprecated
    public static FragmentPurchaseHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (FragmentPurchaseHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchase_history, root, attachToRoot, bindingComponent);
    }

    public static FragmentPurchaseHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseHistoryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false means the root's layout params are not resolved
        // against a container, and the caller must attach the returned root itself.
        return inflate(inflater, null, false, bindingComponent);
    }
}
