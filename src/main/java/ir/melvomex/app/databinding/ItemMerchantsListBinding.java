/*
 * Declares the typed handle for a merchant list row: address, name, type label, rating and image
 * views, plus a nullable vm of type a.Code.Code.factories.MerchantTypeItem. Instances come from
 * the inflate overloads, which load R.layout.item_merchants_list through inflateInternal, or from
 * bind on an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMerchantsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView merchantType;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.RatingBar rating;
    /**
     * Written by the subclass's setVm and read again when the row is clicked, so it must hold the
     * current item for the click to act on it.
     */
    public a.Code.Code.factories.MerchantTypeItem mVm;

    public ItemMerchantsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView address
        , android.widget.ImageView image
        , android.widget.TextView merchantType
        , android.widget.TextView name
        , android.widget.RatingBar rating
    ) {
        // Each view is stored as given; the subclass decides which array slot fills which field.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.image = image;
        this.merchantType = merchantType;
        this.name = name;
        this.rating = rating;
    }
    public abstract void setVm(@Nullable a.Code.Code.factories.MerchantTypeItem vm);
    @Nullable
    public a.Code.Code.factories.MerchantTypeItem getVm() {
        return mVm;
    }

    @NonNull
    public static ItemMerchantsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload so both paths share one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMerchantsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMerchantsListBinding>inflateInternal(inflater, R.layout.item_merchants_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMerchantsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMerchantsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied to the row.
        return ViewDataBinding.<ItemMerchantsListBinding>inflateInternal(inflater, R.layout.item_merchants_list, null, false, component);
    }
    public static ItemMerchantsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMerchantsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_merchants_list.
        return (ItemMerchantsListBinding)bind(component, view, R.layout.item_merchants_list);
    }
}
