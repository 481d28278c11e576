/*
 * Declares the bills inquiry screen's bound views as public final fields, each assigned once in
 * the constructor. Static factories either inflate R.layout.fragment_bills or attach a binding to
 * an existing view, and the overloads without a component fill in the default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

/**
 * Base binding for the bills inquiry layout; it holds the bound views and the
 * BillsViewModel, while setVm is left to the generated subclass.
 */
public abstract class FragmentBillsBinding extends ViewDataBinding {
    public final ir.melvomex.kit.helper.CustomEditText billsId;
    public final ir.melvomex.kit.helper.SingleClickButton btnContinue;
    public final ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilBillsId;
    public final ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilSaveBills;
    public final android.widget.ProgressBar progress;
    public final ir.melvomex.kit.helper.CustomEditText saveBills;
    public final androidx.appcompat.widget.SwitchCompat switchSaveBills;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvSaveBills;
    public final ir.melvomex.kit.helper.CustomTextView tvType;
    /**
     * Null until the subclass's setVm stores a view model, and getVm returns it unchanged.
     */
    public a.Code.Code.bill.payment.BillsViewModel mVm;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots. Each view
     * argument is stored as given, with no null check.
     */
    public FragmentBillsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ir.melvomex.kit.helper.CustomEditText billsId
        , ir.melvomex.kit.helper.SingleClickButton btnContinue
        , ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilBillsId
        , ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilSaveBills
        , android.widget.ProgressBar progress
        , ir.melvomex.kit.helper.CustomEditText saveBills
        , androidx.appcompat.widget.SwitchCompat switchSaveBills
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvSaveBills
        , ir.melvomex.kit.helper.CustomTextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billsId = billsId;
        this.btnContinue = btnContinue;
        this.ilBillsId = ilBillsId;
        this.ilSaveBills = ilSaveBills;
        this.progress = progress;
        this.saveBills = saveBills;
        this.switchSaveBills = switchSaveBills;
        this.toolbar = toolbar;
        this.tvSaveBills = tvSaveBills;
        this.tvType = tvType;
    }
    public abstract void setVm(a.Code.Code.bill.payment.BillsViewModel Vm);
    public a.Code.Code.bill.payment.BillsViewModel getVm() {
        return mVm;
    }
    /**
     * Passes DataBindingUtil.getDefaultComponent() to the four-argument overload, which does the
     * inflation.
     */
    public static FragmentBillsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBillsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBillsBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_bills, attaching it to root only when attachToRoot is
        // true, and the result is cast to this type.
        return (FragmentBillsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bills, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentBillsBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy.
        return (FragmentBillsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bills, null, false, component);
    }
    @Deprecated
    public static FragmentBillsBinding bind(android.view.View view, Object component) {
        // Binds a view already inflated from fragment_bills rather than inflating a new one.
        return (FragmentBillsBinding)bind(component, view, R.layout.fragment_bills);
    }
}
