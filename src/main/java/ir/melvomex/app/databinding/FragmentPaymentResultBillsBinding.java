/*
 * Declares the binding type for the fragment_payment_result_bills layout. It holds final
 * references to ten views, a PaymentResultViewModel slot, and static helpers that inflate or bind
 * that layout. A concrete subclass supplies setVm, and getVm only returns what that setter stored.
 * Each overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.bill.payment.PaymentResultViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.melvomex.app.R;

public abstract class FragmentPaymentResultBillsBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setVm and null until a view model is set; getVm returns it.
     */
    public PaymentResultViewModel mVm;
    public final TextView amount;
    public final LottieAnimationView animationView;
    public final TextView billid;
    public final TextView msg;
    public final TextView ref;
    public final TextView titleAmount;
    public final TextView titleBillid;
    public final TextView titleRef;
    public final TextView titleTypeName;
    public final TextView typeName;

    /**
     * Called by a subclass with the views it found in the layout; _localFieldCount is the number
     * of observable slots that subclass tracks.
     */
    public FragmentPaymentResultBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amount,
            LottieAnimationView animationView,
            TextView billid,
            TextView msg,
            TextView ref,
            TextView titleAmount,
            TextView titleBillid,
            TextView titleRef,
            TextView titleTypeName,
            TextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.animationView = animationView;
        this.billid = billid;
        this.msg = msg;
        this.ref = ref;
        this.titleAmount = titleAmount;
        this.titleBillid = titleBillid;
        this.titleRef = titleRef;
        this.titleTypeName = titleTypeName;
        this.typeName = typeName;
    }

    public abstract void setVm(PaymentResultViewModel vm);

    public PaymentResultViewModel getVm() {
        return mVm;
    }

    public static FragmentPaymentResultBillsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent with attachToRoot false, so the returned root is not added to any view
     * group.
     */
    public static FragmentPaymentResultBillsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentResultBillsBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (FragmentPaymentResultBillsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_payment_result_bills, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentPaymentResultBillsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (FragmentPaymentResultBillsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_payment_result_bills, root, attachToRoot, bindingComponent);
    }

    /**
     * Expects view to be the root of a fragment_payment_result_bills layout; the cast assumes the
     * binding returned for that layout has this type.
     */
    public static FragmentPaymentResultBillsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentResultBillsBinding bind(View view,
            Object bindingComponent) {
        return (FragmentPaymentResultBillsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_payment_result_bills);
    }
}
