/*
 * Declares the binding type for the item_detail_my_leasing_file layout. It holds the image and
 * title views and the FormLeasingHolder they display, and its static inflate and bind methods
 * create instances through ViewDataBinding with R.layout.item_detail_my_leasing_file. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to those that take
 * one. setVm is declared abstract, so a subclass decides how the holder is stored and how the
 * views are refreshed.
 */
package ir.melvomex.app.databinding;

import Code.Code.leasing.FormLeasingHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemDetailMyLeasingFileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    /**
     * Holder for the bound views; null until a subclass's setVm assigns it, and returned unchanged
     * by getVm.
     */
    public FormLeasingHolder mVm;

    /**
     * image and title arrive already found in the inflated layout; _localFieldCount is forwarded
     * to ViewDataBinding.
     */
    public ItemDetailMyLeasingFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    /**
     * Each concrete subclass must implement this to keep vm in mVm and bring the views up to date.
     */
    public abstract void setVm(@Nullable FormLeasingHolder vm);

    @Nullable
    public FormLeasingHolder getVm() {
        return mVm;
    }

    @NonNull
    public static ItemDetailMyLeasingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; every inflate overload ends in inflateInternal with
        // R.layout.item_detail_my_leasing_file.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailMyLeasingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_my_leasing_file, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDetailMyLeasingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_my_leasing_file, null, false, component);
    }

    @NonNull
    public static ItemDetailMyLeasingFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDetailMyLeasingFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailMyLeasingFileBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for item_detail_my_leasing_file on view; the cast is valid only
        // when view was inflated from that layout.
        return (ItemDetailMyLeasingFileBinding) bind(component, view, R.layout.item_detail_my_leasing_file);
    }
}
