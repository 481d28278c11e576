/*
 * Declares the binding for a charge-type row, exposing a title TextView and a `line` view bound to
 * a ChargeSimItem. The public factories pass the default DataBindingComponent to deprecated
 * overloads. Those overloads inflate or bind R.layout.item_charge_type and cast to this type. The
 * subclass supplies setVm and the binding pass.
 */
package ir.melvomex.app.databinding;

import Code.Code.viewmodel.user.ChargeSimItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemChargeTypeBinding extends ViewDataBinding {

    /**
     * Resolved by view id instead of by a binding tag. It arrives as a plain view reference that
     * carries no bound value.
     */
    public final View line;
    public final TextView title;
    /**
     * Set it through setVm. A direct write marks nothing dirty, so the title keeps its old text.
     */
    public ChargeSimItem mVm;

    public ItemChargeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.title = title;
    }

    public abstract void setVm(ChargeSimItem vm);

    public ChargeSimItem getVm() {
        return mVm;
    }

    public static ItemChargeTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChargeTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChargeTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChargeTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemChargeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_type, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemChargeTypeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemChargeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_charge_type, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemChargeTypeBinding bind(View view, Object bindingComponent) {
        return (ItemChargeTypeBinding) bind(bindingComponent, view, R.layout.item_charge_type);
    }
}
