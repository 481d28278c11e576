/*
 * Holds typed references to the views of the item_instagram_address layout: text views for the
 * address, name, phone and postal code, the item's ConstraintLayout and a RadioButton, along with
 * an AddressItemVm view model. setVm is abstract, so storing the model and refreshing the views is
 * left to a subclass, while getVm returns whatever mVm holds. The static inflate and bind methods
 * create or attach a binding for this one layout, using DataBindingUtil's default component when
 * none is passed.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.AddressItemVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInstagramAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView postalCode;
    @NonNull
    public final RadioButton rb;
    /**
     * The last model passed to setVm; it is null until then.
     */
    public AddressItemVm mVm;
    public ItemInstagramAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , ConstraintLayout itemLayout
        , TextView name
        , TextView phone
        , TextView postalCode
        , RadioButton rb
    ) {
        // Passes the local field count on so the base class can track that many observed fields;
        // the views are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.itemLayout = itemLayout;
        this.name = name;
        this.phone = phone;
        this.postalCode = postalCode;
        this.rb = rb;
    }
    public abstract void setVm(@Nullable AddressItemVm Vm);
    @Nullable
    public AddressItemVm getVm() {
        return mVm;
    }
    @NonNull
    public static ItemInstagramAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInstagramAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInstagramAddressBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInstagramAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInstagramAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root to a list
        // or container.
        return ViewDataBinding.<ItemInstagramAddressBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_address, null, false, component);
    }
    public static ItemInstagramAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInstagramAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_instagram_address for the cast and the view lookups to
        // hold.
        return (ItemInstagramAddressBinding)bind(component, view, ir.melvomex.app.R.layout.item_instagram_address);
    }
}
