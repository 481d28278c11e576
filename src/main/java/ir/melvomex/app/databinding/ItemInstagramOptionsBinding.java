/*
 * Declares the typed holder for an option row of address and name texts inside a LinearLayout. The
 * static inflate and bind factories create or attach the binding for
 * R.layout.item_instagram_options. setVm is left to a subclass, while getVm returns whatever mVm
 * holds.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.OptionPriceTagVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemInstagramOptionsBinding extends ViewDataBinding {

    /**
     * The three views are final, set once from the constructor and kept for the binding's life.
     */
    public final TextView address;

    public final LinearLayout itemLayout;

    public final TextView name;

    /**
     * Null until a subclass's setVm stores an option.
     */
    public OptionPriceTagVm mVm;

    /**
     * _localFieldCount tells the base class how many observer slots to reserve, and the views
     * arrive already found.
     */
    public ItemInstagramOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, LinearLayout itemLayout, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.itemLayout = itemLayout;
        this.name = name;
    }

    /**
     * The short forms pass the default DataBindingComponent.
     */
    @androidx.annotation.NonNull
    public static ItemInstagramOptionsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemInstagramOptionsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemInstagramOptionsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates this layout into the given parent and casts the result, which holds because the
        // layout id is this class's own.
        return (ItemInstagramOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_instagram_options, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemInstagramOptionsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null parent and no attach, the caller adds the returned root view itself.
        return (ItemInstagramOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_instagram_options, null, false, component);
    }

    public static ItemInstagramOptionsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInstagramOptionsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating again.
        return (ItemInstagramOptionsBinding)bind(component, view, R.layout.item_instagram_options);
    }

    /**
     * A subclass decides how the option is stored and when views refresh.
     */
    public abstract void setVm(@androidx.annotation.Nullable OptionPriceTagVm vm);

    @androidx.annotation.Nullable
    public OptionPriceTagVm getVm() {
        return mVm;
    }
}
