/*
 * Gives typed access to the views of the fragment_charge_wallet layout and holds the
 * ChargeWalletViewModel set on it. The static inflate and bind methods pass that layout to
 * ViewDataBinding, which creates the concrete subclass and hands each view to the constructor. The
 * subclass implements setVm, and getVm returns the stored model. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factory.settings.ChargeWalletViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Each view field is final and assigned once in the constructor, so only mVm changes after
 * construction.
 */
public abstract class FragmentChargeWalletBinding extends ViewDataBinding {
    public final SingleClickButton btnChargeWallet;
    public final ConstraintLayout chargeRoot;
    public final CustomTextInputLayout ilPrice;
    public final TextView payBy;
    public final AmountEditText price;
    public final RadioGroup radio;
    public final TextView walletInventory;
    /**
     * Stays null until the subclass's setVm stores a view model, and getVm reads it back.
     */
    public ChargeWalletViewModel mVm;

    /**
     * Stores the views in the order ViewDataBinding supplies them and passes _localFieldCount to
     * the superclass unchanged.
     */
    public FragmentChargeWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, SingleClickButton btnChargeWallet, ConstraintLayout chargeRoot, CustomTextInputLayout ilPrice, TextView payBy, AmountEditText price, RadioGroup radio, TextView walletInventory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChargeWallet = btnChargeWallet;
        this.chargeRoot = chargeRoot;
        this.ilPrice = ilPrice;
        this.payBy = payBy;
        this.price = price;
        this.radio = radio;
        this.walletInventory = walletInventory;
    }

    public abstract void setVm(ChargeWalletViewModel vm);

    public ChargeWalletViewModel getVm() {
        return mVm;
    }

    public static FragmentChargeWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargeWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the result, since inflateInternal returns a general ViewDataBinding for the
        // fragment_charge_wallet layout id.
        return (FragmentChargeWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_wallet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    public static FragmentChargeWalletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargeWalletBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentChargeWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge_wallet, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_charge_wallet instead of inflating it again.
     */
    public static FragmentChargeWalletBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargeWalletBinding bind(View view, Object component) {
        return (FragmentChargeWalletBinding)ViewDataBinding.bind(component, view, R.layout.fragment_charge_wallet);
    }
}
