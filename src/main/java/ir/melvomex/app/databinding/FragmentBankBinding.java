/*
 * Declares the view fields and factory methods for the fragment_bank layout, which holds a
 * ViewPager and a CustomTabLayout. The inflate overloads inflate R.layout.fragment_bank, and the
 * bind overloads attach to an existing view. Each short overload passes
 * DataBindingUtil.getDefaultComponent() to its longer counterpart, which hands off to
 * ViewDataBinding. A subclass supplies the found views through the constructor.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.CustomTabLayout;

/**
 * Abstract; FragmentBankBindingImpl provides the rebind methods.
 */
public abstract class FragmentBankBinding extends ViewDataBinding {

    public final ViewPager banksViewPager;
    public final CustomTabLayout completeProfileTabLayout;


    /**
     * _localFieldCount is the number of observed fields; FragmentBankBindingImpl passes 0.
     */
    public FragmentBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager banksViewPager, CustomTabLayout completeProfileTabLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banksViewPager = banksViewPager;
        this.completeProfileTabLayout = completeProfileTabLayout;
    }



    public static FragmentBankBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent() for the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBankBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot, Object component) {
        // root supplies layout params, and the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentBankBinding>inflateInternal(inflater, R.layout.fragment_bank, root, attachToRoot, component);
    }


    public static FragmentBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBankBinding inflate(LayoutInflater inflater,
         Object component) {
        // No parent is given, so the returned view is not attached anywhere.
        return ViewDataBinding.<FragmentBankBinding>inflateInternal(inflater, R.layout.fragment_bank, null, false, component);
    }


    public static FragmentBankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBankBinding bind(View view, Object component) {
        // The cast holds only if view was inflated from fragment_bank.
        return (FragmentBankBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bank);
    }


}
