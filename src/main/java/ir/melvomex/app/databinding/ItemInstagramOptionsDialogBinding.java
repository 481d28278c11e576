/*
 * Declares the view holder for the item_instagram_options_dialog layout. It holds two text views,
 * a check box, a radio button, the root LinearLayout and the bound OptionPriceLabelVm. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The shorter overloads only add DataBindingUtil's default component. The
 * subclass supplies setVm and the code that writes the model into the views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.OptionPriceLabelVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemInstagramOptionsDialogBinding extends androidx.databinding.ViewDataBinding {

    public final TextView address;
    /**
     * In the subclass shown, no binding expression writes to the check box or the radio button;
     * other code reaches them through these fields.
     */
    public final CheckBox cb;
    public final LinearLayout itemLayout;
    public final TextView name;
    public final RadioButton rb;
    /**
     * Holds the last model given to setVm; getVm returns it and is null until one is set.
     */
    public OptionPriceLabelVm mVm;

    public ItemInstagramOptionsDialogBinding(Object bindingComponent, View root, int localFieldCount
            , TextView address
            , CheckBox cb
            , LinearLayout itemLayout
            , TextView name
            , RadioButton rb
    ) {
        // localFieldCount is the number of observable fields the runtime tracks for this binding;
        // the shown subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.cb = cb;
        this.itemLayout = itemLayout;
        this.name = name;
        this.rb = rb;
    }

    /**
     * In the subclass this stores the model in mVm and schedules a rebind; the views change only
     * when executeBindings next runs.
     */
    public abstract void setVm(OptionPriceLabelVm vm);

    public OptionPriceLabelVm getVm() {
        return mVm;
    }

    public static ItemInstagramOptionsDialogBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemInstagramOptionsDialogBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return (ItemInstagramOptionsDialogBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_instagram_options_dialog, root,
                attachToRoot,
                bindingComponent);
    }

    public static ItemInstagramOptionsDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemInstagramOptionsDialogBinding inflate(LayoutInflater inflater,
                                                          Object bindingComponent) {
        // A null parent and false inflate the row detached, with no parent layout parameters.
        return (ItemInstagramOptionsDialogBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_instagram_options_dialog, null, false, bindingComponent);
    }

    public static ItemInstagramOptionsDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #bind(View)}
     */
    @Deprecated
    public static ItemInstagramOptionsDialogBinding bind(View view, Object bindingComponent) {
        // The view must come from this layout; for any other layout the cast to this type does not
        // hold.
        return (ItemInstagramOptionsDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_instagram_options_dialog);
    }
}
