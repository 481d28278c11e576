/*
 * Declares the views and view-model slot for one leasing option row bound to the
 * item_options_leasing layout, along with static factories to inflate or attach it. The fields
 * cover the option's amount, months, interest, two penalty amounts, title and description. They
 * also cover three caption views that the subclass never writes, five divider views and the row's
 * root layout. Subclasses implement setVm, which stores into mVm, and getVm returns the last
 * stored model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.LeasingOptionsDetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemOptionsLeasingBinding extends ViewDataBinding {

    public final android.widget.TextView amount;
    public final android.widget.TextView description;
    public final android.widget.TextView interestBenefit;
    /**
     * This is the row's root view; the subclass attaches the row's click listener to it rather
     * than to any child.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLeasingOptions;
    public final android.view.View line0;
    public final android.view.View line1;
    public final android.view.View line2;
    public final android.view.View line4;
    public final android.view.View line5;
    /**
     * month, penaltyPriceTen and penaltyPriceTwenty receive text from the model, while the
     * title-prefixed caption views beside them do not.
     */
    public final android.widget.TextView month;
    public final android.widget.TextView penaltyPriceTen;
    public final android.widget.TextView penaltyPriceTwenty;
    public final android.widget.TextView title;
    public final android.widget.TextView titleDescription;
    public final android.widget.TextView titlePenaltyPriceTen;
    public final android.widget.TextView titlePenaltyPriceTwenty;
    /**
     * The subclass's setVm and click handler write and read this field; it is null until a model
     * is set.
     */
    public LeasingOptionsDetail mVm;

    /**
     * The parameter order must match the casts in the subclass constructor: amount, description,
     * interestBenefit, root layout, five dividers, month, two penalty texts, title,
     * titleDescription, then the two penalty captions.
     */
    public ItemOptionsLeasingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView amount
            , android.widget.TextView description
            , android.widget.TextView interestBenefit
            , androidx.constraintlayout.widget.ConstraintLayout layoutLeasingOptions
            , android.view.View line0
            , android.view.View line1
            , android.view.View line2
            , android.view.View line4
            , android.view.View line5
            , android.widget.TextView month
            , android.widget.TextView penaltyPriceTen
            , android.widget.TextView penaltyPriceTwenty
            , android.widget.TextView title
            , android.widget.TextView titleDescription
            , android.widget.TextView titlePenaltyPriceTen
            , android.widget.TextView titlePenaltyPriceTwenty
    ) {
        // The local field count is handed to ViewDataBinding, which sizes its observer slots from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.description = description;
        this.interestBenefit = interestBenefit;
        this.layoutLeasingOptions = layoutLeasingOptions;
        this.line0 = line0;
        this.line1 = line1;
        this.line2 = line2;
        this.line4 = line4;
        this.line5 = line5;
        this.month = month;
        this.penaltyPriceTen = penaltyPriceTen;
        this.penaltyPriceTwenty = penaltyPriceTwenty;
        this.title = title;
        this.titleDescription = titleDescription;
        this.titlePenaltyPriceTen = titlePenaltyPriceTen;
        this.titlePenaltyPriceTwenty = titlePenaltyPriceTwenty;
    }

    //variables
    public abstract void setVm(LeasingOptionsDetail Vm);

    public LeasingOptionsDetail getVm() {
        return mVm;
    }

    public static ItemOptionsLeasingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout is inflated with no parent, so it is not attached and its root gets no layout
     * params from a parent.
     */
    public static ItemOptionsLeasingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOptionsLeasingBinding inflate(LayoutInflater inflater, Object component) {
        // The component parameter is typed Object here and passed on unchanged.
        return ViewDataBinding.<ItemOptionsLeasingBinding>inflateInternal(inflater, R.layout.item_options_leasing, null, false, component);
    }

    @Deprecated
    public static ItemOptionsLeasingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent supplies layout params; the row is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemOptionsLeasingBinding>inflateInternal(inflater, R.layout.item_options_leasing, root, attachToRoot, component);
    }

    public static ItemOptionsLeasingBinding bind(View view) {
        // The default component comes from DataBindingUtil before delegating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOptionsLeasingBinding bind(View view, Object component) {
        // The cast assumes the view came from item_options_leasing; an existing binding on the
        // view is returned rather than replaced.
        return (ItemOptionsLeasingBinding) bind(component, view, R.layout.item_options_leasing);
    }
}
