/*
 * Declares the binding type for the item_delivery_time_range layout. It holds the date, day, range
 * and rb views, the itemLayout container and the DeliveryTimeItem they display, and its static
 * inflate and bind methods build instances through ViewDataBinding with
 * R.layout.item_delivery_time_range. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to those that take one. setVm is abstract and
 * is implemented by ItemDeliveryTimeRangeBindingImpl.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.DeliveryTimeItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemDeliveryTimeRangeBinding extends ViewDataBinding {

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView day;

    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView range;

    @NonNull
    public final RadioButton rb;

    /**
     * Item last passed to setVm; null until one is set, and getVm returns it unchanged.
     */
    public DeliveryTimeItem mVm;

    /**
     * The five views are passed in already found in the inflated layout and kept in final fields;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public ItemDeliveryTimeRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, TextView day, ConstraintLayout itemLayout, TextView range, RadioButton rb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.day = day;
        this.itemLayout = itemLayout;
        this.range = range;
        this.rb = rb;
    }

    /**
     * The implementation stores vm, sets dirty bit 0x1 and requests a rebind instead of updating
     * views directly.
     */
    public abstract void setVm(@Nullable DeliveryTimeItem vm);

    @Nullable
    public DeliveryTimeItem getVm() {
        return mVm;
    }

    @NonNull
    public static ItemDeliveryTimeRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeliveryTimeRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_time_range, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDeliveryTimeRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_time_range, null, false, component);
    }

    @NonNull
    public static ItemDeliveryTimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDeliveryTimeRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeliveryTimeRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for item_delivery_time_range on view; the cast assumes view was
        // inflated from that layout.
        return (ItemDeliveryTimeRangeBinding) bind(component, view, R.layout.item_delivery_time_range);
    }
}
