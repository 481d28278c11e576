/*
 * Declares the bound views and view-model slot for a leasing application row, plus static
 * factories that inflate or attach the item_my_leasing layout. Subclasses supply setVm, which
 * stores into mVm, and getVm returns whatever was last stored. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the overloads that take one.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.LeasingApplyDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMyLeasingBinding extends ViewDataBinding {

    public final android.widget.TextView date;
    public final android.widget.TextView description;
    public final android.widget.ImageView imgLeasing;
    public final android.view.View line;
    public final android.widget.TextView name;
    public final android.widget.TextView price;
    public final android.widget.TextView status;
    /**
     * setVm in the subclass writes this field, and getVm and the row's click handler read it; it
     * stays null until a model is set.
     */
    public LeasingApplyDetail mVm;

    /**
     * The subclass passes the views in this order after casting them out of its binding array, so
     * reordering the parameters here means reordering the casts there.
     */
    public ItemMyLeasingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView date
            , android.widget.TextView description
            , android.widget.ImageView imgLeasing
            , android.view.View line
            , android.widget.TextView name
            , android.widget.TextView price
            , android.widget.TextView status
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.description = description;
        this.imgLeasing = imgLeasing;
        this.line = line;
        this.name = name;
        this.price = price;
        this.status = status;
    }

    //variables
    public abstract void setVm(LeasingApplyDetail Vm);

    public LeasingApplyDetail getVm() {
        return mVm;
    }

    public static ItemMyLeasingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout is inflated unattached and its root gets no layout params from a
     * parent.
     */
    public static ItemMyLeasingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyLeasingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemMyLeasingBinding>inflateInternal(inflater, R.layout.item_my_leasing, null, false, component);
    }

    @Deprecated
    public static ItemMyLeasingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root is used as the parent for layout params, and the row is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemMyLeasingBinding>inflateInternal(inflater, R.layout.item_my_leasing, root, attachToRoot, component);
    }

    public static ItemMyLeasingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyLeasingBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_my_leasing; the base bind returns any
        // binding already stored on the view, or creates one for that layout id.
        return (ItemMyLeasingBinding) bind(component, view, R.layout.item_my_leasing);
    }
}
