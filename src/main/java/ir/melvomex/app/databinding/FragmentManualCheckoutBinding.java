/*
 * Declares the binding for the manual checkout layout. Its fields hold the laid-out views, mVm
 * holds the bound view model, and static factories inflate or attach the layout through
 * ViewDataBinding. The concrete subclass receives the views through the constructor and implements
 * setVm. Callers get an instance from inflate or bind, then hand a ManualCheckoutViewModel to
 * setVm so the views start following its state.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.autocheckout.ManualCheckoutViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.melvomex.app.view.customs.ConstraintProgress;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomRadioButton;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Abstract because setVm and the binding passes live in the layout's implementation class; inflate
 * and bind return that implementation cast to this type.
 */
public abstract class FragmentManualCheckoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView addAccount;
    @NonNull
    public final View animateView;
    @NonNull
    public final RecyclerView checkoutRv;
    @NonNull
    public final LinearLayout details;
    @NonNull
    public final Guideline guideline3;
    /**
     * The amount's error message is shown on this layout, while the entered text lives in
     * settlementMoneyField.
     */
    @NonNull
    public final CustomTextInputLayout ilSettlementMoneyField;
    @NonNull
    public final CustomRadioButton instant;
    @NonNull
    public final CustomTextView modWallet;
    @NonNull
    public final TextView msgImpossibleCheckout;
    /**
     * Its visibility is driven both by the checkout state and by the model's loading flag in the
     * implementation's binding pass.
     */
    @NonNull
    public final ConstraintProgress parent;
    @NonNull
    public final AmountEditText settlementMoneyField;
    @NonNull
    public final SingleClickButton settlementOk;
    @NonNull
    public final RadioGroup settlementRadioGroup;
    @NonNull
    public final CustomRadioButton shaparak;
    /**
     * Written only by setVm in the implementation and null until then; every read of it in the
     * bindings checks for null first.
     */
    public ManualCheckoutViewModel mVm;

    /**
     * Receives views already located by the implementation's mapBindings pass, in field order;
     * _localFieldCount is the number of LiveData slots the implementation can observe.
     */
    public FragmentManualCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addAccount, View animateView, RecyclerView checkoutRv, LinearLayout details,
        Guideline guideline3, CustomTextInputLayout ilSettlementMoneyField,
        CustomRadioButton instant, CustomTextView modWallet, TextView msgImpossibleCheckout,
        ConstraintProgress parent, AmountEditText settlementMoneyField,
        SingleClickButton settlementOk, RadioGroup settlementRadioGroup,
        CustomRadioButton shaparak) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAccount = addAccount;
        this.animateView = animateView;
        this.checkoutRv = checkoutRv;
        this.details = details;
        this.guideline3 = guideline3;
        this.ilSettlementMoneyField = ilSettlementMoneyField;
        this.instant = instant;
        this.modWallet = modWallet;
        this.msgImpossibleCheckout = msgImpossibleCheckout;
        this.parent = parent;
        this.settlementMoneyField = settlementMoneyField;
        this.settlementOk = settlementOk;
        this.settlementRadioGroup = settlementRadioGroup;
        this.shaparak = shaparak;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; passing null makes the
     * next pass read nulls and zeros for every bound value.
     */
    public abstract void setVm(@Nullable ManualCheckoutViewModel vm);

    @Nullable
    public ManualCheckoutViewModel getVm() {
        // Returns the last model given to setVm, or null if none was set.
        return mVm;
    }

    @NonNull
    public static FragmentManualCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the default binding component from DataBindingUtil, so adapters registered there
        // apply to this layout.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentManualCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_manual_checkout and builds its binding; the
        // cast relies on that binding being the implementation of this class.
        return (FragmentManualCheckoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manual_checkout, root, attachToParent, bindingComponent);
    }
    @NonNull
    public static FragmentManualCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentManualCheckoutBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container itself.
        return (FragmentManualCheckoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_manual_checkout, null, false, bindingComponent);
    }
    public static FragmentManualCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManualCheckoutBinding bind(@NonNull View view, Object bindingComponent) {
        // Builds a binding for a view that is already inflated rather than inflating a new one;
        // the view is expected to be the root of R.layout.fragment_manual_checkout.
        return (FragmentManualCheckoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_manual_checkout);
    }
}
