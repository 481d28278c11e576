/*
 * Gives typed access to the views of the fragment_charge_sim layout and to the ChargeSimViewModel
 * bound to it. The static inflate and bind methods pass the layout to ViewDataBinding, which
 * builds the concrete binding and hands each view to the constructor. Callers then set the view
 * model through setVm, which the subclass implements, and read it back with getVm. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.viewmodel.user.ChargeSimViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Each view field is final and set once in the constructor, so only mVm changes during the life of
 * the binding.
 */
public abstract class FragmentChargeSimBinding extends ViewDataBinding {
    public final AmountEditText amount;
    public final RecyclerView chargeTypeRv;
    public final CustomEditText fieldMobile;
    public final CustomTextInputLayout ilAmount;
    public final CustomTextInputLayout ilFieldMobile;
    public final AppCompatImageView irancel;
    public final AppCompatImageView mci;
    public final ProgressBar progress;
    public final AppCompatImageView rightel;
    public final LinearLayout root1;
    public final AppCompatSeekBar seekBar;
    public final SingleClickButton submit;
    public final TextView tip;
    public final TextView titleTypeCharge;
    /**
     * Stays null until the subclass's setVm stores a view model, and getVm returns it as is.
     */
    public ChargeSimViewModel mVm;

    /**
     * The views arrive in the layout's binding order and are stored unchanged, and
     * _localFieldCount goes straight to ViewDataBinding as the number of observer slots the
     * subclass will use.
     */
    public FragmentChargeSimBinding(Object _bindingComponent, View _root, int _localFieldCount, AmountEditText amount, RecyclerView chargeTypeRv, CustomEditText fieldMobile, CustomTextInputLayout ilAmount, CustomTextInputLayout ilFieldMobile, AppCompatImageView irancel, AppCompatImageView mci, ProgressBar progress, AppCompatImageView rightel, LinearLayout root1, AppCompatSeekBar seekBar, SingleClickButton submit, TextView tip, TextView titleTypeCharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.chargeTypeRv = chargeTypeRv;
        this.fieldMobile = fieldMobile;
        this.ilAmount = ilAmount;
        this.ilFieldMobile = ilFieldMobile;
        this.irancel = irancel;
        this.mci = mci;
        this.progress = progress;
        this.rightel = rightel;
        this.root1 = root1;
        this.seekBar = seekBar;
        this.submit = submit;
        this.tip = tip;
        this.titleTypeCharge = titleTypeCharge;
    }

    public abstract void setVm(ChargeSimViewModel vm);

    public ChargeSimViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout under root and attaches it only when attachToRoot is true, using the
     * default binding component.
     */
    public static FragmentChargeSimBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargeSimBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the result, since inflateInternal returns a general ViewDataBinding for the given
        // layout id.
        return (FragmentChargeSimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_sim, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching it, so the caller must add the root view to a
     * hierarchy.
     */
    public static FragmentChargeSimBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargeSimBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentChargeSimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_sim, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_charge_sim instead of inflating a new
     * one.
     */
    public static FragmentChargeSimBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargeSimBinding bind(View view, Object component) {
        return (FragmentChargeSimBinding)ViewDataBinding.bind(component, view, R.layout.fragment_charge_sim);
    }
}
