/*
 * Declares the binding type for the item_delivery_time_day layout, which has a single TextView
 * named item bound to a DeliveryDayItem. Its static inflate and bind methods create instances
 * through ViewDataBinding with R.layout.item_delivery_time_day. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to those that take one. setVm stays abstract for
 * ItemDeliveryTimeDayBindingImpl to implement.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.DeliveryDayItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemDeliveryTimeDayBinding extends ViewDataBinding {

    @NonNull
    public final TextView item;

    /**
     * Item last passed to setVm; null until set, and returned as is by getVm.
     */
    public DeliveryDayItem mVm;

    /**
     * item comes already located in the inflated layout; _localFieldCount is passed on to
     * ViewDataBinding.
     */
    public ItemDeliveryTimeDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * ItemDeliveryTimeDayBindingImpl stores vm, sets dirty bit 0x1 and requests a rebind, so the
     * text changes on the next binding pass.
     */
    public abstract void setVm(@Nullable DeliveryDayItem vm);

    @Nullable
    public DeliveryDayItem getVm() {
        return mVm;
    }

    @NonNull
    public static ItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_time_day, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_delivery_time_day, null, false, component);
    }

    @NonNull
    public static ItemDeliveryTimeDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDeliveryTimeDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeliveryTimeDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for item_delivery_time_day on view; the cast relies on view having
        // been inflated from that layout.
        return (ItemDeliveryTimeDayBinding) bind(component, view, R.layout.item_delivery_time_day);
    }
}
