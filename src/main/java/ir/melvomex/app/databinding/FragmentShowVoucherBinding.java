/*
 * Declares typed view fields for the fragment_show_voucher layout and the static factories that
 * create a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_show_voucher, and each bind overload ends in the framework bind with the same
 * layout id. The concrete subclass for that layout then supplies the views. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * No variable or getter is declared; the class only exposes the layout's views.
 */
public abstract class FragmentShowVoucherBinding extends ViewDataBinding {

    public final android.widget.TextView amount;
    public final android.widget.TextView amountLabel;
    public final android.widget.TextView date;
    public final android.widget.TextView dateLabel;
    public final androidx.constraintlayout.widget.ConstraintLayout details;
    public final android.widget.TextView idLabel;
    public final android.widget.TextView key;
    public final android.widget.TextView keyLabel;
    public final android.widget.TextView mod;
    public final android.widget.TextView modLabel;
    public final android.widget.TextView pin;
    public final android.widget.TextView pinLabel;
    public final ir.melvomex.kit.helper.SingleClickButton share;
    public final android.widget.TextView status;
    public final android.widget.TextView statusLabel;
    public final android.widget.TextView voucherId;
    public final android.widget.TextView wage;
    public final android.widget.TextView wageLabel;
    public final android.widget.ImageView waterMark;

    /**
     * localFieldCount is forwarded to ViewDataBinding as the number of observed fields. The view
     * arguments follow the field order and are stored exactly as given.
     */
    public FragmentShowVoucherBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView amount
        , android.widget.TextView amountLabel
        , android.widget.TextView date
        , android.widget.TextView dateLabel
        , androidx.constraintlayout.widget.ConstraintLayout details
        , android.widget.TextView idLabel
        , android.widget.TextView key
        , android.widget.TextView keyLabel
        , android.widget.TextView mod
        , android.widget.TextView modLabel
        , android.widget.TextView pin
        , android.widget.TextView pinLabel
        , ir.melvomex.kit.helper.SingleClickButton share
        , android.widget.TextView status
        , android.widget.TextView statusLabel
        , android.widget.TextView voucherId
        , android.widget.TextView wage
        , android.widget.TextView wageLabel
        , android.widget.ImageView waterMark
    ) {
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.date = date;
        this.dateLabel = dateLabel;
        this.details = details;
        this.idLabel = idLabel;
        this.key = key;
        this.keyLabel = keyLabel;
        this.mod = mod;
        this.modLabel = modLabel;
        this.pin = pin;
        this.pinLabel = pinLabel;
        this.share = share;
        this.status = status;
        this.statusLabel = statusLabel;
        this.voucherId = voucherId;
        this.wage = wage;
        this.wageLabel = wageLabel;
        this.waterMark = waterMark;
    }

    /**
     * attachToRoot is passed through unchanged; with false, the inflated view is not added to
     * root.
     */
    public static FragmentShowVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShowVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShowVoucherBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_show_voucher, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching the view.
     */
    public static FragmentShowVoucherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShowVoucherBinding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentShowVoucherBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_show_voucher, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentShowVoucherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShowVoucherBinding bind(View view, Object component) {
        // The cast assumes view came from fragment_show_voucher. The layout id is passed so that
        // the framework picks the matching binding.
        return (FragmentShowVoucherBinding)bind(component, view, ir.melvomex.app.R.layout.fragment_show_voucher);
    }
}
