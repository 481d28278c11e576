/*
 * Declares the abstract binding for the fragment_payment_result layout: final references to its
 * six views plus the PaymentResultViewModel field mVm. A concrete subclass fills the view fields
 * through the constructor and implements setVm. The static inflate and bind overloads either
 * inflate the layout resource or attach to an existing view. They resolve to the binding object
 * through ViewDataBinding, using the default DataBindingComponent when none is passed.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.lpt.PaymentResultViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomButton;

public abstract class FragmentPaymentResultBinding extends ViewDataBinding {

    public final LinearLayout content;

    public final androidx.constraintlayout.widget.Guideline guideline7;

    public final CustomButton paymentBtnShare;

    public final ConstraintLayout resultRoot;

    public final CustomButton saveBtn;

    public final ScrollView scrollResult;

  /**
   * Holds the view model set through setVm, which getVm returns and the subclass reads during each
   * rebind and click.
   */
  public PaymentResultViewModel mVm;

    /**
     * The local field count is forwarded to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    public FragmentPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content
        , androidx.constraintlayout.widget.Guideline guideline7
        , CustomButton paymentBtnShare
        , ConstraintLayout resultRoot
        , CustomButton saveBtn
        , ScrollView scrollResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.guideline7 = guideline7;
        this.paymentBtnShare = paymentBtnShare;
        this.resultRoot = resultRoot;
        this.saveBtn = saveBtn;
        this.scrollResult = scrollResult;
    }

    /**
     * Implementations store the model, flag it dirty and schedule a rebind rather than updating
     * views immediately.
     */
    public abstract void setVm(PaymentResultViewModel vm);

    public PaymentResultViewModel getVm() {
        return mVm;
    }

    public static FragmentPaymentResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths end in
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaymentResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentResultBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no layout
        // parent until the caller adds it.
        return (FragmentPaymentResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_result, null, false, component);
    }
    @Deprecated
    public static FragmentPaymentResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentPaymentResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_result, root, attachToRoot, component);
    }
    public static FragmentPaymentResultBinding bind(View view) {
        // Binds to an already inflated view; the view must come from fragment_payment_result for
        // the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentResultBinding bind(View view, Object component) {
        return (FragmentPaymentResultBinding) ViewDataBinding.bind(component, view, R.layout.fragment_payment_result);
    }
}
