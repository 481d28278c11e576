/*
 * Declares the typed holder for the single-TextView size row. Its static inflate and bind
 * factories create or attach the generated subclass for R.layout.item_instagram_details_size, and
 * setVm hands that subclass the InstagramDetailsItem it reads.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import a.Code.Code.merchant.InstagramDetailsItem;

import ir.melvomex.app.R;

public abstract class ItemInstagramDetailsSizeBinding extends ViewDataBinding {

    /**
     * The row's only bound view; the subclass writes the size text into it.
     */
    public final TextView item;

    /**
     * The current item, written by the subclass's setVm and returned by getVm; it is null until
     * one is set.
     */
    public InstagramDetailsItem mVm;

    /**
     * _localFieldCount is the number of observer slots the subclass reserves, and item arrives
     * already found in the inflated layout.
     */
    public ItemInstagramDetailsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * The short forms fill in the app-wide default DataBindingComponent.
     */
    @androidx.annotation.NonNull
    public static ItemInstagramDetailsSizeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemInstagramDetailsSizeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemInstagramDetailsSizeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it. The cast
        // holds because the layout id belongs to this class.
        return (ItemInstagramDetailsSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_instagram_details_size, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemInstagramDetailsSizeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view itself.
        return (ItemInstagramDetailsSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_instagram_details_size, null, false, component);
    }

    public static ItemInstagramDetailsSizeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInstagramDetailsSizeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ItemInstagramDetailsSizeBinding)bind(component, view, R.layout.item_instagram_details_size);
    }

    /**
     * The subclass stores the item, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@androidx.annotation.Nullable InstagramDetailsItem vm);

    @androidx.annotation.Nullable
    public InstagramDetailsItem getVm() {
        return mVm;
    }
}
