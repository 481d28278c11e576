/*
 * Binding for the fragment_bill_payment_result layout that holds final references to its views,
 * mostly title and value TextViews plus a logo, save button, scroll view and toolbar, along with a
 * ReceiptViewModel in mVm. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding, either with the default binding component or with one passed in. Code that gets
 * an instance then supplies the model through setVm, which a concrete subclass implements.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.bill.payment.ReceiptViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomButton;

public abstract class FragmentBillPaymentResultBinding extends ViewDataBinding {

    // variables
    public ReceiptViewModel mVm;
    /**
     * References into the inflated layout, each assigned once in the constructor and final
     * afterwards.
     */
    public final TextView amount;
    public final TextView billId;
    public final TextView billPaymentResult;
    public final ConstraintLayout content;
    public final TextView datePayment;
    public final TextView dateResult;
    /**
     * Guidelines are ConstraintLayout helpers that draw nothing; they are held here like any other
     * view from the layout.
     */
    public final Guideline guideline6;
    public final Guideline guideline7;
    public final TextView msgPaymentResultBill;
    public final TextView nameOwnerBill;
    public final TextView paymentId;
    public final ImageView paymentResultLogo;
    public final TextView ref;
    public final CustomButton saveBtn;
    public final ScrollView scrollResultBill;
    public final TextView statusPaymentBank;
    public final TextView statusPaymentOwner;
    public final TextView tellBill;
    public final TextView titleAmount;
    public final TextView titleBillId;
    public final TextView titleDatePayment;
    public final TextView titleNameOwnerBill;
    public final TextView titlePaymentId;
    public final TextView titleRef;
    public final TextView titleStatusPaymentBank;
    public final TextView titleStatusPaymentOwner;
    public final TextView titleTellBill;
    public final TextView titleTypeBank;
    public final TextView titleTypeBill;
    public final Toolbar toolbar;
    public final TextView typeBank;
    public final TextView typeBill;

    /**
     * A subclass passes in the views it located and the count of observed fields; this constructor
     * only stores them.
     */
    public FragmentBillPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount, TextView billId, TextView billPaymentResult, ConstraintLayout content
        , TextView datePayment, TextView dateResult, Guideline guideline6, Guideline guideline7
        , TextView msgPaymentResultBill, TextView nameOwnerBill, TextView paymentId, ImageView paymentResultLogo
        , TextView ref, CustomButton saveBtn, ScrollView scrollResultBill, TextView statusPaymentBank
        , TextView statusPaymentOwner, TextView tellBill, TextView titleAmount, TextView titleBillId
        , TextView titleDatePayment, TextView titleNameOwnerBill, TextView titlePaymentId, TextView titleRef
        , TextView titleStatusPaymentBank, TextView titleStatusPaymentOwner, TextView titleTellBill
        , TextView titleTypeBank, TextView titleTypeBill, Toolbar toolbar, TextView typeBank
        , TextView typeBill) {
        // Passes the observed-field count up so the base class can track that many registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.billId = billId;
        this.billPaymentResult = billPaymentResult;
        this.content = content;
        this.datePayment = datePayment;
        this.dateResult = dateResult;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.msgPaymentResultBill = msgPaymentResultBill;
        this.nameOwnerBill = nameOwnerBill;
        this.paymentId = paymentId;
        this.paymentResultLogo = paymentResultLogo;
        this.ref = ref;
        this.saveBtn = saveBtn;
        this.scrollResultBill = scrollResultBill;
        this.statusPaymentBank = statusPaymentBank;
        this.statusPaymentOwner = statusPaymentOwner;
        this.tellBill = tellBill;
        this.titleAmount = titleAmount;
        this.titleBillId = titleBillId;
        this.titleDatePayment = titleDatePayment;
        this.titleNameOwnerBill = titleNameOwnerBill;
        this.titlePaymentId = titlePaymentId;
        this.titleRef = titleRef;
        this.titleStatusPaymentBank = titleStatusPaymentBank;
        this.titleStatusPaymentOwner = titleStatusPaymentOwner;
        this.titleTellBill = titleTellBill;
        this.titleTypeBank = titleTypeBank;
        this.titleTypeBill = titleTypeBill;
        this.toolbar = toolbar;
        this.typeBank = typeBank;
        this.typeBill = typeBill;
    }

    /**
     * Uses the app-wide default binding component; attachToRoot decides whether the inflated tree
     * is added to root.
     */
    public static FragmentBillPaymentResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so layout params that a parent would supply are
     * not applied to the root view.
     */
    public static FragmentBillPaymentResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillPaymentResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        // inflateInternal inflates this layout and returns its binding, which is cast to this
        // type.
        return (FragmentBillPaymentResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_payment_result, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    public static FragmentBillPaymentResultBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        // Same as above, but with a null parent and without attaching.
        return (FragmentBillPaymentResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_payment_result, null, false, _bindingComponent);
    }
    /**
     * Attaches a binding to a view that is already inflated instead of creating a new tree.
     */
    public static FragmentBillPaymentResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBillPaymentResultBinding bind(View view, Object _bindingComponent) {
        // The layout id lets ViewDataBinding pick the binding for this layout; the result is cast
        // to this type.
        return (FragmentBillPaymentResultBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_bill_payment_result);
    }
    /**
     * Returns whatever mVm holds, which is null until something assigns it.
     */
    public ReceiptViewModel getVm() {
        return mVm;
    }
    /**
     * Implemented by a concrete subclass, which decides how a new model reaches the views.
     */
    public abstract void setVm(ReceiptViewModel Vm);
}
